// Stand-in of FML's EntityRegistry: maps the name to the class.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // The bare name is used here. FML registers it prefixed with the mod id.
        EntityList.field_75625_b.put(entityName, entityClass);
    }
}
