// Stand-in for FML's Side: the client or the dedicated server.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
