// Stand-in for the game's World: blocks by position, the loaded entities, explosions and the tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World
{
    /** Whether this is a client's copy of the world. */
    public final boolean field_72995_K;
    public final List<Entity> loadedEntities = new ArrayList<Entity>();
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    public World(boolean remote)
    {
        this.field_72995_K = remote;
    }

    /** The block at a position: air where none is set. */
    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** Sets the block at a position. */
    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        if (block == Blocks.field_150350_a)
        {
            blocks.remove(Arrays.asList(x, y, z));
        }
        else
        {
            blocks.put(Arrays.asList(x, y, z), block);
        }
        return true;
    }

    /** Spawns an entity. */
    public boolean func_72838_d(Entity entity)
    {
        return loadedEntities.add(entity);
    }

    /** Makes an explosion. */
    public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoking)
    {
        Explosion explosion = new Explosion(exploder, x, y, z, size, flaming, smoking);
        explosions.add(explosion);
        return explosion;
    }

    /** The game's tick: updates each loaded entity, then drops the dead ones. */
    public void tick()
    {
        for (Entity entity : new ArrayList<Entity>(loadedEntities))
        {
            entity.func_70071_h_();
        }
        loadedEntities.removeIf(entity -> entity.isDead);
    }
}
