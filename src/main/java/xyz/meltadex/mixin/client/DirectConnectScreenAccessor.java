/*
 * Mixin accessor exposing two fields of class_420; code reads them by casting an instance of that
 * class here.
 */
package xyz.meltadex.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_342;
import net.minecraft.class_420;
import net.minecraft.class_642;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_420.class)
public interface DirectConnectScreenAccessor {
    /**
     * Mixin generates this getter for the field named serverEntry; client-only, like the target.
     */
    @Accessor("serverEntry")
    class_642 Mixin_GetServerEntry();

    @Accessor("addressField")
    class_342 Mixin_GetAddressField();
}
