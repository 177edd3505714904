/*
 * Loads the mod's settings into its static fields, then registers every animal bike that isn't
 * switched off: entity classes with their IDs and trackers, item classes with icons, display names
 * and crafting recipes. The constructor must run first, because it fills the Disable flags, the ID
 * counters and noClient that load() and each loadX method read. load() sets modInstance and calls
 * the loadX methods in a fixed order that decides which IDs each one gets. Those methods share the
 * two ID counters. Static helpers at the end give bike code access to rider input, fire, particles
 * and the player.
 */
package unnamed;

import java.io.File;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

import noppes.animalbikes.EntityBatBike;
import noppes.animalbikes.EntityBunnyBike;
import noppes.animalbikes.EntityChickenBike;
import noppes.animalbikes.EntityChineseDragonBike;
import noppes.animalbikes.EntityChocoboBike;
import noppes.animalbikes.EntityCowBike;
import noppes.animalbikes.EntityCreeperBike;
import noppes.animalbikes.EntityDinoBike;
import noppes.animalbikes.EntityDinoBike2;
import noppes.animalbikes.EntityDinoBike3;
import noppes.animalbikes.EntityDinoBike4;
import noppes.animalbikes.EntityDragonBike;
import noppes.animalbikes.EntityEnderBike;
import noppes.animalbikes.EntityGhastBike;
import noppes.animalbikes.EntityIrongolemBike;
import noppes.animalbikes.EntityNotchBike;
import noppes.animalbikes.EntityPigBike;
import noppes.animalbikes.EntityPonyBike;
import noppes.animalbikes.EntityReindeerBike;
import noppes.animalbikes.EntitySheepBike;
import noppes.animalbikes.EntitySilverfishBike;
import noppes.animalbikes.EntitySnowgolemBike;
import noppes.animalbikes.EntitySpiderBike;
import noppes.animalbikes.EntitySquidBike;
import noppes.animalbikes.EntityThrownItem;
import noppes.animalbikes.EntityWolfBike;
import noppes.animalbikes.config.ConfigLoader;
import noppes.animalbikes.config.ConfigProp;
import noppes.animalbikes.config.VersionChecker;
import noppes.animalbikes.items.ItemBatBike;
import noppes.animalbikes.items.ItemBunnyBike;
import noppes.animalbikes.items.ItemChickenBike;
import noppes.animalbikes.items.ItemChineseDragonBike;
import noppes.animalbikes.items.ItemChocoboBike;
import noppes.animalbikes.items.ItemCowBike;
import noppes.animalbikes.items.ItemCreeperBike;
import noppes.animalbikes.items.ItemDinoBike;
import noppes.animalbikes.items.ItemDragonBike;
import noppes.animalbikes.items.ItemEnderBike;
import noppes.animalbikes.items.ItemFlintAndSteelAlt;
import noppes.animalbikes.items.ItemFossil;
import noppes.animalbikes.items.ItemGhastBike;
import noppes.animalbikes.items.ItemIrongolemBike;
import noppes.animalbikes.items.ItemLeather;
import noppes.animalbikes.items.ItemNotchBike;
import noppes.animalbikes.items.ItemPigBike;
import noppes.animalbikes.items.ItemPonyBike;
import noppes.animalbikes.items.ItemReindeerBike;
import noppes.animalbikes.items.ItemSheepBike;
import noppes.animalbikes.items.ItemSilverfishBike;
import noppes.animalbikes.items.ItemSnowgolemBike;
import noppes.animalbikes.items.ItemSpiderBike;
import noppes.animalbikes.items.ItemSquidBike;
import noppes.animalbikes.items.ItemWolfBike;

public class AnimalBikesLoader {

