/*
 * Groups attribute identifiers into int arrays, one per named set, so several attributes can be
 * read in one call. When such an array is passed to obtainStyledAttributes, the returned
 * TypedArray reports the attribute at array position i at index i, so the order of entries is what
 * ties an index to an attribute. Values from 2130903040 to 2130903445 share the range that holds
 * the R$attr constants, while values below 17000000 lie in a separate range, and many arrays mix
 * both. Unlike the other resource classes, these fields are arrays, not compile-time constants, so
 * every reader shares the one array object behind each field.
 */
package screw.quiz.nut.and.bolt.master;

/**
 * Final with a private constructor: only static arrays, no outside instances.
 */
public final class R$styleable {
    /**
     * Entries are in ascending numeric order, as in every array here; ActionBar has 29 of them, so
     * a TypedArray built from it is indexed 0 to 28, with 2130903133 at index 0.
     */
    public static final int[] ActionBar = new int[]{
            2130903133, 2130903134, 2130903135, 2130903176, 2130903177, 2130903178, 2130903179,
            2130903180, 2130903181, 2130903184, 2130903189, 2130903193, 2130903212, 2130903236, 2130903237, 2130903238,
            2130903239, 2130903240, 2130903248, 2130903251, 2130903273, 2130903302, 2130903314, 2130903317, 2130903318,
            2130903352, 2130903355, 2130903415, 2130903424};
    /**
     * Each field is a final reference to an array: the reference cannot be reassigned, but a write
     * to an element would be seen by every reader of the field.
     */
    public static final int[] ActionBarLayout = new int[]{16842931};
    public static final int[] ActionMenuItemView = new int[]{16843071};
    /**
     * An empty array: a TypedArray built from it has length zero, so there is no index to read.
     */
    public static final int[] ActionMenuView = new int[0];
    /**
     * ActionMode shares values with ActionBar but at other positions; 2130903236 is index 3 here
     * and index 13 in ActionBar, so an index is meaningful only for the array it was taken from.
     */
    public static final int[] ActionMode = new int[]{
            2130903133, 2130903134, 2130903158, 2130903236, 2130903355, 2130903424};
    public static final int[] AdsAttrs = new int[]{2130903215, 2130903249};
    public static final int[] Capability = new int[]{2130903074, 2130903075, 2130903076};
    public static final int[] DrawerArrowToggle = new int[]{
            16842994, 2130903147, 2130903148, 2130903261, 2130903262, 2130903299, 2130903339, 2130903340};
    public static final int[] DrawableContainerAttrs = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] DrawableItemAttrs = new int[]{16842960, 16843161};
    public static final int[] DrawableTransitionAttrs = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] ImageSourceAttrs = new int[]{16843033, 2130903347, 2130903413, 2130903414};
    public static final int[] SeekBarThumbAttrs = new int[]{16843074, 2130903410, 2130903411, 2130903412};
    public static final int[] CompoundDrawableAttrs = new int[]{
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] TextViewStyleAttrs = new int[]{
            16842804, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903197,
            2130903198, 2130903199, 2130903200, 2130903202, 2130903203, 2130903204, 2130903205, 2130903221, 2130903223,
            2130903232, 2130903253, 2130903256, 2130903393, 2130903404};
    /**
     * The largest array here: two values below 17000000 come first, then 2130903040 upward, so a
     * TypedArray built from it reads 2130903040 at index 2.
     */
    public static final int[] Theme = new int[]{
            16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044,
            2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
            2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063,
            2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903073, 2130903116,
            2130903117, 2130903118, 2130903119, 2130903127, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143,
            2130903144, 2130903150, 2130903151, 2130903154, 2130903155, 2130903163, 2130903164, 2130903165, 2130903166,
            2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903173, 2130903182, 2130903186, 2130903187,
            2130903188, 2130903194, 2130903196, 2130903207, 2130903208, 2130903209, 2130903210, 2130903211, 2130903238,
            2130903246, 2130903257, 2130903258, 2130903259, 2130903260, 2130903263, 2130903264, 2130903265, 2130903266,
            2130903267, 2130903268, 2130903269, 2130903270, 2130903271, 2130903310, 2130903311, 2130903312, 2130903313,
            2130903315, 2130903322, 2130903323, 2130903324, 2130903325, 2130903331, 2130903332, 2130903333, 2130903334,
            2130903344, 2130903345, 2130903359, 2130903394, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399,
            2130903400, 2130903401, 2130903402, 2130903403, 2130903425, 2130903426, 2130903427, 2130903428, 2130903434,
            2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442, 2130903443, 2130903444,
            2130903445};
    /**
     * Its one value, 2130903094, also sits in TagGroup3 and TagGroup5; index 0 here corresponds to
     * index 14 in TagGroup3.
     */
    public static final int[] ResizeModeAttrs = new int[]{2130903094};
    /**
     * Every value in TagGroup also appears in TagGroup5, yet at different positions: 2130903082 is
     * index 2 here and index 4 in TagGroup5, so indexes taken against one array cannot be reused
     * with another.
     */
    public static final int[] TagGroup = new int[]{
            2130903077, 2130903078, 2130903082, 2130903083, 2130903084, 2130903090, 2130903091,
            2130903095, 2130903096, 2130903097, 2130903098, 2130903099, 2130903112, 2130903113};
    public static final int[] TagGroup2 = new int[]{
            2130903077, 2130903078, 2130903082, 2130903083, 2130903084, 2130903085, 2130903090,
            2130903091, 2130903093, 2130903095, 2130903096, 2130903097, 2130903098, 2130903099, 2130903101, 2130903102,
            2130903103, 2130903104, 2130903105, 2130903107, 2130903111, 2130903112, 2130903113};
    public static final int[] TagGroup3 = new int[]{
            2130903077, 2130903078, 2130903080, 2130903083, 2130903084, 2130903085, 2130903086,
            2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093, 2130903094, 2130903095,
            2130903096, 2130903097, 2130903098, 2130903099, 2130903100, 2130903105, 2130903107, 2130903109, 2130903110,
            2130903111, 2130903112, 2130903113, 2130903114, 2130903115};
    /**
     * Contains 2130903101 to 2130903104, which TagGroup5 lacks; the TagGroup variants overlap, but
     * none of them contains every value found in the others.
     */
    public static final int[] TagGroup4 = new int[]{
            2130903077, 2130903078, 2130903079, 2130903082, 2130903083, 2130903084, 2130903085,
            2130903090, 2130903091, 2130903093, 2130903095, 2130903096, 2130903097, 2130903098, 2130903099, 2130903101,
            2130903102, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903111, 2130903112,
            2130903113};
    public static final int[] TagGroup5 = new int[]{
            2130903077, 2130903078, 2130903079, 2130903080, 2130903082, 2130903083, 2130903084,
            2130903085, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903092, 2130903093,
            2130903094, 2130903095, 2130903096, 2130903097, 2130903098, 2130903099, 2130903100, 2130903105, 2130903106,
            2130903107, 2130903108, 2130903109, 2130903110, 2130903111, 2130903112, 2130903113, 2130903114, 2130903115};
    public static final int[] GravityLayoutAttrs = new int[]{16842927, 2130903125, 2130903126, 2130903247};
    public static final int[] ListLayoutAttrs = new int[]{2130903272, 2130903341};
    public static final int[] TabStyleAttrs = new int[]{
            2130903362, 2130903364, 2130903374, 2130903375, 2130903386, 2130903387, 2130903390};
    public static final int[] StackingAttrs = new int[]{2130903120};
    public static final int[] QueryPatternAttrs = new int[]{2130903321, 2130903335};
    public static final int[] ColorStateItemAttrs = new int[]{16843173, 16843551, 16844359, 2130903121, 2130903252};
    public static final int[] CompoundButtonAttrs = new int[]{16843015, 2130903145, 2130903152, 2130903153};
    public static final int[] ContainerStyleAttrs = new int[]{
            2130903123, 2130903124, 2130903138, 2130903162, 2130903201, 2130903234, 2130903343, 2130903406};
    public static final int[] EnableFlagAttrs = new int[]{2130903213, 2130903214};
    public static final int[] FontFamily = new int[]{
            2130903224, 2130903225, 2130903226, 2130903227, 2130903228, 2130903229, 2130903230};
    /**
     * The five values below 17000000 take indexes 0 to 4 and the five larger ones take 5 to 9.
     */
    public static final int[] FontFamilyFont = new int[]{
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903222, 2130903231, 2130903232,
            2130903233, 2130903433};
    /**
     * All twelve entries are below 17000000; none comes from the range of the R$attr constants.
     */
    public static final int[] GradientColor = new int[]{
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] GradientColorItem = new int[]{16843173, 16844052};
    public static final int[] GravityAttrs = new int[]{16842927, 16843639};
    public static final int[] LinearLayoutCompat = new int[]{
            16842927, 16842948, 16843046, 16843047, 16843048, 2130903193, 2130903195, 2130903282, 2130903337};
    /**
     * Its first value, 16842931, is also the only entry of ActionBarLayout, at index 0 in both.
     */
    public static final int[] LinearLayoutCompat_Layout = new int[]{
            16842931, 16842996, 16842997, 16843137};
    public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
    public static final int[] LoadingImageAttrs = new int[]{2130903156, 2130903244, 2130903245};
    public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] MenuItem = new int[]{
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903122,
            2130903175, 2130903241, 2130903242, 2130903304, 2130903336, 2130903429};
    public static final int[] MenuView = new int[]{
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903316,
            2130903350};
    public static final int[] MsgListPagerSclTab = new int[]{
            2130903284, 2130903285, 2130903286, 2130903290, 2130903291, 2130903295, 2130903296};
    public static final int[] MsgListPagerSlidingTabItem = new int[]{2130903287, 2130903288, 2130903289};
    public static final int[] MsgListPagerSlidingTabStripTitle = new int[]{2130903293, 2130903294};
    public static final int[] MsgListPagerSlidingTabStripTitleView = new int[]{
            2130903297, 2130903298};
    public static final int[] MsgListPagerTabProviderView = new int[]{2130903292};
    /**
     * Its single entry 2130903286 is index 2 in MsgListPagerSclTab and index 0 here.
     */
    public static final int[] MsgListPagerTabView = new int[]{2130903286};
    public static final int[] NavishFlooView = new int[]{16843126, 16843465, 2130903305};
    public static final int[] NavishLayout = new int[]{2130903349};
    public static final int[] MoreOfferWallPagerSlidingTabView = new int[]{2130903306, 2130903309};
    /**
     * Twelve entries, three below 17000000 followed by nine above, indexed 0 to 11.
     */
    public static final int[] NativeImpl = new int[]{
            16842948,
            16842987,
            16842993,
            2130903216,
            2130903217,
            2130903218,
            2130903219,
            2130903220,
            2130903255,
            2130903327,
            2130903342,
            2130903348
    };
    public static final int[] NativeView = new int[]{2130903183};
    public static final int[] NativeViewStyle = new int[]{
            16842970, 16843039, 16843296, 16843364, 2130903157, 2130903174, 2130903185, 2130903235, 2130903243, 2130903254, 2130903319, 2130903320, 2130903329, 2130903330, 2130903351, 2130903356,
            2130903435
    };
    public static final int[] NestedScrollViewLayout = new int[]{
            2130903149, 2130903172, 2130903328};
    public static final int[] PagenavTitleStrip = new int[]{
            16842930, 16843126, 16843131, 16843362, 2130903314};
    /**
     * Holds the same six values in the same order as DrawableContainerAttrs, but as its own array
     * object, so indexes 0 to 5 mean the same attributes in both while the two fields stay
     * independent.
     */
    public static final int[] PagenavTitleStrip2 = new int[]{
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * A single entry, 16843161, which is also index 1 of DrawableItemAttrs and index 0 of
     * DrawableTransitionAttrs; here it is index 0.
     */
    public static final int[] PagenavTitleStrip3 = new int[]{16843161};
    public static final int[] PagenavTitleStripPager = new int[]{
            16843044, 16843045, 16843074, 2130903338, 2130903346, 2130903357, 2130903358, 2130903360, 2130903407, 2130903408,
            2130903409, 2130903430, 2130903431, 2130903432};
    public static final int[] PagerSlidingTab2 = new int[]{16842754, 16842994, 16843087};
    public static final int[] PagerSlidingTabView = new int[]{
            2130903361, 2130903363, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369,
            2130903370, 2130903371, 2130903372, 2130903373, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380,
            2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903388, 2130903389, 2130903391, 2130903392
    };
    public static final int[] TextAppearance = new int[]{
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130903223, 2130903232, 2130903393, 2130903404};
    public static final int[] Toolbar = new int[]{
            16842927, 16843072, 2130903146, 2130903159, 2130903160, 2130903176, 2130903177,
            2130903178, 2130903179, 2130903180, 2130903181, 2130903273, 2130903274, 2130903275, 2130903283, 2130903300,
            2130903301, 2130903314, 2130903352, 2130903353, 2130903354, 2130903415, 2130903416, 2130903417, 2130903418,
            2130903419, 2130903420, 2130903421, 2130903422, 2130903423
    };
    public static final int[] View = new int[]{16842752, 16842970, 2130903307, 2130903308, 2130903405};
    public static final int[] BackgroundTintAttrs = new int[]{16842964, 2130903136, 2130903137};
    public static final int[] OrientationAttrs = new int[]{16842948};
    public static final int[] RecycleListView = new int[]{2130903161};
    public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};

    /**
     * Private: no instance can be created outside the class.
     */
    private R$styleable() {
    }
}
