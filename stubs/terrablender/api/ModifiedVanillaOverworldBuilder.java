// Stand-in for TerraBlender.
package terrablender.api;

public class ModifiedVanillaOverworldBuilder extends java.util.HashMap<Object, Object> {
    public void replaceBiome(Object original, Object replacement) { put(original, replacement); }
}
