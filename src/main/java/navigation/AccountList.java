/*
 * A route singleton whose destination id hashes this class's name.
 */
package navigation;

import routes.Route;

public final class AccountList implements Route {
    public static final AccountList INSTANCE = new AccountList();

    private AccountList() {
    }
}