    public static int Revision = 2;
    /**
     * Each Disable flag is filled from the config by the constructor and checked first in its
     * loadX method. A true flag returns before any ID is taken, so every later loader gets a lower
     * entity and item ID than it would otherwise.
     */
    @ConfigProp
    public static boolean DisableCow = false;
    @ConfigProp
    public static boolean DisableSpider = false;
    @ConfigProp
    public static boolean DisablePig = false;
    @ConfigProp
    public static boolean DisableSheep = false;
    @ConfigProp
    public static boolean DisableChicken = false;
    @ConfigProp
    public static boolean DisableWolf = false;
    @ConfigProp
    public static boolean DisableSquid = false;
    @ConfigProp
    public static boolean DisableCreeper = false;
    @ConfigProp
    public static boolean DisablePony = false;
    @ConfigProp
    public static boolean DisableEnderman = false;
    @ConfigProp
    public static boolean DisableEnderDragon = false;
    @ConfigProp
    public static boolean DisableChineseDragon = false;
    @ConfigProp
    public static boolean DisableNotch = false;
    @ConfigProp
    public static boolean DisableReindeer = false;
    @ConfigProp
    public static boolean DisableSnowgolem = false;
    @ConfigProp
    public static boolean DisableGhast = false;
    @ConfigProp
    public static boolean DisableIrongolem = false;
    @ConfigProp
    public static boolean DisableBunny = false;
    @ConfigProp
    public static boolean DisableDino = false;
    @ConfigProp
    public static boolean DisableChocobo = false;
    @ConfigProp
    public static boolean DisableSilverfish = false;
    @ConfigProp
    public static boolean DisableBat = false;
    /**
     * Chooses where getEntityId gets IDs: true asks ModLoader.getUniqueEntityId, false counts up
     * from EntityStartID.
     */
    @ConfigProp
    public static boolean UniqueIds = true;
    /**
     * Only read when UniqueIds is false. It is post-incremented once per entity registered, so
     * after load() it holds the next unused ID, not the first one.
     */
    @ConfigProp(info = "0 - 23 ID只能当唯一的ID = 假")
    public static int EntityStartID = 100;
    /**
     * Post-incremented once per item created. With the default and nothing disabled, the 24 items
     * take 25750 to 25773 in load() order: loadBunny's item gets 25750 and loadDino's fossil and
     * bike get 25754 and 25755.
     */
    @ConfigProp(info = "0-21 ID")
    public static int ItemStartID = 25750;
    @ConfigProp(info = "防止苦力怕和兔子爆炸破坏地形和防止火灾燃烧龙地形")
    public static boolean PreventTerrainDamage = true;
    @ConfigProp(info = "设置为真，如果你想恶魂生成在你正常的世界")
    public static boolean GhastSpawnInNormalWorld = false;
    @ConfigProp(info = "设置为禁用小马与龙飞行")
    public static boolean FlyingEnabled = true;
    @ConfigProp
    public static boolean DisableSaddleRecipe = false;
    @ConfigProp(info = "所有损坏的单车得到转移到单车当设置成真")
    public static boolean BikeSharesDamageWithRider = false;
    /**
     * Set by load() before any registerBike call, because addEntityTracker is passed this
     * instance.
     */
    public static BaseMod modInstance;
    /**
     * Set only by the constructor's fallback path. When true, every loader skips texture overrides
     * and Chocobo music.
     */
    public static boolean noClient = false;

    /**
     * Config loading happens here, not in load(), so the flags and ID counters already hold their
     * configured values when load() starts.
     */
    public AnimalBikesLoader() {
        try {
            // The client path reads the game directory from ModLoader.getMinecraftInstance(). If
            // that method can't be resolved, the NoSuchMethodError thrown here moves control to
            // the server branch before any config is read.
            File file = new File(ModLoader.getMinecraftInstance().D, "config");
            new ConfigLoader(this.getClass(), file, "AnimalBikes").loadConfig();
        } catch (NoSuchMethodError e) {
            // No client classes available, running on a dedicated server
            noClient = true;
            // The server branch reads the same "AnimalBikes" config, but takes its directory from
            // MinecraftServer.D().e("config") instead.
            File file = MinecraftServer.D().e("config");
            new ConfigLoader(this.getClass(), file, "AnimalBikes").loadConfig();
        }
    }

    /**
     * Must run after the constructor and only once. A second call would register every bike again
     * and move both counters further on.
     */
    public void load(BaseMod modInstance) {
        // Stored first, since registerBike and the EntityThrownItem tracker below both pass
        // modInstance to ModLoader.
        AnimalBikesLoader.modInstance = modInstance;

        // The order of these calls fixes the IDs. Reordering them, or adding a loader in the
        // middle, changes the item and entity IDs of everything after it, so worlds saved with the
        // old IDs no longer match.
        loadBunny();
        loadChicken();
        loadCow();
        loadCreeper();
        loadDino();
        loadDragon();
        loadEnder();
        loadGhast();
        loadIrongolem();
        loadNotch();
        loadPig();
        loadPony();
        loadReindeer();
        loadSaddle();
        loadSheep();
        loadSnowgolem();
        loadSpider();
        loadSquid();
        loadWolf();
        loadChocobo();
        loadSilverfish();
        loadBat();
        loadChineseDragon();

        // Registered after all bikes, so with UniqueIds false and nothing disabled it gets 125.
        // The 25 bike entities take 100 to 124, with loadDino using four of them. Its tracker uses
        // 64 and 10 where registerBike passes 80 and 1.
        int throwId = getEntityId();
        ModLoader.registerEntityID(EntityThrownItem.class, "EntityThrownItem", throwId);
        ModLoader.addEntityTracker(modInstance, EntityThrownItem.class, throwId, 64, 10, true);

        // Started last, after every registration has finished.
        new VersionChecker().start();
    }

