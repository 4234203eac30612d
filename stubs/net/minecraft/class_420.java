// Stand-in for Minecraft's direct-connect screen.
package net.minecraft;

public class class_420 {
    class_642 serverEntry;
    class_342 addressField;
}
