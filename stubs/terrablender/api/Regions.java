// Stand-in for TerraBlender.
package terrablender.api;

public class Regions {
    public static final java.util.List<Region> REGIONS = new java.util.ArrayList<>();
    public static void register(Region r) { REGIONS.add(r); }
}