    /**
     * Each call uses up one ID from the chosen source. With UniqueIds false, calls return 100,
     * 101, 102 and so on, and EntityStartID is left one past the last value given out.
     */
    private int getEntityId() {
        if (!UniqueIds)
            return EntityStartID++;
        else
            return ModLoader.getUniqueEntityId();

    }

    /**
     * Unlike the bike loaders, this registers no entity and takes only one item ID. up.aA, the
     * output of its last recipe, is the 'Z' ingredient in every bike recipe below, so disabling
     * this removes that recipe but not the bikes.
     */
    public void loadSaddle() {
        if (DisableSaddleRecipe)
            return;
        // The leather item takes the next item ID, 25764 with defaults and nothing disabled,
        // because it is created between loadReindeer and loadSheep.
        up leather = new ItemLeather(ItemStartID++).b("leathers");
        ModLoader.addName(leather, "生皮");
        // A full 3x3 grid of up.aF makes one leather item, and the smelting recipe on the next
        // line makes up.aF from up.bm.cj, giving 0.1 experience.
        ModLoader.addRecipe(new ur(leather, 1), new Object[] { "XXX", "XXX", "XXX", 'X', up.aF });
        ModLoader.addSmelting(up.bm.cj, new ur(up.aF), 0.1f);
        ModLoader.addRecipe(new ur(up.aA, 1), new Object[] { "XXX", " Y ", " Z ", 'X', leather, 'Y', up.K, 'Z', up.o });
        // Sets the field ck on the shared up.aA item to 8. This happens only when the saddle
        // recipe is enabled.
        up.aA.ck = 8;
    }

    /**
     * Shows the shape every bike loader repeats: register the entity, create the item with the
     * next item ID and a name key, set the icon on clients only, add the display name, then add a
     * recipe of eight 'X' items around one up.aA.
     */
    public void loadCow() {
        if (DisableCow)
            return;
        registerBike(EntityCowBike.class, "CowBike");
        up item = new ItemCowBike(ItemStartID++).b("cowbike");
        // The icon is an index returned by ModLoader.addOverride into /gui/items.png. Dedicated
        // servers have no textures, so the item's cl field is left unset there.
        if (!noClient)
            item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/cow.png");
        ModLoader.addName(item, "牛 单车");
        ModLoader.addRecipe(new ur(item), new Object[] { "XXX", "XZX", "XXX", 'X', up.bi, 'Z', up.aA });
    }

    public void loadSpider() {
        if (DisableSpider)
            return;
        registerBike(EntitySpiderBike.class, "SpiderBike");
        up item = new ItemSpiderBike(ItemStartID++).b("spiderbike");
        if (!noClient)
            item.cl = ModLoader
                    .addOverride("/gui/items.png", "/mob/animalbikes/spider.png");
        ModLoader.addName(item, "蜘蛛 单车");
        ModLoader.addRecipe(new ur(item), new Object[] { "XXX", "XZX", "XXX", 'X', up.bu, 'Z', up.aA });
    }

    public void loadPig() {
        if (DisablePig)
            return;
        registerBike(EntityPigBike.class, "PigBike");
        up item = new ItemPigBike(ItemStartID++).b("pigbike");
        if (!noClient)
            item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/pig.png");
        ModLoader.addName(item, "猪 单车");
        ModLoader.addRecipe(new ur(item), new Object[] { "XXX", "XZX", "XXX", 'X', up.aq, 'Z', up.aA });
    }

    public void loadSheep() {
        if (DisableSheep)
            return;
        registerBike(EntitySheepBike.class, "SheepBike");
        up item = new ItemSheepBike(ItemStartID++).b("sheepbike");
        if (!noClient)
            item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/sheep.png");
        ModLoader.addName(item, "羊 单车");
        ModLoader.addRecipe(new ur(item), new Object[] { "XXX", "XZX", "XXX", 'X', amq.ae, 'Z', up.aA });
    }

