// Stand-in for Minecraft's item (intermediary name).
package net.minecraft;

public class class_1792 {}
