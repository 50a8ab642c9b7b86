/*
 * Holds fixed tables of int values, each exposed as a public static final array and filled once by
 * the static initializer when the class is first initialized. No methods read, search or combine
 * the tables here. Other code reaches an entry by field name and index, so an entry's position
 * matters as much as its value. The initializer fills the tables in the order the fields are
 * declared, building each one in a single reused local variable before storing it. Many tables
 * repeat runs of the same values at different positions, a few are identical copies, and four are
 * empty.
 */
package unnamed;

/**
 * The class is final and declares only static fields, so nothing here needs an instance; every
 * table is read as AttrIds.fieldName and indexed directly.
 */
public final class AttrIds {
	/**
	 * Each field is a blank final, so Java requires it to be assigned exactly once, in the static
	 * block below; dropping an assignment or adding a second one is a compile error. final fixes
	 * only the reference, not the elements. Every reader shares the one array object, so an
	 * element written through any reference would be seen by all other readers.
	 */
	public static final int[] attrIdsA;
	public static final int[] attrIdsB;
	public static final int[] attrIdsC;
	public static final int[] attrIdsD;
	public static final int[] attrIdsE;
	public static final int[] attrIdsF;
	public static final int[] attrIdsG;
	public static final int[] attrIdsH;
	public static final int[] attrIdsI;
	public static final int[] attrIdsJ;
	public static final int[] attrIdsK;
	public static final int[] attrIdsL;
	public static final int[] attrIdsM;
	public static final int[] attrIdsN;
	public static final int[] attrIdsO;
	public static final int[] attrIdsP;
	public static final int[] attrIdsQ;
	public static final int[] attrIdsR;
	public static final int[] attrIdsS;
	public static final int[] attrIdsT;
	public static final int[] attrIdsU;
	public static final int[] attrIdsV;
	public static final int[] attrIdsW;
	public static final int[] attrIdsX;
	public static final int[] attrIdsY;
	public static final int[] attrIdsZ;
	/**
	 * Fields whose names share a letter but differ in case or suffix are unrelated tables. For
	 * example, attrIdsA holds one value, while attrIdsUpperA holds thirteen, none of them equal to
	 * it.
	 */
	public static final int[] attrIdsUpperA;
	public static final int[] attrIdsUpperB;
	public static final int[] attrIdsUpperC;
	public static final int[] attrIdsUpperD;
	public static final int[] attrIdsUpperE;
	public static final int[] attrIdsUpperF;
	public static final int[] attrIdsUpperG;
	public static final int[] attrIdsUpperH;
	public static final int[] attrIdsUpperI;
	public static final int[] attrIdsUpperJ;
	public static final int[] attrIdsUpperK;
	public static final int[] attrIdsUpperL;
	public static final int[] attrIdsUpperM;
	public static final int[] attrIdsUpperN;
	public static final int[] attrIdsUpperO;
	public static final int[] attrIdsUpperP;
	public static final int[] attrIdsUpperQ;
	public static final int[] attrIdsUpperR;
	public static final int[] attrIdsUpperS;
	public static final int[] attrIdsUpperT;
	public static final int[] attrIdsUpperU;
	public static final int[] attrIdsUpperV;
	public static final int[] attrIdsUpperW;
	public static final int[] attrIdsUpperX;
	public static final int[] attrIdsUpperY;
	public static final int[] attrIdsUpperZ;
	/**
	 * The 0-suffixed fields are assigned in this same declaration order. attrIdsM0, attrIdsN0 and
	 * attrIdsO0 end up as zero-length arrays, not null.
	 */
	public static final int[] attrIdsA0;
	public static final int[] attrIdsB0;
	public static final int[] attrIdsC0;
	public static final int[] attrIdsD0;
	public static final int[] attrIdsE0;
	public static final int[] attrIdsF0;
	public static final int[] attrIdsG0;
	public static final int[] attrIdsH0;
	public static final int[] attrIdsI0;
	public static final int[] attrIdsJ0;
	public static final int[] attrIdsK0;
	public static final int[] attrIdsL0;
	public static final int[] attrIdsM0;
	public static final int[] attrIdsN0;
	public static final int[] attrIdsO0;
	public static final int[] attrIdsP0;
	public static final int[] attrIdsQ0;
	public static final int[] attrIdsR0;
	public static final int[] attrIdsS0;
	public static final int[] attrIdsT0;
	public static final int[] attrIdsU0;
	public static final int[] attrIdsV0;
	public static final int[] attrIdsW0;
	public static final int[] attrIdsX0;
	public static final int[] attrIdsY0;
	public static final int[] attrIdsZ0;
	public static final int[] attrIdsUpperA0;
	public static final int[] attrIdsUpperB0;
	public static final int[] attrIdsUpperC0;
	public static final int[] attrIdsUpperD0;
	public static final int[] attrIdsUpperE0;
	public static final int[] attrIdsUpperF0;
	public static final int[] attrIdsUpperG0;
	public static final int[] attrIdsUpperH0;
	public static final int[] attrIdsUpperI0;
	public static final int[] attrIdsUpperJ0;
	public static final int[] attrIdsUpperK0;
	public static final int[] attrIdsUpperL0;
	public static final int[] attrIdsUpperM0;
	public static final int[] attrIdsUpperN0;
	public static final int[] attrIdsUpperO0;
	public static final int[] attrIdsUpperP0;
	public static final int[] attrIdsUpperQ0;
	public static final int[] attrIdsUpperR0;
	public static final int[] attrIdsUpperS0;
	public static final int[] attrIdsUpperT0;
	public static final int[] attrIdsUpperU0;
	public static final int[] attrIdsUpperV0;
	public static final int[] attrIdsUpperW0;
	public static final int[] attrIdsUpperX0;
	public static final int[] attrIdsUpperY0;
	public static final int[] attrIdsUpperZ0;
	/**
	 * The 1-suffixed run stops at attrIdsUpperR1, which is also the last table the static block
	 * assigns.
	 */
	public static final int[] attrIdsA1;
	public static final int[] attrIdsB1;
	public static final int[] attrIdsC1;
	public static final int[] attrIdsD1;
	public static final int[] attrIdsE1;
	public static final int[] attrIdsF1;
	public static final int[] attrIdsG1;
	public static final int[] attrIdsH1;
	public static final int[] attrIdsI1;
	public static final int[] attrIdsJ1;
	public static final int[] attrIdsK1;
	public static final int[] attrIdsL1;
	public static final int[] attrIdsM1;
	public static final int[] attrIdsN1;
	public static final int[] attrIdsO1;
	public static final int[] attrIdsP1;
	public static final int[] attrIdsQ1;
	public static final int[] attrIdsR1;
	public static final int[] attrIdsS1;
	public static final int[] attrIdsT1;
	public static final int[] attrIdsU1;
	public static final int[] attrIdsV1;
	public static final int[] attrIdsW1;
	public static final int[] attrIdsX1;
	public static final int[] attrIdsY1;
	public static final int[] attrIdsZ1;
	public static final int[] attrIdsUpperA1;
	public static final int[] attrIdsUpperB1;
	public static final int[] attrIdsUpperC1;
	public static final int[] attrIdsUpperD1;
	public static final int[] attrIdsUpperE1;
	public static final int[] attrIdsUpperF1;
	public static final int[] attrIdsUpperG1;
	public static final int[] attrIdsUpperH1;
	public static final int[] attrIdsUpperI1;
	public static final int[] attrIdsUpperJ1;
	public static final int[] attrIdsUpperK1;
	public static final int[] attrIdsUpperL1;
	public static final int[] attrIdsUpperM1;
	public static final int[] attrIdsUpperN1;
	public static final int[] attrIdsUpperO1;
	public static final int[] attrIdsUpperP1;
	public static final int[] attrIdsUpperQ1;
	public static final int[] attrIdsUpperR1;

