// Stand-in for Minecraft's Formatting: field_1080 is gray.
package net.minecraft;

public enum class_124 { field_1080 }
