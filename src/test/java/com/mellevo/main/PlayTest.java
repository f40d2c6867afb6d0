/*
 * Loads the mod once on the server side, then gives each test a fresh world and player and drives
 * them only by whole ticks, asserting blocks and entities afterward. The static registries filled
 * by that one load are shared by every test. tickUntil waits for the entity a throw produces, and
 * every later tick count in a test starts from the tick on which it was found.
 */
package com.mellevo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mellevo.block.BlockManager;
import com.mellevo.entity.CustomEntityMob;
import com.mellevo.entity.CustomEntityPassive;
import com.mellevo.entity.EntityHole;
import com.mellevo.entity.EntityHolenSuck;
import com.mellevo.item.ItemManager;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Plays each job on the server side, as a player would, in a world of dirt.
 */
public class PlayTest
{
    private static final Block AIR = Blocks.field_150350_a;
    private static final Block DIRT = Blocks.field_150346_d;
    private World world;
    private EntityPlayer player;

    @BeforeClass
    public static void startServer() throws Exception
    {
        // One load fills the static block, item, recipe and entity registries that every test
        // reads.
        Loader.load(MainRegistry.class, Side.SERVER);
    }

    /** Dirt from y 40 to 63, 25 blocks each way; a survival player stands on it, looking straight down. */
    @Before
    public void standOnDirt()
    {
        // A non-remote world, the kind in which the throw tests below expect entities to spawn;
        // the loops place 51 by 24 by 51, or 62,424, dirt blocks.
        world = new World(false);
        for (int x = -25; x <= 25; x++)
            for (int y = 40; y < 64; y++)
                for (int z = -25; z <= 25; z++)
                    world.func_147449_b(x, y, z, DIRT);
        player = new EntityPlayer(world);
        player.field_70165_t = 0.5D;
        // 64 is one above the top dirt layer at 63.
        player.field_70163_u = 64D;
        player.field_70161_v = 0.5D;
        player.rotationPitch = 90F;
    }

    @Test
    public void grenadeLiftsTheRadiusTenBallAroundItsLandingTwentyHigher()
    {
        ItemStack stack = new ItemStack(ItemManager.grenade);
        stack.field_77994_a = 2;
        // The throw returns the same stack object and, for a survival player, takes one from it,
        // so 2 becomes 1.
        assertSame(stack, ItemManager.grenade.func_77659_a(stack, world, player));
        assertEquals(1, stack.field_77994_a);
        Entity hole = tickUntil(EntityHole.class);
        int x = (int) hole.field_70165_t, y = (int) hole.field_70163_u, z = (int) hole.field_70161_v;

        // Counting from the tick the hole appeared, it must leave the world untouched for 40 ticks
        // and act on the 41st.
        tick(40);
        assertSame(DIRT, world.func_147439_a(x, y, z));
        tick(1);
        assertFalse(world.loadedEntities.contains(hole));
        assertSame(AIR, world.func_147439_a(x, y, z));
        // The block 20 above the landing is dirt even where that height was air before, so it must
        // have been lifted there.
        assertSame(DIRT, world.func_147439_a(x, y + 20, z));
        // Offset 10 lies on the radius (10 squared is 100) and moves; offset 11 is outside and
        // stays.
        assertSame(AIR, world.func_147439_a(x + 10, y, z));
        assertSame(DIRT, world.func_147439_a(x + 10, y + 20, z));
        assertSame(DIRT, world.func_147439_a(x + 11, y, z));
    }

    @Test
    public void holenPullsTheRadiusTwentyBallInwardEverySecondTickForFiftyPasses()
    {
        ItemManager.holen.func_77659_a(new ItemStack(ItemManager.holen), world, player);
        Entity suck = tickUntil(EntityHolenSuck.class);
        int x = (int) suck.field_70165_t, y = (int) suck.field_70163_u, z = (int) suck.field_70161_v;

        // 41 ticks to the first pass plus 49 more passes two ticks apart is 139 ticks; after 138
        // the entity must still exist and after the 139th it must be gone.
        tick(41 + 49 * 2 - 1);
        assertTrue(world.loadedEntities.contains(suck));
        tick(1);
        assertFalse(world.loadedEntities.contains(suck));
        for (int i = -20; i <= 20; i++)
            for (int j = -20; j <= 20; j++)
                for (int k = -20; k <= 20; k++)
                    if (i * i + j * j + k * k <= 400)
                        assertSame(i == 0 && j == 0 && k == 0 ? DIRT : AIR, world.func_147439_a(x + i, y + j, z + k));
        assertSame(DIRT, world.func_147439_a(x + 21, y, z));
        assertSame(DIRT, world.func_147439_a(x, y - 21, z));
    }

