/*
 * A fixed school name that LoadInitialState copies into the invite state.
 */
package stores;

public final class SchoolStore {
    public final String schoolName;

    public SchoolStore(String schoolName) {
        this.schoolName = schoolName;
    }
}
