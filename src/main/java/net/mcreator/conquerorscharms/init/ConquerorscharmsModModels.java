package net.mcreator.conquerorscharms.init;

import net.mcreator.conquerorscharms.client.model.ModelIceGolem;
import net.mcreator.conquerorscharms.client.model.ModelSoulTitanMob;
import net.mcreator.conquerorscharms.client.model.Modelbossbear;
import net.mcreator.conquerorscharms.client.model.Modelsoulentity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Класс для регистрации моделей сущностей.

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ConquerorscharmsModModels {
    // Обрабатывает событие регистрации определений слоёв для моделей сущностей.
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Регистрация модели для сущности души.
        event.registerLayerDefinition(Modelsoulentity.LAYER_LOCATION, Modelsoulentity::createBodyLayer);
        // Регистрация модели для "Ледяного голема".
        event.registerLayerDefinition(ModelIceGolem.LAYER_LOCATION, ModelIceGolem::createBodyLayer);
        // Регистрация модели для титана душ.
        event.registerLayerDefinition(ModelSoulTitanMob.LAYER_LOCATION, ModelSoulTitanMob::createBodyLayer);
        // Регистрация модели для медведя-босса.
        event.registerLayerDefinition(Modelbossbear.LAYER_LOCATION, Modelbossbear::createBodyLayer);
    }
}
