/*
 * Holds public static Lazy fields, each made during class initialization by passing a newly built,
 * index-carrying factory object to LazyFactory.lazy. Field names encode that pairing. The word
 * after lazyString names the factory class: Alpha is ResourceItemFactory, Beta is StringsPartA,
 * Gamma is StringsPartB and Delta is StringsPartC. The trailing number equals the index passed.
 * Callers read a value through a field's getValue. Four static getters do that for their fields
 * and cast the result to StringResource.
 */
package app.resources.strings;

import app.ui.lambdas.ResourceItemFactory;

import delegates.LazyFactory;

import lazy.Lazy;

import resources.StringResource;

/**
 * Abstract and with only static members, so it serves as a holder reached through the class name
 * rather than through an instance.
 */
public abstract class StringResources2 {

    /**
     * Static initializers and static blocks run once, top to bottom, when the class is first
     * initialized, so every LazyFactory.lazy call in this file happens then, not when a field is
     * first read.
     */
    public static final Lazy lazyStringAlpha20 = LazyFactory.lazy(new ResourceItemFactory(20));

    static {
        LazyFactory.lazy(new ResourceItemFactory(22));
    }

    /**
     * Beta fields wrap StringsPartA; lazyStringBeta4 gets index 4. Keep the suffix equal to the
     * constructor argument when adding fields, as nothing else records which index a field
     * carries.
     */
    public static final Lazy lazyStringBeta4 = LazyFactory.lazy(new StringsPartA(4));

    public static final Lazy lazyStringBeta16 = LazyFactory.lazy(new StringsPartA(16));

    public static final Lazy lazyStringBeta28 = LazyFactory.lazy(new StringsPartA(28));

    /**
     * Gamma fields wrap StringsPartB; this one gets index 10.
     */
    public static final Lazy lazyStringGamma10 = LazyFactory.lazy(new StringsPartB(10));

    static {
        LazyFactory.lazy(new StringsPartB(22));
    }

    /**
     * Delta fields wrap StringsPartC, here with index 4.
     */
    public static final Lazy lazyStringDelta4 = LazyFactory.lazy(new StringsPartC(4));

    public static final Lazy lazyStringDelta16 = LazyFactory.lazy(new StringsPartC(16));

    public static final Lazy lazyStringDelta28 = LazyFactory.lazy(new StringsPartC(28));

    public static final Lazy lazyStringBeta1 = LazyFactory.lazy(new StringsPartA(1));

    public static final Lazy lazyStringBeta12 = LazyFactory.lazy(new StringsPartA(12));

    public static final Lazy lazyStringBeta23 = LazyFactory.lazy(new StringsPartA(23));

    static {
        LazyFactory.lazy(new StringsPartB(4));
    }

    public static final Lazy lazyStringGamma15 = LazyFactory.lazy(new StringsPartB(15));

    public static final Lazy lazyStringGamma26 = LazyFactory.lazy(new StringsPartB(26));

    public static final Lazy lazyStringDelta7 = LazyFactory.lazy(new StringsPartC(7));

    public static final Lazy lazyStringDelta18 = LazyFactory.lazy(new StringsPartC(18));

    static {
        LazyFactory.lazy(new StringsPartC(29));
    }

    /**
     * Together with lazyStringAlpha20, these give Alpha fields for ResourceItemFactory indexes 20,
     * 21 and 23 through 29, each declared once.
     */
    public static final Lazy lazyStringAlpha21 = LazyFactory.lazy(new ResourceItemFactory(21));

    public static final Lazy lazyStringAlpha23 = LazyFactory.lazy(new ResourceItemFactory(23));

    public static final Lazy lazyStringAlpha24 = LazyFactory.lazy(new ResourceItemFactory(24));

    public static final Lazy lazyStringAlpha25 = LazyFactory.lazy(new ResourceItemFactory(25));

    public static final Lazy lazyStringAlpha26 = LazyFactory.lazy(new ResourceItemFactory(26));

    public static final Lazy lazyStringAlpha27 = LazyFactory.lazy(new ResourceItemFactory(27));

    public static final Lazy lazyStringAlpha28 = LazyFactory.lazy(new ResourceItemFactory(28));

    public static final Lazy lazyStringAlpha29 = LazyFactory.lazy(new ResourceItemFactory(29));

