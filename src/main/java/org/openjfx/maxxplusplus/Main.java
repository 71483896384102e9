/*
 * Entry point that passes the command-line arguments unchanged to App's main method.
 */
package org.openjfx.maxxplusplus;

public class Main {

    public static void main(String[] args) {

        App.main(args);
    }
    
}