	static {
		// Java runs this block once, when the class is first initialized, for example on the first
		// read of any of these fields. The local ids is scratch space: each table gets a fresh new
		// int[n], its slots are set by index, and only then is the reference stored in the field.
		// Because every table starts from its own new array, reassigning ids never changes an
		// array already stored. If a new line were dropped, the following writes would overwrite
		// the previous table's elements. Any slot left unset would keep Java's default of 0.
		int[] ids = new int[1];
		ids[0] = 2130903485;
		attrIdsA = ids;

		// attrIdsB has 29 slots, indices 0 to 28, and its values rise from the first index to the
		// last. Inserting a value shifts every later entry: one inserted before index 13 would
		// move 2130903452 from index 13 to 14. Any code that reads this table by position has to
		// change in step.
		ids = new int[29];
		ids[0] = 2130903107;
		ids[1] = 2130903114;
		ids[2] = 2130903115;
		ids[3] = 2130903278;
		ids[4] = 2130903279;
		ids[5] = 2130903280;
		ids[6] = 2130903281;
		ids[7] = 2130903282;
		ids[8] = 2130903283;
		ids[9] = 2130903321;
		ids[10] = 2130903339;
		ids[11] = 2130903340;
		ids[12] = 2130903365;
		ids[13] = 2130903452;
		ids[14] = 2130903459;
		ids[15] = 2130903465;
		ids[16] = 2130903466;
		ids[17] = 2130903469;
		ids[18] = 2130903487;
		ids[19] = 2130903506;
		ids[20] = 2130903624;
		ids[21] = 2130903711;
		ids[22] = 2130903763;
		ids[23] = 2130903770;
		ids[24] = 2130903771;
		ids[25] = 2130903872;
		ids[26] = 2130903876;
		ids[27] = 2130903981;
		ids[28] = 2130903993;
		attrIdsB = ids;

		// attrIdsC holds a single value, so 0 is its only valid index and reading index 1 throws
		// ArrayIndexOutOfBoundsException. The same value is also index 0 of attrIdsUpperT and of
		// attrIdsU0.
		ids = new int[1];
		ids[0] = 16842931;
		attrIdsC = ids;

		// The lone value here, 16843071, is also index 0 of attrIdsUpperA and index 11 of
		// attrIdsUpperM. The same value sits at a different position in each table, so an index is
		// meaningful only for the table it was taken from.
		ids = new int[1];
		ids[0] = 16843071;
		attrIdsD = ids;

		// attrIdsE is an empty array rather than null. Its length is 0, a for-each loop over it
		// does nothing, and any indexed read throws ArrayIndexOutOfBoundsException.
		attrIdsE = new int[0];

		// Five of these six values also appear in attrIdsB, in the same relative order but at
		// other indices; 2130903240 is the one that does not. For example, 2130903452 is index 3
		// here and index 13 in attrIdsB.
		ids = new int[6];
		ids[0] = 2130903107;
		ids[1] = 2130903114;
		ids[2] = 2130903240;
		ids[3] = 2130903452;
		ids[4] = 2130903876;
		ids[5] = 2130903993;
		attrIdsF = ids;

		ids = new int[2];
		ids[0] = 2130903385;
		ids[1] = 2130903493;
		attrIdsG = ids;

		// Values in these tables fall either around 16.8 million or around 2.13 billion. Here one
		// value of the smaller size comes first and seven larger ones follow in ascending order.
		// Even the largest values, up to 2130904055 in attrIdsUpperC0, stay below
		// Integer.MAX_VALUE (2147483647), so every literal fits in an int without wrapping.
		ids = new int[8];
		ids[0] = 16842994;
		ids[1] = 2130903165;
		ids[2] = 2130903166;
		ids[3] = 2130903613;
		ids[4] = 2130903614;
		ids[5] = 2130903707;
		ids[6] = 2130903822;
		ids[7] = 2130903824;
		attrIdsH = ids;

		ids = new int[1];
		ids[0] = 2130903881;
		attrIdsI = ids;

		// attrIdsJ and attrIdsU1 are filled with the same six values in the same order but are two
		// separate arrays. == between them is false while java.util.Arrays.equals returns true,
		// and a write to one would not appear in the other.
		ids = new int[6];
		ids[0] = 16843036;
		ids[1] = 16843156;
		ids[2] = 16843157;
		ids[3] = 16843158;
		ids[4] = 16843532;
		ids[5] = 16843533;
		attrIdsJ = ids;

		// The last value here, 16843161, is also index 0 of attrIdsL and the only entry of
		// attrIdsV1. The first value, 16842960, recurs in many other tables, for example at index
		// 1 of attrIdsUpperM and at index 0 of attrIdsT1.
		ids = new int[2];
		ids[0] = 16842960;
		ids[1] = 16843161;
		attrIdsK = ids;

		ids = new int[4];
		ids[0] = 16843161;
		ids[1] = 16843849;
		ids[2] = 16843850;
		ids[3] = 16843851;
		attrIdsL = ids;

		// 2130903365 at index 3 appears in many other tables at different positions: index 12 of
		// attrIdsB, index 1 of attrIdsW, attrIdsUpperW and attrIdsUpperX0, index 4 of
		// attrIdsUpperY, index 9 of attrIdsUpperA0, index 3 of attrIdsUpperZ0 and index 6 of
		// attrIdsR1.
		ids = new int[8];
		ids[0] = 16842964;
		ids[1] = 16843919;
		ids[2] = 16844096;
		ids[3] = 2130903365;
		ids[4] = 2130903386;
		ids[5] = 2130903601;
		ids[6] = 2130903602;
		ids[7] = 2130903866;
		attrIdsM = ids;

		// These four values run from 2130903860 to 2130903864 with 2130903862 left out. That value
		// sits instead at index 9 of attrIdsUpperE0, so the value at index 2 here is 2130903863.
		ids = new int[4];
		ids[0] = 2130903860;
		ids[1] = 2130903861;
		ids[2] = 2130903863;
		ids[3] = 2130903864;
		attrIdsN = ids;

		ids = new int[2];
		ids[0] = 2130903598;
		ids[1] = 2130903599;
		attrIdsO = ids;

		ids = new int[4];
		ids[0] = 16843033;
		ids[1] = 2130903851;
		ids[2] = 2130903979;
		ids[3] = 2130903980;
		attrIdsP = ids;

		// The first entry, 16843074, is also index 2 of attrIdsX1. The three values after it are
		// consecutive, so in this table index k from 1 to 3 holds 2130903974 plus k.
		ids = new int[4];
		ids[0] = 16843074;
		ids[1] = 2130903975;
		ids[2] = 2130903976;
		ids[3] = 2130903977;
		attrIdsQ = ids;

		// attrIdsR and attrIdsS both begin with 16842804, which is also index 0 of attrIdsUpperC,
		// attrIdsUpperF1, attrIdsUpperH1 and attrIdsUpperJ0. The other six entries here all belong
		// to the smaller size range.
		ids = new int[7];
		ids[0] = 16842804;
		ids[1] = 16843117;
		ids[2] = 16843118;
		ids[3] = 16843119;
		ids[4] = 16843120;
		ids[5] = 16843666;
		ids[6] = 16843667;
		attrIdsR = ids;

		// Indices 1 to 5 hold the consecutive values 2130903101 to 2130903105. The last four
		// entries, at indices 15, 16, 19 and 20, are the same four values that fill indices 12 to
		// 15 of attrIdsUpperB1, so the two tables agree on values but not on positions.
		ids = new int[21];
		ids[0] = 16842804;
		ids[1] = 2130903101;
		ids[2] = 2130903102;
		ids[3] = 2130903103;
		ids[4] = 2130903104;
		ids[5] = 2130903105;
		ids[6] = 2130903349;
		ids[7] = 2130903350;
		ids[8] = 2130903351;
		ids[9] = 2130903352;
		ids[10] = 2130903354;
		ids[11] = 2130903355;
		ids[12] = 2130903356;
		ids[13] = 2130903357;
		ids[14] = 2130903410;
		ids[15] = 2130903432;
		ids[16] = 2130903441;
		ids[17] = 2130903528;
		ids[18] = 2130903606;
		ids[19] = 2130903917;
		ids[20] = 2130903951;
		attrIdsS = ids;

		// attrIdsT is the longest table in this class, with 127 slots at indices 0 to 126, and its
		// values rise strictly across the whole array. The run from 2130903043 to 2130903075
		// leaves out only 2130903056, between indices 14 and 15. That value appears at index 13 of
		// attrIdsUpperN0.
		ids = new int[127];
		ids[0] = 16842839;
		ids[1] = 16842926;
		ids[2] = 2130903043;
		ids[3] = 2130903044;
		ids[4] = 2130903045;
		ids[5] = 2130903046;
		ids[6] = 2130903047;
		ids[7] = 2130903048;
		ids[8] = 2130903049;
		ids[9] = 2130903050;
		ids[10] = 2130903051;
		ids[11] = 2130903052;
		ids[12] = 2130903053;
		ids[13] = 2130903054;
		ids[14] = 2130903055;
		ids[15] = 2130903057;
		ids[16] = 2130903058;
		ids[17] = 2130903059;
		ids[18] = 2130903060;
		ids[19] = 2130903061;
		ids[20] = 2130903062;
		ids[21] = 2130903063;
		ids[22] = 2130903064;
		ids[23] = 2130903065;
		ids[24] = 2130903066;
		ids[25] = 2130903067;
		ids[26] = 2130903068;
		ids[27] = 2130903069;
		ids[28] = 2130903070;
		ids[29] = 2130903071;
		ids[30] = 2130903072;
		ids[31] = 2130903073;
		ids[32] = 2130903074;
		ids[33] = 2130903075;
		ids[34] = 2130903079;
		ids[35] = 2130903080;
		ids[36] = 2130903081;
		ids[37] = 2130903082;
		ids[38] = 2130903083;
		ids[39] = 2130903100;
		ids[40] = 2130903141;
		ids[41] = 2130903158;
		ids[42] = 2130903159;
		ids[43] = 2130903160;
		ids[44] = 2130903161;
		ids[45] = 2130903162;
		ids[46] = 2130903167;
		ids[47] = 2130903168;
		ids[48] = 2130903190;
		ids[49] = 2130903199;
		ids[50] = 2130903248;
		ids[51] = 2130903249;
		ids[52] = 2130903250;
		ids[53] = 2130903251;
		ids[54] = 2130903252;
		ids[55] = 2130903253;
		ids[56] = 2130903254;
		ids[57] = 2130903261;
		ids[58] = 2130903262;
		ids[59] = 2130903268;
		ids[60] = 2130903293;
		ids[61] = 2130903336;
		ids[62] = 2130903337;
		ids[63] = 2130903338;
		ids[64] = 2130903341;
		ids[65] = 2130903343;
		ids[66] = 2130903359;
		ids[67] = 2130903360;
		ids[68] = 2130903362;
		ids[69] = 2130903363;
		ids[70] = 2130903364;
		ids[71] = 2130903465;
		ids[72] = 2130903480;
		ids[73] = 2130903609;
		ids[74] = 2130903610;
		ids[75] = 2130903611;
		ids[76] = 2130903612;
		ids[77] = 2130903615;
		ids[78] = 2130903616;
		ids[79] = 2130903617;
		ids[80] = 2130903618;
		ids[81] = 2130903619;
		ids[82] = 2130903620;
		ids[83] = 2130903621;
		ids[84] = 2130903622;
		ids[85] = 2130903623;
		ids[86] = 2130903735;
		ids[87] = 2130903736;
		ids[88] = 2130903737;
		ids[89] = 2130903762;
		ids[90] = 2130903764;
		ids[91] = 2130903777;
		ids[92] = 2130903779;
		ids[93] = 2130903780;
		ids[94] = 2130903781;
		ids[95] = 2130903803;
		ids[96] = 2130903804;
		ids[97] = 2130903805;
		ids[98] = 2130903806;
		ids[99] = 2130903843;
		ids[100] = 2130903844;
		ids[101] = 2130903884;
		ids[102] = 2130903928;
		ids[103] = 2130903930;
		ids[104] = 2130903931;
		ids[105] = 2130903932;
		ids[106] = 2130903934;
		ids[107] = 2130903935;
		ids[108] = 2130903936;
		ids[109] = 2130903937;
		ids[110] = 2130903945;
		ids[111] = 2130903946;
		ids[112] = 2130903995;
		ids[113] = 2130903996;
		ids[114] = 2130903997;
		ids[115] = 2130903998;
		ids[116] = 2130904028;
		ids[117] = 2130904043;
		ids[118] = 2130904044;
		ids[119] = 2130904045;
		ids[120] = 2130904046;
		ids[121] = 2130904047;
		ids[122] = 2130904048;
		ids[123] = 2130904049;
		ids[124] = 2130904050;
		ids[125] = 2130904051;
		ids[126] = 2130904052;
		attrIdsT = ids;

		ids = new int[7];
		ids[0] = 2130903108;
		ids[1] = 2130903118;
		ids[2] = 2130903120;
		ids[3] = 2130903467;
		ids[4] = 2130903657;
		ids[5] = 2130903716;
		ids[6] = 2130904027;
		attrIdsU = ids;

		// This table and attrIdsP1 interleave near their ends. Both hold 2130904005, at index 6
		// here and index 18 there. This table then has 2130904008 and 2130904010, while attrIdsP1
		// has 2130904006, 2130904007 and 2130904009.
		ids = new int[9];
		ids[0] = 16843065;
		ids[1] = 2130903457;
		ids[2] = 2130903488;
		ids[3] = 2130903668;
		ids[4] = 2130903815;
		ids[5] = 2130903817;
		ids[6] = 2130904005;
		ids[7] = 2130904008;
		ids[8] = 2130904010;
		attrIdsV = ids;

		// The last three entries, 2130903728, 2130903730 and 2130903731 at indices 8 to 10, also
		// fill indices 12 to 14 of attrIdsY and indices 0 to 2 of attrIdsJ0. attrIdsJ0 adds
		// 2130903734 at index 3.
		ids = new int[11];
		ids[0] = 2130903116;
		ids[1] = 2130903365;
		ids[2] = 2130903398;
		ids[3] = 2130903399;
		ids[4] = 2130903400;
		ids[5] = 2130903401;
		ids[6] = 2130903402;
		ids[7] = 2130903460;
		ids[8] = 2130903728;
		ids[9] = 2130903730;
		ids[10] = 2130903731;
		attrIdsW = ids;

		ids = new int[1];
		ids[0] = 2130903501;
		attrIdsX = ids;

		// attrIdsY has 18 slots, indices 0 to 17. Indices 3 to 10 run from 2130903127 to
		// 2130903135 without 2130903132, which is the only entry of attrIdsL1. So index 7 holds
		// 2130903131 and index 8 holds 2130903133.
		ids = new int[18];
		ids[0] = 16843039;
		ids[1] = 16843840;
		ids[2] = 2130903116;
		ids[3] = 2130903127;
		ids[4] = 2130903128;
		ids[5] = 2130903129;
		ids[6] = 2130903130;
		ids[7] = 2130903131;
		ids[8] = 2130903133;
		ids[9] = 2130903134;
		ids[10] = 2130903135;
		ids[11] = 2130903447;
		ids[12] = 2130903728;
		ids[13] = 2130903730;
		ids[14] = 2130903731;
		ids[15] = 2130903734;
		ids[16] = 2130903810;
		ids[17] = 2130903813;
		attrIdsY = ids;

		// A single-entry table whose value, 2130903084, is the only one assigned to attrIdsZ.
		ids = new int[1];
		ids[0] = 2130903084;
		attrIdsZ = ids;

		// The last five values, 2130903284, 285, 287, 288 and 290, are a subset of the seven that
		// open attrIdsO1, which also has 286 and 289. As a result, 2130903287 is index 10 here but
		// index 3 in attrIdsO1.
		ids = new int[13];
		ids[0] = 16843071;
		ids[1] = 16843072;
		ids[2] = 2130903171;
		ids[3] = 2130903172;
		ids[4] = 2130903173;
		ids[5] = 2130903175;
		ids[6] = 2130903176;
		ids[7] = 2130903177;
		ids[8] = 2130903284;
		ids[9] = 2130903285;
		ids[10] = 2130903287;
		ids[11] = 2130903288;
		ids[12] = 2130903290;
		attrIdsUpperA = ids;

		// The ten values are consecutive, from 2130903179 at index 0 to 2130903188 at index 9, so
		// here an entry equals 2130903179 plus its index. This relation holds only inside this
		// table.
		ids = new int[10];
		ids[0] = 2130903179;
		ids[1] = 2130903180;
		ids[2] = 2130903181;
		ids[3] = 2130903182;
		ids[4] = 2130903183;
		ids[5] = 2130903184;
		ids[6] = 2130903185;
		ids[7] = 2130903186;
		ids[8] = 2130903187;
		ids[9] = 2130903188;
		attrIdsUpperB = ids;

		// attrIdsUpperC has 42 slots. Indices 0 to 6 hold smaller-range values and indices 7 to 41
		// hold the 35 larger ones, in ascending order. The pair 2130903810 and 2130903813 sits at
		// indices 37 and 38.
		ids = new int[42];
		ids[0] = 16842804;
		ids[1] = 16842901;
		ids[2] = 16842904;
		ids[3] = 16842923;
		ids[4] = 16843039;
		ids[5] = 16843087;
		ids[6] = 16843237;
		ids[7] = 2130903193;
		ids[8] = 2130903194;
		ids[9] = 2130903197;
		ids[10] = 2130903198;
		ids[11] = 2130903200;
		ids[12] = 2130903201;
		ids[13] = 2130903202;
		ids[14] = 2130903204;
		ids[15] = 2130903205;
		ids[16] = 2130903206;
		ids[17] = 2130903207;
		ids[18] = 2130903208;
		ids[19] = 2130903209;
		ids[20] = 2130903210;
		ids[21] = 2130903215;
		ids[22] = 2130903216;
		ids[23] = 2130903217;
		ids[24] = 2130903219;
		ids[25] = 2130903233;
		ids[26] = 2130903234;
		ids[27] = 2130903235;
		ids[28] = 2130903236;
		ids[29] = 2130903237;
		ids[30] = 2130903238;
		ids[31] = 2130903239;
		ids[32] = 2130903377;
		ids[33] = 2130903458;
		ids[34] = 2130903470;
		ids[35] = 2130903474;
		ids[36] = 2130903792;
		ids[37] = 2130903810;
		ids[38] = 2130903813;
		ids[39] = 2130903819;
		ids[40] = 2130903947;
		ids[41] = 2130903956;
		attrIdsUpperC = ids;

		// 2130903807 at index 4 and 2130903826 at index 6 are also indices 1 and 2 of
		// attrIdsUpperB0. That table leaves out 2130903825, which sits between them here.
		ids = new int[7];
		ids[0] = 2130903192;
		ids[1] = 2130903211;
		ids[2] = 2130903212;
		ids[3] = 2130903213;
		ids[4] = 2130903807;
		ids[5] = 2130903825;
		ids[6] = 2130903826;
		attrIdsUpperD = ids;

		// The three values skip 2130903490, which appears instead at index 1 of attrIdsV0, so
		// 2130903491 is index 1 here.
		ids = new int[3];
		ids[0] = 2130903489;
		ids[1] = 2130903491;
		ids[2] = 2130903492;
		attrIdsUpperE = ids;

		ids = new int[2];
		ids[0] = 2130903229;
		ids[1] = 2130903232;
		attrIdsUpperF = ids;

		// 2130903649 at index 1 is also the only entry of attrIdsG1.
		ids = new int[3];
		ids[0] = 2130903230;
		ids[1] = 2130903649;
		ids[2] = 2130903808;
		attrIdsUpperG = ids;

		// attrIdsUpperH has 20 slots. Indices 3 to 9 are the consecutive run 2130903388 to
		// 2130903394, and index 10 jumps to 2130903397.
		ids = new int[20];
		ids[0] = 2130903244;
		ids[1] = 2130903245;
		ids[2] = 2130903291;
		ids[3] = 2130903388;
		ids[4] = 2130903389;
		ids[5] = 2130903390;
		ids[6] = 2130903391;
		ids[7] = 2130903392;
		ids[8] = 2130903393;
		ids[9] = 2130903394;
		ids[10] = 2130903397;
		ids[11] = 2130903443;
		ids[12] = 2130903660;
		ids[13] = 2130903798;
		ids[14] = 2130903800;
		ids[15] = 2130903867;
		ids[16] = 2130903981;
		ids[17] = 2130903983;
		ids[18] = 2130903984;
		ids[19] = 2130903994;
		attrIdsUpperH = ids;

		ids = new int[2];
		ids[0] = 2130903536;
		ids[1] = 2130903537;
		attrIdsUpperI = ids;

		// Indices 7 to 11 hold the consecutive run 2130903750 to 2130903754. The last entry,
		// 2130904042, stands apart from it.
		ids = new int[13];
		ids[0] = 2130903086;
		ids[1] = 2130903087;
		ids[2] = 2130903137;
		ids[3] = 2130903334;
		ids[4] = 2130903494;
		ids[5] = 2130903603;
		ids[6] = 2130903604;
		ids[7] = 2130903750;
		ids[8] = 2130903751;
		ids[9] = 2130903752;
		ids[10] = 2130903753;
		ids[11] = 2130903754;
		ids[12] = 2130904042;
		attrIdsUpperJ = ids;

		// 16843173 at index 0 also opens attrIdsH0. 16843551 at index 1 is index 0 of attrIdsK0,
		// attrIdsL0 and attrIdsQ0.
		ids = new int[3];
		ids[0] = 16843173;
		ids[1] = 16843551;
		ids[2] = 2130903085;
		attrIdsUpperK = ids;

		// 2130903169 at index 2 is also index 0 of both attrIdsUpperF0 and attrIdsUpperG0.
		ids = new int[4];
		ids[0] = 16843015;
		ids[1] = 2130903163;
		ids[2] = 2130903169;
		ids[3] = 2130903170;
		attrIdsUpperL = ids;

		// attrIdsUpperM has 123 slots, indices 0 to 122, and rises strictly throughout. Indices 0
		// to 26 hold smaller-range values, and index 27 starts the larger ones at 2130903090.
		// attrIdsUpperN, attrIdsUpperQ and attrIdsUpperR are built on much the same sequence, with
		// entries added or left out, so shared values shift position. For example, 2130903412 is
		// index 36 here, 37 in attrIdsUpperN, 35 in attrIdsUpperQ and 40 in attrIdsUpperR.
		ids = new int[123];
		ids[0] = 16842948;
		ids[1] = 16842960;
		ids[2] = 16842972;
		ids[3] = 16842996;
		ids[4] = 16842997;
		ids[5] = 16842999;
		ids[6] = 16843000;
		ids[7] = 16843001;
		ids[8] = 16843002;
		ids[9] = 16843039;
		ids[10] = 16843040;
		ids[11] = 16843071;
		ids[12] = 16843072;
		ids[13] = 16843551;
		ids[14] = 16843552;
		ids[15] = 16843553;
		ids[16] = 16843554;
		ids[17] = 16843555;
		ids[18] = 16843556;
		ids[19] = 16843557;
		ids[20] = 16843558;
		ids[21] = 16843559;
		ids[22] = 16843560;
		ids[23] = 16843701;
		ids[24] = 16843702;
		ids[25] = 16843770;
		ids[26] = 16843840;
		ids[27] = 2130903090;
		ids[28] = 2130903091;
		ids[29] = 2130903122;
		ids[30] = 2130903123;
		ids[31] = 2130903124;
		ids[32] = 2130903189;
		ids[33] = 2130903273;
		ids[34] = 2130903274;
		ids[35] = 2130903348;
		ids[36] = 2130903412;
		ids[37] = 2130903413;
		ids[38] = 2130903414;
		ids[39] = 2130903415;
		ids[40] = 2130903416;
		ids[41] = 2130903417;
		ids[42] = 2130903418;
		ids[43] = 2130903419;
		ids[44] = 2130903420;
		ids[45] = 2130903421;
		ids[46] = 2130903422;
		ids[47] = 2130903423;
		ids[48] = 2130903424;
		ids[49] = 2130903426;
		ids[50] = 2130903427;
		ids[51] = 2130903428;
		ids[52] = 2130903429;
		ids[53] = 2130903430;
		ids[54] = 2130903538;
		ids[55] = 2130903539;
		ids[56] = 2130903540;
		ids[57] = 2130903541;
		ids[58] = 2130903542;
		ids[59] = 2130903543;
		ids[60] = 2130903544;
		ids[61] = 2130903545;
		ids[62] = 2130903546;
		ids[63] = 2130903547;
		ids[64] = 2130903548;
		ids[65] = 2130903549;
		ids[66] = 2130903550;
		ids[67] = 2130903551;
		ids[68] = 2130903552;
		ids[69] = 2130903553;
		ids[70] = 2130903554;
		ids[71] = 2130903555;
		ids[72] = 2130903556;
		ids[73] = 2130903557;
		ids[74] = 2130903558;
		ids[75] = 2130903559;
		ids[76] = 2130903560;
		ids[77] = 2130903561;
		ids[78] = 2130903562;
		ids[79] = 2130903563;
		ids[80] = 2130903564;
		ids[81] = 2130903565;
		ids[82] = 2130903566;
		ids[83] = 2130903567;
		ids[84] = 2130903568;
		ids[85] = 2130903569;
		ids[86] = 2130903570;
		ids[87] = 2130903571;
		ids[88] = 2130903572;
		ids[89] = 2130903573;
		ids[90] = 2130903574;
		ids[91] = 2130903575;
		ids[92] = 2130903576;
		ids[93] = 2130903577;
		ids[94] = 2130903578;
		ids[95] = 2130903579;
		ids[96] = 2130903580;
		ids[97] = 2130903581;
		ids[98] = 2130903582;
		ids[99] = 2130903583;
		ids[100] = 2130903585;
		ids[101] = 2130903586;
		ids[102] = 2130903587;
		ids[103] = 2130903588;
		ids[104] = 2130903589;
		ids[105] = 2130903590;
		ids[106] = 2130903591;
		ids[107] = 2130903592;
		ids[108] = 2130903593;
		ids[109] = 2130903596;
		ids[110] = 2130903600;
		ids[111] = 2130903701;
		ids[112] = 2130903702;
		ids[113] = 2130903743;
		ids[114] = 2130903755;
		ids[115] = 2130903760;
		ids[116] = 2130903772;
		ids[117] = 2130903773;
		ids[118] = 2130903774;
		ids[119] = 2130904013;
		ids[120] = 2130904015;
		ids[121] = 2130904017;
		ids[122] = 2130904033;
		attrIdsUpperM = ids;

		// Compared with attrIdsUpperM, the front of this 114-slot table adds 16842965 to 16842969
		// at indices 1 to 5 and 16844091, 16844092 at indices 23 and 24. It drops 16842960 and the
		// run 16843551 to 16843560. It also holds 2130903597 at index 112, a value attrIdsUpperM
		// does not contain.
		ids = new int[114];
		ids[0] = 16842948;
		ids[1] = 16842965;
		ids[2] = 16842966;
		ids[3] = 16842967;
		ids[4] = 16842968;
		ids[5] = 16842969;
		ids[6] = 16842972;
		ids[7] = 16842996;
		ids[8] = 16842997;
		ids[9] = 16842998;
		ids[10] = 16842999;
		ids[11] = 16843000;
		ids[12] = 16843001;
		ids[13] = 16843002;
		ids[14] = 16843039;
		ids[15] = 16843040;
		ids[16] = 16843071;
		ids[17] = 16843072;
		ids[18] = 16843699;
		ids[19] = 16843700;
		ids[20] = 16843701;
		ids[21] = 16843702;
		ids[22] = 16843840;
		ids[23] = 16844091;
		ids[24] = 16844092;
		ids[25] = 2130903122;
		ids[26] = 2130903123;
		ids[27] = 2130903124;
		ids[28] = 2130903189;
		ids[29] = 2130903222;
		ids[30] = 2130903223;
		ids[31] = 2130903224;
		ids[32] = 2130903225;
		ids[33] = 2130903226;
		ids[34] = 2130903270;
		ids[35] = 2130903273;
		ids[36] = 2130903274;
		ids[37] = 2130903412;
		ids[38] = 2130903413;
		ids[39] = 2130903414;
		ids[40] = 2130903415;
		ids[41] = 2130903416;
		ids[42] = 2130903417;
		ids[43] = 2130903418;
		ids[44] = 2130903419;
		ids[45] = 2130903420;
		ids[46] = 2130903421;
		ids[47] = 2130903422;
		ids[48] = 2130903423;
		ids[49] = 2130903424;
		ids[50] = 2130903426;
		ids[51] = 2130903427;
		ids[52] = 2130903428;
		ids[53] = 2130903429;
		ids[54] = 2130903430;
		ids[55] = 2130903530;
		ids[56] = 2130903538;
		ids[57] = 2130903539;
		ids[58] = 2130903540;
		ids[59] = 2130903541;
		ids[60] = 2130903542;
		ids[61] = 2130903543;
		ids[62] = 2130903544;
		ids[63] = 2130903545;
		ids[64] = 2130903546;
		ids[65] = 2130903547;
		ids[66] = 2130903548;
		ids[67] = 2130903549;
		ids[68] = 2130903550;
		ids[69] = 2130903551;
		ids[70] = 2130903552;
		ids[71] = 2130903553;
		ids[72] = 2130903554;
		ids[73] = 2130903555;
		ids[74] = 2130903556;
		ids[75] = 2130903557;
		ids[76] = 2130903558;
		ids[77] = 2130903559;
		ids[78] = 2130903560;
		ids[79] = 2130903561;
		ids[80] = 2130903562;
		ids[81] = 2130903563;
		ids[82] = 2130903564;
		ids[83] = 2130903565;
		ids[84] = 2130903566;
		ids[85] = 2130903567;
		ids[86] = 2130903568;
		ids[87] = 2130903569;
		ids[88] = 2130903570;
		ids[89] = 2130903571;
		ids[90] = 2130903572;
		ids[91] = 2130903573;
		ids[92] = 2130903574;
		ids[93] = 2130903575;
		ids[94] = 2130903576;
		ids[95] = 2130903577;
		ids[96] = 2130903578;
		ids[97] = 2130903579;
		ids[98] = 2130903580;
		ids[99] = 2130903581;
		ids[100] = 2130903582;
		ids[101] = 2130903583;
		ids[102] = 2130903585;
		ids[103] = 2130903586;
		ids[104] = 2130903587;
		ids[105] = 2130903588;
		ids[106] = 2130903589;
		ids[107] = 2130903590;
		ids[108] = 2130903591;
		ids[109] = 2130903592;
		ids[110] = 2130903593;
		ids[111] = 2130903596;
		ids[112] = 2130903597;
		ids[113] = 2130903600;
		attrIdsUpperN = ids;

		// Four consecutive values, 2130903782 to 2130903785, so index k holds 2130903782 plus k.
		ids = new int[4];
		ids[0] = 2130903782;
		ids[1] = 2130903783;
		ids[2] = 2130903784;
		ids[3] = 2130903785;
		attrIdsUpperO = ids;

		ids = new int[2];
		ids[0] = 2130903276;
		ids[1] = 2130903759;
		attrIdsUpperP = ids;

		// Indices 0 to 26 here match attrIdsUpperM entry for entry, but after that this 107-slot
		// table leaves values out. For example, attrIdsUpperM has 2130903274 at index 34 right
		// after 2130903273, whereas index 34 here already holds 2130903348. It also adds
		// 2130903703 at index 96, which attrIdsUpperM lacks.
		ids = new int[107];
		ids[0] = 16842948;
		ids[1] = 16842960;
		ids[2] = 16842972;
		ids[3] = 16842996;
		ids[4] = 16842997;
		ids[5] = 16842999;
		ids[6] = 16843000;
		ids[7] = 16843001;
		ids[8] = 16843002;
		ids[9] = 16843039;
		ids[10] = 16843040;
		ids[11] = 16843071;
		ids[12] = 16843072;
		ids[13] = 16843551;
		ids[14] = 16843552;
		ids[15] = 16843553;
		ids[16] = 16843554;
		ids[17] = 16843555;
		ids[18] = 16843556;
		ids[19] = 16843557;
		ids[20] = 16843558;
		ids[21] = 16843559;
		ids[22] = 16843560;
		ids[23] = 16843701;
		ids[24] = 16843702;
		ids[25] = 16843770;
		ids[26] = 16843840;
		ids[27] = 2130903090;
		ids[28] = 2130903091;
		ids[29] = 2130903122;
		ids[30] = 2130903123;
		ids[31] = 2130903124;
		ids[32] = 2130903189;
		ids[33] = 2130903273;
		ids[34] = 2130903348;
		ids[35] = 2130903412;
		ids[36] = 2130903413;
		ids[37] = 2130903414;
		ids[38] = 2130903415;
		ids[39] = 2130903416;
		ids[40] = 2130903417;
		ids[41] = 2130903418;
		ids[42] = 2130903419;
		ids[43] = 2130903420;
		ids[44] = 2130903421;
		ids[45] = 2130903422;
		ids[46] = 2130903423;
		ids[47] = 2130903424;
		ids[48] = 2130903426;
		ids[49] = 2130903427;
		ids[50] = 2130903428;
		ids[51] = 2130903429;
		ids[52] = 2130903430;
		ids[53] = 2130903538;
		ids[54] = 2130903539;
		ids[55] = 2130903540;
		ids[56] = 2130903544;
		ids[57] = 2130903548;
		ids[58] = 2130903549;
		ids[59] = 2130903550;
		ids[60] = 2130903553;
		ids[61] = 2130903554;
		ids[62] = 2130903555;
		ids[63] = 2130903556;
		ids[64] = 2130903557;
		ids[65] = 2130903558;
		ids[66] = 2130903559;
		ids[67] = 2130903560;
		ids[68] = 2130903561;
		ids[69] = 2130903562;
		ids[70] = 2130903563;
		ids[71] = 2130903564;
		ids[72] = 2130903567;
		ids[73] = 2130903572;
		ids[74] = 2130903573;
		ids[75] = 2130903576;
		ids[76] = 2130903577;
		ids[77] = 2130903578;
		ids[78] = 2130903579;
		ids[79] = 2130903580;
		ids[80] = 2130903581;
		ids[81] = 2130903582;
		ids[82] = 2130903583;
		ids[83] = 2130903585;
		ids[84] = 2130903586;
		ids[85] = 2130903587;
		ids[86] = 2130903588;
		ids[87] = 2130903589;
		ids[88] = 2130903590;
		ids[89] = 2130903591;
		ids[90] = 2130903592;
		ids[91] = 2130903593;
		ids[92] = 2130903596;
		ids[93] = 2130903600;
		ids[94] = 2130903701;
		ids[95] = 2130903702;
		ids[96] = 2130903703;
		ids[97] = 2130903743;
		ids[98] = 2130903755;
		ids[99] = 2130903760;
		ids[100] = 2130903772;
		ids[101] = 2130903773;
		ids[102] = 2130903774;
		ids[103] = 2130904013;
		ids[104] = 2130904015;
		ids[105] = 2130904017;
		ids[106] = 2130904033;
		attrIdsUpperQ = ids;

		// Against attrIdsUpperM, this 121-slot table inserts 16843189 and 16843190 at indices 13
		// and 14, and 2130903040 at index 29. Every shared value after them therefore sits further
		// right. 2130903040 is the smallest larger-range value in any of these four related
		// tables.
		ids = new int[121];
		ids[0] = 16842948;
		ids[1] = 16842960;
		ids[2] = 16842972;
		ids[3] = 16842996;
		ids[4] = 16842997;
		ids[5] = 16842999;
		ids[6] = 16843000;
		ids[7] = 16843001;
		ids[8] = 16843002;
		ids[9] = 16843039;
		ids[10] = 16843040;
		ids[11] = 16843071;
		ids[12] = 16843072;
		ids[13] = 16843189;
		ids[14] = 16843190;
		ids[15] = 16843551;
		ids[16] = 16843552;
		ids[17] = 16843553;
		ids[18] = 16843554;
		ids[19] = 16843555;
		ids[20] = 16843556;
		ids[21] = 16843557;
		ids[22] = 16843558;
		ids[23] = 16843559;
		ids[24] = 16843560;
		ids[25] = 16843701;
		ids[26] = 16843702;
		ids[27] = 16843770;
		ids[28] = 16843840;
		ids[29] = 2130903040;
		ids[30] = 2130903090;
		ids[31] = 2130903091;
		ids[32] = 2130903122;
		ids[33] = 2130903123;
		ids[34] = 2130903124;
		ids[35] = 2130903189;
		ids[36] = 2130903273;
		ids[37] = 2130903274;
		ids[38] = 2130903335;
		ids[39] = 2130903348;
		ids[40] = 2130903412;
		ids[41] = 2130903413;
		ids[42] = 2130903414;
		ids[43] = 2130903415;
		ids[44] = 2130903416;
		ids[45] = 2130903417;
		ids[46] = 2130903418;
		ids[47] = 2130903419;
		ids[48] = 2130903420;
		ids[49] = 2130903421;
		ids[50] = 2130903422;
		ids[51] = 2130903423;
		ids[52] = 2130903424;
		ids[53] = 2130903426;
		ids[54] = 2130903427;
		ids[55] = 2130903428;
		ids[56] = 2130903429;
		ids[57] = 2130903430;
		ids[58] = 2130903538;
		ids[59] = 2130903539;
		ids[60] = 2130903540;
		ids[61] = 2130903541;
		ids[62] = 2130903542;
		ids[63] = 2130903543;
		ids[64] = 2130903544;
		ids[65] = 2130903545;
		ids[66] = 2130903546;
		ids[67] = 2130903547;
		ids[68] = 2130903548;
		ids[69] = 2130903549;
		ids[70] = 2130903550;
		ids[71] = 2130903551;
		ids[72] = 2130903552;
		ids[73] = 2130903553;
		ids[74] = 2130903554;
		ids[75] = 2130903555;
		ids[76] = 2130903557;
		ids[77] = 2130903558;
		ids[78] = 2130903559;
		ids[79] = 2130903560;
		ids[80] = 2130903561;
		ids[81] = 2130903562;
		ids[82] = 2130903563;
		ids[83] = 2130903564;
		ids[84] = 2130903565;
		ids[85] = 2130903566;
		ids[86] = 2130903567;
		ids[87] = 2130903568;
		ids[88] = 2130903569;
		ids[89] = 2130903570;
		ids[90] = 2130903571;
		ids[91] = 2130903572;
		ids[92] = 2130903573;
		ids[93] = 2130903574;
		ids[94] = 2130903575;
		ids[95] = 2130903576;
		ids[96] = 2130903577;
		ids[97] = 2130903578;
		ids[98] = 2130903580;
		ids[99] = 2130903581;
		ids[100] = 2130903582;
		ids[101] = 2130903583;
		ids[102] = 2130903585;
		ids[103] = 2130903586;
		ids[104] = 2130903587;
		ids[105] = 2130903588;
		ids[106] = 2130903589;
		ids[107] = 2130903590;
		ids[108] = 2130903591;
		ids[109] = 2130903592;
		ids[110] = 2130903593;
		ids[111] = 2130903596;
		ids[112] = 2130903600;
		ids[113] = 2130903701;
		ids[114] = 2130903702;
		ids[115] = 2130903743;
		ids[116] = 2130903755;
		ids[117] = 2130903760;
		ids[118] = 2130903774;
		ids[119] = 2130904015;
		ids[120] = 2130904017;
		attrIdsUpperR = ids;

		ids = new int[2];
		ids[0] = 2130903524;
		ids[1] = 2130903865;
		attrIdsUpperS = ids;

		// After 16842931 at index 0, this table holds 2130903584, 2130903594 and 2130903595. None
		// of these three is in attrIdsUpperM, whose run jumps from 2130903583 to 2130903585 and
		// from 2130903593 to 2130903596.
		ids = new int[7];
		ids[0] = 16842931;
		ids[1] = 2130903533;
		ids[2] = 2130903534;
		ids[3] = 2130903535;
		ids[4] = 2130903584;
		ids[5] = 2130903594;
		ids[6] = 2130903595;
		attrIdsUpperT = ids;

		// Indices 1 to 6 are the consecutive run 2130903315 to 2130903320. The next entry,
		// 2130903322, skips 2130903321, which is index 9 of attrIdsB.
		ids = new int[11];
		ids[0] = 2130903098;
		ids[1] = 2130903315;
		ids[2] = 2130903316;
		ids[3] = 2130903317;
		ids[4] = 2130903318;
		ids[5] = 2130903319;
		ids[6] = 2130903320;
		ids[7] = 2130903322;
		ids[8] = 2130903323;
		ids[9] = 2130903324;
		ids[10] = 2130903666;
		attrIdsUpperU = ids;

		ids = new int[8];
		ids[0] = 2130903096;
		ids[1] = 2130903097;
		ids[2] = 2130903121;
		ids[3] = 2130903247;
		ids[4] = 2130903353;
		ids[5] = 2130903446;
		ids[6] = 2130903842;
		ids[7] = 2130903963;
		attrIdsUpperV = ids;

		ids = new int[6];
		ids[0] = 2130903243;
		ids[1] = 2130903365;
		ids[2] = 2130903395;
		ids[3] = 2130903458;
		ids[4] = 2130903819;
		ids[5] = 2130903823;
		attrIdsUpperW = ids;

		// attrIdsUpperX holds 2130903125 and 2130903126, and attrIdsUpperZ holds only 2130903125.
		// The two tables share their first element and differ in length.
		ids = new int[2];
		ids[0] = 2130903125;
		ids[1] = 2130903126;
		attrIdsUpperX = ids;

		// 16842766 at index 0 also opens attrIdsUpperM0, attrIdsP1 and attrIdsUpperE1, and sits at
		// index 1 of attrIdsUpperN0.
		ids = new int[17];
		ids[0] = 16842766;
		ids[1] = 2130903116;
		ids[2] = 2130903117;
		ids[3] = 2130903140;
		ids[4] = 2130903365;
		ids[5] = 2130903377;
		ids[6] = 2130903403;
		ids[7] = 2130903404;
		ids[8] = 2130903458;
		ids[9] = 2130903468;
		ids[10] = 2130903659;
		ids[11] = 2130903769;
		ids[12] = 2130903792;
		ids[13] = 2130903810;
		ids[14] = 2130903813;
		ids[15] = 2130903819;
		ids[16] = 2130904024;
		attrIdsUpperY = ids;

		ids = new int[1];
		ids[0] = 2130903125;
		attrIdsUpperZ = ids;

		ids = new int[2];
		ids[0] = 2130903515;
		ids[1] = 2130903607;
		attrIdsA0 = ids;

		// The seven values are consecutive, 2130903433 to 2130903439. The sequence continues in
		// attrIdsC0, where 2130903440, 2130903441 and 2130903442 sit at indices 6 to 8.
		ids = new int[7];
		ids[0] = 2130903433;
		ids[1] = 2130903434;
		ids[2] = 2130903435;
		ids[3] = 2130903436;
		ids[4] = 2130903437;
		ids[5] = 2130903438;
		ids[6] = 2130903439;
		attrIdsB0 = ids;

		// Five smaller-range values at indices 0 to 4 come first, then five larger ones. The last,
		// 2130904022 at index 9, is well above the run before it.
		ids = new int[10];
		ids[0] = 16844082;
		ids[1] = 16844083;
		ids[2] = 16844095;
		ids[3] = 16844143;
		ids[4] = 16844144;
		ids[5] = 2130903431;
		ids[6] = 2130903440;
		ids[7] = 2130903441;
		ids[8] = 2130903442;
		ids[9] = 2130904022;
		attrIdsC0 = ids;

		ids = new int[3];
		ids[0] = 16843017;
		ids[1] = 16843264;
		ids[2] = 2130903444;
		attrIdsD0 = ids;

		// attrIdsF0 below is this table without its middle entry, so 16842961 is index 2 here but
		// index 1 in attrIdsF0. A position taken from one cannot be used on the other.
		ids = new int[3];
		ids[0] = 16842755;
		ids[1] = 16842960;
		ids[2] = 16842961;
		attrIdsE0 = ids;

		ids = new int[2];
		ids[0] = 16842755;
		ids[1] = 16842961;
		attrIdsF0 = ids;

		// All twelve entries here are in the smaller size range, in ascending order from 16843165
		// to 16844051.
		ids = new int[12];
		ids[0] = 16843165;
		ids[1] = 16843166;
		ids[2] = 16843169;
		ids[3] = 16843170;
		ids[4] = 16843171;
		ids[5] = 16843172;
		ids[6] = 16843265;
		ids[7] = 16843275;
		ids[8] = 16844048;
		ids[9] = 16844049;
		ids[10] = 16844050;
		ids[11] = 16844051;
		attrIdsG0 = ids;

		ids = new int[2];
		ids[0] = 16843173;
		ids[1] = 16844052;
		attrIdsH0 = ids;

		// attrIdsI0 has 14 slots. Indices 5 to 8 run from 2130903481 to 2130903484, and indices 10
		// to 12 from 2130903794 to 2130903796.
		ids = new int[14];
		ids[0] = 2130903089;
		ids[1] = 2130903136;
		ids[2] = 2130903157;
		ids[3] = 2130903292;
		ids[4] = 2130903312;
		ids[5] = 2130903481;
		ids[6] = 2130903482;
		ids[7] = 2130903483;
		ids[8] = 2130903484;
		ids[9] = 2130903726;
		ids[10] = 2130903794;
		ids[11] = 2130903795;
		ids[12] = 2130903796;
		ids[13] = 2130904035;
		attrIdsI0 = ids;

		ids = new int[4];
		ids[0] = 2130903728;
		ids[1] = 2130903730;
		ids[2] = 2130903731;
		ids[3] = 2130903734;
		attrIdsJ0 = ids;

		// Indices 0 to 9 are the consecutive run 16843551 to 16843560, the same run found in
		// attrIdsUpperM at indices 13 to 22.
		ids = new int[19];
		ids[0] = 16843551;
		ids[1] = 16843552;
		ids[2] = 16843553;
		ids[3] = 16843554;
		ids[4] = 16843555;
		ids[5] = 16843556;
		ids[6] = 16843557;
		ids[7] = 16843558;
		ids[8] = 16843559;
		ids[9] = 16843560;
		ids[10] = 16843770;
		ids[11] = 16843840;
		ids[12] = 2130903314;
		ids[13] = 2130903445;
		ids[14] = 2130903701;
		ids[15] = 2130903703;
		ids[16] = 2130904013;
		ids[17] = 2130904015;
		ids[18] = 2130904017;
		attrIdsK0 = ids;

		// attrIdsL0 and attrIdsQ0, further down, share their first 16 entries, indices 0 to 15.
		// They differ only in the tail: here indices 16 to 20 hold 2130904037 to 2130904041, and
		// in attrIdsQ0 they hold 2130904036 to 2130904040. So 2130904037 is index 16 here and
		// index 17 there.
		ids = new int[21];
		ids[0] = 16843551;
		ids[1] = 16843554;
		ids[2] = 16843555;
		ids[3] = 16843556;
		ids[4] = 16843557;
		ids[5] = 16843558;
		ids[6] = 16843559;
		ids[7] = 16843560;
		ids[8] = 16843770;
		ids[9] = 16843840;
		ids[10] = 2130903314;
		ids[11] = 2130903445;
		ids[12] = 2130903701;
		ids[13] = 2130903703;
		ids[14] = 2130904015;
		ids[15] = 2130904017;
		ids[16] = 2130904037;
		ids[17] = 2130904038;
		ids[18] = 2130904039;
		ids[19] = 2130904040;
		ids[20] = 2130904041;
		attrIdsL0 = ids;

		// Three empty tables in a row. Each new int[0] makes a distinct zero-length array, so they
		// are equal in content but not == to each other or to attrIdsE.
		attrIdsM0 = new int[0];

		attrIdsN0 = new int[0];

		attrIdsO0 = new int[0];

		// Indices 6 to 9 hold the consecutive values 2130903745 to 2130903748, between 2130903743
		// at index 5 and 2130903827 at index 10.
		ids = new int[12];
		ids[0] = 2130903314;
		ids[1] = 2130903348;
		ids[2] = 2130903445;
		ids[3] = 2130903522;
		ids[4] = 2130903703;
		ids[5] = 2130903743;
		ids[6] = 2130903745;
		ids[7] = 2130903746;
		ids[8] = 2130903747;
		ids[9] = 2130903748;
		ids[10] = 2130903827;
		ids[11] = 2130904015;
		attrIdsP0 = ids;

		ids = new int[21];
		ids[0] = 16843551;
		ids[1] = 16843554;
		ids[2] = 16843555;
		ids[3] = 16843556;
		ids[4] = 16843557;
		ids[5] = 16843558;
		ids[6] = 16843559;
		ids[7] = 16843560;
		ids[8] = 16843770;
		ids[9] = 16843840;
		ids[10] = 2130903314;
		ids[11] = 2130903445;
		ids[12] = 2130903701;
		ids[13] = 2130903703;
		ids[14] = 2130904015;
		ids[15] = 2130904017;
		ids[16] = 2130904036;
		ids[17] = 2130904037;
		ids[18] = 2130904038;
		ids[19] = 2130904039;
		ids[20] = 2130904040;
		attrIdsQ0 = ids;

		// attrIdsR0 has 13 slots. It ends with two consecutive runs: 2130904019 to 2130904021 at
		// indices 7 to 9, and 2130904030 to 2130904032 at indices 10 to 12.
		ids = new int[13];
		ids[0] = 2130903445;
		ids[1] = 2130903703;
		ids[2] = 2130903704;
		ids[3] = 2130903705;
		ids[4] = 2130903718;
		ids[5] = 2130903720;
		ids[6] = 2130903721;
		ids[7] = 2130904019;
		ids[8] = 2130904020;
		ids[9] = 2130904021;
		ids[10] = 2130904030;
		ids[11] = 2130904031;
		ids[12] = 2130904032;
		attrIdsR0 = ids;

		// attrIdsS0 has 75 slots. Indices 0 to 8 hold smaller-range values. The larger-range run
		// from 2130903538 leaves out 2130903572, so index 48 holds 2130903571 and index 49 holds
		// 2130903573. attrIdsUpperM keeps 2130903572 at index 88.
		ids = new int[75];
		ids[0] = 16842948;
		ids[1] = 16842996;
		ids[2] = 16842997;
		ids[3] = 16842999;
		ids[4] = 16843000;
		ids[5] = 16843001;
		ids[6] = 16843002;
		ids[7] = 16843701;
		ids[8] = 16843702;
		ids[9] = 2130903122;
		ids[10] = 2130903123;
		ids[11] = 2130903124;
		ids[12] = 2130903189;
		ids[13] = 2130903273;
		ids[14] = 2130903274;
		ids[15] = 2130903538;
		ids[16] = 2130903539;
		ids[17] = 2130903540;
		ids[18] = 2130903541;
		ids[19] = 2130903542;
		ids[20] = 2130903543;
		ids[21] = 2130903544;
		ids[22] = 2130903545;
		ids[23] = 2130903546;
		ids[24] = 2130903547;
		ids[25] = 2130903548;
		ids[26] = 2130903549;
		ids[27] = 2130903550;
		ids[28] = 2130903551;
		ids[29] = 2130903552;
		ids[30] = 2130903553;
		ids[31] = 2130903554;
		ids[32] = 2130903555;
		ids[33] = 2130903556;
		ids[34] = 2130903557;
		ids[35] = 2130903558;
		ids[36] = 2130903559;
		ids[37] = 2130903560;
		ids[38] = 2130903561;
		ids[39] = 2130903562;
		ids[40] = 2130903563;
		ids[41] = 2130903564;
		ids[42] = 2130903565;
		ids[43] = 2130903566;
		ids[44] = 2130903567;
		ids[45] = 2130903568;
		ids[46] = 2130903569;
		ids[47] = 2130903570;
		ids[48] = 2130903571;
		ids[49] = 2130903573;
		ids[50] = 2130903574;
		ids[51] = 2130903575;
		ids[52] = 2130903576;
		ids[53] = 2130903577;
		ids[54] = 2130903578;
		ids[55] = 2130903579;
		ids[56] = 2130903580;
		ids[57] = 2130903581;
		ids[58] = 2130903582;
		ids[59] = 2130903583;
		ids[60] = 2130903585;
		ids[61] = 2130903586;
		ids[62] = 2130903587;
		ids[63] = 2130903588;
		ids[64] = 2130903589;
		ids[65] = 2130903590;
		ids[66] = 2130903591;
		ids[67] = 2130903592;
		ids[68] = 2130903593;
		ids[69] = 2130903596;
		ids[70] = 2130903600;
		ids[71] = 2130903658;
		ids[72] = 2130903662;
		ids[73] = 2130903667;
		ids[74] = 2130903671;
		attrIdsS0 = ids;

		// 16842927 at index 0 also opens attrIdsUpperG1 and sits at index 4 of attrIdsUpperT0.
		ids = new int[9];
		ids[0] = 16842927;
		ids[1] = 16842948;
		ids[2] = 16843046;
		ids[3] = 16843047;
		ids[4] = 16843048;
		ids[5] = 2130903340;
		ids[6] = 2130903342;
		ids[7] = 2130903663;
		ids[8] = 2130903818;
		attrIdsT0 = ids;

		ids = new int[4];
		ids[0] = 16842931;
		ids[1] = 16842996;
		ids[2] = 16842997;
		ids[3] = 16843137;
		attrIdsU0 = ids;

		ids = new int[2];
		ids[0] = 2130903486;
		ids[1] = 2130903490;
		attrIdsV0 = ids;

		ids = new int[2];
		ids[0] = 16843436;
		ids[1] = 16843437;
		attrIdsW0 = ids;

		// Four consecutive values, 2130903109 to 2130903112, so index k holds 2130903109 plus k.
		ids = new int[4];
		ids[0] = 2130903109;
		ids[1] = 2130903110;
		ids[2] = 2130903111;
		ids[3] = 2130903112;
		attrIdsX0 = ids;

		// Five consecutive values, 2130903626 to 2130903630, at indices 0 to 4.
		ids = new int[5];
		ids[0] = 2130903626;
		ids[1] = 2130903627;
		ids[2] = 2130903628;
		ids[3] = 2130903629;
		ids[4] = 2130903630;
		attrIdsY0 = ids;

		// The single value 16843296 is also index 2 of attrIdsM1.
		ids = new int[1];
		ids[0] = 16843296;
		attrIdsZ0 = ids;

		// 16843191 to 16843194 at indices 1 to 4 are the same four values that fill indices 0 to 3
		// of attrIdsUpperD0. The pair 2130903810 and 2130903813 sits at indices 17 and 18.
		ids = new int[21];
		ids[0] = 16842964;
		ids[1] = 16843191;
		ids[2] = 16843192;
		ids[3] = 16843193;
		ids[4] = 16843194;
		ids[5] = 16843237;
		ids[6] = 2130903116;
		ids[7] = 2130903117;
		ids[8] = 2130903300;
		ids[9] = 2130903365;
		ids[10] = 2130903469;
		ids[11] = 2130903471;
		ids[12] = 2130903472;
		ids[13] = 2130903473;
		ids[14] = 2130903475;
		ids[15] = 2130903476;
		ids[16] = 2130903792;
		ids[17] = 2130903810;
		ids[18] = 2130903813;
		ids[19] = 2130903868;
		ids[20] = 2130903869;
		attrIdsUpperA0 = ids;

		ids = new int[3];
		ids[0] = 2130903191;
		ids[1] = 2130903807;
		ids[2] = 2130903826;
		attrIdsUpperB0 = ids;

		// The last three entries, 2130904053 to 2130904055, are the largest literals in these
		// tables. They are still about 16.5 million below Integer.MAX_VALUE, so they fit in an
		// int.
		ids = new int[10];
		ids[0] = 16843277;
		ids[1] = 2130903325;
		ids[2] = 2130903326;
		ids[3] = 2130903327;
		ids[4] = 2130903328;
		ids[5] = 2130903715;
		ids[6] = 2130903778;
		ids[7] = 2130904053;
		ids[8] = 2130904054;
		ids[9] = 2130904055;
		attrIdsUpperC0 = ids;

		ids = new int[10];
		ids[0] = 16843191;
		ids[1] = 16843192;
		ids[2] = 16843193;
		ids[3] = 16843194;
		ids[4] = 2130903499;
		ids[5] = 2130903508;
		ids[6] = 2130903509;
		ids[7] = 2130903516;
		ids[8] = 2130903517;
		ids[9] = 2130903521;
		attrIdsUpperD0 = ids;

		// attrIdsUpperE0 has 12 slots. 2130903862 at index 9 is the value left out of attrIdsN,
		// and the pair 2130903810, 2130903813 sits at indices 7 and 8.
		ids = new int[12];
		ids[0] = 16843237;
		ids[1] = 2130903174;
		ids[2] = 2130903193;
		ids[3] = 2130903195;
		ids[4] = 2130903196;
		ids[5] = 2130903197;
		ids[6] = 2130903792;
		ids[7] = 2130903810;
		ids[8] = 2130903813;
		ids[9] = 2130903862;
		ids[10] = 2130903868;
		ids[11] = 2130903869;
		attrIdsUpperE0 = ids;

		// attrIdsUpperF0 and attrIdsUpperG0 are built with the same two values in the same order
		// but are separate arrays. == between them is false. 2130904025 at index 1 of each is also
		// the only entry of attrIdsY1.
		ids = new int[2];
		ids[0] = 2130903169;
		ids[1] = 2130904025;
		attrIdsUpperF0 = ids;

		ids = new int[2];
		ids[0] = 2130903169;
		ids[1] = 2130904025;
		attrIdsUpperG0 = ids;

		// The pair 2130903810 and 2130903813 forms this whole table. The pair also appears,
		// adjacent and in this order, in attrIdsY at 16–17, attrIdsUpperC at 37–38, attrIdsUpperA0
		// at 17–18, attrIdsUpperE0 at 7–8, attrIdsUpperZ0 at 21–22, attrIdsO1 at 7–8 and
		// attrIdsUpperE1 at 55–56.
		ids = new int[2];
		ids[0] = 2130903810;
		ids[1] = 2130903813;
		attrIdsUpperH0 = ids;

		// attrIdsUpperI0 and attrIdsUpperJ0 differ only at index 0. Indices 1 and 2 of both hold
		// 16844159 and 2130903606.
		ids = new int[3];
		ids[0] = 16843958;
		ids[1] = 16844159;
		ids[2] = 2130903606;
		attrIdsUpperI0 = ids;

		ids = new int[3];
		ids[0] = 16842804;
		ids[1] = 16844159;
		ids[2] = 2130903606;
		attrIdsUpperJ0 = ids;

		ids = new int[2];
		ids[0] = 2130903231;
		ids[1] = 2130903523;
		attrIdsUpperK0 = ids;

		ids = new int[3];
		ids[0] = 2130903710;
		ids[1] = 2130903873;
		ids[2] = 2130903982;
		attrIdsUpperL0 = ids;

		// All six entries are smaller-range values, beginning with 16842766 and 16842960.
		ids = new int[6];
		ids[0] = 16842766;
		ids[1] = 16842960;
		ids[2] = 16843156;
		ids[3] = 16843230;
		ids[4] = 16843231;
		ids[5] = 16843232;
		attrIdsUpperM0 = ids;

		// attrIdsUpperN0 has 23 slots. Indices 0 to 12 hold smaller-range values and indices 13 to
		// 22 the larger ones. Index 13 holds 2130903056, the value left out of attrIdsT's run.
		ids = new int[23];
		ids[0] = 16842754;
		ids[1] = 16842766;
		ids[2] = 16842960;
		ids[3] = 16843014;
		ids[4] = 16843156;
		ids[5] = 16843230;
		ids[6] = 16843231;
		ids[7] = 16843233;
		ids[8] = 16843234;
		ids[9] = 16843235;
		ids[10] = 16843236;
		ids[11] = 16843237;
		ids[12] = 16843375;
		ids[13] = 2130903056;
		ids[14] = 2130903076;
		ids[15] = 2130903078;
		ids[16] = 2130903088;
		ids[17] = 2130903277;
		ids[18] = 2130903475;
		ids[19] = 2130903476;
		ids[20] = 2130903717;
		ids[21] = 2130903816;
		ids[22] = 2130904000;
		attrIdsUpperN0 = ids;

		// Indices 1 to 6 hold the consecutive run 16843052 to 16843057, after 16842926 at index 0.
		ids = new int[9];
		ids[0] = 16842926;
		ids[1] = 16843052;
		ids[2] = 16843053;
		ids[3] = 16843054;
		ids[4] = 16843055;
		ids[5] = 16843056;
		ids[6] = 16843057;
		ids[7] = 2130903768;
		ids[8] = 2130903870;
		attrIdsUpperO0 = ids;

		// Six consecutive values, 2130903672 to 2130903677, so index k holds 2130903672 plus k.
		ids = new int[6];
		ids[0] = 2130903672;
		ids[1] = 2130903673;
		ids[2] = 2130903674;
		ids[3] = 2130903675;
		ids[4] = 2130903676;
		ids[5] = 2130903677;
		attrIdsUpperP0 = ids;

		ids = new int[10];
		ids[0] = 2130903090;
		ids[1] = 2130903091;
		ids[2] = 2130903348;
		ids[3] = 2130903700;
		ids[4] = 2130903702;
		ids[5] = 2130903743;
		ids[6] = 2130903772;
		ids[7] = 2130903773;
		ids[8] = 2130903774;
		ids[9] = 2130904015;
		attrIdsUpperQ0 = ids;

		// Eight consecutive values, 2130903690 to 2130903697, at indices 0 to 7.
		ids = new int[8];
		ids[0] = 2130903690;
		ids[1] = 2130903691;
		ids[2] = 2130903692;
		ids[3] = 2130903693;
		ids[4] = 2130903694;
		ids[5] = 2130903695;
		ids[6] = 2130903696;
		ids[7] = 2130903697;
		attrIdsUpperR0 = ids;

		ids = new int[2];
		ids[0] = 2130903719;
		ids[1] = 2130903722;
		attrIdsUpperS0 = ids;

		// attrIdsUpperT0 has 25 slots. Indices 0 to 3 hold 16842901 to 16842904, the same four
		// that open attrIdsUpperB1. Indices 12 to 16 run from 2130903940 to 2130903944, and
		// indices 17 to 20 from 2130903952 to 2130903955.
		ids = new int[25];
		ids[0] = 16842901;
		ids[1] = 16842902;
		ids[2] = 16842903;
		ids[3] = 16842904;
		ids[4] = 16842927;
		ids[5] = 16843087;
		ids[6] = 16843108;
		ids[7] = 16843692;
		ids[8] = 16844085;
		ids[9] = 2130903138;
		ids[10] = 2130903139;
		ids[11] = 2130903797;
		ids[12] = 2130903940;
		ids[13] = 2130903941;
		ids[14] = 2130903942;
		ids[15] = 2130903943;
		ids[16] = 2130903944;
		ids[17] = 2130903952;
		ids[18] = 2130903953;
		ids[19] = 2130903954;
		ids[20] = 2130903955;
		ids[21] = 2130903957;
		ids[22] = 2130903958;
		ids[23] = 2130903959;
		ids[24] = 2130903960;
		attrIdsUpperT0 = ids;

		ids = new int[6];
		ids[0] = 2130903094;
		ids[1] = 2130903313;
		ids[2] = 2130903530;
		ids[3] = 2130903678;
		ids[4] = 2130903701;
		ids[5] = 2130903820;
		attrIdsUpperU0 = ids;

		ids = new int[2];
		ids[0] = 2130903329;
		ids[1] = 2130903531;
		attrIdsUpperV0 = ids;

		ids = new int[3];
		ids[0] = 2130903914;
		ids[1] = 2130903915;
		ids[2] = 2130903916;
		attrIdsUpperW0 = ids;

		// Every value here except 2130903116, 2130903507, 2130903519, 2130903520 and 2130903527
		// also appears in attrIdsUpperZ0, at different indices. For example, 2130903498 is index 2
		// here and index 5 there.
		ids = new int[11];
		ids[0] = 2130903116;
		ids[1] = 2130903365;
		ids[2] = 2130903498;
		ids[3] = 2130903503;
		ids[4] = 2130903504;
		ids[5] = 2130903507;
		ids[6] = 2130903519;
		ids[7] = 2130903520;
		ids[8] = 2130903521;
		ids[9] = 2130903527;
		ids[10] = 2130903664;
		attrIdsUpperX0 = ids;

		// 2130903451 at index 0 is also index 4 of attrIdsUpperZ0.
		ids = new int[2];
		ids[0] = 2130903451;
		ids[1] = 2130903665;
		attrIdsUpperY0 = ids;

		// attrIdsUpperZ0 has 23 slots. Indices 0 to 2 hold smaller-range values. Index 21 holds
		// 2130903810 and index 22 holds 2130903813.
		ids = new int[23];
		ids[0] = 16842964;
		ids[1] = 16842973;
		ids[2] = 16843039;
		ids[3] = 2130903365;
		ids[4] = 2130903451;
		ids[5] = 2130903498;
		ids[6] = 2130903500;
		ids[7] = 2130903502;
		ids[8] = 2130903503;
		ids[9] = 2130903504;
		ids[10] = 2130903505;
		ids[11] = 2130903508;
		ids[12] = 2130903509;
		ids[13] = 2130903510;
		ids[14] = 2130903511;
		ids[15] = 2130903512;
		ids[16] = 2130903513;
		ids[17] = 2130903514;
		ids[18] = 2130903518;
		ids[19] = 2130903521;
		ids[20] = 2130903664;
		ids[21] = 2130903810;
		ids[22] = 2130903813;
		attrIdsUpperZ0 = ids;

		ids = new int[2];
		ids[0] = 2130903228;
		ids[1] = 2130903913;
		attrIdsA1 = ids;

		// attrIdsB1 has 19 slots, all in the larger range. Indices 11 to 15 run from 2130903846 to
		// 2130903850, and indices 16 to 18 from 2130904001 to 2130904003.
		ids = new int[19];
		ids[0] = 2130903099;
		ids[1] = 2130903345;
		ids[2] = 2130903346;
		ids[3] = 2130903347;
		ids[4] = 2130903605;
		ids[5] = 2130903654;
		ids[6] = 2130903661;
		ids[7] = 2130903706;
		ids[8] = 2130903714;
		ids[9] = 2130903724;
		ids[10] = 2130903793;
		ids[11] = 2130903846;
		ids[12] = 2130903847;
		ids[13] = 2130903848;
		ids[14] = 2130903849;
		ids[15] = 2130903850;
		ids[16] = 2130904001;
		ids[17] = 2130904002;
		ids[18] = 2130904003;
		attrIdsB1 = ids;

		// 16843126 at index 0 is also index 1 of attrIdsS1.
		ids = new int[3];
		ids[0] = 16843126;
		ids[1] = 16843465;
		ids[2] = 2130903725;
		attrIdsC1 = ids;

		ids = new int[1];
		ids[0] = 2130903859;
		attrIdsD1 = ids;

		// Each of these five values also appears in attrIdsUpperM, at indices 2, 13, 88, 111 and
		// 122, so the positions do not line up.
		ids = new int[5];
		ids[0] = 16842972;
		ids[1] = 16843551;
		ids[2] = 2130903572;
		ids[3] = 2130903701;
		ids[4] = 2130904033;
		attrIdsE1 = ids;

		ids = new int[4];
		ids[0] = 16842976;
		ids[1] = 16843049;
		ids[2] = 16843685;
		ids[3] = 2130903344;
		attrIdsF1 = ids;

		ids = new int[1];
		ids[0] = 2130903649;
		attrIdsG1 = ids;

		ids = new int[2];
		ids[0] = 2130903669;
		ids[1] = 2130904026;
		attrIdsH1 = ids;

		ids = new int[2];
		ids[0] = 2130903727;
		ids[1] = 2130903733;
		attrIdsI1 = ids;

		// Indices 3 to 7 hold the consecutive run 2130903405 to 2130903409.
		ids = new int[12];
		ids[0] = 16842948;
		ids[1] = 16842987;
		ids[2] = 16842993;
		ids[3] = 2130903405;
		ids[4] = 2130903406;
		ids[5] = 2130903407;
		ids[6] = 2130903408;
		ids[7] = 2130903409;
		ids[8] = 2130903532;
		ids[9] = 2130903791;
		ids[10] = 2130903832;
		ids[11] = 2130903852;
		attrIdsJ1 = ids;

		ids = new int[1];
		ids[0] = 2130903495;
		attrIdsK1 = ids;

		ids = new int[1];
		ids[0] = 2130903132;
		attrIdsL1 = ids;

		// attrIdsM1 has 17 slots. The first four are smaller-range values, including 16843296 at
		// index 2, the only entry of attrIdsZ0.
		ids = new int[17];
		ids[0] = 16842970;
		ids[1] = 16843039;
		ids[2] = 16843296;
		ids[3] = 16843364;
		ids[4] = 2130903233;
		ids[5] = 2130903269;
		ids[6] = 2130903330;
		ids[7] = 2130903448;
		ids[8] = 2130903477;
		ids[9] = 2130903529;
		ids[10] = 2130903775;
		ids[11] = 2130903776;
		ids[12] = 2130903801;
		ids[13] = 2130903802;
		ids[14] = 2130903871;
		ids[15] = 2130903880;
		ids[16] = 2130904034;
		attrIdsM1 = ids;

		// The ten values run from 2130903295 to 2130903305 without 2130903300, which is index 8 of
		// attrIdsUpperA0. So index 4 holds 2130903299 and index 5 holds 2130903301.
		ids = new int[10];
		ids[0] = 2130903295;
		ids[1] = 2130903296;
		ids[2] = 2130903297;
		ids[3] = 2130903298;
		ids[4] = 2130903299;
		ids[5] = 2130903301;
		ids[6] = 2130903302;
		ids[7] = 2130903303;
		ids[8] = 2130903304;
		ids[9] = 2130903305;
		attrIdsN1 = ids;

		ids = new int[11];
		ids[0] = 2130903284;
		ids[1] = 2130903285;
		ids[2] = 2130903286;
		ids[3] = 2130903287;
		ids[4] = 2130903288;
		ids[5] = 2130903289;
		ids[6] = 2130903290;
		ids[7] = 2130903810;
		ids[8] = 2130903813;
		ids[9] = 2130903868;
		ids[10] = 2130903869;
		attrIdsO1 = ids;

		// attrIdsP1 has 22 slots. Indices 9 to 13 run from 2130903964 to 2130903968, and indices
		// 14 to 16 from 2130903972 to 2130903974.
		ids = new int[22];
		ids[0] = 16842766;
		ids[1] = 16842788;
		ids[2] = 16843078;
		ids[3] = 16843486;
		ids[4] = 16843487;
		ids[5] = 2130903449;
		ids[6] = 2130903450;
		ids[7] = 2130903525;
		ids[8] = 2130903526;
		ids[9] = 2130903964;
		ids[10] = 2130903965;
		ids[11] = 2130903966;
		ids[12] = 2130903967;
		ids[13] = 2130903968;
		ids[14] = 2130903972;
		ids[15] = 2130903973;
		ids[16] = 2130903974;
		ids[17] = 2130903978;
		ids[18] = 2130904005;
		ids[19] = 2130904006;
		ids[20] = 2130904007;
		ids[21] = 2130904009;
		attrIdsP1 = ids;

		ids = new int[3];
		ids[0] = 2130903829;
		ids[1] = 2130903830;
		ids[2] = 2130903831;
		attrIdsQ1 = ids;

		// 2130903116 and 2130903117 at indices 4 and 5 also sit together in attrIdsUpperY at
		// indices 1 and 2, in attrIdsUpperA0 at indices 6 and 7, and in attrIdsUpperM1 at indices
		// 1 and 2.
		ids = new int[8];
		ids[0] = 16843039;
		ids[1] = 2130903077;
		ids[2] = 2130903092;
		ids[3] = 2130903113;
		ids[4] = 2130903116;
		ids[5] = 2130903117;
		ids[6] = 2130903365;
		ids[7] = 2130903655;
		attrIdsR1 = ids;

		ids = new int[5];
		ids[0] = 16842930;
		ids[1] = 16843126;
		ids[2] = 16843131;
		ids[3] = 16843362;
		ids[4] = 2130903763;
		attrIdsS1 = ids;

		// 2130903275 at index 1 is also index 0 of attrIdsUpperK1.
		ids = new int[2];
		ids[0] = 16842960;
		ids[1] = 2130903275;
		attrIdsT1 = ids;

		// Same six values, in the same order, as attrIdsJ, but a separate array.
		ids = new int[6];
		ids[0] = 16843036;
		ids[1] = 16843156;
		ids[2] = 16843157;
		ids[3] = 16843158;
		ids[4] = 16843532;
		ids[5] = 16843533;
		attrIdsU1 = ids;

		ids = new int[1];
		ids[0] = 16843161;
		attrIdsV1 = ids;

		ids = new int[1];
		ids[0] = 2130903331;
		attrIdsW1 = ids;

		// attrIdsX1 has 14 slots. 16843074 at index 2 is the first entry of attrIdsQ, and indices
		// 8 to 10 hold the consecutive values 2130903969 to 2130903971.
		ids = new int[14];
		ids[0] = 16843044;
		ids[1] = 16843045;
		ids[2] = 16843074;
		ids[3] = 2130903821;
		ids[4] = 2130903845;
		ids[5] = 2130903882;
		ids[6] = 2130903883;
		ids[7] = 2130903885;
		ids[8] = 2130903969;
		ids[9] = 2130903970;
		ids[10] = 2130903971;
		ids[11] = 2130904004;
		ids[12] = 2130904011;
		ids[13] = 2130904012;
		attrIdsX1 = ids;

		ids = new int[1];
		ids[0] = 2130904025;
		attrIdsY1 = ids;

		ids = new int[3];
		ids[0] = 16842754;
		ids[1] = 16842994;
		ids[2] = 16843087;
		attrIdsZ1 = ids;

		// The 26 values run from 2130903886 to 2130903912 without 2130903909. So for indices 0 to
		// 22 an entry is 2130903886 plus its index, and from index 23 on it is 2130903887 plus its
		// index: index 25 gives 2130903912.
		ids = new int[26];
		ids[0] = 2130903886;
		ids[1] = 2130903887;
		ids[2] = 2130903888;
		ids[3] = 2130903889;
		ids[4] = 2130903890;
		ids[5] = 2130903891;
		ids[6] = 2130903892;
		ids[7] = 2130903893;
		ids[8] = 2130903894;
		ids[9] = 2130903895;
		ids[10] = 2130903896;
		ids[11] = 2130903897;
		ids[12] = 2130903898;
		ids[13] = 2130903899;
		ids[14] = 2130903900;
		ids[15] = 2130903901;
		ids[16] = 2130903902;
		ids[17] = 2130903903;
		ids[18] = 2130903904;
		ids[19] = 2130903905;
		ids[20] = 2130903906;
		ids[21] = 2130903907;
		ids[22] = 2130903908;
		ids[23] = 2130903910;
		ids[24] = 2130903911;
		ids[25] = 2130903912;
		attrIdsUpperA1 = ids;

		// attrIdsUpperB1 has 16 slots. Indices 0 to 11 hold smaller-range values, and indices 12
		// to 15 hold the four values that attrIdsS keeps at indices 15, 16, 19 and 20.
		ids = new int[16];
		ids[0] = 16842901;
		ids[1] = 16842902;
		ids[2] = 16842903;
		ids[3] = 16842904;
		ids[4] = 16842906;
		ids[5] = 16842907;
		ids[6] = 16843105;
		ids[7] = 16843106;
		ids[8] = 16843107;
		ids[9] = 16843108;
		ids[10] = 16843692;
		ids[11] = 16844165;
		ids[12] = 2130903432;
		ids[13] = 2130903441;
		ids[14] = 2130903917;
		ids[15] = 2130903951;
		attrIdsUpperB1 = ids;

		// This table shares its first three entries, 16842901 to 16842903, with attrIdsUpperB1 and
		// attrIdsUpperT0. Here index 3 is 16843087, where those tables have 16842904.
		ids = new int[14];
		ids[0] = 16842901;
		ids[1] = 16842902;
		ids[2] = 16842903;
		ids[3] = 16843087;
		ids[4] = 16843105;
		ids[5] = 16843106;
		ids[6] = 16843107;
		ids[7] = 16843108;
		ids[8] = 16843692;
		ids[9] = 2130903138;
		ids[10] = 2130903139;
		ids[11] = 2130903948;
		ids[12] = 2130903952;
		ids[13] = 2130903953;
		attrIdsUpperC1 = ids;

		ids = new int[1];
		ids[0] = 2130903949;
		attrIdsUpperD1 = ids;

		// attrIdsUpperE1 has 65 slots. Indices 5 to 15 run consecutively from 2130903146 to
		// 2130903156, and indices 16 to 21 from 2130903306 to 2130903311.
		ids = new int[65];
		ids[0] = 16842766;
		ids[1] = 16842906;
		ids[2] = 16843039;
		ids[3] = 16843071;
		ids[4] = 16843088;
		ids[5] = 2130903146;
		ids[6] = 2130903147;
		ids[7] = 2130903148;
		ids[8] = 2130903149;
		ids[9] = 2130903150;
		ids[10] = 2130903151;
		ids[11] = 2130903152;
		ids[12] = 2130903153;
		ids[13] = 2130903154;
		ids[14] = 2130903155;
		ids[15] = 2130903156;
		ids[16] = 2130903306;
		ids[17] = 2130903307;
		ids[18] = 2130903308;
		ids[19] = 2130903309;
		ids[20] = 2130903310;
		ids[21] = 2130903311;
		ids[22] = 2130903369;
		ids[23] = 2130903370;
		ids[24] = 2130903371;
		ids[25] = 2130903372;
		ids[26] = 2130903373;
		ids[27] = 2130903374;
		ids[28] = 2130903378;
		ids[29] = 2130903379;
		ids[30] = 2130903380;
		ids[31] = 2130903381;
		ids[32] = 2130903382;
		ids[33] = 2130903383;
		ids[34] = 2130903384;
		ids[35] = 2130903387;
		ids[36] = 2130903453;
		ids[37] = 2130903454;
		ids[38] = 2130903455;
		ids[39] = 2130903456;
		ids[40] = 2130903461;
		ids[41] = 2130903462;
		ids[42] = 2130903463;
		ids[43] = 2130903464;
		ids[44] = 2130903738;
		ids[45] = 2130903739;
		ids[46] = 2130903740;
		ids[47] = 2130903741;
		ids[48] = 2130903742;
		ids[49] = 2130903756;
		ids[50] = 2130903757;
		ids[51] = 2130903758;
		ids[52] = 2130903765;
		ids[53] = 2130903766;
		ids[54] = 2130903767;
		ids[55] = 2130903810;
		ids[56] = 2130903813;
		ids[57] = 2130903854;
		ids[58] = 2130903855;
		ids[59] = 2130903856;
		ids[60] = 2130903857;
		ids[61] = 2130903858;
		ids[62] = 2130903877;
		ids[63] = 2130903878;
		ids[64] = 2130903879;
		attrIdsUpperE1 = ids;

		ids = new int[3];
		ids[0] = 16842804;
		ids[1] = 2130903375;
		ids[2] = 2130903376;
		attrIdsUpperF1 = ids;

		// Indices 5 to 10 hold the run 2130903278 to 2130903283, the same six values found at
		// indices 3 to 8 of attrIdsB. Indices 22 to 29 run from 2130903985 to 2130903992.
		ids = new int[30];
		ids[0] = 16842927;
		ids[1] = 16843072;
		ids[2] = 2130903164;
		ids[3] = 2130903241;
		ids[4] = 2130903242;
		ids[5] = 2130903278;
		ids[6] = 2130903279;
		ids[7] = 2130903280;
		ids[8] = 2130903281;
		ids[9] = 2130903282;
		ids[10] = 2130903283;
		ids[11] = 2130903624;
		ids[12] = 2130903625;
		ids[13] = 2130903656;
		ids[14] = 2130903664;
		ids[15] = 2130903708;
		ids[16] = 2130903709;
		ids[17] = 2130903763;
		ids[18] = 2130903872;
		ids[19] = 2130903874;
		ids[20] = 2130903875;
		ids[21] = 2130903981;
		ids[22] = 2130903985;
		ids[23] = 2130903986;
		ids[24] = 2130903987;
		ids[25] = 2130903988;
		ids[26] = 2130903989;
		ids[27] = 2130903990;
		ids[28] = 2130903991;
		ids[29] = 2130903992;
		attrIdsUpperG1 = ids;

		ids = new int[7];
		ids[0] = 16842804;
		ids[1] = 16842965;
		ids[2] = 16842998;
		ids[3] = 16843071;
		ids[4] = 16843072;
		ids[5] = 16843087;
		ids[6] = 2130903116;
		attrIdsUpperH1 = ids;

		// Indices 0 to 8 hold 16843552 to 16843560, which is attrIdsK0's opening run without its
		// first value, 16843551.
		ids = new int[12];
		ids[0] = 16843552;
		ids[1] = 16843553;
		ids[2] = 16843554;
		ids[3] = 16843555;
		ids[4] = 16843556;
		ids[5] = 16843557;
		ids[6] = 16843558;
		ids[7] = 16843559;
		ids[8] = 16843560;
		ids[9] = 16843770;
		ids[10] = 16843840;
		ids[11] = 2130904013;
		attrIdsUpperI1 = ids;

		// This table and attrIdsUpperP1 both start with 16842960. Both also hold 2130903361,
		// 2130903698, 2130903743 and 2130904014, at different indices in each.
		ids = new int[11];
		ids[0] = 16842960;
		ids[1] = 2130903106;
		ids[2] = 2130903271;
		ids[3] = 2130903272;
		ids[4] = 2130903361;
		ids[5] = 2130903531;
		ids[6] = 2130903698;
		ids[7] = 2130903743;
		ids[8] = 2130903853;
		ids[9] = 2130904014;
		ids[10] = 2130904016;
		attrIdsUpperJ1 = ids;

		ids = new int[5];
		ids[0] = 2130903275;
		ids[1] = 2130903787;
		ids[2] = 2130903788;
		ids[3] = 2130903789;
		ids[4] = 2130903790;
		attrIdsUpperK1 = ids;

		ids = new int[5];
		ids[0] = 16842752;
		ids[1] = 16842970;
		ids[2] = 2130903729;
		ids[3] = 2130903732;
		ids[4] = 2130903961;
		attrIdsUpperL1 = ids;

		ids = new int[3];
		ids[0] = 16842964;
		ids[1] = 2130903116;
		ids[2] = 2130903117;
		attrIdsUpperM1 = ids;

		// attrIdsUpperN1 is the only table here filled through the field itself rather than
		// through ids. At this point ids still refers to attrIdsUpperM1's array, so the new int[3]
		// on the next statement is needed before ids is written again.
		attrIdsUpperN1 = new int[1];
		attrIdsUpperN1[0] = 16842948;
		ids = new int[3];
		ids[0] = 16842960;
		ids[1] = 16842994;
		ids[2] = 16842995;
		attrIdsUpperO1 = ids;

		ids = new int[15];
		ids[0] = 16842960;
		ids[1] = 2130903041;
		ids[2] = 2130903042;
		ids[3] = 2130903227;
		ids[4] = 2130903361;
		ids[5] = 2130903478;
		ids[6] = 2130903479;
		ids[7] = 2130903698;
		ids[8] = 2130903703;
		ids[9] = 2130903723;
		ids[10] = 2130903743;
		ids[11] = 2130903809;
		ids[12] = 2130904014;
		ids[13] = 2130904023;
		ids[14] = 2130904029;
		attrIdsUpperP1 = ids;

		// The single value 2130903270 is also index 34 of attrIdsUpperN.
		ids = new int[1];
		ids[0] = 2130903270;
		attrIdsUpperQ1 = ids;

		// Nine consecutive values, 2130903833 to 2130903841, so index k holds 2130903833 plus k.
		// This is the last assignment in the block, so once it runs every field declared above
		// refers to its finished array.
		ids = new int[9];
		ids[0] = 2130903833;
		ids[1] = 2130903834;
		ids[2] = 2130903835;
		ids[3] = 2130903836;
		ids[4] = 2130903837;
		ids[5] = 2130903838;
		ids[6] = 2130903839;
		ids[7] = 2130903840;
		ids[8] = 2130903841;
		attrIdsUpperR1 = ids;
	}
}