    static {
        LazyFactory.lazy(new StringsPartA(0));
        LazyFactory.lazy(new StringsPartA(2));
        LazyFactory.lazy(new StringsPartA(3));
        LazyFactory.lazy(new StringsPartA(5));
    }

    /**
     * With the earlier Beta fields, this run gives StringsPartA fields for indexes 1, 4 and 6
     * through 29, each exactly once; check this set before adding one, since a second field with
     * the same index would compile.
     */
    public static final Lazy lazyStringBeta6 = LazyFactory.lazy(new StringsPartA(6));

    public static final Lazy lazyStringBeta7 = LazyFactory.lazy(new StringsPartA(7));

    public static final Lazy lazyStringBeta8 = LazyFactory.lazy(new StringsPartA(8));

    public static final Lazy lazyStringBeta9 = LazyFactory.lazy(new StringsPartA(9));

    public static final Lazy lazyStringBeta10 = LazyFactory.lazy(new StringsPartA(10));

    public static final Lazy lazyStringBeta11 = LazyFactory.lazy(new StringsPartA(11));

    public static final Lazy lazyStringBeta13 = LazyFactory.lazy(new StringsPartA(13));

    public static final Lazy lazyStringBeta14 = LazyFactory.lazy(new StringsPartA(14));

    public static final Lazy lazyStringBeta15 = LazyFactory.lazy(new StringsPartA(15));

    public static final Lazy lazyStringBeta17 = LazyFactory.lazy(new StringsPartA(17));

    public static final Lazy lazyStringBeta18 = LazyFactory.lazy(new StringsPartA(18));

    public static final Lazy lazyStringBeta19 = LazyFactory.lazy(new StringsPartA(19));

    public static final Lazy lazyStringBeta20 = LazyFactory.lazy(new StringsPartA(20));

    public static final Lazy lazyStringBeta21 = LazyFactory.lazy(new StringsPartA(21));

    public static final Lazy lazyStringBeta22 = LazyFactory.lazy(new StringsPartA(22));

    public static final Lazy lazyStringBeta24 = LazyFactory.lazy(new StringsPartA(24));

    public static final Lazy lazyStringBeta25 = LazyFactory.lazy(new StringsPartA(25));

    public static final Lazy lazyStringBeta26 = LazyFactory.lazy(new StringsPartA(26));

    public static final Lazy lazyStringBeta27 = LazyFactory.lazy(new StringsPartA(27));

    public static final Lazy lazyStringBeta29 = LazyFactory.lazy(new StringsPartA(29));

    /**
     * Gamma fields across the class cover StringsPartB indexes 0, 8 through 19, 21, 23 through 26,
     * 28 and 29.
     */
    public static final Lazy lazyStringGamma0 = LazyFactory.lazy(new StringsPartB(0));

    static {
        LazyFactory.lazy(new StringsPartB(1));
        LazyFactory.lazy(new StringsPartB(2));
        LazyFactory.lazy(new StringsPartB(3));
        LazyFactory.lazy(new StringsPartB(5));
        LazyFactory.lazy(new StringsPartB(6));
        LazyFactory.lazy(new StringsPartB(7));
    }

    public static final Lazy lazyStringGamma8 = LazyFactory.lazy(new StringsPartB(8));

    public static final Lazy lazyStringGamma9 = LazyFactory.lazy(new StringsPartB(9));

    public static final Lazy lazyStringGamma11 = LazyFactory.lazy(new StringsPartB(11));

    public static final Lazy lazyStringGamma12 = LazyFactory.lazy(new StringsPartB(12));

    public static final Lazy lazyStringGamma13 = LazyFactory.lazy(new StringsPartB(13));

    public static final Lazy lazyStringGamma14 = LazyFactory.lazy(new StringsPartB(14));

    public static final Lazy lazyStringGamma16 = LazyFactory.lazy(new StringsPartB(16));

    public static final Lazy lazyStringGamma17 = LazyFactory.lazy(new StringsPartB(17));

    public static final Lazy lazyStringGamma18 = LazyFactory.lazy(new StringsPartB(18));

    public static final Lazy lazyStringGamma19 = LazyFactory.lazy(new StringsPartB(19));

