/*
 * Uses TestFX to click through the App window and check when its stage closes: straight away on
 * Nein, and on Ja only after OK.
 */
package org.openjfx.maxxplusplus;

import static org.junit.Assert.*;

import javafx.scene.input.KeyCode;
import javafx.stage.Stage;
import org.junit.Test;
import org.testfx.framework.junit.ApplicationTest;

public class AppTest extends ApplicationTest {

    private Stage stage;

    @Override
    public void start(Stage stage) throws Exception {
        this.stage = stage;
        new App().start(stage);
    }

    @Test
    public void neinCloses() {
        clickOn("Weiter").clickOn("Nein");
        assertFalse(stage.isShowing());
    }

    @Test
    public void jaClosesOnlyOnOk() {
        // Escape must dismiss the Ja prompt without closing the stage.
        clickOn("Weiter").clickOn("Ja").type(KeyCode.ESCAPE);
        assertTrue(stage.isShowing());
        clickOn("Ja").clickOn("OK");
        assertFalse(stage.isShowing());
    }
}
