package app.resources.strings;

import dc.ng_2;

import app.ui.lambdas.ResourceItemFactory;

/**
 * Each final field is assigned exactly once in the static block, as Java requires for static
 * finals. The factory index matches the field's numeric suffix, and resource10 is assigned last,
 * after 19.
 */
public abstract class StringResources {

    public static final hh.o_2 resource12;

    public static final hh.o_2 resource13;

    public static final hh.o_2 resource14;

    public static final hh.o_2 resource16;

    public static final hh.o_2 resource17;

    public static final hh.o_2 resource18;

    public static final hh.o_2 resource19;

    public static final hh.o_2 resource10;

    // Lazy handles; entries 11 and 15 are created but not kept
    static {
        ng_2.d(new ResourceItemFactory(11));
        resource12 = ng_2.d(new ResourceItemFactory(12));
        resource13 = ng_2.d(new ResourceItemFactory(13));
        resource14 = ng_2.d(new ResourceItemFactory(14));
        ng_2.d(new ResourceItemFactory(15));
        resource16 = ng_2.d(new ResourceItemFactory(16));
        resource17 = ng_2.d(new ResourceItemFactory(17));
        resource18 = ng_2.d(new ResourceItemFactory(18));
        resource19 = ng_2.d(new ResourceItemFactory(19));
        resource10 = ng_2.d(new ResourceItemFactory(10));
    }
}
