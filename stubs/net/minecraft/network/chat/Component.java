// Minecraft 1.21.1 stand-in
package net.minecraft.network.chat;

public record Component(String 文本) {
    /**
     * Prints the bare text; Minecraft's components print their structure.
     */
    public String toString() { return 文本; }
}
