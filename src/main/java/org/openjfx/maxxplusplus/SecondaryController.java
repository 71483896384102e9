/*
 * Replaces the application's scene root with the view named primary when FXML triggers this
 * handler.
 */
package org.openjfx.maxxplusplus;

import java.io.IOException;

import javafx.fxml.FXML;

public class SecondaryController {

    @FXML
    private void switchToPrimary() throws IOException {
        App.setRoot("primary");
    }
}
