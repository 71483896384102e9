/*
 * Launches a JavaFX window whose scene is loaded from secondary.fxml, and keeps that scene in a
 * static field so setRoot can swap its root for another FXML file.
 */
package org.openjfx.maxxplusplus;

import java.io.IOException;

import javafx.application.Application;
import javafx.fxml.FXMLLoader;
import javafx.scene.Scene;
import javafx.stage.Stage;

public class App extends Application {

    private static Scene scene;

    @Override
    public void start(Stage stage) throws IOException {
        scene = new Scene(FXMLLoader.load(App.class.getResource("secondary.fxml")), 300, 200);
        stage.setScene(scene);
        stage.show();
    }

    /**
     * Needs start to have run first, since scene stays null until then.
     */
    static void setRoot(String fxml) throws IOException {
        scene.setRoot(FXMLLoader.load(App.class.getResource(fxml + ".fxml")));
    }

    public static void main(String[] args) {
        launch(args);
    }
}