    @Test
    public void grenadeAndHolenThrownAtACreatureWorkWhereItStands()
    {
        player.rotationPitch = 0F;
        // The single dirt block sits under the spot where the creature is placed below, level with
        // the player's throw.
        world.func_147449_b(0, 64, 6, DIRT);
        for (Class<? extends Entity> kind : Arrays.asList(EntityHole.class, EntityHolenSuck.class))
        {
            Entity creature = new CustomEntityPassive(world);
            creature.field_70165_t = 0.5D;
            creature.field_70163_u = 65D;
            creature.field_70161_v = 6.5D;
            world.func_72838_d(creature);
            Item item = kind == EntityHole.class ? ItemManager.grenade : ItemManager.holen;
            item.func_77659_a(new ItemStack(item), world, player);
            Entity made = tickUntil(kind);
            // The made entity takes the creature's position exactly, not the point where the
            // projectile was when it hit.
            assertEquals(Arrays.asList(0.5D, 65D, 6.5D), Arrays.asList(made.field_70165_t, made.field_70163_u, made.field_70161_v));
            // Clearing the world's entities keeps the second round's tickUntil from finding the
            // first creature or its result.
            world.loadedEntities.clear();
        }
    }

    @Test
    public void nukeExplodesOnceWhereItLands()
    {
        ItemManager.nuke.func_77659_a(new ItemStack(ItemManager.nuke), world, player);
        // Right after the throw the nuke is the world's only entity, so index 0 is it.
        Entity nuke = world.loadedEntities.get(0);
        tick(10);
        assertTrue(world.loadedEntities.isEmpty());
        assertEquals(1, world.explosions.size());
        Explosion explosion = world.explosions.get(0);
        assertSame(nuke, explosion.exploder);
        // The position is read from the dead nuke, which keeps the place where it last was; the
        // explosion must be there with size 100.
        assertEquals(Arrays.asList(nuke.field_70165_t, nuke.field_70163_u, nuke.field_70161_v, 100D),
            Arrays.asList(explosion.x, explosion.y, explosion.z, (double) explosion.size));
        assertTrue(explosion.flaming && explosion.smoking);
    }

    @Test
    public void rainbowGrenadeSetsRainbowBlocksAboveEveryTickOfItsFlight()
    {
        player.rotationPitch = 0F;
        ItemManager.rainbow.func_77659_a(new ItemStack(ItemManager.rainbow), world, player);
        Entity rainbow = world.loadedEntities.get(0);
        // Stops after 30 ticks or once the world is empty; the final pass still checks the tick on
        // which the rainbow was removed, using its last position.
        for (int ticks = 0; ticks < 30 && !world.loadedEntities.isEmpty(); ticks++)
        {
            world.tick();
            int x = (int) rainbow.field_70165_t, y = (int) rainbow.field_70163_u + 3, z = (int) rainbow.field_70161_v;
            // Each tick must leave three rainbow blocks in a row, three above the entity, at z,
            // z+1 and z+2.
            for (int k = 0; k < 3; k++)
                assertSame(BlockManager.rainbowBlock, world.func_147439_a(x, y, z + k));
        }
        // The flight must end within the 30 ticks.
        assertTrue(world.loadedEntities.isEmpty());
    }

    @Test
    public void creativeUsesNoGrenadeUpAndARemoteWorldSpawnsNothing()
    {
        player.field_71075_bZ.field_75098_d = true;
        ItemStack stack = new ItemStack(ItemManager.grenade);
        ItemManager.grenade.func_77659_a(stack, world, player);
        // A creative player keeps the single grenade, yet one entity still spawns.
        assertEquals(1, stack.field_77994_a);
        assertEquals(1, world.loadedEntities.size());

        World remote = new World(true);
        // The fresh player in the remote world is a survival player, so the stack goes from 1 to 0
        // while the remote world gets no entity.
        ItemManager.grenade.func_77659_a(stack, remote, new EntityPlayer(remote));
        assertEquals(0, stack.field_77994_a);
        assertTrue(remote.loadedEntities.isEmpty());
    }