    public void loadChicken() {
        if (DisableChicken)
            return;
        registerBike(EntityChickenBike.class, "ChickenBike");
        up item = new ItemChickenBike(ItemStartID++).b("chickenbike");
        if (!noClient)
            item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/chicken.png");
        ModLoader.addName(item, "鸡 单车");
        ModLoader.addRecipe(new ur(item), new Object[] { "XXX", "XZX", "XXX", 'X', up.bk, 'Z', up.aA });
    }

    public void loadWolf() {
        if (DisableWolf)
            return;
        registerBike(EntityWolfBike.class, "WolfBike");
        up item = new ItemWolfBike(ItemStartID++).b("wolfbike");
        if (!noClient)
            item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/wolf.png");
        ModLoader.addName(item, "狼 单车");
        // Unlike most bikes, this recipe uses a mixed grid: up.ar across the top, up.aX either
        // side of up.aA, and up.bj across the bottom.
        ModLoader.addRecipe(new ur(item), new Object[] { "XXX", "YZY", "WWW", 'X', up.ar, 'Z', up.aA, 'Y', up.aX, 'W', up.bj });
    }

    public void loadSquid() {
        if (DisableSquid)
            return;
        registerBike(EntitySquidBike.class, "SquidBike");
        up item = new ItemSquidBike(ItemStartID++).b("squidbike");
        if (!noClient)
            item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/squid.png");
        ModLoader.addName(item, "鱿鱼 单车");
        // The 'X' ingredient is an item stack with damage value 0, so the recipe asks for that
        // variant of up.aW and not the plain item.
        ModLoader.addRecipe(new ur(item), new Object[] { "XXX", "XZX", "XXX", 'X', new ur(up.aW, 1, 0), 'Z', up.aA });
    }

    public void loadCreeper() {
        if (DisableCreeper)
            return;
        registerBike(EntityCreeperBike.class, "CreeperBike");
        up item = new ItemCreeperBike(ItemStartID++).b("creeperbike");
        if (!noClient)
            item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/creeper.png");
        ModLoader.addName(item, "苦力怕 单车");
        ModLoader.addRecipe(new ur(item), new Object[] { "XXX", "XZX", "XXX", 'X', amq.ap, 'Z', up.aA });
    }

    public void loadPony() {
        if (DisablePony)
            return;
        registerBike(EntityPonyBike.class, "PonyBike");
        up item = new ItemPonyBike(ItemStartID++).b("ponybike");
        if (!noClient)
            item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/pony.png");
        ModLoader.addName(item, "王子马 单车");
        ModLoader.addRecipe(new ur(item), new Object[] { "XXX", "XZX", "XXX", 'X', up.n, 'Z', up.aA });
    }

    public void loadEnder() {
        if (DisableEnderman)
            return;
        registerBike(EntityEnderBike.class, "EndermanBike");
        up item = new ItemEnderBike(ItemStartID++).b("enderbike");
        if (!noClient)
            item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/ender.png");
        ModLoader.addName(item, "末影人 单车");
        ModLoader.addRecipe(new ur(item), new Object[] { "XXX", "XZX", "XXX", 'X', up.bn, 'Z', up.aA });
    }

    /**
     * When the dragon bike is enabled, this also replaces the static up.i with an
     * ItemFlintAndSteelAlt before anything else is registered. When it is disabled, up.i is left
     * as it was.
     */
    public void loadDragon() {
        if (DisableEnderDragon)
            return;
        // Replace the vanilla flint and steel item
        up.i = new ItemFlintAndSteelAlt(3).b(5, 0).b("flintAndSteel");
        registerBike(EntityDragonBike.class, "DragonBike");
        up item = new ItemDragonBike(ItemStartID++).b("dragonbike");
        if (!noClient)
            item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/dragon.png");
        ModLoader.addName(item, "末影龙 单车");
        ModLoader.addRecipe(new ur(item), new Object[] { "XXX", "XZX", "XXX", 'X', amq.bM, 'Z', up.aA });
    }

    public void loadNotch() {
        if (DisableNotch)
            return;
        registerBike(EntityNotchBike.class, "NotchBike");
        up item = new ItemNotchBike(ItemStartID++).b("notchbike");
        if (!noClient)
            item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/notch.png");
        ModLoader.addName(item, "Notch 单车");
        ModLoader.addRecipe(new ur(item), new Object[] { "XXX", "XZX", "XXX", 'X', up.at, 'Z', up.aA });
    }

