/*
 * Declares the sound events of the "juken" namespace and queues them all in one Forge
 * DeferredRegister for SOUND_EVENTS. Each public field pairs a registry path with a supplier that
 * builds a SoundEvent through SoundEvent.m_262824_ from a ResourceLocation in the same namespace.
 * The RegistryObject returned by register is the handle other code keeps to reach that sound.
 * Loading the class creates no SoundEvent: a supplier runs only after REGISTRY has been attached
 * to a mod event bus and Forge fires its registration event. Callers therefore go in this order:
 * load the class, attach REGISTRY, and only then call get() on a field.
 */
package net.mcreator.melodic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members. Loading the class runs every initialiser below from top to bottom, and
 * that single pass is what queues each entry in REGISTRY. No other method in this class has to be
 * called for an entry to be included.
 */
public class JukenModSounds {
	/**
	 * This must stay the first field. Every later initialiser calls REGISTRY.register, and static
	 * fields initialise in textual order, so moving this line lower would leave REGISTRY null for
	 * the fields above it and class loading would fail with a NullPointerException. The string
	 * "juken" is the namespace of every key this register creates. It must match the namespace
	 * literal repeated in each ResourceLocation below, or an entry's registry key and its
	 * SoundEvent's own location would name different things.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "juken");
	/**
	 * Every entry follows this pattern. The first argument becomes the registry path, so this
	 * field is keyed juken:jukenkill, and the lambda builds the SoundEvent from new
	 * ResourceLocation("juken", "jukenkill"), so both halves name the same path. The lambda is
	 * stored as a supplier and runs only during the registration event, so JUKENKILL.get() called
	 * earlier throws because the handle holds no value yet. Registering the same path twice makes
	 * register throw IllegalArgumentException, so each path may appear only once in this class.
	 */
	public static final RegistryObject<SoundEvent> JUKENKILL = REGISTRY.register("jukenkill", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "jukenkill")));
	public static final RegistryObject<SoundEvent> JUKENHURT = REGISTRY.register("jukenhurt", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "jukenhurt")));
	public static final RegistryObject<SoundEvent> JUKENAMBIENT = REGISTRY.register("jukenambient", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "jukenambient")));
	public static final RegistryObject<SoundEvent> TECKLINGKILL = REGISTRY.register("tecklingkill", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "tecklingkill")));
	public static final RegistryObject<SoundEvent> TECKLINGHURT = REGISTRY.register("tecklinghurt", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "tecklinghurt")));
	/**
	 * The register call builds its key with new ResourceLocation at class load. A path may contain
	 * only lowercase letters, digits and the characters _ - . /, so a name such as tecklingAttack
	 * would throw ResourceLocationException while the class loads, before any supplier runs, not
	 * at compile time.
	 */
	public static final RegistryObject<SoundEvent> TECKLINGATTACK = REGISTRY.register("tecklingattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "tecklingattack")));
	/**
	 * A SoundEvent only names a location. For it to be heard, the resource side needs a
	 * sounds.json entry in the juken namespace whose key equals the path, for example
	 * accordinationland, so a path renamed here must be renamed there as well.
	 */
	public static final RegistryObject<SoundEvent> ACCORDINATIONLAND = REGISTRY.register("accordinationland",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "accordinationland")));
	public static final RegistryObject<SoundEvent> ACCORDINATIONPREROAR = REGISTRY.register("accordinationpreroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "accordinationpreroar")));
	public static final RegistryObject<SoundEvent> ACCORDINATIONROAR = REGISTRY.register("accordinationroar",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "accordinationroar")));
	public static final RegistryObject<SoundEvent> ACCORDINATIONAMBIENT = REGISTRY.register("accordinationambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "accordinationambient")));
	public static final RegistryObject<SoundEvent> ACCORDINATIONKILL = REGISTRY.register("accordinationkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "accordinationkill")));
	public static final RegistryObject<SoundEvent> ACCORDINATIONHURT = REGISTRY.register("accordinationhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "accordinationhurt")));
	public static final RegistryObject<SoundEvent> CHOIRBOYAMBIENT = REGISTRY.register("choirboyambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "choirboyambient")));
	public static final RegistryObject<SoundEvent> CHOIRBOYHURT = REGISTRY.register("choirboyhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "choirboyhurt")));
	public static final RegistryObject<SoundEvent> PARVERSHOOT = REGISTRY.register("parvershoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "parvershoot")));
	public static final RegistryObject<SoundEvent> TUNISTAMBIENT = REGISTRY.register("tunistambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "tunistambient")));
	public static final RegistryObject<SoundEvent> TUNISTHURT = REGISTRY.register("tunisthurt", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "tunisthurt")));
	public static final RegistryObject<SoundEvent> PARVERHURT = REGISTRY.register("parverhurt", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "parverhurt")));
	public static final RegistryObject<SoundEvent> PARVERKILL = REGISTRY.register("parverkill", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "parverkill")));
	/**
	 * The two blast layers are independent SoundEvents. Registration creates no link between them,
	 * so any code that wants both must play each field itself.
	 */
	public static final RegistryObject<SoundEvent> BLUNDERBASSBLASTLAYER1 = REGISTRY.register("blunderbassblastlayer1",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "blunderbassblastlayer1")));
	public static final RegistryObject<SoundEvent> BLUNDERBASSBLASTLAYER2 = REGISTRY.register("blunderbassblastlayer2",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "blunderbassblastlayer2")));
	public static final RegistryObject<SoundEvent> THREADKILL = REGISTRY.register("threadkill", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "threadkill")));
	public static final RegistryObject<SoundEvent> THREADHURT = REGISTRY.register("threadhurt", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "threadhurt")));
	public static final RegistryObject<SoundEvent> THREADSPAWN = REGISTRY.register("threadspawn", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "threadspawn")));
	public static final RegistryObject<SoundEvent> MELODICSCOUTAMBIENT = REGISTRY.register("melodicscoutambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "melodicscoutambient")));
	public static final RegistryObject<SoundEvent> MELODICSCOUTHURT = REGISTRY.register("melodicscouthurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "melodicscouthurt")));
	public static final RegistryObject<SoundEvent> MELODICSCOUTKILL = REGISTRY.register("melodicscoutkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "melodicscoutkill")));
	public static final RegistryObject<SoundEvent> MELODICSCOUTTAUNT = REGISTRY.register("melodicscouttaunt",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "melodicscouttaunt")));
	public static final RegistryObject<SoundEvent> BLUNDERBASSRELOAD = REGISTRY.register("blunderbassreload",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "blunderbassreload")));
	/**
	 * The snatcherstalk entries are declared out of numeric order: 02, 04, 03a and 03b here, and
	 * 01 much further down. Declaration order only sets the sequence in which register queues
	 * them; looking a sound up by field or by path does not depend on where it is declared.
	 */
	public static final RegistryObject<SoundEvent> SNATCHERSTALK02 = REGISTRY.register("snatcherstalk02",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "snatcherstalk02")));
	public static final RegistryObject<SoundEvent> SNATCHERSTALK04 = REGISTRY.register("snatcherstalk04",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "snatcherstalk04")));
	/**
	 * The letter is part of the path, so 03a and 03b are two distinct keys and snatcherstalk03
	 * alone has no registration.
	 */
	public static final RegistryObject<SoundEvent> SNATCHERSTALK03A = REGISTRY.register("snatcherstalk03a",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "snatcherstalk03a")));
	public static final RegistryObject<SoundEvent> SNATCHERSTALK03B = REGISTRY.register("snatcherstalk03b",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "snatcherstalk03b")));
	public static final RegistryObject<SoundEvent> DECOMPOSERSPAWN = REGISTRY.register("decomposerspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "decomposerspawn")));
	public static final RegistryObject<SoundEvent> DECOMPOSERFOUND = REGISTRY.register("decomposerfound",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "decomposerfound")));
	public static final RegistryObject<SoundEvent> DECOMPOSERGROWL = REGISTRY.register("decomposergrowl",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "decomposergrowl")));
	public static final RegistryObject<SoundEvent> DECOMPOSERCAUGHT = REGISTRY.register("decomposercaught",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "decomposercaught")));
	/**
	 * Suffix styles differ between groups: blunderbass uses layer1 and layer2, while decomposer
	 * uses layer01 to layer03. Any code or resource that builds a path from a prefix and a number
	 * must match the padding of the group it targets. For example, "decomposerlayer" + 1 gives
	 * decomposerlayer1, which is not registered.
	 */
	public static final RegistryObject<SoundEvent> DECOMPOSERLAYER01 = REGISTRY.register("decomposerlayer01",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "decomposerlayer01")));
	public static final RegistryObject<SoundEvent> DECOMPOSERLAYER02 = REGISTRY.register("decomposerlayer02",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "decomposerlayer02")));
	public static final RegistryObject<SoundEvent> DECOMPOSERLAYER03 = REGISTRY.register("decomposerlayer03",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "decomposerlayer03")));
	/**
	 * The wanted-theme series has ten entries, 00 to 09, each with a two-digit suffix. A path
	 * built as "jukenwantedtheme" + String.format("%02d", i) matches them for i from 0 to 9,
	 * whereas plain concatenation with 5 gives jukenwantedtheme5, which has no entry.
	 */
	public static final RegistryObject<SoundEvent> JUKENWANTEDTHEME00 = REGISTRY.register("jukenwantedtheme00",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "jukenwantedtheme00")));
	public static final RegistryObject<SoundEvent> JUKENWANTEDTHEME01 = REGISTRY.register("jukenwantedtheme01",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "jukenwantedtheme01")));
	public static final RegistryObject<SoundEvent> JUKENWANTEDTHEME02 = REGISTRY.register("jukenwantedtheme02",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "jukenwantedtheme02")));
	public static final RegistryObject<SoundEvent> JUKENWANTEDTHEME03 = REGISTRY.register("jukenwantedtheme03",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "jukenwantedtheme03")));
	public static final RegistryObject<SoundEvent> JUKENWANTEDTHEME04 = REGISTRY.register("jukenwantedtheme04",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "jukenwantedtheme04")));
	public static final RegistryObject<SoundEvent> JUKENWANTEDTHEME05 = REGISTRY.register("jukenwantedtheme05",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "jukenwantedtheme05")));
	public static final RegistryObject<SoundEvent> JUKENWANTEDTHEME06 = REGISTRY.register("jukenwantedtheme06",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "jukenwantedtheme06")));
	public static final RegistryObject<SoundEvent> JUKENWANTEDTHEME07 = REGISTRY.register("jukenwantedtheme07",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "jukenwantedtheme07")));
	public static final RegistryObject<SoundEvent> JUKENWANTEDTHEME08 = REGISTRY.register("jukenwantedtheme08",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "jukenwantedtheme08")));
	/**
	 * This closes the numbered series. An index of 10 or more would produce a path with no
	 * registration behind it, so a lookup by that name in the sound registry would find nothing.
	 */
	public static final RegistryObject<SoundEvent> JUKENWANTEDTHEME09 = REGISTRY.register("jukenwantedtheme09",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "jukenwantedtheme09")));
	public static final RegistryObject<SoundEvent> ALTERBOYHURT = REGISTRY.register("alterboyhurt", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "alterboyhurt")));
	public static final RegistryObject<SoundEvent> ALTERBOYKILL = REGISTRY.register("alterboykill", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "alterboykill")));
	public static final RegistryObject<SoundEvent> ALTERBOYAMBIENT = REGISTRY.register("alterboyambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "alterboyambient")));
	/**
	 * From here on, entries of one prefix are not always contiguous; the lumpling sounds sit on
	 * both sides of the fouleaf ones. To find every sound of a group, search by prefix rather than
	 * by position.
	 */
	public static final RegistryObject<SoundEvent> LUMPLINGHURT = REGISTRY.register("lumplinghurt", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "lumplinghurt")));
	public static final RegistryObject<SoundEvent> LUMPLINGKILL = REGISTRY.register("lumplingkill", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "lumplingkill")));
	public static final RegistryObject<SoundEvent> FOULEAFAMBIENT = REGISTRY.register("fouleafambient", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "fouleafambient")));
	public static final RegistryObject<SoundEvent> FOULEAFHURT = REGISTRY.register("fouleafhurt", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "fouleafhurt")));
	public static final RegistryObject<SoundEvent> FOULEAFKILL = REGISTRY.register("fouleafkill", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "fouleafkill")));
	public static final RegistryObject<SoundEvent> LUMPLINGAMBIENT = REGISTRY.register("lumplingambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "lumplingambient")));
	/**
	 * Code elsewhere should keep the RegistryObject field itself rather than copy the result of
	 * get() into its own static field at class load. That copy would run before the registration
	 * event and throw, whereas the handle can be resolved whenever the sound is actually played.
	 */
	public static final RegistryObject<SoundEvent> JUKENSCRATCHAMBIENT = REGISTRY.register("jukenscratchambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "jukenscratchambient")));
	public static final RegistryObject<SoundEvent> JUKENSCRATCHHURT = REGISTRY.register("jukenscratchhurt", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "jukenscratchhurt")));
	public static final RegistryObject<SoundEvent> JUKENSCRATCHKILL = REGISTRY.register("jukenscratchkill", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "jukenscratchkill")));
	public static final RegistryObject<SoundEvent> JUKENSCRATCHATTACK = REGISTRY.register("jukenscratchattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "jukenscratchattack")));
	public static final RegistryObject<SoundEvent> SAMLINGAMBIENT = REGISTRY.register("samlingambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "samlingambient")));
	public static final RegistryObject<SoundEvent> SAMLINGPURCHASE = REGISTRY.register("samlingpurchase",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "samlingpurchase")));
	/**
	 * This entry completes the snatcherstalk set begun above. Together the paths are 01, 02, 03a,
	 * 03b and 04, with no plain 03.
	 */
	public static final RegistryObject<SoundEvent> SNATCHERSTALK01 = REGISTRY.register("snatcherstalk01",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "snatcherstalk01")));
	public static final RegistryObject<SoundEvent> BASBOOMAMBIENT = REGISTRY.register("basboomambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "basboomambient")));
	public static final RegistryObject<SoundEvent> BASBOOMPREJUMP = REGISTRY.register("basboomprejump",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "basboomprejump")));
	public static final RegistryObject<SoundEvent> BASBOOMJUMP = REGISTRY.register("basboomjump", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "basboomjump")));
	public static final RegistryObject<SoundEvent> BASBOOMLANDING = REGISTRY.register("basboomlanding",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "basboomlanding")));
	public static final RegistryObject<SoundEvent> BASBOOMHURT = REGISTRY.register("basboomhurt", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "basboomhurt")));
	public static final RegistryObject<SoundEvent> BASBOOMKILL = REGISTRY.register("basboomkill", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "basboomkill")));
	/**
	 * The whipcrack and cropcrack entries differ only in the middle word of the path. Each is a
	 * separate key, juken:nubilumwhipcrack and juken:nubilumcropcrack, and neither falls back to
	 * the other if its sounds.json entry is absent.
	 */
	public static final RegistryObject<SoundEvent> NUBILUMWHIPCRACK = REGISTRY.register("nubilumwhipcrack",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "nubilumwhipcrack")));
	public static final RegistryObject<SoundEvent> NUBILUMCROPCRACK = REGISTRY.register("nubilumcropcrack",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "nubilumcropcrack")));
	/**
	 * The clump group spans six consecutive entries, ambient through kill. Like every other entry
	 * here, each gets its own RegistryObject, and registration attaches no behaviour to the names
	 * ambient, hurt or kill.
	 */
	public static final RegistryObject<SoundEvent> CLUMPAMBIENT = REGISTRY.register("clumpambient", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "clumpambient")));
	public static final RegistryObject<SoundEvent> CLUMPHURT = REGISTRY.register("clumphurt", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "clumphurt")));
	public static final RegistryObject<SoundEvent> CLUMPEATING = REGISTRY.register("clumpeating", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "clumpeating")));
	public static final RegistryObject<SoundEvent> CLUMPHAPPY = REGISTRY.register("clumphappy", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "clumphappy")));
	public static final RegistryObject<SoundEvent> CLUMPUPSET = REGISTRY.register("clumpupset", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "clumpupset")));
	public static final RegistryObject<SoundEvent> CLUMPKILL = REGISTRY.register("clumpkill", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "clumpkill")));
	/**
	 * The bednull entries follow the same one-path-per-field form. The halt, shuffle and step
	 * paths are plain text in the key, with no meaning to the register itself.
	 */
	public static final RegistryObject<SoundEvent> BEDNULLAMBIENT = REGISTRY.register("bednullambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "bednullambient")));
	public static final RegistryObject<SoundEvent> BEDNULLHALT = REGISTRY.register("bednullhalt", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "bednullhalt")));
	public static final RegistryObject<SoundEvent> BEDNULLSHUFFLE = REGISTRY.register("bednullshuffle",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "bednullshuffle")));
	public static final RegistryObject<SoundEvent> BEDNULLSTEP = REGISTRY.register("bednullstep", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "bednullstep")));
	public static final RegistryObject<SoundEvent> KARLAMBIENT = REGISTRY.register("karlambient", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "karlambient")));
	public static final RegistryObject<SoundEvent> KARLCAST = REGISTRY.register("karlcast", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "karlcast")));
	public static final RegistryObject<SoundEvent> KARLHURT = REGISTRY.register("karlhurt", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "karlhurt")));
	public static final RegistryObject<SoundEvent> KARLMAGIC = REGISTRY.register("karlmagic", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "karlmagic")));
	public static final RegistryObject<SoundEvent> KARLKILL = REGISTRY.register("karlkill", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "karlkill")));
	public static final RegistryObject<SoundEvent> COMPOSEDAMBIENT = REGISTRY.register("composedambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "composedambient")));
	public static final RegistryObject<SoundEvent> COMPOSEDHURT = REGISTRY.register("composedhurt", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "composedhurt")));
	public static final RegistryObject<SoundEvent> COMPOSEDKILL = REGISTRY.register("composedkill", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "composedkill")));
	public static final RegistryObject<SoundEvent> COMPOSEDWALK = REGISTRY.register("composedwalk", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "composedwalk")));
	/**
	 * Charge and cast are two separate events. Registration does not order or chain them, so any
	 * sequencing between them belongs to the code that plays these fields.
	 */
	public static final RegistryObject<SoundEvent> JSPCHARGE = REGISTRY.register("jspcharge", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "jspcharge")));
	public static final RegistryObject<SoundEvent> JSPCAST = REGISTRY.register("jspcast", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "jspcast")));
	/**
	 * An underscore is valid in a ResourceLocation path, so disc_descent yields the key
	 * juken:disc_descent without error. Uppercase letters or spaces in the same position would
	 * make register throw while the class loads.
	 */
	public static final RegistryObject<SoundEvent> DISC_DESCENT = REGISTRY.register("disc_descent", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "disc_descent")));
	public static final RegistryObject<SoundEvent> DISC_ASCENT = REGISTRY.register("disc_ascent", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "disc_ascent")));
	public static final RegistryObject<SoundEvent> DISC_JOCKEY = REGISTRY.register("disc_jockey", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "disc_jockey")));
	public static final RegistryObject<SoundEvent> PARVERAMBIENT = REGISTRY.register("parverambient", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "parverambient")));
	public static final RegistryObject<SoundEvent> CHOIRBOYKILL = REGISTRY.register("choirboykill", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "choirboykill")));
	public static final RegistryObject<SoundEvent> TUNISTKILL = REGISTRY.register("tunistkill", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "tunistkill")));
	/**
	 * Like the rest, melodicmusic is only a named location. How long it plays, or whether it
	 * loops, is not set here; that comes from the sound resources and from the code that plays the
	 * event.
	 */
	public static final RegistryObject<SoundEvent> MELODICMUSIC = REGISTRY.register("melodicmusic", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "melodicmusic")));
	/**
	 * The mm_ prefix is literal text in the path, so the key is juken:mm_zombieambient. Code or
	 * resources referring to it must include the prefix exactly.
	 */
	public static final RegistryObject<SoundEvent> MM_ZOMBIEAMBIENT = REGISTRY.register("mm_zombieambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "mm_zombieambient")));
	public static final RegistryObject<SoundEvent> MM_ZOMBIEATTACK = REGISTRY.register("mm_zombieattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("juken", "mm_zombieattack")));
	public static final RegistryObject<SoundEvent> YARNKILL = REGISTRY.register("yarnkill", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "yarnkill")));
	public static final RegistryObject<SoundEvent> YARNHURT = REGISTRY.register("yarnhurt", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "yarnhurt")));
	public static final RegistryObject<SoundEvent> YARNSTALK = REGISTRY.register("yarnstalk", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "yarnstalk")));
	public static final RegistryObject<SoundEvent> YARNAMBIENT = REGISTRY.register("yarnambient", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "yarnambient")));
	public static final RegistryObject<SoundEvent> YARNPOUNCE = REGISTRY.register("yarnpounce", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "yarnpounce")));
	/**
	 * This is declared apart from the other disc_ entries. Its position has no effect on its key,
	 * juken:disc_neemiring, or on how it is looked up.
	 */
	public static final RegistryObject<SoundEvent> DISC_NEEMIRING = REGISTRY.register("disc_neemiring", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "disc_neemiring")));
	public static final RegistryObject<SoundEvent> UNENDINGSCARE = REGISTRY.register("unendingscare", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "unendingscare")));
	/**
	 * The two unending entries follow the one-line form. Whether a call is written on one line or
	 * wrapped across two makes no difference to what is registered.
	 */
	public static final RegistryObject<SoundEvent> UNENDINGAMBIENT = REGISTRY.register("unendingambient", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "unendingambient")));
	public static final RegistryObject<SoundEvent> KARLCRYPTWALK = REGISTRY.register("karlcryptwalk", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "karlcryptwalk")));
	/**
	 * This is the last entry. To add a sound, declare another field after REGISTRY in the same
	 * form, using an unused lowercase path that appears identically in both the register call and
	 * the ResourceLocation. Nothing else in this class has to change, because REGISTRY collects
	 * the new entry when the class loads.
	 */
	public static final RegistryObject<SoundEvent> PARVERRELOAD = REGISTRY.register("parverreload", () -> SoundEvent.m_262824_(new ResourceLocation("juken", "parverreload")));
}
