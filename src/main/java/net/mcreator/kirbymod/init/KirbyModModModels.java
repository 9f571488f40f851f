/*
 * Registers the geometry of each listed entity model class with the game during client startup.
 * Forge calls the single handler once with a RegisterLayerDefinitions event. The handler pairs
 * each model class's static LAYER_LOCATION key with a reference to that class's static
 * createBodyLayer factory. No model is built here. The game stores the factories and calls them
 * later, when it bakes model layers. From then on, a renderer that bakes one of these locations
 * gets the geometry produced by the matching factory.
 */
package net.mcreator.kirbymod.init;

import net.mcreator.kirbymod.client.model.ModelBEAM_ATTCK;
import net.mcreator.kirbymod.client.model.ModelCRASH_HELM;
import net.mcreator.kirbymod.client.model.ModelCrashNukeBOOOOOOm;
import net.mcreator.kirbymod.client.model.ModelCrazyH;
import net.mcreator.kirbymod.client.model.ModelCupidArmor;
import net.mcreator.kirbymod.client.model.ModelGobbler;
import net.mcreator.kirbymod.client.model.ModelKracko;
import net.mcreator.kirbymod.client.model.ModelMaskDEEEEEEEEdedeedeee;
import net.mcreator.kirbymod.client.model.ModelMasterH;
import net.mcreator.kirbymod.client.model.ModelMega_Titan;
import net.mcreator.kirbymod.client.model.ModelNINJA_;
import net.mcreator.kirbymod.client.model.ModelTRE;
import net.mcreator.kirbymod.client.model.ModelW;
import net.mcreator.kirbymod.client.model.ModelWARRRRRRRRRRRRRRRRRR_sta;
import net.mcreator.kirbymod.client.model.ModelandHisNameIsTheRock;
import net.mcreator.kirbymod.client.model.Modelbaaaaaaaaaaaaooom;
import net.mcreator.kirbymod.client.model.Modelbeamattack;
import net.mcreator.kirbymod.client.model.Modelbeamjjjjj;
import net.mcreator.kirbymod.client.model.Modelbernard;
import net.mcreator.kirbymod.client.model.Modelbetterstablack;
import net.mcreator.kirbymod.client.model.Modelbetterstayelllllllo;
import net.mcreator.kirbymod.client.model.Modelbio_SPARK;
import net.mcreator.kirbymod.client.model.Modelbirdon;
import net.mcreator.kirbymod.client.model.Modelbombom;
import net.mcreator.kirbymod.client.model.Modelbonk;
import net.mcreator.kirbymod.client.model.Modelbonkhape;
import net.mcreator.kirbymod.client.model.Modelbooo;
import net.mcreator.kirbymod.client.model.Modelbutt;
import net.mcreator.kirbymod.client.model.Modelbutterfly;
import net.mcreator.kirbymod.client.model.ModelcapsulJ;
import net.mcreator.kirbymod.client.model.Modelcupie;
import net.mcreator.kirbymod.client.model.Modelcustom_model;
import net.mcreator.kirbymod.client.model.Modeld;
import net.mcreator.kirbymod.client.model.Modeldark;
import net.mcreator.kirbymod.client.model.Modeldedeedeeee;
import net.mcreator.kirbymod.client.model.Modeldwap_o_waou_aau;
import net.mcreator.kirbymod.client.model.Modeldxccc;
import net.mcreator.kirbymod.client.model.Modeleye;
import net.mcreator.kirbymod.client.model.Modelfaaaaaafafafafaf;
import net.mcreator.kirbymod.client.model.Modelfffffdddd;
import net.mcreator.kirbymod.client.model.Modelfffxxxxxxffdddd;
import net.mcreator.kirbymod.client.model.Modelfffxxxxxxffddddcddd;
import net.mcreator.kirbymod.client.model.Modelggggggggggf;
import net.mcreator.kirbymod.client.model.Modelhothead;
import net.mcreator.kirbymod.client.model.Modelice_on_my_head;
import net.mcreator.kirbymod.client.model.Modelits_the_shadowbot;
import net.mcreator.kirbymod.client.model.Modeljetabilaty;
import net.mcreator.kirbymod.client.model.Modeljr_EXPLODE;
import net.mcreator.kirbymod.client.model.Modelkind_DEE_mind;
import net.mcreator.kirbymod.client.model.Modelkinggolem;
import net.mcreator.kirbymod.client.model.Modelkirb;
import net.mcreator.kirbymod.client.model.Modelkirby;
import net.mcreator.kirbymod.client.model.ModelknifeTrow;
import net.mcreator.kirbymod.client.model.Modellalalalala;
import net.mcreator.kirbymod.client.model.Modellololololo;
import net.mcreator.kirbymod.client.model.Modelmasssssskkkeer;
import net.mcreator.kirbymod.client.model.Modelmike_the_mike;
import net.mcreator.kirbymod.client.model.Modelmmmmn;
import net.mcreator.kirbymod.client.model.Modelmoley;
import net.mcreator.kirbymod.client.model.Modelnewdarkmeta;
import net.mcreator.kirbymod.client.model.Modelnewmetaknight;
import net.mcreator.kirbymod.client.model.Modelragercap;
import net.mcreator.kirbymod.client.model.Modelrare_waddle_deeeeee;
import net.mcreator.kirbymod.client.model.Modelrockmangolem;
import net.mcreator.kirbymod.client.model.Modelsapls;
import net.mcreator.kirbymod.client.model.Modelsnow;
import net.mcreator.kirbymod.client.model.Modelsnowy;
import net.mcreator.kirbymod.client.model.Modelsteve;
import net.mcreator.kirbymod.client.model.Modelswordaaaa;
import net.mcreator.kirbymod.client.model.Modelswordknight;
import net.mcreator.kirbymod.client.model.ModeltheROCK;
import net.mcreator.kirbymod.client.model.Modelthe_big_boss;
import net.mcreator.kirbymod.client.model.Modeltrowblock_Converted;
import net.mcreator.kirbymod.client.model.Modelwaddal;
import net.mcreator.kirbymod.client.model.Modelwaddlelddddd;
import net.mcreator.kirbymod.client.model.Modelwawaarmour;
import net.mcreator.kirbymod.client.model.Modelwing_abilaty;
import net.mcreator.kirbymod.client.model.Modelwiz;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KirbyModModModels {
	/**
	 * The method has to stay static, because annotation-driven registration only wires static
	 * methods. Forge chooses which event to deliver by the parameter type.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores a mapping from a layer location to a supplier. The method reference is
		// not invoked during this event, so an exception thrown inside a createBodyLayer shows up
		// only later, when layers are baked. Both arguments must come from the same class;
		// otherwise that location would be served with another model's geometry.
		event.registerLayerDefinition(Modeltrowblock_Converted.LAYER_LOCATION, Modeltrowblock_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeljr_EXPLODE.LAYER_LOCATION, Modeljr_EXPLODE::createBodyLayer);
		event.registerLayerDefinition(Modellololololo.LAYER_LOCATION, Modellololololo::createBodyLayer);
		event.registerLayerDefinition(Modelkirb.LAYER_LOCATION, Modelkirb::createBodyLayer);
		event.registerLayerDefinition(Modellalalalala.LAYER_LOCATION, Modellalalalala::createBodyLayer);
		// Each referenced class must declare a static LAYER_LOCATION of the layer-location type
		// and a static no-argument createBodyLayer that returns a layer definition. If either is
		// missing, the method reference does not compile against the event's supplier parameter.
		event.registerLayerDefinition(ModelWARRRRRRRRRRRRRRRRRR_sta.LAYER_LOCATION, ModelWARRRRRRRRRRRRRRRRRR_sta::createBodyLayer);
		event.registerLayerDefinition(ModelBEAM_ATTCK.LAYER_LOCATION, ModelBEAM_ATTCK::createBodyLayer);
		event.registerLayerDefinition(Modelmike_the_mike.LAYER_LOCATION, Modelmike_the_mike::createBodyLayer);
		event.registerLayerDefinition(Modelcupie.LAYER_LOCATION, Modelcupie::createBodyLayer);
		event.registerLayerDefinition(Modelbetterstayelllllllo.LAYER_LOCATION, Modelbetterstayelllllllo::createBodyLayer);
		event.registerLayerDefinition(Modelbonkhape.LAYER_LOCATION, Modelbonkhape::createBodyLayer);
		event.registerLayerDefinition(Modelsapls.LAYER_LOCATION, Modelsapls::createBodyLayer);
		event.registerLayerDefinition(Modelfffxxxxxxffdddd.LAYER_LOCATION, Modelfffxxxxxxffdddd::createBodyLayer);
		event.registerLayerDefinition(Modelfaaaaaafafafafaf.LAYER_LOCATION, Modelfaaaaaafafafafaf::createBodyLayer);
		event.registerLayerDefinition(Modelrockmangolem.LAYER_LOCATION, Modelrockmangolem::createBodyLayer);
		event.registerLayerDefinition(Modelbonk.LAYER_LOCATION, Modelbonk::createBodyLayer);
		event.registerLayerDefinition(Modelwing_abilaty.LAYER_LOCATION, Modelwing_abilaty::createBodyLayer);
		// Modelfffxxxxxxffddddcddd and Modelfffxxxxxxffdddd, registered a few lines earlier, are
		// separate classes with separate locations. Their names differ only at the end, so take
		// care not to pair one class's location with the other's factory when editing.
		event.registerLayerDefinition(Modelfffxxxxxxffddddcddd.LAYER_LOCATION, Modelfffxxxxxxffddddcddd::createBodyLayer);
		event.registerLayerDefinition(Modeljetabilaty.LAYER_LOCATION, Modeljetabilaty::createBodyLayer);
		event.registerLayerDefinition(Modelwaddal.LAYER_LOCATION, Modelwaddal::createBodyLayer);
		event.registerLayerDefinition(ModelGobbler.LAYER_LOCATION, ModelGobbler::createBodyLayer);
		event.registerLayerDefinition(ModelNINJA_.LAYER_LOCATION, ModelNINJA_::createBodyLayer);
		event.registerLayerDefinition(ModelMaskDEEEEEEEEdedeedeee.LAYER_LOCATION, ModelMaskDEEEEEEEEdedeedeee::createBodyLayer);
		event.registerLayerDefinition(Modelhothead.LAYER_LOCATION, Modelhothead::createBodyLayer);
		event.registerLayerDefinition(Modelbombom.LAYER_LOCATION, Modelbombom::createBodyLayer);
		event.registerLayerDefinition(Modelbirdon.LAYER_LOCATION, Modelbirdon::createBodyLayer);
		event.registerLayerDefinition(ModelTRE.LAYER_LOCATION, ModelTRE::createBodyLayer);
		event.registerLayerDefinition(Modelwiz.LAYER_LOCATION, Modelwiz::createBodyLayer);
		event.registerLayerDefinition(Modelits_the_shadowbot.LAYER_LOCATION, Modelits_the_shadowbot::createBodyLayer);
		// Registrations are keyed by location rather than by position, so the order of these lines
		// does not change which geometry a renderer receives. What matters is that each class's
		// LAYER_LOCATION differs from the others. If two classes shared a location, only one of
		// the two factories could be served under it.
		event.registerLayerDefinition(ModelknifeTrow.LAYER_LOCATION, ModelknifeTrow::createBodyLayer);
		event.registerLayerDefinition(Modeldwap_o_waou_aau.LAYER_LOCATION, Modeldwap_o_waou_aau::createBodyLayer);
		event.registerLayerDefinition(Modelbio_SPARK.LAYER_LOCATION, Modelbio_SPARK::createBodyLayer);
		event.registerLayerDefinition(Modelmmmmn.LAYER_LOCATION, Modelmmmmn::createBodyLayer);
		event.registerLayerDefinition(Modelbutt.LAYER_LOCATION, Modelbutt::createBodyLayer);
		event.registerLayerDefinition(Modelnewmetaknight.LAYER_LOCATION, Modelnewmetaknight::createBodyLayer);
		event.registerLayerDefinition(Modelsnowy.LAYER_LOCATION, Modelsnowy::createBodyLayer);
		event.registerLayerDefinition(Modelkind_DEE_mind.LAYER_LOCATION, Modelkind_DEE_mind::createBodyLayer);
		event.registerLayerDefinition(Modelbeamjjjjj.LAYER_LOCATION, Modelbeamjjjjj::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		// Modelkirby and Modelkirb, registered earlier, are distinct classes, and both are
		// registered. Each keeps its own LAYER_LOCATION, so a renderer picks between them purely
		// by which location it bakes.
		event.registerLayerDefinition(Modelkirby.LAYER_LOCATION, Modelkirby::createBodyLayer);
		event.registerLayerDefinition(Modelswordaaaa.LAYER_LOCATION, Modelswordaaaa::createBodyLayer);
		event.registerLayerDefinition(ModeltheROCK.LAYER_LOCATION, ModeltheROCK::createBodyLayer);
		event.registerLayerDefinition(Modelthe_big_boss.LAYER_LOCATION, Modelthe_big_boss::createBodyLayer);
		event.registerLayerDefinition(Modelnewdarkmeta.LAYER_LOCATION, Modelnewdarkmeta::createBodyLayer);
		event.registerLayerDefinition(Modelbutterfly.LAYER_LOCATION, Modelbutterfly::createBodyLayer);
		event.registerLayerDefinition(ModelcapsulJ.LAYER_LOCATION, ModelcapsulJ::createBodyLayer);
		event.registerLayerDefinition(Modelbaaaaaaaaaaaaooom.LAYER_LOCATION, Modelbaaaaaaaaaaaaooom::createBodyLayer);
		event.registerLayerDefinition(Modeldedeedeeee.LAYER_LOCATION, Modeldedeedeeee::createBodyLayer);
		event.registerLayerDefinition(Modelswordknight.LAYER_LOCATION, Modelswordknight::createBodyLayer);
		// Any code that bakes a location missing from this list finds no definition for it at bake
		// time. Removing a line here therefore also requires removing every use of that class's
		// LAYER_LOCATION elsewhere.
		event.registerLayerDefinition(Modelbooo.LAYER_LOCATION, Modelbooo::createBodyLayer);
		event.registerLayerDefinition(ModelW.LAYER_LOCATION, ModelW::createBodyLayer);
		event.registerLayerDefinition(ModelCrashNukeBOOOOOOm.LAYER_LOCATION, ModelCrashNukeBOOOOOOm::createBodyLayer);
		event.registerLayerDefinition(Modelrare_waddle_deeeeee.LAYER_LOCATION, Modelrare_waddle_deeeeee::createBodyLayer);
		event.registerLayerDefinition(ModelCrazyH.LAYER_LOCATION, ModelCrazyH::createBodyLayer);
		event.registerLayerDefinition(Modelmoley.LAYER_LOCATION, Modelmoley::createBodyLayer);
		event.registerLayerDefinition(Modelggggggggggf.LAYER_LOCATION, Modelggggggggggf::createBodyLayer);
		event.registerLayerDefinition(ModelMasterH.LAYER_LOCATION, ModelMasterH::createBodyLayer);
		event.registerLayerDefinition(ModelCRASH_HELM.LAYER_LOCATION, ModelCRASH_HELM::createBodyLayer);
		event.registerLayerDefinition(Modelragercap.LAYER_LOCATION, Modelragercap::createBodyLayer);
		event.registerLayerDefinition(Modelbernard.LAYER_LOCATION, Modelbernard::createBodyLayer);
		event.registerLayerDefinition(Modeldxccc.LAYER_LOCATION, Modeldxccc::createBodyLayer);
		event.registerLayerDefinition(Modeld.LAYER_LOCATION, Modeld::createBodyLayer);
		event.registerLayerDefinition(Modelwaddlelddddd.LAYER_LOCATION, Modelwaddlelddddd::createBodyLayer);
		event.registerLayerDefinition(Modelsnow.LAYER_LOCATION, Modelsnow::createBodyLayer);
		event.registerLayerDefinition(Modeleye.LAYER_LOCATION, Modeleye::createBodyLayer);
		event.registerLayerDefinition(ModelandHisNameIsTheRock.LAYER_LOCATION, ModelandHisNameIsTheRock::createBodyLayer);
		event.registerLayerDefinition(Modelice_on_my_head.LAYER_LOCATION, Modelice_on_my_head::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelfffffdddd.LAYER_LOCATION, Modelfffffdddd::createBodyLayer);
		event.registerLayerDefinition(Modelwawaarmour.LAYER_LOCATION, Modelwawaarmour::createBodyLayer);
		event.registerLayerDefinition(ModelCupidArmor.LAYER_LOCATION, ModelCupidArmor::createBodyLayer);
		event.registerLayerDefinition(ModelKracko.LAYER_LOCATION, ModelKracko::createBodyLayer);
		event.registerLayerDefinition(Modelbeamattack.LAYER_LOCATION, Modelbeamattack::createBodyLayer);
		event.registerLayerDefinition(Modelkinggolem.LAYER_LOCATION, Modelkinggolem::createBodyLayer);
		event.registerLayerDefinition(ModelMega_Titan.LAYER_LOCATION, ModelMega_Titan::createBodyLayer);
		event.registerLayerDefinition(Modelbetterstablack.LAYER_LOCATION, Modelbetterstablack::createBodyLayer);
		event.registerLayerDefinition(Modelmasssssskkkeer.LAYER_LOCATION, Modelmasssssskkkeer::createBodyLayer);
		// To add a model class, import it and append one more line of the same shape. Nothing else
		// in this class needs to change, since the event accepts any number of registrations.
		event.registerLayerDefinition(Modeldark.LAYER_LOCATION, Modeldark::createBodyLayer);
	}
}
