// Stand-in for Minecraft's server entry.
package net.minecraft;

public class class_642 {
}
