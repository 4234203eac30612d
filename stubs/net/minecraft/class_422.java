// Stand-in for Minecraft's add-server screen.
package net.minecraft;

public class class_422 {
    class_642 server;
    class_342 addressField;
}
