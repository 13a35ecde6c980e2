// Stand-in for the started application: it only shows the arguments that the launch handed it.
package com.onseven.dbvis;

import java.util.Arrays;

public class DbVisualizerGUI {
    public static void main(String[] args) {
        System.out.println("started with " + Arrays.toString(args));
    }
}