    public void loadReindeer() {
        if (DisableReindeer)
            return;
        registerBike(EntityReindeerBike.class, "ReindeerBike");
        up item = new ItemReindeerBike(ItemStartID++).b("reindeerbike");
        if (!noClient)
            item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/reindeer.png");
        ModLoader.addName(item, "驯鹿 单车");
        // Uses an item stack of amq.B with damage value 1 as the 'X' ingredient, so only that
        // variant matches.
        ModLoader.addRecipe(new ur(item), new Object[] { "XXX", "XZX", "XXX", 'X', new ur(amq.B, 1, 1), 'Z', up.aA });
    }

    public void loadSnowgolem() {
        if (DisableSnowgolem)
            return;
        registerBike(EntitySnowgolemBike.class, "SnowmanBike");
        up item = new ItemSnowgolemBike(ItemStartID++).b("snowgolembike");
        if (!noClient)
            item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/snow.png");
        ModLoader.addName(item, "雪傀儡 单车");
        ModLoader.addRecipe(new ur(item), new Object[] { "XXX", "XZX", "XXX", 'X', amq.aX, 'Z', up.aA });
    }

    public void loadGhast() {
        if (DisableGhast)
            return;
        registerBike(EntityGhastBike.class, "GhastBike");
        up item = new ItemGhastBike(ItemStartID++).b("ghastbike");
        if (!noClient)
            item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/ghast.png");
        ModLoader.addName(item, "恶魂 单车");
        ModLoader.addRecipe(new ur(item), new Object[] { "XXX", "XZX", "XXX", 'X', up.bp, 'Z', up.aA });
    }

    public void loadIrongolem() {
        if (DisableIrongolem)
            return;
        registerBike(EntityIrongolemBike.class, "IronmanBike");
        up item = new ItemIrongolemBike(ItemStartID++).b("irongolembike");
        if (!noClient)
            item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/irongolem.png");
        ModLoader.addName(item, "铁傀儡 单车");
        // A mixed grid: amq.bx in three corners, amq.ah in the top-right corner and amq.al along
        // the edges around up.aA.
        ModLoader.addRecipe(new ur(item), new Object[] { "WXY", "XZX", "WXW", 'X', amq.al, 'Z', up.aA, 'Y', amq.ah, 'W', amq.bx });
    }

    public void loadBunny() {
        if (DisableBunny)
            return;
        registerBike(EntityBunnyBike.class, "BunnyBike");
        up item = new ItemBunnyBike(ItemStartID++).b("itembunnybike");
        if (!noClient)
            item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/bunny.png");
        ModLoader.addName(new ur(item), "兔子 单车");
        ModLoader.addRecipe(new ur(item), new Object[] { "XXX", "XZX", "XXX", 'X', up.aP, 'Z', up.aA });
    }

    /**
     * Registers four entity classes, taking four entity IDs (104 to 107 with defaults), but only
     * one bike item, plus the fossil item it needs for its recipe.
     */
    public void loadDino() {
        if (DisableDino)
            return;
        registerBike(EntityDinoBike.class, "DinoBike");
        registerBike(EntityDinoBike2.class, "DinoBike2");
        registerBike(EntityDinoBike3.class, "DinoBike3");
        registerBike(EntityDinoBike4.class, "DinoBike4");

        // The fossil is created before the bike item, so it takes the lower item ID. It must exist
        // before the bike recipe below, which uses it as the 'X' ingredient.
        up fossil = new ItemFossil(ItemStartID++).b("itemfossil");
        if (!noClient)
            fossil.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/fossil.png");
        ModLoader.addName(new ur(fossil), "化石");
        // A shapeless recipe: any arrangement of one up.m and one up.aX gives one fossil.
        ModLoader.addShapelessRecipe(new ur(fossil), new Object[] { up.m, up.aX });

        up item = new ItemDinoBike(ItemStartID++).b("itemdinobike");
        if (!noClient)
            item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/dino.png");
        ModLoader.addName(new ur(item), "恐龙 单车");
        ModLoader.addRecipe(new ur(item), new Object[] { "XXX", "XZX", "XXX", 'X', fossil, 'Z', up.aA });
    }

    public void loadChocobo() {
        if (DisableChocobo)
            return;
        // The music is registered only on clients, before the entity is registered.
        if (!noClient)
            AnimalBikesClientLoader.addMusic("animalbikes.chocobo", "/resources/music/animalbikes/chocoboremix.ogg");
        registerBike(EntityChocoboBike.class, "ChocoboBike");
        up item = new ItemChocoboBike(ItemStartID++).b("chocobobike");
        if (!noClient)
            item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/chocobo.png");
        ModLoader.addName(item, "陆行鸟 单车");
        ModLoader.addRecipe(new ur(item), new Object[] { "XXX", "XZX", "XXX", 'X', up.bP, 'Z', up.aA });
    }

