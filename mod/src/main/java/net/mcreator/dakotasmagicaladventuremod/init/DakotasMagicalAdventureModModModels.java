/*
 * Registers the geometry of each imported model class with Forge's client-side model setup, so
 * that the layer is known before any renderer asks for it. The single static handler receives the
 * RegisterLayerDefinitions event from the mod event bus. For every model, it pairs the class's
 * LAYER_LOCATION key with a reference to that class's createBodyLayer factory. No state is kept
 * here; the event object collects the pairs. A model left out of this list has no layer definition
 * under its key, so a later lookup of that LAYER_LOCATION by a renderer fails.
 */
package net.mcreator.dakotasmagicaladventuremod.init;

import net.mcreator.dakotasmagicaladventuremod.client.model.ModelAsternix;
import net.mcreator.dakotasmagicaladventuremod.client.model.ModelBison2;
import net.mcreator.dakotasmagicaladventuremod.client.model.ModelGheep;
import net.mcreator.dakotasmagicaladventuremod.client.model.ModelHoplon;
import net.mcreator.dakotasmagicaladventuremod.client.model.ModelHoplon2;
import net.mcreator.dakotasmagicaladventuremod.client.model.ModelIgor;
import net.mcreator.dakotasmagicaladventuremod.client.model.ModelLop;
import net.mcreator.dakotasmagicaladventuremod.client.model.ModelLyto;
import net.mcreator.dakotasmagicaladventuremod.client.model.ModelLyto2;
import net.mcreator.dakotasmagicaladventuremod.client.model.ModelMinotor;
import net.mcreator.dakotasmagicaladventuremod.client.model.ModelNemes_Headdress;
import net.mcreator.dakotasmagicaladventuremod.client.model.ModelPheonix;
import net.mcreator.dakotasmagicaladventuremod.client.model.ModelPheonix2;
import net.mcreator.dakotasmagicaladventuremod.client.model.ModelPhoenix;
import net.mcreator.dakotasmagicaladventuremod.client.model.ModelRobe;
import net.mcreator.dakotasmagicaladventuremod.client.model.ModelRobe4;
import net.mcreator.dakotasmagicaladventuremod.client.model.ModelRobe6;
import net.mcreator.dakotasmagicaladventuremod.client.model.ModelSnitch;
import net.mcreator.dakotasmagicaladventuremod.client.model.ModelTeddy;
import net.mcreator.dakotasmagicaladventuremod.client.model.ModelTrog;
import net.mcreator.dakotasmagicaladventuremod.client.model.ModelUruk;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modela;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modelbison;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modelcustom_model;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modeldirewolf;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modelenderdragon3;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modelenderdragon4;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modelfairy;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modelgaebulg;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modelghost;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modelgiantspider;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modelhat2;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modelhelmet_of_hades;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modelhorse;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modellion;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modelmagic;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modelmaskofigor;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modelnameanpelt;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modelorc;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modelorcarmor2;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modelorcarmorleggings;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modelorchelmet;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modelparrot;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modelrobe3;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modelsphynx;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modelspider;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modelsteve1;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modelsteve2;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modelsteve3;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modelurukarmor2;
import net.mcreator.dakotasmagicaladventuremod.client.model.Modelurukhemet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is what delivers RegisterLayerDefinitions, since Forge posts that
 * event there rather than on the game event bus. value = Dist.CLIENT keeps the subscriber from
 * being attached on a dedicated server, where the client rendering classes these models build on
 * are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DakotasMagicalAdventureModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every line follows the same pattern: the key is the model class's own LAYER_LOCATION
		// constant and the supplier comes from the same class. Adding a model therefore means
		// importing it and adding one such line. Key and supplier must come from the same class;
		// otherwise a renderer baking that key would receive another model's parts.
		event.registerLayerDefinition(Modelsteve3.LAYER_LOCATION, Modelsteve3::createBodyLayer);
		event.registerLayerDefinition(Modelurukhemet.LAYER_LOCATION, Modelurukhemet::createBodyLayer);
		event.registerLayerDefinition(Modelorcarmor2.LAYER_LOCATION, Modelorcarmor2::createBodyLayer);
		event.registerLayerDefinition(ModelPheonix.LAYER_LOCATION, ModelPheonix::createBodyLayer);
		event.registerLayerDefinition(ModelIgor.LAYER_LOCATION, ModelIgor::createBodyLayer);

		event.registerLayerDefinition(Modelrobe3.LAYER_LOCATION, Modelrobe3::createBodyLayer);

		event.registerLayerDefinition(Modelhat2.LAYER_LOCATION, Modelhat2::createBodyLayer);
		event.registerLayerDefinition(ModelNemes_Headdress.LAYER_LOCATION, ModelNemes_Headdress::createBodyLayer);
		event.registerLayerDefinition(Modelgiantspider.LAYER_LOCATION, Modelgiantspider::createBodyLayer);
		event.registerLayerDefinition(Modelnameanpelt.LAYER_LOCATION, Modelnameanpelt::createBodyLayer);
		event.registerLayerDefinition(ModelHoplon.LAYER_LOCATION, ModelHoplon::createBodyLayer);
		event.registerLayerDefinition(Modelbison.LAYER_LOCATION, Modelbison::createBodyLayer);
		event.registerLayerDefinition(Modelhorse.LAYER_LOCATION, Modelhorse::createBodyLayer);
		event.registerLayerDefinition(Modelurukarmor2.LAYER_LOCATION, Modelurukarmor2::createBodyLayer);
		// ModelPhoenix, ModelPheonix and ModelPheonix2 are separate imported classes, each
		// registered under its own LAYER_LOCATION. Renaming or removing any one of them means
		// changing its import and its line here together.
		event.registerLayerDefinition(ModelPhoenix.LAYER_LOCATION, ModelPhoenix::createBodyLayer);
		event.registerLayerDefinition(ModelPheonix2.LAYER_LOCATION, ModelPheonix2::createBodyLayer);
		event.registerLayerDefinition(ModelTrog.LAYER_LOCATION, ModelTrog::createBodyLayer);

		event.registerLayerDefinition(Modelmagic.LAYER_LOCATION, Modelmagic::createBodyLayer);
		event.registerLayerDefinition(Modelenderdragon3.LAYER_LOCATION, Modelenderdragon3::createBodyLayer);

		event.registerLayerDefinition(ModelRobe4.LAYER_LOCATION, ModelRobe4::createBodyLayer);
		event.registerLayerDefinition(ModelHoplon2.LAYER_LOCATION, ModelHoplon2::createBodyLayer);
		event.registerLayerDefinition(Modelsteve1.LAYER_LOCATION, Modelsteve1::createBodyLayer);
		event.registerLayerDefinition(ModelUruk.LAYER_LOCATION, ModelUruk::createBodyLayer);
		event.registerLayerDefinition(ModelSnitch.LAYER_LOCATION, ModelSnitch::createBodyLayer);
		event.registerLayerDefinition(Modelorcarmorleggings.LAYER_LOCATION, Modelorcarmorleggings::createBodyLayer);
		event.registerLayerDefinition(Modeldirewolf.LAYER_LOCATION, Modeldirewolf::createBodyLayer);
		event.registerLayerDefinition(Modelenderdragon4.LAYER_LOCATION, Modelenderdragon4::createBodyLayer);
		event.registerLayerDefinition(Modelspider.LAYER_LOCATION, Modelspider::createBodyLayer);
		event.registerLayerDefinition(Modelparrot.LAYER_LOCATION, Modelparrot::createBodyLayer);
		event.registerLayerDefinition(Modelsteve2.LAYER_LOCATION, Modelsteve2::createBodyLayer);
		event.registerLayerDefinition(Modelorchelmet.LAYER_LOCATION, Modelorchelmet::createBodyLayer);
		event.registerLayerDefinition(Modela.LAYER_LOCATION, Modela::createBodyLayer);
		event.registerLayerDefinition(ModelAsternix.LAYER_LOCATION, ModelAsternix::createBodyLayer);
		event.registerLayerDefinition(ModelRobe6.LAYER_LOCATION, ModelRobe6::createBodyLayer);
		event.registerLayerDefinition(Modelhelmet_of_hades.LAYER_LOCATION, Modelhelmet_of_hades::createBodyLayer);
		event.registerLayerDefinition(ModelTeddy.LAYER_LOCATION, ModelTeddy::createBodyLayer);
		event.registerLayerDefinition(ModelBison2.LAYER_LOCATION, ModelBison2::createBodyLayer);
		event.registerLayerDefinition(ModelMinotor.LAYER_LOCATION, ModelMinotor::createBodyLayer);
		event.registerLayerDefinition(Modelorc.LAYER_LOCATION, Modelorc::createBodyLayer);
		event.registerLayerDefinition(Modellion.LAYER_LOCATION, Modellion::createBodyLayer);
		event.registerLayerDefinition(ModelLyto.LAYER_LOCATION, ModelLyto::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(ModelLop.LAYER_LOCATION, ModelLop::createBodyLayer);
		event.registerLayerDefinition(Modelmaskofigor.LAYER_LOCATION, Modelmaskofigor::createBodyLayer);

		event.registerLayerDefinition(Modelgaebulg.LAYER_LOCATION, Modelgaebulg::createBodyLayer);
		event.registerLayerDefinition(Modelsphynx.LAYER_LOCATION, Modelsphynx::createBodyLayer);

		event.registerLayerDefinition(ModelRobe.LAYER_LOCATION, ModelRobe::createBodyLayer);

		event.registerLayerDefinition(Modelfairy.LAYER_LOCATION, Modelfairy::createBodyLayer);

		event.registerLayerDefinition(ModelGheep.LAYER_LOCATION, ModelGheep::createBodyLayer);

		// Each entry is looked up later by its key rather than by its position, so the order of
		// these lines and the blank lines between them carry no meaning. Each imported model class
		// appears here exactly once.
		event.registerLayerDefinition(ModelLyto2.LAYER_LOCATION, ModelLyto2::createBodyLayer);
	}
}
