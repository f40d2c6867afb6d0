// Stand-in for the game's EntityAITasks: a creature's AI tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks
{
    /** Each task, in the order added, to its priority. */
    public final Map<EntityAIBase, Integer> priorities = new LinkedHashMap<EntityAIBase, Integer>();

    /** Adds a task. */
    public void func_75776_a(int priority, EntityAIBase task)
    {
        priorities.put(task, priority);
    }
}
