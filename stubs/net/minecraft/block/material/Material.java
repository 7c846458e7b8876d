// Stand-in for the game's Material.
package net.minecraft.block.material;

/**
 * Only opacity and replaceability; the game's Material tracks much more.
 */
public class Material
{
    public static final Material field_151579_a = new Material(false, true);
    public static final Material field_151575_d = new Material(true, false);
    public static final Material field_151592_s = new Material(false, false);
    private final boolean opaque;
    private final boolean replaceable;

    private Material(boolean opaque, boolean replaceable)
    {
        this.opaque = opaque;
        this.replaceable = replaceable;
    }

    public boolean func_76218_k()
    {
        return opaque;
    }

    public boolean func_76222_j()
    {
        return replaceable;
    }
}
