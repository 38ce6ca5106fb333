// Stand-in for Tetra's tool action helper.
package se.mickelus.tetra.util;

public class ToolActionHelper {
    public static final String hammerMineable = "tetra:mineable/hammer";
}
