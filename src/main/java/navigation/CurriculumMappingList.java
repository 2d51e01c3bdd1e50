/*
 * A route singleton; all of its back-stack entries share one destination id.
 */
package navigation;

import routes.Route;

public final class CurriculumMappingList implements Route {
    public static final CurriculumMappingList INSTANCE = new CurriculumMappingList();

    private CurriculumMappingList() {
    }
}
