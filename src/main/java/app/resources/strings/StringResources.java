/*
 * Holds eight public static Lazy handles, filled once during class initialization by passing a
 * ResourceItemFactory built from a fixed integer to LazyFactory.lazy. Each field resourceN gets
 * the handle made from index N, so callers read the fields and never build the factories
 * themselves.
 */
package app.resources.strings;

import delegates.LazyFactory;

import lazy.Lazy;

import app.ui.lambdas.ResourceItemFactory;

public abstract class StringResources {

    public static final Lazy resource12;

    public static final Lazy resource13;

    public static final Lazy resource14;

    public static final Lazy resource16;

    public static final Lazy resource17;

    public static final Lazy resource18;

    public static final Lazy resource19;

    public static final Lazy resource10;

    // Lazy handles; entries 11 and 15 are created but not kept
    static {
        LazyFactory.lazy(new ResourceItemFactory(11));
        resource12 = LazyFactory.lazy(new ResourceItemFactory(12));
        resource13 = LazyFactory.lazy(new ResourceItemFactory(13));
        resource14 = LazyFactory.lazy(new ResourceItemFactory(14));
        LazyFactory.lazy(new ResourceItemFactory(15));
        resource16 = LazyFactory.lazy(new ResourceItemFactory(16));
        resource17 = LazyFactory.lazy(new ResourceItemFactory(17));
        resource18 = LazyFactory.lazy(new ResourceItemFactory(18));
        resource19 = LazyFactory.lazy(new ResourceItemFactory(19));
        // Index 10 runs after 19 here. Because every field is static final, each needs exactly one
        // assignment in this block, or the class will not compile.
        resource10 = LazyFactory.lazy(new ResourceItemFactory(10));
    }
}