    @Test
    public void eachRecipeGridGivesItsItemAndAGridOneSlotOffNothing()
    {
        Block t = Blocks.field_150335_W, o = Blocks.field_150343_Z, d = DIRT, g = Blocks.field_150399_cn;
        // Grids are read row by row, nine slots, and must match a registered recipe slot for slot.
        assertSame(ItemManager.holen, GameRegistry.findRecipe(t, o, t, t, Items.field_151156_bN, t, t, o, t).item);
        assertSame(ItemManager.grenade, GameRegistry.findRecipe(t, d, t, t, d, t, t, d, t).item);
        assertSame(ItemManager.nuke, GameRegistry.findRecipe(t, t, t, t, t, t, t, t, t).item);
        assertSame(ItemManager.rainbow, GameRegistry.findRecipe(t, g, t, t, g, t, t, g, t).item);
        // The grenade grid with its first two slots swapped; lookup is by exact slot list, so it
        // finds nothing.
        assertNull(GameRegistry.findRecipe(d, t, t, t, d, t, t, d, t));
    }

    @Test
    public void creaturesAreMadeByTheirRegisteredNames() throws Exception
    {
        CustomEntityPassive passive = (CustomEntityPassive) EntityRegistry.entities.get("CustomEntityPassive").getConstructor(World.class).newInstance(world);
        // EntityLivingBase starts these two attributes at 20 and 0.7, so 200 and 1 show that the
        // creature sets its own.
        assertEquals(200D, passive.attributes.get(SharedMonsterAttributes.field_111267_a), 0D);
        assertEquals(1D, passive.attributes.get(SharedMonsterAttributes.field_111263_d), 0D);
        // Tasks are read in the map's order and expected to carry priorities 0 to 3: swimming,
        // tempting by one item, panic, then wander.
        assertEquals(Arrays.asList(0, 1, 2, 3), new ArrayList<>(passive.field_70714_bg.priorities.values()));
        List<EntityAIBase> tasks = new ArrayList<>(passive.field_70714_bg.priorities.keySet());
        assertTrue(tasks.get(0) instanceof EntityAISwimming);
        assertSame(Items.field_151034_e, ((EntityAITempt) tasks.get(1)).item);
        assertTrue(tasks.get(2) instanceof EntityAIPanic);
        assertTrue(tasks.get(3) instanceof EntityAIWander);

        // The partner lives in another world, yet the child belongs to the parent's world.
        Entity child = passive.func_90011_a(new CustomEntityPassive(new World(false)));
        assertSame(CustomEntityPassive.class, child.getClass());
        assertSame(world, child.field_70170_p);
        assertSame(CustomEntityMob.class, EntityRegistry.entities.get("CustomEntityMob").getConstructor(World.class).newInstance(world).getClass());
    }

    @Test
    public void blocksDropOneToThreeAndCustomBlockDropsTheCustomItem()
    {
        // The fixed seed makes the 100 draws per block the same on every run.
        Random random = new Random(7);
        for (Block block : GameRegistry.blocks.values())
        {
            Set<Integer> drops = new TreeSet<>();
            for (int i = 0; i < 100; i++)
                drops.add(block.func_149745_a(random));
            // Block's default count is 1, so each registered block must give its own count,
            // covering 1, 2 and 3 and nothing else.
            assertEquals(new TreeSet<>(Arrays.asList(1, 2, 3)), drops);
        }
        assertSame(ItemManager.customItem, BlockManager.customBlock.func_149650_a(0, random, 0));
    }

    private Entity tickUntil(Class<? extends Entity> kind)
    {
        // Checks after each of at most 30 ticks and returns the first match in the world's entity
        // order, or fails naming the class.
        for (int ticks = 0; ticks < 30; ticks++)
        {
            world.tick();
            for (Entity entity : world.loadedEntities)
                if (kind.isInstance(entity))
                    return entity;
        }
        throw new AssertionError(kind.getSimpleName() + " never came");
    }

    private void tick(int ticks)
    {
        for (int i = 0; i < ticks; i++)
            world.tick();
    }
}
