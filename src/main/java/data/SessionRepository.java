package data;

/** Where screens reach the signed-in account's data. */
public final class SessionRepository {
}
