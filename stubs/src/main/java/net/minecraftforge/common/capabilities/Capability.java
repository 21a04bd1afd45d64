// Stand-in for the host (Forge 37): a capability key.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
