// Minecraft 1.21.1 stand-in
package net.minecraft.resources;

public record ResourceLocation(String 空间, String 路径) {
    /**
     * Invalid IDs throw NullPointerException here, where Minecraft throws
     * ResourceLocationException.
     */
    public static ResourceLocation parse(String ID) { return java.util.Objects.requireNonNull(tryParse(ID), ID); }
    public static ResourceLocation tryParse(String ID) {
        var 部分 = (ID.contains(":") ? ID : "minecraft:" + ID).split(":", 2);
        return ID.matches("[a-z0-9_.-]*:?[a-z0-9_./-]*") ? new ResourceLocation(部分[0], 部分[1]) : null;
    }
    public static ResourceLocation fromNamespaceAndPath(String 空间, String 路径) { return new ResourceLocation(空间, 路径); }
    public String toString() { return 空间 + ":" + 路径; }
}
