package catalog;

import java.util.ArrayList;
import java.util.List;

public final class Catalog {
    // Entries come and go while the app runs, so a count read from it holds only for that moment.
    public static final List<Object> entries = new ArrayList<>();

    private Catalog() {
    }
}
