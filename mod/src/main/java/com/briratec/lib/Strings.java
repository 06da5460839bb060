package com.briratec.lib;

/**
 * Mod identity constants; modid and version match those declared in darksoulsmod.
 */
public class Strings {
    public static final String modid = "darksoulsmod"; // MOD 的 ID
    public static final String name = "Dark souls Mod"; // MOD 的名字
    public static final String version = "1.0"; // MOD 的版本号
}
