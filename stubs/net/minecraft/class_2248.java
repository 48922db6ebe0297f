// Stand-in for Minecraft's block (intermediary name).
package net.minecraft;

public class class_2248 {}
