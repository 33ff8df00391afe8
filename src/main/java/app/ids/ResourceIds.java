/*
 * Holds integer arrays of values and integer positions into them, all as public static fields with
 * no methods. A caller reads a whole set as STYLEABLE_n and picks one entry with STYLEABLE_n_i, as
 * in STYLEABLE_26[STYLEABLE_26_9]. Because the class is abstract, it cannot be instantiated
 * directly and is used only through its static members. No initializer reads another field, so
 * static initialization gives the same values in any declaration order. The only tie between an
 * array and its index fields is the naming, so reordering or resizing an array means renumbering
 * its index fields by hand.
 */
package app.ids;

/**
 * Attribute-set arrays and the positions of single attributes within them.
 * A field named STYLEABLE_n_i holds the index i into the array STYLEABLE_n.
 */
public abstract class ResourceIds {
    /**
     * Index fields come before the arrays and are interleaved across sets. Each initializer is a
     * literal, so declaration order does not affect any value. Worked example: STYLEABLE_26 starts
     * 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968746,
     * 2130968747, 2130968751, so STYLEABLE_26[STYLEABLE_26_9] reads the tenth entry, 2130968751.
     */
    public static int STYLEABLE_26_9 = 9;
    /**
     * STYLEABLE_71 opens with 16842964 and then 16843191 to 16843194, so index 4 selects 16843194.
     * The field is a plain static int, not final, so it is not a compile-time constant. It cannot
     * serve as a switch case label, and readers fetch its current value at run time rather than
     * having 4 inlined.
     */
    public static int STYLEABLE_71_4 = 4;
    /**
     * STYLEABLE_80 holds three values, so its valid indices are 0 to 2. This one picks 16843958,
     * and STYLEABLE_80_1 and STYLEABLE_80_2 cover the other two.
     */
    public static int STYLEABLE_80_0 = 0;
    public static int STYLEABLE_123_4 = 4;
    /**
     * STYLEABLE_125 has 67 entries, so any index from 0 to 66 is in range; 40 selects 2130969078.
     * The STYLEABLE_125_i fields are spread through the declarations in step with the other sets,
     * not kept in one block.
     */
    public static int STYLEABLE_125_40 = 40;
    public static int STYLEABLE_26_10 = 10;
    public static int STYLEABLE_71_5 = 5;
    public static int STYLEABLE_80_1 = 1;
    public static int STYLEABLE_123_5 = 5;
    public static int STYLEABLE_125_41 = 41;
    public static int STYLEABLE_26_11 = 11;
    public static int STYLEABLE_71_6 = 6;
    public static int STYLEABLE_80_2 = 2;
    public static int STYLEABLE_123_6 = 6;
    public static int STYLEABLE_125_42 = 42;
    public static int STYLEABLE_26_12 = 12;
    public static int STYLEABLE_71_7 = 7;
    public static int STYLEABLE_123_7 = 7;
    public static int STYLEABLE_125_43 = 43;
    /**
     * STYLEABLE_19 has twelve entries, and STYLEABLE_19_0 through STYLEABLE_19_11 give a field for
     * every position of that set.
     */
    public static int STYLEABLE_19_0 = 0;
    public static int STYLEABLE_26_13 = 13;
    public static int STYLEABLE_71_8 = 8;
    public static int STYLEABLE_81_0 = 0;
    /**
     * STYLEABLE_113 has eight entries, each covered by STYLEABLE_113_0 to STYLEABLE_113_7; index 0
     * selects 16843039.
     */
    public static int STYLEABLE_113_0 = 0;
    public static int STYLEABLE_123_8 = 8;
    public static int STYLEABLE_125_44 = 44;
    public static int STYLEABLE_19_1 = 1;
    public static int STYLEABLE_26_14 = 14;
    public static int STYLEABLE_71_9 = 9;
    public static int STYLEABLE_81_1 = 1;
    public static int STYLEABLE_113_1 = 1;
    public static int STYLEABLE_123_9 = 9;
    public static int STYLEABLE_125_45 = 45;
    public static int STYLEABLE_19_2 = 2;
    public static int STYLEABLE_26_15 = 15;
    public static int STYLEABLE_71_10 = 10;
    public static int STYLEABLE_81_2 = 2;
    public static int STYLEABLE_113_2 = 2;
    public static int STYLEABLE_123_10 = 10;
    public static int STYLEABLE_125_46 = 46;
    public static int STYLEABLE_19_3 = 3;
    public static int STYLEABLE_26_16 = 16;
    public static int STYLEABLE_71_11 = 11;
    public static int STYLEABLE_113_3 = 3;
    /**
     * STYLEABLE_123 has sixteen entries, but its named positions are only 0 to 10, 12 and 14. Here
     * 12 selects 2130969042. Inserting a value anywhere before it in the array would shift this
     * entry and leave the field pointing at a neighbour.
     */
    public static int STYLEABLE_123_12 = 12;
    public static int STYLEABLE_125_47 = 47;
    public static int STYLEABLE_19_4 = 4;
    public static int STYLEABLE_26_17 = 17;
    public static int STYLEABLE_71_12 = 12;
    public static int STYLEABLE_113_4 = 4;
    public static int STYLEABLE_123_14 = 14;
    public static int STYLEABLE_125_48 = 48;
    public static int STYLEABLE_19_5 = 5;
    public static int STYLEABLE_26_18 = 18;
    public static int STYLEABLE_71_13 = 13;
    public static int STYLEABLE_83_0 = 0;
    public static int STYLEABLE_113_5 = 5;
    public static int STYLEABLE_125_49 = 49;
    public static int STYLEABLE_19_6 = 6;
    public static int STYLEABLE_26_19 = 19;
    public static int STYLEABLE_71_14 = 14;
    public static int STYLEABLE_83_1 = 1;
    public static int STYLEABLE_113_6 = 6;
    public static int STYLEABLE_124_0 = 0;
    public static int STYLEABLE_125_50 = 50;
    public static int STYLEABLE_19_7 = 7;
    public static int STYLEABLE_26_20 = 20;
    /**
     * STYLEABLE_45 holds two values; index 0 picks 2130968672, the same value that STYLEABLE_47_0
     * picks from the single-entry STYLEABLE_47.
     */
    public static int STYLEABLE_45_0 = 0;
    public static int STYLEABLE_71_15 = 15;
    public static int STYLEABLE_83_2 = 2;
    public static int STYLEABLE_113_7 = 7;
    public static int STYLEABLE_125_51 = 51;
    public static int STYLEABLE_19_8 = 8;
    public static int STYLEABLE_26_21 = 21;
    public static int STYLEABLE_45_1 = 1;
    public static int STYLEABLE_71_16 = 16;
    public static int STYLEABLE_83_3 = 3;
    /**
     * The named positions of STYLEABLE_125 are 0 to 56 and 59 to 66. Entries 57 and 58, which are
     * 2130969523 and 2130969526, have no field. Index 0 selects 16842766.
     */
    public static int STYLEABLE_125_0 = 0;
    public static int STYLEABLE_125_52 = 52;
    public static int STYLEABLE_19_9 = 9;
    public static int STYLEABLE_26_22 = 22;
    /**
     * In STYLEABLE_71 the named positions run from 0 to 16 and then jump to 19 and 20, the last
     * two of its 21 entries; 19 selects 2130969581. Entries 17 and 18, which are 2130969523 and
     * 2130969526, have no field.
     */
    public static int STYLEABLE_71_19 = 19;
    public static int STYLEABLE_83_4 = 4;
    public static int STYLEABLE_125_1 = 1;
    public static int STYLEABLE_125_53 = 53;
    public static int STYLEABLE_19_10 = 10;
    public static int STYLEABLE_26_23 = 23;
    public static int STYLEABLE_71_20 = 20;
    public static int STYLEABLE_125_2 = 2;
    public static int STYLEABLE_125_54 = 54;
    public static int STYLEABLE_19_11 = 11;
    public static int STYLEABLE_26_24 = 24;
    /**
     * STYLEABLE_47 has exactly one entry, so 0 is its only valid index. Reading it with any other
     * value throws ArrayIndexOutOfBoundsException.
     */
    public static int STYLEABLE_47_0 = 0;
    public static int STYLEABLE_125_3 = 3;
    public static int STYLEABLE_125_55 = 55;
    public static int STYLEABLE_26_25 = 25;
    public static int STYLEABLE_72_0 = 0;
    public static int STYLEABLE_125_4 = 4;
    public static int STYLEABLE_125_56 = 56;
    public static int STYLEABLE_26_26 = 26;
    public static int STYLEABLE_48_0 = 0;
    public static int STYLEABLE_72_1 = 1;
    public static int STYLEABLE_125_5 = 5;
    /**
     * The STYLEABLE_125 indices jump from 56 to 59 here. Index 59 selects 2130969567, the entry
     * just after the unnamed pair at positions 57 and 58.
     */
    public static int STYLEABLE_125_59 = 59;
    public static int STYLEABLE_26_27 = 27;
    public static int STYLEABLE_48_1 = 1;
    public static int STYLEABLE_72_2 = 2;
    public static int STYLEABLE_125_6 = 6;
    public static int STYLEABLE_125_60 = 60;
    public static int STYLEABLE_26_28 = 28;
    public static int STYLEABLE_125_7 = 7;
    public static int STYLEABLE_125_61 = 61;
    public static int STYLEABLE_23_0 = 0;
    public static int STYLEABLE_26_29 = 29;
    /**
     * STYLEABLE_73 has ten entries but fields only for positions 1 to 4 and 6 to 9. Index 1 picks
     * 2130968905, while positions 0 and 5 (16843277 and 2130969392) have no field.
     */
    public static int STYLEABLE_73_1 = 1;
    public static int STYLEABLE_125_8 = 8;
    public static int STYLEABLE_125_62 = 62;
    public static int STYLEABLE_23_1 = 1;
    public static int STYLEABLE_26_30 = 30;
    public static int STYLEABLE_73_2 = 2;
    /**
     * STYLEABLE_122 has 26 entries, and STYLEABLE_122_0 to STYLEABLE_122_25 name all of them;
     * index 0 picks 2130969603. Its values are not evenly spaced, since 2130969624 at position 21
     * is followed by 2130969626 at 22. An entry's position therefore cannot be found by
     * subtracting the first value from it.
     */
    public static int STYLEABLE_122_0 = 0;
    public static int STYLEABLE_125_9 = 9;
    public static int STYLEABLE_125_63 = 63;
    public static int STYLEABLE_23_2 = 2;
    public static int STYLEABLE_26_31 = 31;
    public static int STYLEABLE_51_0 = 0;
    public static int STYLEABLE_73_3 = 3;
    public static int STYLEABLE_122_1 = 1;
    public static int STYLEABLE_125_10 = 10;
    public static int STYLEABLE_125_64 = 64;
    public static int STYLEABLE_23_3 = 3;
    public static int STYLEABLE_26_32 = 32;
    public static int STYLEABLE_51_1 = 1;
    public static int STYLEABLE_73_4 = 4;
    public static int STYLEABLE_122_2 = 2;
    public static int STYLEABLE_125_11 = 11;
    public static int STYLEABLE_125_65 = 65;
    public static int STYLEABLE_23_4 = 4;
    public static int STYLEABLE_26_33 = 33;
    public static int STYLEABLE_51_2 = 2;
    /**
     * STYLEABLE_73_6 follows STYLEABLE_73_4 directly because position 5 has no field; it selects
     * 2130969463.
     */
    public static int STYLEABLE_73_6 = 6;
    public static int STYLEABLE_122_3 = 3;
    public static int STYLEABLE_125_12 = 12;
    /**
     * 66 is the last valid index of the 67-entry STYLEABLE_125 and selects 2130969596. A field set
     * to 67 would compile but fail with ArrayIndexOutOfBoundsException when used.
     */
    public static int STYLEABLE_125_66 = 66;
    public static int STYLEABLE_23_5 = 5;
    public static int STYLEABLE_26_34 = 34;
    public static int STYLEABLE_73_7 = 7;
    public static int STYLEABLE_122_4 = 4;
    public static int STYLEABLE_125_13 = 13;
    public static int STYLEABLE_23_6 = 6;
    public static int STYLEABLE_26_35 = 35;
    public static int STYLEABLE_73_8 = 8;
    public static int STYLEABLE_122_5 = 5;
    public static int STYLEABLE_125_14 = 14;
    public static int STYLEABLE_126_0 = 0;
    public static int STYLEABLE_23_7 = 7;
    public static int STYLEABLE_26_36 = 36;
    public static int STYLEABLE_73_9 = 9;
    public static int STYLEABLE_122_6 = 6;
    public static int STYLEABLE_125_15 = 15;
    public static int STYLEABLE_126_1 = 1;
    public static int STYLEABLE_23_8 = 8;
    public static int STYLEABLE_26_37 = 37;
    public static int STYLEABLE_122_7 = 7;
    public static int STYLEABLE_125_16 = 16;
    public static int STYLEABLE_126_2 = 2;
    public static int STYLEABLE_23_9 = 9;
    /**
     * STYLEABLE_26_37 is followed by 39, so position 38 of STYLEABLE_26 (2130969526) has no field;
     * 39 selects 2130969533.
     */
    public static int STYLEABLE_26_39 = 39;
    public static int STYLEABLE_74_0 = 0;
    public static int STYLEABLE_122_8 = 8;
    public static int STYLEABLE_125_17 = 17;
    public static int STYLEABLE_23_10 = 10;
    public static int STYLEABLE_26_40 = 40;
    public static int STYLEABLE_74_1 = 1;
    public static int STYLEABLE_122_9 = 9;
    public static int STYLEABLE_125_18 = 18;
    public static int STYLEABLE_23_11 = 11;
    public static int STYLEABLE_26_41 = 41;
    public static int STYLEABLE_74_2 = 2;
    public static int STYLEABLE_122_10 = 10;
    public static int STYLEABLE_125_19 = 19;
    public static int STYLEABLE_23_12 = 12;
    public static int STYLEABLE_74_3 = 3;
    public static int STYLEABLE_122_11 = 11;
    public static int STYLEABLE_125_20 = 20;
    public static int STYLEABLE_23_13 = 13;
    /**
     * STYLEABLE_27 has seven entries, covered by STYLEABLE_27_0 to STYLEABLE_27_6; index 0 selects
     * 2130968745.
     */
    public static int STYLEABLE_27_0 = 0;
    public static int STYLEABLE_74_4 = 4;
    /**
     * STYLEABLE_102 holds the single value 2130969321, which is also position 1 of STYLEABLE_30.
     * STYLEABLE_102_0 and STYLEABLE_30_1 therefore reach the same value through different arrays
     * with different indices.
     */
    public static int STYLEABLE_102_0 = 0;
    public static int STYLEABLE_122_12 = 12;
    public static int STYLEABLE_125_21 = 21;
    public static int STYLEABLE_23_14 = 14;
    public static int STYLEABLE_27_1 = 1;
    public static int STYLEABLE_74_5 = 5;
    public static int STYLEABLE_122_13 = 13;
    public static int STYLEABLE_125_22 = 22;
    public static int STYLEABLE_23_15 = 15;
    public static int STYLEABLE_27_2 = 2;
    public static int STYLEABLE_74_6 = 6;
    public static int STYLEABLE_122_14 = 14;
    public static int STYLEABLE_125_23 = 23;
    public static int STYLEABLE_23_16 = 16;
    public static int STYLEABLE_27_3 = 3;
    public static int STYLEABLE_74_7 = 7;
    public static int STYLEABLE_122_15 = 15;
    public static int STYLEABLE_125_24 = 24;
    /**
     * STYLEABLE_11 has eight entries, each named by STYLEABLE_11_0 to STYLEABLE_11_7; index 0
     * picks 16842964.
     */
    public static int STYLEABLE_11_0 = 0;
    public static int STYLEABLE_23_17 = 17;
    public static int STYLEABLE_27_4 = 4;
    public static int STYLEABLE_74_8 = 8;
    public static int STYLEABLE_122_16 = 16;
    public static int STYLEABLE_125_25 = 25;
    public static int STYLEABLE_11_1 = 1;
    public static int STYLEABLE_23_18 = 18;
    public static int STYLEABLE_27_5 = 5;
    public static int STYLEABLE_74_9 = 9;
    public static int STYLEABLE_122_17 = 17;
    public static int STYLEABLE_125_26 = 26;
    public static int STYLEABLE_11_2 = 2;
    public static int STYLEABLE_23_19 = 19;
    public static int STYLEABLE_27_6 = 6;
    /**
     * STYLEABLE_107 has one entry, 2130968679, so 0 is its only in-range index.
     */
    public static int STYLEABLE_107_0 = 0;
    public static int STYLEABLE_122_18 = 18;
    public static int STYLEABLE_125_27 = 27;
    public static int STYLEABLE_11_3 = 3;
    public static int STYLEABLE_23_20 = 20;
    public static int STYLEABLE_122_19 = 19;
    public static int STYLEABLE_125_28 = 28;
    public static int STYLEABLE_11_4 = 4;
    public static int STYLEABLE_76_0 = 0;
    public static int STYLEABLE_122_20 = 20;
    public static int STYLEABLE_125_29 = 29;
    public static int STYLEABLE_11_5 = 5;
    public static int STYLEABLE_29_0 = 0;
    public static int STYLEABLE_76_1 = 1;
    public static int STYLEABLE_109_0 = 0;
    public static int STYLEABLE_122_21 = 21;
    public static int STYLEABLE_125_30 = 30;
    public static int STYLEABLE_11_6 = 6;
    public static int STYLEABLE_29_1 = 1;
    public static int STYLEABLE_76_2 = 2;
    public static int STYLEABLE_109_1 = 1;
    public static int STYLEABLE_122_22 = 22;
    public static int STYLEABLE_125_31 = 31;
    public static int STYLEABLE_11_7 = 7;
    /**
     * STYLEABLE_26_0 is declared after the fields for STYLEABLE_26 positions 9 to 41. No
     * initializer refers to another field, so this order has no effect on any value.
     */
    public static int STYLEABLE_26_0 = 0;
    public static int STYLEABLE_70_0 = 0;
    public static int STYLEABLE_109_2 = 2;
    public static int STYLEABLE_122_23 = 23;
    public static int STYLEABLE_125_32 = 32;
    public static int STYLEABLE_26_1 = 1;
    public static int STYLEABLE_30_0 = 0;
    public static int STYLEABLE_70_1 = 1;
    public static int STYLEABLE_109_3 = 3;
    public static int STYLEABLE_122_24 = 24;
    public static int STYLEABLE_125_33 = 33;
    /**
     * Position 2 of STYLEABLE_26 (16842904) has no field, so the sequence goes straight from
     * STYLEABLE_26_1 to STYLEABLE_26_3; index 3 picks 16842923.
     */
    public static int STYLEABLE_26_3 = 3;
    public static int STYLEABLE_30_1 = 1;
    public static int STYLEABLE_70_2 = 2;
    public static int STYLEABLE_78_0 = 0;
    public static int STYLEABLE_109_4 = 4;
    public static int STYLEABLE_122_25 = 25;
    public static int STYLEABLE_125_34 = 34;
    public static int STYLEABLE_13_0 = 0;
    public static int STYLEABLE_26_4 = 4;
    public static int STYLEABLE_30_2 = 2;
    public static int STYLEABLE_78_1 = 1;
    public static int STYLEABLE_109_5 = 5;
    public static int STYLEABLE_125_35 = 35;
    public static int STYLEABLE_13_1 = 1;
    public static int STYLEABLE_26_5 = 5;
    /**
     * STYLEABLE_71_0 selects 16842964, the same value that STYLEABLE_11_0 selects, even though the
     * two arrays otherwise differ in length and order.
     */
    public static int STYLEABLE_71_0 = 0;
    public static int STYLEABLE_109_6 = 6;
    public static int STYLEABLE_123_0 = 0;
    public static int STYLEABLE_125_36 = 36;
    public static int STYLEABLE_13_2 = 2;
    public static int STYLEABLE_26_6 = 6;
    public static int STYLEABLE_71_1 = 1;
    public static int STYLEABLE_79_0 = 0;
    public static int STYLEABLE_109_7 = 7;
    public static int STYLEABLE_123_1 = 1;
    public static int STYLEABLE_125_37 = 37;
    public static int STYLEABLE_26_7 = 7;
    public static int STYLEABLE_71_2 = 2;
    public static int STYLEABLE_79_1 = 1;
    public static int STYLEABLE_109_8 = 8;
    public static int STYLEABLE_123_2 = 2;
    public static int STYLEABLE_125_38 = 38;
    public static int STYLEABLE_26_8 = 8;
    public static int STYLEABLE_71_3 = 3;
    public static int STYLEABLE_109_9 = 9;
    public static int STYLEABLE_123_3 = 3;
    /**
     * STYLEABLE_125_39 picks 2130969077. Every index field in this class lies within 0 to one less
     * than the length of its own array.
     */
    public static int STYLEABLE_125_39 = 39;
    /**
     * STYLEABLE_1 has 29 entries in ascending order, and this class declares no STYLEABLE_1_i
     * field for it. A value's position belongs to its own array: 2130969075 is entry 13 here but
     * entry 3 of STYLEABLE_5, so an index for one set must not be applied to another. Every
     * literal here stays below Integer.MAX_VALUE, 2147483647; a larger one would not compile as an
     * int literal.
     */
    public static int[] STYLEABLE_1 = {2130968650, 2130968658, 2130968659, 2130968858, 2130968859, 2130968860, 2130968861,
            2130968862, 2130968863, 2130968901, 2130968921, 2130968922, 2130968953, 2130969075, 2130969082, 2130969088,
            2130969089, 2130969093, 2130969113, 2130969135, 2130969270, 2130969387, 2130969443, 2130969454, 2130969455,
            2130969589, 2130969593, 2130969722, 2130969735};
    /**
     * This one-entry array holds 16842931, which is also entry 0 of STYLEABLE_40, STYLEABLE_65 and
     * STYLEABLE_96. Each initializer creates its own array object, so equal contents never make
     * two fields the same reference.
     */
    public static int[] STYLEABLE_2 = {16842931};
    /**
     * STYLEABLE_3 holds 16843071, which is entry 0 of STYLEABLE_25 and entry 3 of STYLEABLE_125.
     */
    public static int[] STYLEABLE_3 = {16843071};
    /**
     * This array is empty, with length 0. Any index, including 0, is out of range, and a loop over
     * it runs zero times.
     */
    public static int[] STYLEABLE_4 = new int[0];
    public static int[] STYLEABLE_5 = {2130968650, 2130968658, 2130968795, 2130969075, 2130969593, 2130969735};
    public static int[] STYLEABLE_6 = {2130968976, 2130969119};
    public static int[] STYLEABLE_7 = {16842994, 2130968712, 2130968713, 2130969246, 2130969247, 2130969383, 2130969536,
            2130969543};
    /**
     * STYLEABLE_8 and STYLEABLE_116 list the same six values in the same order, but they are two
     * separate arrays. Comparing them with == gives false, while java.util.Arrays.equals returns
     * true.
     */
    public static int[] STYLEABLE_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] STYLEABLE_9 = {16842960, 16843161};
    public static int[] STYLEABLE_10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * The value 2130968953 is entry 3 here, entry 9 of STYLEABLE_71 and entry 6 of STYLEABLE_113.
     * That is why STYLEABLE_11_3, STYLEABLE_71_9 and STYLEABLE_113_6 hold different numbers even
     * though all three lead to it.
     */
    public static int[] STYLEABLE_11 = {16842964, 16843919, 16844096, 2130968953, 2130968977, 2130969236, 2130969237, 2130969579};
    public static int[] STYLEABLE_12 = {2130969573, 2130969574, 2130969576, 2130969577};
    /**
     * Three entries, all named by STYLEABLE_13_0 to STYLEABLE_13_2; index 2 selects 2130969234.
     */
    public static int[] STYLEABLE_13 = {2130969232, 2130969233, 2130969234};
    public static int[] STYLEABLE_14 = {16843033, 2130969564, 2130969720, 2130969721};
    public static int[] STYLEABLE_15 = {16843074, 2130969716, 2130969717, 2130969718};
    public static int[] STYLEABLE_16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int[] STYLEABLE_17 = {16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968934,
            2130968935, 2130968936, 2130968937, 2130968939, 2130968940, 2130968941, 2130968942, 2130968957, 2130969010,
            2130969042, 2130969051, 2130969161, 2130969239, 2130969637, 2130969692};
    /**
     * One of the longest sets, and this class declares no STYLEABLE_18_i field for it, so
     * positions in it can be found only by counting in the literal.
     */
    public static int[] STYLEABLE_18 = {16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
            2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593,
            2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
            2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614,
            2130968618, 2130968619, 2130968620, 2130968621, 2130968637, 2130968687, 2130968705, 2130968706, 2130968707,
            2130968708, 2130968709, 2130968715, 2130968716, 2130968743, 2130968753, 2130968808, 2130968809, 2130968810,
            2130968812, 2130968813, 2130968814, 2130968815, 2130968832, 2130968834, 2130968845, 2130968873, 2130968918,
            2130968919, 2130968920, 2130968924, 2130968929, 2130968946, 2130968947, 2130968950, 2130968951, 2130968952,
            2130969088, 2130969106, 2130969242, 2130969243, 2130969244, 2130969245, 2130969248, 2130969249, 2130969250,
            2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969413, 2130969414, 2130969415,
            2130969442, 2130969444, 2130969462, 2130969464, 2130969465, 2130969466, 2130969506, 2130969514, 2130969518,
            2130969519, 2130969553, 2130969554, 2130969601, 2130969660, 2130969662, 2130969663, 2130969664, 2130969666,
            2130969667, 2130969668, 2130969669, 2130969680, 2130969681, 2130969747, 2130969748, 2130969750, 2130969751,
            2130969785, 2130969801, 2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969807, 2130969808,
            2130969809, 2130969810};
    /**
     * STYLEABLE_19_11 is 11, so it reaches the last entry of this twelve-entry array, 2130969783.
     */
    public static int[] STYLEABLE_19 = {2130968651, 2130968662, 2130968663, 2130968665, 2130968666, 2130968667, 2130969090,
            2130969091, 2130969333, 2130969393, 2130969782, 2130969783};
    public static int[] STYLEABLE_20 = {16843065, 2130969080, 2130969114, 2130969344, 2130969529, 2130969531, 2130969759,
            2130969762, 2130969764};
    public static int[] STYLEABLE_21 = {2130968660, 2130968953, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998,
            2130969083, 2130969386, 2130969406, 2130969408, 2130969409};
    public static int[] STYLEABLE_22 = {16843072, 2130969129};
    /**
     * STYLEABLE_23 has 22 entries. Fields STYLEABLE_23_0 to STYLEABLE_23_20 reach all of them
     * except the last, 2130969526 at position 21.
     */
    public static int[] STYLEABLE_23 = {16843039, 16843040, 16843840, 2130968660, 2130968674, 2130968675, 2130968676, 2130968677,
            2130968678, 2130968680, 2130968681, 2130968682, 2130969057, 2130969290, 2130969291, 2130969292, 2130969406,
            2130969408, 2130969409, 2130969412, 2130969523, 2130969526};
    public static int[] STYLEABLE_24 = {2130968622};
    public static int[] STYLEABLE_25 = {16843071, 16843072, 2130968719, 2130968720, 2130968721, 2130968723, 2130968724,
            2130968725, 2130968864, 2130968865, 2130968867, 2130968868, 2130968870};
    /**
     * STYLEABLE_26 has 42 entries, at positions 0 to 41. Its largest index field, STYLEABLE_26_41,
     * selects the final value, 2130969697.
     */
    public static int[] STYLEABLE_26 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968746,
            2130968747, 2130968751, 2130968752, 2130968754, 2130968755, 2130968756, 2130968758, 2130968759, 2130968760,
            2130968761, 2130968762, 2130968763, 2130968764, 2130968769, 2130968770, 2130968771, 2130968773, 2130968788,
            2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968968, 2130969081, 2130969094,
            2130969098, 2130969479, 2130969523, 2130969526, 2130969533, 2130969682, 2130969697};
    /**
     * Entry 0 is 2130968745 and entry 6 is 2130969545, the two ends reached by STYLEABLE_27_0 and
     * STYLEABLE_27_6.
     */
    public static int[] STYLEABLE_27 = {2130968745, 2130968765, 2130968766, 2130968767, 2130969520, 2130969544, 2130969545};
    public static int[] STYLEABLE_28 = {2130969115, 2130969117, 2130969118};
    /**
     * Both entries are named: STYLEABLE_29_0 selects 2130968784 and STYLEABLE_29_1 selects
     * 2130968787.
     */
    public static int[] STYLEABLE_29 = {2130968784, 2130968787};
    public static int[] STYLEABLE_30 = {2130968785, 2130969321, 2130969521};
    public static int[] STYLEABLE_31 = {2130968799, 2130968800, 2130968801, 2130968871, 2130968979, 2130968980, 2130968981,
            2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968993, 2130969053, 2130969336, 2130969501,
            2130969503, 2130969580, 2130969722, 2130969724, 2130969725, 2130969732, 2130969746};
    public static int[] STYLEABLE_32 = {2130969170, 2130969171};
    public static int[] STYLEABLE_33 = {16843173, 16843551, 16844359, 2130968623, 2130969157};
    public static int[] STYLEABLE_34 = {16843015, 2130968710, 2130968717, 2130968718};
    /**
     * A long set with no STYLEABLE_35_i field in this class. Many of its values recur in
     * STYLEABLE_36, STYLEABLE_38 and STYLEABLE_63, but at shifted positions: 2130968669 is entry
     * 29 here, entry 25 of STYLEABLE_36 and entry 9 of STYLEABLE_63.
     */
    public static int[] STYLEABLE_35 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968627,
            2130968669, 2130968670, 2130968671, 2130968739, 2130968853, 2130968854, 2130968933, 2130969022, 2130969023,
            2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032,
            2130969033, 2130969034, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969069, 2130969172,
            2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181,
            2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190,
            2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
            2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
            2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217,
            2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227,
            2130969230, 2130969235, 2130969377, 2130969378, 2130969421, 2130969433, 2130969440, 2130969456, 2130969457,
            2130969458, 2130969767, 2130969769, 2130969771, 2130969790};
    public static int[] STYLEABLE_36 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
            16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
            16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968669, 2130968670, 2130968671, 2130968739,
            2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968850, 2130968853, 2130968854, 2130969022,
            2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031,
            2130969032, 2130969033, 2130969034, 2130969036, 2130969037, 2130969038, 2130969039, 2130969040, 2130969069,
            2130969164, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179,
            2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188,
            2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
            2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
            2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
            2130969216, 2130969217, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225,
            2130969226, 2130969227, 2130969230, 2130969231, 2130969235};
    public static int[] STYLEABLE_37 = {2130968856, 2130969439};
    /**
     * STYLEABLE_38 adds 16843189 and 16843190 at positions 13 and 14, which STYLEABLE_35 lacks. So
     * its shared values sit later than in STYLEABLE_35, with 2130968669 at entry 31 instead of 29.
     */
    public static int[] STYLEABLE_38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968626, 2130968627, 2130968669, 2130968670, 2130968671, 2130968739, 2130968849, 2130968853, 2130968854,
            2130968917, 2130968933, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028,
            2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969034, 2130969036, 2130969037, 2130969038,
            2130969039, 2130969040, 2130969069, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177,
            2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969186,
            2130969187, 2130969188, 2130969189, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196,
            2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
            2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969214, 2130969215,
            2130969216, 2130969217, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225,
            2130969226, 2130969227, 2130969230, 2130969235, 2130969377, 2130969378, 2130969421, 2130969433, 2130969440,
            2130969458, 2130969769, 2130969771};
    public static int[] STYLEABLE_39 = {2130969156, 2130969578};
    public static int[] STYLEABLE_40 = {16842931, 2130969167, 2130969168, 2130969169, 2130969218, 2130969228, 2130969229};
    public static int[] STYLEABLE_41 = {2130968635, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900,
            2130968902, 2130968903, 2130968904, 2130969342};
    public static int[] STYLEABLE_42 = {2130968632, 2130968633, 2130968668, 2130968807, 2130968938, 2130969056, 2130969552,
            2130969704};
    /**
     * A single entry, 2130968953, the same value that STYLEABLE_11, STYLEABLE_44, STYLEABLE_46,
     * STYLEABLE_71 and STYLEABLE_113 carry at various positions.
     */
    public static int[] STYLEABLE_43 = {2130968953};
    public static int[] STYLEABLE_44 = {2130968798, 2130968953, 2130968987, 2130969081, 2130969533, 2130969537};
    /**
     * Two entries, under STYLEABLE_45_0 and STYLEABLE_45_1; the first equals the only entry of
     * STYLEABLE_47.
     */
    public static int[] STYLEABLE_45 = {2130968672, 2130968673};
    public static int[] STYLEABLE_46 = {16842766, 2130968660, 2130968661, 2130968686, 2130968953, 2130968968, 2130968999,
            2130969000, 2130969081, 2130969092, 2130969335, 2130969450, 2130969479, 2130969523, 2130969526, 2130969533,
            2130969779};
    public static int[] STYLEABLE_47 = {2130968672};
    /**
     * Both entries are named: STYLEABLE_48_0 picks 2130969146 and STYLEABLE_48_1 picks 2130969240.
     */
    public static int[] STYLEABLE_48 = {2130969146, 2130969240};
    public static int[] STYLEABLE_49 = {2130969043, 2130969044, 2130969045, 2130969046, 2130969047, 2130969048, 2130969049};
    public static int[] STYLEABLE_50 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969041, 2130969050, 2130969051,
            2130969052, 2130969777};
    public static int[] STYLEABLE_51 = {16843017, 16843264, 2130969054};
    public static int[] STYLEABLE_52 = {16842755, 16842960, 16842961};
    public static int[] STYLEABLE_53 = {16842755, 16842961};
    public static int[] STYLEABLE_54 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static int[] STYLEABLE_55 = {16843173, 16844052};
    public static int[] STYLEABLE_56 = {2130968625, 2130968683, 2130968704, 2130968872, 2130968892, 2130969107, 2130969108,
            2130969109, 2130969110, 2130969403, 2130969481, 2130969487, 2130969497, 2130969792};
    public static int[] STYLEABLE_57 = {2130969290, 2130969291, 2130969292, 2130969406, 2130969408, 2130969409, 2130969412};
    public static int[] STYLEABLE_58 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968894, 2130969055, 2130969377, 2130969379, 2130969767, 2130969769,
            2130969771};
    public static int[] STYLEABLE_59 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968894, 2130969055, 2130969377, 2130969379, 2130969769, 2130969771, 2130969794, 2130969795,
            2130969796, 2130969797, 2130969798};
    public static int[] STYLEABLE_60 = {2130968894, 2130968933, 2130969055, 2130969154, 2130969379, 2130969421, 2130969423,
            2130969424, 2130969425, 2130969426, 2130969546, 2130969769};
    public static int[] STYLEABLE_61 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968894, 2130969055, 2130969377, 2130969379, 2130969769, 2130969771, 2130969793, 2130969794,
            2130969795, 2130969796, 2130969797};
    public static int[] STYLEABLE_62 = {2130969055, 2130969379, 2130969380, 2130969381, 2130969395, 2130969397, 2130969398,
            2130969774, 2130969775, 2130969776, 2130969787, 2130969788, 2130969789};
    public static int[] STYLEABLE_63 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968669, 2130968670, 2130968671, 2130968739, 2130968853, 2130968854, 2130969069, 2130969172, 2130969173,
            2130969174, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182,
            2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
            2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
            2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969207, 2130969208, 2130969209, 2130969210,
            2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969219, 2130969220,
            2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969230, 2130969235,
            2130969334, 2130969338, 2130969343, 2130969347};
    public static int[] STYLEABLE_64 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968922, 2130968927, 2130969339,
            2130969532};
    public static int[] STYLEABLE_65 = {16842931, 16842996, 16842997, 16843137};
    public static int[] STYLEABLE_66 = {2130969112, 2130969116};
    public static int[] STYLEABLE_67 = {16843436, 16843437};
    public static int[] STYLEABLE_68 = {2130968653, 2130968654, 2130968655, 2130968656};
    public static int[] STYLEABLE_69 = {2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298};
    /**
     * Three entries, named by STYLEABLE_70_0 to STYLEABLE_70_2. The value 16843296 is entry 0 here
     * and entry 2 of STYLEABLE_108.
     */
    public static int[] STYLEABLE_70 = {16843296, 2130969541, 2130969542};
    public static int[] STYLEABLE_71 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968660, 2130968661,
            2130968880, 2130968953, 2130969093, 2130969095, 2130969096, 2130969097, 2130969099, 2130969100, 2130969479,
            2130969523, 2130969526, 2130969581, 2130969582};
    /**
     * Three entries, each named. STYLEABLE_72_1 and STYLEABLE_72_2 pick 2130969520 and 2130969545,
     * which are also entries 4 and 6 of STYLEABLE_27.
     */
    public static int[] STYLEABLE_72 = {2130968744, 2130969520, 2130969545};
    public static int[] STYLEABLE_73 = {16843277, 2130968905, 2130968906, 2130968907, 2130968908, 2130969392, 2130969463,
            2130969811, 2130969812, 2130969813};
    /**
     * Ten entries, all named by STYLEABLE_74_0 to STYLEABLE_74_9. Its first four values, 16843191
     * to 16843194, equal entries 1 to 4 of STYLEABLE_71, one place earlier here.
     */
    public static int[] STYLEABLE_74 = {16843191, 16843192, 16843193, 16843194, 2130969127, 2130969139, 2130969140, 2130969147,
            2130969148, 2130969152};
    public static int[] STYLEABLE_75 = {16843237, 2130968722, 2130968746, 2130968748, 2130968749, 2130968750, 2130968751,
            2130969479, 2130969523, 2130969526, 2130969575, 2130969581, 2130969582};
    /**
     * The value 2130969780 is entry 2 here but entry 1 of STYLEABLE_78, so STYLEABLE_76_2 and
     * STYLEABLE_78_1 both reach it with different indices.
     */
    public static int[] STYLEABLE_76 = {2130968717, 2130968738, 2130969780};
    public static int[] STYLEABLE_77 = {2130968923, 2130968925, 2130968926, 2130968928, 2130969162};
    public static int[] STYLEABLE_78 = {2130968717, 2130969780};
    /**
     * These two values, in this order, are also entries 57 and 58 of STYLEABLE_125 and entries 37
     * and 38 of STYLEABLE_26. Here they sit at positions 0 and 1, named by STYLEABLE_79_0 and
     * STYLEABLE_79_1.
     */
    public static int[] STYLEABLE_79 = {2130969523, 2130969526};
    /**
     * STYLEABLE_80 and STYLEABLE_81 differ only in entry 0. STYLEABLE_80_1 and STYLEABLE_81_1 both
     * pick 16844159, and the two index-2 fields both pick 2130969239.
     */
    public static int[] STYLEABLE_80 = {16843958, 16844159, 2130969239};
    public static int[] STYLEABLE_81 = {16842804, 16844159, 2130969239};
    public static int[] STYLEABLE_82 = {2130968786, 2130969155};
    /**
     * Five entries, reached by STYLEABLE_83_0 to STYLEABLE_83_4, rising from 2130969271 to
     * 2130969723.
     */
    public static int[] STYLEABLE_83 = {2130969271, 2130969273, 2130969386, 2130969590, 2130969723};
    public static int[] STYLEABLE_84 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] STYLEABLE_85 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968624, 2130968857,
            2130969099, 2130969100, 2130969394, 2130969530, 2130969753};
    public static int[] STYLEABLE_86 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969448,
            2130969583};
    public static int[] STYLEABLE_87 = {2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353};
    public static int[] STYLEABLE_88 = {2130968626, 2130968627, 2130968933, 2130969376, 2130969378, 2130969421, 2130969456,
            2130969457, 2130969458, 2130969769};
    public static int[] STYLEABLE_89 = {2130969396, 2130969399};
    public static int[] STYLEABLE_90 = {2130968630, 2130968893, 2130969164, 2130969354, 2130969377, 2130969534};
    public static int[] STYLEABLE_91 = {2130968909, 2130969165};
    public static int[] STYLEABLE_92 = {2130969634, 2130969635, 2130969636};
    public static int[] STYLEABLE_93 = {16843093, 16843097, 16843173, 2130969289, 2130969523};
    public static int[] STYLEABLE_94 = {2130968660, 2130968953, 2130969125, 2130969126, 2130969131, 2130969132, 2130969136,
            2130969137, 2130969138, 2130969150, 2130969151, 2130969152, 2130969160, 2130969340};
    public static int[] STYLEABLE_95 = {2130969072, 2130969134, 2130969341, 2130969406, 2130969412};
    public static int[] STYLEABLE_96 = {16842931, 16842964, 16842973, 16843039, 2130968689, 2130968925, 2130968926, 2130968944,
            2130968953, 2130969072, 2130969126, 2130969128, 2130969130, 2130969131, 2130969132, 2130969133, 2130969138,
            2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969149, 2130969152,
            2130969153, 2130969340, 2130969523, 2130969526, 2130969584, 2130969585, 2130969586, 2130969587, 2130969754};
    public static int[] STYLEABLE_97 = {2130968783, 2130969633};
    public static int[] STYLEABLE_98 = {2130968636, 2130968930, 2130968931, 2130968932, 2130969238, 2130969330, 2130969337,
            2130969382, 2130969390, 2130969401, 2130969480, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560,
            2130969755, 2130969756, 2130969757};
    public static int[] STYLEABLE_99 = {16843126, 16843465, 2130969402};
    public static int[] STYLEABLE_100 = {2130969572};
    public static int[] STYLEABLE_101 = {16842972, 16843551, 2130969206, 2130969377, 2130969790};
    public static int[] STYLEABLE_102 = {2130969321};
    public static int[] STYLEABLE_103 = {2130969345, 2130969781};
    public static int[] STYLEABLE_104 = {2130969405, 2130969411};
    public static int[] STYLEABLE_105 = {16842948, 16842987, 16842993, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009,
            2130969166, 2130969478, 2130969551, 2130969565};
    public static int[] STYLEABLE_106 = {2130969120};
    public static int[] STYLEABLE_107 = {2130968679};
    public static int[] STYLEABLE_108 = {16842970, 16843039, 16843296, 16843364, 2130968788, 2130968848, 2130968910, 2130969058,
            2130969101, 2130969163, 2130969459, 2130969460, 2130969504, 2130969505, 2130969588, 2130969597, 2130969791};
    /**
     * Ten entries, named by STYLEABLE_109_0 to STYLEABLE_109_9. The values skip 2130968880, which
     * sits at entry 8 of STYLEABLE_71, so entry 5 here is 2130968881 rather than the number right
     * after entry 4.
     */
    public static int[] STYLEABLE_109 = {2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130968881, 2130968882,
            2130968883, 2130968884, 2130968885};
    public static int[] STYLEABLE_110 = {2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968869, 2130968870,
            2130969523, 2130969526, 2130969581, 2130969582};
    public static int[] STYLEABLE_111 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969070, 2130969071, 2130969158,
            2130969159, 2130969705, 2130969706, 2130969707, 2130969708, 2130969709, 2130969713, 2130969714, 2130969715,
            2130969719, 2130969759, 2130969760, 2130969761, 2130969763};
    public static int[] STYLEABLE_112 = {2130969548, 2130969549, 2130969550};
    /**
     * Eight entries. Entry 6 is the shared 2130968953, and entry 7, 2130969331, is the last one,
     * reached by STYLEABLE_113_7.
     */
    public static int[] STYLEABLE_113 = {16843039, 2130968612, 2130968628, 2130968657, 2130968660, 2130968661, 2130968953,
            2130969331};
    public static int[] STYLEABLE_114 = {16842930, 16843126, 16843131, 16843362, 2130969443};
    public static int[] STYLEABLE_115 = {16842960, 2130968855};
    /**
     * It has the same contents as STYLEABLE_8 but is a separate object, so writing an element of
     * one array leaves the other unchanged.
     */
    public static int[] STYLEABLE_116 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] STYLEABLE_117 = {16843161};
    public static int[] STYLEABLE_118 = {2130968911};
    public static int[] STYLEABLE_119 = {16843044, 16843045, 16843074, 2130969535, 2130969555, 2130969599, 2130969600, 2130969602,
            2130969710, 2130969711, 2130969712, 2130969758, 2130969765, 2130969766};
    public static int[] STYLEABLE_120 = {2130969780};
    public static int[] STYLEABLE_121 = {16842754, 16842994, 16843087};
    public static int[] STYLEABLE_122 = {2130969603, 2130969604, 2130969605, 2130969606, 2130969607, 2130969608, 2130969609,
            2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618,
            2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969626, 2130969628, 2130969629,
            2130969630};
    /**
     * Sixteen entries. The values 16844165 at position 11, 2130969051 at 13 and 2130969692 at 15
     * have no index field.
     */
    public static int[] STYLEABLE_123 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130969042, 2130969051, 2130969637, 2130969692};
    /**
     * A single entry, 2130969687, reached by STYLEABLE_124_0.
     */
    public static int[] STYLEABLE_124 = {2130969687};
    /**
     * Its 67 values rise strictly from 16842766 to 2130969596. Because of that order,
     * java.util.Arrays.binarySearch on this array returns the same position that the matching
     * STYLEABLE_125_i field holds, for example 40 for 2130969078.
     */
    public static int[] STYLEABLE_125 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968693,
            2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702,
            2130968703, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968960, 2130968961,
            2130968962, 2130968963, 2130968964, 2130968965, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973,
            2130968974, 2130968975, 2130968978, 2130969076, 2130969077, 2130969078, 2130969079, 2130969084, 2130969085,
            2130969086, 2130969087, 2130969416, 2130969417, 2130969418, 2130969419, 2130969420, 2130969436, 2130969437,
            2130969438, 2130969445, 2130969446, 2130969447, 2130969523, 2130969526, 2130969567, 2130969568, 2130969569,
            2130969570, 2130969571, 2130969594, 2130969595, 2130969596};
    /**
     * Three entries, all named. The value 16842804 at entry 0 is also entry 0 of STYLEABLE_16,
     * STYLEABLE_17, STYLEABLE_26, STYLEABLE_81 and STYLEABLE_128.
     */
    public static int[] STYLEABLE_126 = {16842804, 2130968966, 2130968967};
    public static int[] STYLEABLE_127 = {16842927, 16843072, 2130968711, 2130968796, 2130968797, 2130968858, 2130968859,
            2130968860, 2130968861, 2130968862, 2130968863, 2130969270, 2130969272, 2130969332, 2130969340, 2130969384,
            2130969385, 2130969443, 2130969589, 2130969591, 2130969592, 2130969722, 2130969726, 2130969727, 2130969728,
            2130969729, 2130969730, 2130969731, 2130969733, 2130969734};
    public static int[] STYLEABLE_128 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968660};
    public static int[] STYLEABLE_129 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130969767};
    public static int[] STYLEABLE_130 = {16842960, 2130968644, 2130968851, 2130968852, 2130968948, 2130969165, 2130969374,
            2130969421, 2130969566, 2130969768, 2130969770};
    public static int[] STYLEABLE_131 = {2130968855, 2130969472, 2130969473, 2130969474, 2130969475};
    public static int[] STYLEABLE_132 = {16842752, 16842970, 2130969407, 2130969410, 2130969702};
    public static int[] STYLEABLE_133 = {16842964, 2130968660, 2130968661};
    /**
     * A single entry, 16842948, which is also entry 0 of STYLEABLE_35, STYLEABLE_36, STYLEABLE_38,
     * STYLEABLE_63 and STYLEABLE_105.
     */
    public static int[] STYLEABLE_134 = {16842948};
    /**
     * The last set. STYLEABLE_127 through STYLEABLE_135 have no index field in this class, so
     * positions in them can be read only by counting in their literals.
     */
    public static int[] STYLEABLE_135 = {16842960, 16842994, 16842995};
}
