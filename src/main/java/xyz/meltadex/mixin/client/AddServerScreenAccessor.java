/*
 * Mixin accessor that exposes two fields of class_422 for reading, once an instance is cast to
 * this interface.
 */
package xyz.meltadex.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_342;
import net.minecraft.class_422;
import net.minecraft.class_642;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_422.class)
public interface AddServerScreenAccessor {
    /**
     * Generated getter; the string must name an existing field of the target class.
     */
    @Accessor("server")
    class_642 Mixin_GetServer();

    @Accessor("addressField")
    class_342 Mixin_GetAddressField();
}