    /**
     * Same steps as the other loaders, but written as an if-block, not an early return. A true
     * flag likewise takes no IDs.
     */
    private void loadSilverfish() {
        if (!DisableSilverfish) {
            registerBike(EntitySilverfishBike.class, "SilverfishBike");
            up item = new ItemSilverfishBike(ItemStartID++).b("silverfishbike");
            if (!noClient)
                item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/silverfish.png");
            ModLoader.addName(item, "蠹虫 单车");
            ModLoader.addRecipe(new ur(item), new Object[] { "XXX", "XZX", "XXX", 'X', amq.w, 'Z', up.aA });
        }
    }

    private void loadBat() {
        if (!DisableBat) {
            registerBike(EntityBatBike.class, "BatBike");
            up item = new ItemBatBike(ItemStartID++).b("batbike");
            if (!noClient)
                item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/bat.png");
            ModLoader.addName(item, "蝙蝠 单车");
            // The 'X' ingredient is an item stack of up.bs with damage value 8198, so only stacks
            // with that exact damage match.
            ModLoader.addRecipe(new ur(item), new Object[] { "XXX", "XZX", "XXX", 'X', new ur(up.bs, 1, 8198), 'Z', up.aA });
        }
    }

    public void loadChineseDragon() {
        if (DisableChineseDragon)
            return;
        registerBike(EntityChineseDragonBike.class, "ChineseDragonBike");
        up item = new ItemChineseDragonBike(ItemStartID++).b("chinesedragonbike");
        if (!noClient)
            item.cl = ModLoader.addOverride("/gui/items.png", "/mob/animalbikes/chinesedragon.png");
        ModLoader.addName(item, "ChineseDragon Bike");
        ModLoader.addRecipe(new ur(item), new Object[] { "XXX", "XZX", "XXX", 'X', up.bU, 'Z', up.aA });
    }

    /**
     * Takes one entity ID from getEntityId, then uses that same ID for both the entity
     * registration and the tracker. modInstance must already be set.
     */
    public void registerBike(Class clss, String name) {
        int id = getEntityId();
        ModLoader.registerEntityID(clss, name, id);
        ModLoader.addEntityTracker(modInstance, clss, id, 80, 1, true);
    }

    /**
     * Returns whatever h() gives for the entity, with no other check.
     */
    public static boolean isPvpEnabled(qx entity) {
        return entity.h();
    }

    /**
     * Does nothing when the entity's p.I flag is set. Otherwise it calls d(3) and then c(5) on the
     * entity.
     */
    public static void setEntityOnFire(lq entity) {
        if (!entity.p.I) {
            entity.d(3);
            entity.c(5);
        }
    }

    /**
     * Gives the player's bF value only when p.I is set. In every other case it returns false.
     */
    public static boolean isJumping(qx player) {
        if (player.p.I)
            return player.bF;
        return false;
    }

    /**
     * Like getMoveForward below: returns the player's field when p.I is set, and 0 otherwise.
     */
    public static float getMoveStrafing(qx player) {
        if (player.p.I)
            return player.bC;
        return 0;
    }

    public static float getMoveForward(qx player) {
        if (player.p.I)
            return player.bD;
        return 0;
    }

    /**
     * Reads from the client singleton Minecraft.x(). The p.I check is what stops that read when
     * the flag is false, so removing it would reach client classes in every case.
     */
    public static boolean isSpacebarPressed(qx player) {
        if (player.p.I)
            return Minecraft.x().y.I.e;
        return false;
    }

    /**
     * Same guard as isSpacebarPressed, but reads the M entry instead of I.
     */
    public static boolean isShiftbarPressed(qx player) {
        if (player.p.I)
            return Minecraft.x().y.M.e;
        return false;
    }

    /**
     * Hands the call straight to AnimalBikesClientLoader with no noClient check, so any check must
     * happen in the caller or in that class.
     */
    public static void spawnParticles(String particles, md entity) {
        AnimalBikesClientLoader.spawnParticles(particles, entity);
    }

    /**
     * Delegates to AnimalBikesClientLoader, with no guard of its own.
     */
    public static qx getPlayer() {
        return AnimalBikesClientLoader.getPlayer();
    }
}
