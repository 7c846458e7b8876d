/*
 * Checks the mod's blocks in an in-memory World: where a scaffold may be placed and may stay, how
 * unsupported scaffolds drop, and how clicking a column with scaffolds builds on top. It also
 * covers how entities inside climb or slide, and the blocks' boxes, solid faces, icons and face
 * culling. JUnit builds a new instance per test, so each test starts from an empty non-remote
 * world.
 */
package com.fenvania.tidbits.block;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fenvania.tidbits.init.ModBlocks;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import org.junit.Test;

public class BlocksTest
{
    private final Block scaffold = ModBlocks.basicScaffold;
    private final Block planks = Blocks.field_150344_f;
    private World world = new World(false);

    // Planks at y 0 under a scaffold column from y 1 to y 2.
    private void column()
    {
        // Flags 2 leave bit 1 clear, so setting up the column sends no neighbour updates.
        world.func_147465_d(0, 0, 0, planks, 0, 2);
        world.func_147465_d(0, 1, 0, scaffold, 0, 2);
        world.func_147465_d(0, 2, 0, scaffold, 0, 2);
    }

    @Test
    public void scaffoldStandsOnASolidTopOrBesideAGroundedScaffoldUpToFourAway()
    {
        column();
        assertTrue(scaffold.func_149742_c(world, 0, 3, 0));
        // (1,1,1) touches the column only diagonally, and (0,5,0) has air at y 3 and y 4 below it.
        assertFalse(scaffold.func_149742_c(world, 1, 1, 1));
        assertFalse(scaffold.func_149742_c(world, 0, 5, 0));

        for (int[] d : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
        {
            // At y 1, a scaffold four blocks out along each axis from the column may stay, and one
            // five blocks out may not.
            assertTrue(scaffold.func_149718_j(world, 4 * d[0], 1, 4 * d[1]));
            assertFalse(scaffold.func_149718_j(world, 5 * d[0], 1, 5 * d[1]));
        }

        // Glass is not solid on top, so it gives a scaffold no footing.
        world.func_147465_d(9, 0, 0, Blocks.field_150359_w, 0, 2);
        assertFalse(scaffold.func_149742_c(world, 9, 1, 0));
    }

    @Test
    public void scaffoldsLeftWithoutSupportDropAndAreRemoved()
    {
        column();
        world.func_147465_d(1, 1, 0, scaffold, 0, 2);
        world.func_147465_d(0, 9, 0, scaffold, 0, 2);
        // The side scaffold and the floating one, placed with flags 2, go unchecked until now.
        // Removing the planks with flags 3 must take out the column and its side scaffold, and the
        // explicit tick must take out the one at y 9, with one drop each.
        world.func_147468_f(0, 0, 0);
        scaffold.func_149674_a(world, 0, 9, 0, new Random());

        assertEquals(4, world.drops.size());
        assertSame(Item.func_150898_a(scaffold), world.drops.get(0).func_77973_b());

        for (int[] p : new int[][] {{0, 1, 0}, {0, 2, 0}, {1, 1, 0}, {0, 9, 0}})
        {
            assertTrue(world.func_147437_c(p[0], p[1], p[2]));
        }
    }

    private boolean use(ItemStack held, boolean creative)
    {
        EntityPlayer player = new EntityPlayer();
        player.field_71071_by.field_70462_a[0] = held;
        player.field_71075_bZ.field_75098_d = creative;
        boolean used = scaffold.func_149727_a(world, 0, 1, 0, player, 1, 0, 0, 0);
        // A stack spent down to zero must leave the slot empty; otherwise the same stack object
        // must still be there.
        assertSame(player.field_71071_by.field_70462_a[0], held == null || held.field_77994_a > 0 ? held : null);
        return used;
    }

    @Test
    public void usingScaffoldsOnAColumnBuildsOnTopAndTakesOneUnlessCreative()
    {
        column();
        ItemStack held = new ItemStack(scaffold, 1);
        // The creative use fills y 3 and keeps the count, so the survival use builds at y 4 and
        // takes the count from 1 to 0.
        assertTrue(use(held, true));
        assertTrue(use(held, false));
        assertSame(scaffold, world.func_147439_a(0, 4, 0));
        assertEquals(0, held.field_77994_a);
        assertTrue(world.drops.isEmpty());

        // On a remote world the click is taken but nothing is placed.
        world = new World(true);
        column();
        assertTrue(use(new ItemStack(scaffold, 1), false));
        assertTrue(world.func_147437_c(0, 3, 0));
    }

    @Test
    public void aSolidBlockAboveAnotherItemOrAnEmptyHandBuildsNothing()
    {
        column();
        assertFalse(use(new ItemStack(planks, 1), false));
        assertFalse(use(null, false));
        // A planks block on top ends the column, so nothing is built above it.
        world.func_147465_d(0, 3, 0, planks, 0, 2);
        assertFalse(use(new ItemStack(scaffold, 1), false));
        assertTrue(world.func_147437_c(0, 4, 0));
    }

    // An entity's box from minY to minY + 1.8, against the scaffold at y 64.
    private Entity climb(Entity entity, double minY)
    {
        entity.field_70121_D.field_72338_b = minY;
        entity.field_70121_D.field_72337_e = minY + 1.8;
        entity.field_70143_R = 3.0F;
        scaffold.func_149670_a(world, 0, 64, 0, entity);
        return entity;
    }

    @Test
    public void anEntityInsideClimbsHoldsWhileSneakingOrSlides()
    {
        Entity climber = new Entity();
        climber.field_70123_F = true;
        // Pressing against a side gives an upward speed of 0.2 and clears fall distance; otherwise
        // the entity slides down at 0.12.
        assertEquals(0.2, climb(climber, 64.5).field_70181_x, 0);
        assertEquals(0.0F, climber.field_70143_R, 0);
        assertEquals(-0.12, climb(new Entity(), 64.5).field_70181_x, 0);

        Entity sneaker = new Entity();
        sneaker.func_70095_a(true);
        // posY starts at 0, so it rises 0.25 to reach prevPosY. The expected box is the old one
        // raised by the same 0.25: 64.5 to 64.75 and 66.3 to 66.55.
        sneaker.field_70167_r = 0.25;
        climb(sneaker, 64.5);
        assertEquals(0.25, sneaker.field_70163_u, 0);
        assertBox(sneaker.field_70121_D, 0, 64.75, 0, 0, 66.55, 0);

        // A box starting at 64.99, just below the block's top at 65, keeps its fall distance of 3.
        assertEquals(3.0F, climb(new Entity(), 64.99).field_70143_R, 0);
    }

    private static void assertBox(AxisAlignedBB box, double... bounds)
    {
        assertArrayEquals(bounds, new double[] {box.field_72340_a, box.field_72338_b, box.field_72339_c,
                box.field_72336_d, box.field_72337_e, box.field_72334_f}, 1e-9);
    }

    @Test
    public void boxesAndSolidFaces()
    {
        // The scaffold box is inset 0.01 on x and z at full height. The one-by-one spans 0.2 to
        // 0.98 across and 0.75 to 1 up, offset here by (2, 3, 4).
        assertBox(scaffold.func_149668_a(world, 2, 3, 4), 2.01, 3, 4.01, 2.99, 4, 4.99);
        assertBox(ModBlocks.woodenOneByOne.func_149668_a(world, 2, 3, 4), 2.2, 3.75, 4.2, 2.98, 4, 4.98);
        assertTrue(scaffold.isSideSolid(world, 0, 0, 0, ForgeDirection.UP));
        assertTrue(scaffold.isSideSolid(world, 0, 0, 0, ForgeDirection.DOWN));
        assertFalse(scaffold.isSideSolid(world, 0, 0, 0, ForgeDirection.NORTH));
    }

    @Test
    public void facesShowTheirIconsAndHideAgainstOpaqueBlocks()
    {
        Map<String, IIcon> icons = new HashMap<>();
        IIconRegister textureMap = name -> icons.computeIfAbsent(name, n -> new IIcon() { });
        scaffold.func_149651_a(textureMap);
        ModBlocks.shroudedGlass.func_149651_a(textureMap);
        // Two scaffold textures, top and side, plus the glass one make three names.
        assertEquals(3, icons.size());
        assertSame(icons.get("tidbits:shrouded_glass"), ModBlocks.shroudedGlass.func_149691_a(1, 0));
        assertFalse(ModBlocks.shroudedGlass.func_149662_c());

        for (int side = 0; side < 6; ++side)
        {
            assertSame(icons.get(side < 2 ? "tidbits:basic_scaffold_top" : "tidbits:basic_scaffold_side"), scaffold.func_149691_a(side, 0));
        }

        world.func_147465_d(1, 0, 0, planks, 0, 2);
        world.func_147465_d(-1, 0, 0, scaffold, 0, 2);
        // The coordinates given are the neighbour's: a face against planks is hidden, and one
        // against a scaffold is drawn.
        assertFalse(scaffold.func_149646_a(world, 1, 0, 0, 5));
        assertTrue(scaffold.func_149646_a(world, -1, 0, 0, 4));
    }
}
