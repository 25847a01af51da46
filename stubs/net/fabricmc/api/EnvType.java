// Stand-in of Fabric Loader's API: the side of the game a class belongs to.
package net.fabricmc.api;

public enum EnvType {
    CLIENT
}
