/*
 * Controls the primary view: a confirmation dialog asks the user to click OK, and the window
 * holding the scene pane closes only after OK.
 */
package org.openjfx.maxxplusplus;

import javafx.event.ActionEvent;
import javafx.fxml.FXML;
import javafx.scene.control.Alert;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonType;
import javafx.scene.layout.AnchorPane;
import javafx.stage.Stage;

public class PrimaryController {

    @FXML
    private Button neinButton;
    @FXML
    private AnchorPane scenePane;
    @FXML
    private Button jaButton;
    
    Stage stage;


    public void closeProgram (ActionEvent event){
    
        // The stage is found from the pane each time, so scenePane must already be in a scene
        // shown in a window.
        stage = (Stage) scenePane.getScene().getWindow();
        stage.close();
    }
    public void alert1(ActionEvent event){
        Alert alert = new Alert(Alert.AlertType.CONFIRMATION);
        alert.setTitle("Erinnerung von maXX");
        alert.setContentText("Zu Bestätigen bitte OK klicken!");

        // showAndWait blocks until the dialog is dismissed; any result other than OK, such as
        // Cancel, leaves the window open.
        if(alert.showAndWait().get() == ButtonType.OK){
            closeProgram(event);
        }
        
    }
    
    
}