    static {
        LazyFactory.lazy(new StringsPartB(20));
    }

    public static final Lazy lazyStringGamma21 = LazyFactory.lazy(new StringsPartB(21));

    public static final Lazy lazyStringGamma23 = LazyFactory.lazy(new StringsPartB(23));

    public static final Lazy lazyStringGamma24 = LazyFactory.lazy(new StringsPartB(24));

    public static final Lazy lazyStringGamma25 = LazyFactory.lazy(new StringsPartB(25));

    static {
        LazyFactory.lazy(new StringsPartB(27));
    }

    public static final Lazy lazyStringGamma28 = LazyFactory.lazy(new StringsPartB(28));

    public static final Lazy lazyStringGamma29 = LazyFactory.lazy(new StringsPartB(29));

    static {
        LazyFactory.lazy(new StringsPartC(0));
    }

    /**
     * Delta fields across the class cover StringsPartC indexes 1 through 4, 6 through 11, 13, 14,
     * 16 through 19, 21 through 24 and 28.
     */
    public static final Lazy lazyStringDelta1 = LazyFactory.lazy(new StringsPartC(1));

    public static final Lazy lazyStringDelta2 = LazyFactory.lazy(new StringsPartC(2));

    public static final Lazy lazyStringDelta3 = LazyFactory.lazy(new StringsPartC(3));

    static {
        LazyFactory.lazy(new StringsPartC(5));
    }

    public static final Lazy lazyStringDelta6 = LazyFactory.lazy(new StringsPartC(6));

    public static final Lazy lazyStringDelta8 = LazyFactory.lazy(new StringsPartC(8));

    public static final Lazy lazyStringDelta9 = LazyFactory.lazy(new StringsPartC(9));

    public static final Lazy lazyStringDelta10 = LazyFactory.lazy(new StringsPartC(10));

    public static final Lazy lazyStringDelta11 = LazyFactory.lazy(new StringsPartC(11));

    static {
        LazyFactory.lazy(new StringsPartC(12));
    }

    public static final Lazy lazyStringDelta13 = LazyFactory.lazy(new StringsPartC(13));

    public static final Lazy lazyStringDelta14 = LazyFactory.lazy(new StringsPartC(14));

    static {
        LazyFactory.lazy(new StringsPartC(15));
    }

    public static final Lazy lazyStringDelta17 = LazyFactory.lazy(new StringsPartC(17));

    public static final Lazy lazyStringDelta19 = LazyFactory.lazy(new StringsPartC(19));

    static {
        LazyFactory.lazy(new StringsPartC(20));
    }

    public static final Lazy lazyStringDelta21 = LazyFactory.lazy(new StringsPartC(21));

    public static final Lazy lazyStringDelta22 = LazyFactory.lazy(new StringsPartC(22));

    public static final Lazy lazyStringDelta23 = LazyFactory.lazy(new StringsPartC(23));

    public static final Lazy lazyStringDelta24 = LazyFactory.lazy(new StringsPartC(24));

    static {
        LazyFactory.lazy(new StringsPartC(25));
        LazyFactory.lazy(new StringsPartC(26));
        LazyFactory.lazy(new StringsPartC(27));
    }

    /**
     * Reads lazyStringBeta15 through getValue and casts the value; if the factory behind it
     * produced another type, ClassCastException is thrown here rather than in the caller.
     */
    public static final StringResource getLazyStringBeta15() {
        return (StringResource)lazyStringBeta15.getValue();
    }

    /**
     * Same pattern for lazyStringGamma16, which wraps StringsPartB index 16; the cast is unchecked
     * until runtime.
     */
    public static final StringResource getLazyStringGamma16() {
        return (StringResource)lazyStringGamma16.getValue();
    }

    /**
     * Returns the value of lazyStringDelta1, the StringsPartC field with index 1, cast to
     * StringResource.
     */
    public static final StringResource getLazyStringDelta1() {
        return (StringResource)lazyStringDelta1.getValue();
    }

    /**
     * Gives typed access to lazyStringDelta23, StringsPartC index 23; other fields have no getter
     * and must be read and cast by the caller.
     */
    public static final StringResource getLazyStringDelta23() {
        return (StringResource)lazyStringDelta23.getValue();
    }
}
