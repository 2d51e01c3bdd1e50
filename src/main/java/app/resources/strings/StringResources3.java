/*
 * Holds string-resource handles as public static DeferredValue fields. Each field is made by
 * passing an index-carrying factory (GeneralStringSource, InviteStringSource, FirstStringEntries
 * or SecondStringEntries) to DeferredFactory.defer. Java runs the two field initializers first and
 * then the static block from top to bottom, all when the class is first used. The five getters
 * read one field through getValue and cast the result to ResourceString. GeneralStringSource is
 * asked for every index from 0 to 29 here, and InviteStringSource for 0 to 9.
 */
package app.resources.strings;

import util.DeferredFactory;

import deferred.DeferredValue;

import resource.ResourceString;

/**
 * Abstract and with no instance members, so it cannot be instantiated directly and serves only as
 * a holder of static fields and getters.
 */
public abstract class StringResources3 {
    /**
     * Initialized in its declaration, so this field and firstEntry2 are set before the static
     * block runs, because Java runs static initializers in textual order.
     */
    public static final DeferredValue firstEntry0 = DeferredFactory.defer(new FirstStringEntries(0));
    public static final DeferredValue firstEntry2 = DeferredFactory.defer(new FirstStringEntries(2));
    /**
     * A blank final, so the static block must assign it exactly once; the compiler rejects a
     * missing or a second assignment.
     */
    public static final DeferredValue firstEntry26;
    public static final DeferredValue secondEntry8;
    public static final DeferredValue secondEntry20;
    public static final DeferredValue dateOfBirthInFuture;
    public static final DeferredValue day;
    public static final DeferredValue delete;
    public static final DeferredValue deleteThisPasskey;
    public static final DeferredValue firstEntry11;
    public static final DeferredValue firstEntry22;
    public static final DeferredValue secondEntry3;
    public static final DeferredValue secondEntry25;
    public static final DeferredValue dismiss;
    public static final DeferredValue dismissInvite;
    public static final DeferredValue done;
    /**
     * The firstEntryN and secondEntryN fields carry in their names the index given to
     * FirstStringEntries or SecondStringEntries. For example, firstEntry7 holds defer(new
     * FirstStringEntries(7)).
     */
    public static final DeferredValue firstEntry1;
    public static final DeferredValue firstEntry3;
    public static final DeferredValue firstEntry4;
    public static final DeferredValue firstEntry5;
    public static final DeferredValue firstEntry6;
    public static final DeferredValue firstEntry7;
    public static final DeferredValue firstEntry8;
    public static final DeferredValue firstEntry9;
    public static final DeferredValue firstEntry12;
    public static final DeferredValue firstEntry13;
    public static final DeferredValue firstEntry15;
    public static final DeferredValue firstEntry16;
    public static final DeferredValue firstEntry17;
    public static final DeferredValue firstEntry18;
    public static final DeferredValue firstEntry19;
    public static final DeferredValue firstEntry20;
    public static final DeferredValue firstEntry23;
    public static final DeferredValue firstEntry24;
    public static final DeferredValue firstEntry25;
    public static final DeferredValue firstEntry27;
    public static final DeferredValue firstEntry28;
    public static final DeferredValue firstEntry29;
    public static final DeferredValue secondEntry0;
    public static final DeferredValue secondEntry2;
    public static final DeferredValue secondEntry4;
    public static final DeferredValue secondEntry5;
    public static final DeferredValue secondEntry6;
    public static final DeferredValue secondEntry7;
    public static final DeferredValue secondEntry9;
    public static final DeferredValue secondEntry11;
    public static final DeferredValue secondEntry12;
    public static final DeferredValue secondEntry13;
    public static final DeferredValue secondEntry15;
    public static final DeferredValue secondEntry17;
    public static final DeferredValue secondEntry18;
    public static final DeferredValue secondEntry19;
    public static final DeferredValue secondEntry21;
    public static final DeferredValue secondEntry22;
    public static final DeferredValue secondEntry23;
    public static final DeferredValue secondEntry24;
    public static final DeferredValue secondEntry26;
    public static final DeferredValue secondEntry27;
    public static final DeferredValue secondEntry28;
    public static final DeferredValue secondEntry29;
    /**
     * The named fields from here on hold GeneralStringSource or InviteStringSource entries, and
     * each name follows the key that create() returns. For example, greaterOrEqual uses index 5,
     * which gives string:greater_or_equal.
     */
    public static final DeferredValue getStarted;
    public static final DeferredValue gradeLevel;
    public static final DeferredValue greater;
    public static final DeferredValue greaterOrEqual;
    public static final DeferredValue hourUnit;
    public static final DeferredValue howPasskeyWorks;
    public static final DeferredValue iHaveAnInviteCode;
    public static final DeferredValue indicator;
    public static final DeferredValue indicatorDetail;
    public static final DeferredValue indicators;
    public static final DeferredValue invalid;
    public static final DeferredValue invalidCode;
    public static final DeferredValue invalidEmail;
    public static final DeferredValue invalidInviteCode;
    public static final DeferredValue invalidPassword;
    public static final DeferredValue invalidUrl;
    public static final DeferredValue invalidUsername;
    public static final DeferredValue invitation;
    public static final DeferredValue inviteCodeLabel;
    public static final DeferredValue inviteHowTitle;

    // Some entries are created here without being kept in a field.
    static {
        DeferredFactory.defer(new FirstStringEntries(14));
        // Assignments run once, in this order, while the class is being initialized. Per Java's
        // class-initialization locking, another thread that touches the class meanwhile waits
        // until this block finishes.
        firstEntry26 = DeferredFactory.defer(new FirstStringEntries(26));
        secondEntry8 = DeferredFactory.defer(new SecondStringEntries(8));
        secondEntry20 = DeferredFactory.defer(new SecondStringEntries(20));
        // Index 2 selects string:date_of_birth_in_future in GeneralStringSource.create().
        dateOfBirthInFuture = DeferredFactory.defer(new GeneralStringSource(2));
        day = DeferredFactory.defer(new GeneralStringSource(14));
        delete = DeferredFactory.defer(new GeneralStringSource(26));
        // InviteStringSource and GeneralStringSource share index values but not keys: 8 here is
        // string:delete_this_passkey, while GeneralStringSource(8) further down is
        // string:how_passkey_works.
        deleteThisPasskey = DeferredFactory.defer(new InviteStringSource(8));
        firstEntry11 = DeferredFactory.defer(new FirstStringEntries(11));
        firstEntry22 = DeferredFactory.defer(new FirstStringEntries(22));
        secondEntry3 = DeferredFactory.defer(new SecondStringEntries(3));
        DeferredFactory.defer(new SecondStringEntries(14));
        secondEntry25 = DeferredFactory.defer(new SecondStringEntries(25));
        dismiss = DeferredFactory.defer(new GeneralStringSource(6));
        dismissInvite = DeferredFactory.defer(new GeneralStringSource(17));
        DeferredFactory.defer(new GeneralStringSource(28));
        // InviteStringSource(9) resolves to string:done, and getDone() returns it.
        done = DeferredFactory.defer(new InviteStringSource(9));
        firstEntry1 = DeferredFactory.defer(new FirstStringEntries(1));
        firstEntry3 = DeferredFactory.defer(new FirstStringEntries(3));
        firstEntry4 = DeferredFactory.defer(new FirstStringEntries(4));
        firstEntry5 = DeferredFactory.defer(new FirstStringEntries(5));
        firstEntry6 = DeferredFactory.defer(new FirstStringEntries(6));
        firstEntry7 = DeferredFactory.defer(new FirstStringEntries(7));
        firstEntry8 = DeferredFactory.defer(new FirstStringEntries(8));
        firstEntry9 = DeferredFactory.defer(new FirstStringEntries(9));
        DeferredFactory.defer(new FirstStringEntries(10));
        firstEntry12 = DeferredFactory.defer(new FirstStringEntries(12));
        firstEntry13 = DeferredFactory.defer(new FirstStringEntries(13));
        firstEntry15 = DeferredFactory.defer(new FirstStringEntries(15));
        firstEntry16 = DeferredFactory.defer(new FirstStringEntries(16));
        firstEntry17 = DeferredFactory.defer(new FirstStringEntries(17));
        firstEntry18 = DeferredFactory.defer(new FirstStringEntries(18));
        firstEntry19 = DeferredFactory.defer(new FirstStringEntries(19));
        firstEntry20 = DeferredFactory.defer(new FirstStringEntries(20));
        DeferredFactory.defer(new FirstStringEntries(21));
        firstEntry23 = DeferredFactory.defer(new FirstStringEntries(23));
        firstEntry24 = DeferredFactory.defer(new FirstStringEntries(24));
        firstEntry25 = DeferredFactory.defer(new FirstStringEntries(25));
        firstEntry27 = DeferredFactory.defer(new FirstStringEntries(27));
        firstEntry28 = DeferredFactory.defer(new FirstStringEntries(28));
        firstEntry29 = DeferredFactory.defer(new FirstStringEntries(29));
        // Every SecondStringEntries index from 0 to 29 appears somewhere in this block, and the
        // same holds for FirstStringEntries.
        secondEntry0 = DeferredFactory.defer(new SecondStringEntries(0));
        DeferredFactory.defer(new SecondStringEntries(1));
        secondEntry2 = DeferredFactory.defer(new SecondStringEntries(2));
        secondEntry4 = DeferredFactory.defer(new SecondStringEntries(4));
        secondEntry5 = DeferredFactory.defer(new SecondStringEntries(5));
        secondEntry6 = DeferredFactory.defer(new SecondStringEntries(6));
        secondEntry7 = DeferredFactory.defer(new SecondStringEntries(7));
        secondEntry9 = DeferredFactory.defer(new SecondStringEntries(9));
        DeferredFactory.defer(new SecondStringEntries(10));
        secondEntry11 = DeferredFactory.defer(new SecondStringEntries(11));
        secondEntry12 = DeferredFactory.defer(new SecondStringEntries(12));
        secondEntry13 = DeferredFactory.defer(new SecondStringEntries(13));
        secondEntry15 = DeferredFactory.defer(new SecondStringEntries(15));
        DeferredFactory.defer(new SecondStringEntries(16));
        secondEntry17 = DeferredFactory.defer(new SecondStringEntries(17));
        secondEntry18 = DeferredFactory.defer(new SecondStringEntries(18));
        secondEntry19 = DeferredFactory.defer(new SecondStringEntries(19));
        secondEntry21 = DeferredFactory.defer(new SecondStringEntries(21));
        secondEntry22 = DeferredFactory.defer(new SecondStringEntries(22));
        secondEntry23 = DeferredFactory.defer(new SecondStringEntries(23));
        secondEntry24 = DeferredFactory.defer(new SecondStringEntries(24));
        secondEntry26 = DeferredFactory.defer(new SecondStringEntries(26));
        secondEntry27 = DeferredFactory.defer(new SecondStringEntries(27));
        secondEntry28 = DeferredFactory.defer(new SecondStringEntries(28));
        secondEntry29 = DeferredFactory.defer(new SecondStringEntries(29));
        // GeneralStringSource indices 0 to 29 all appear in this block, so its default key is
        // reached through index 29 further down.
        getStarted = DeferredFactory.defer(new GeneralStringSource(0));
        gradeLevel = DeferredFactory.defer(new GeneralStringSource(1));
        DeferredFactory.defer(new GeneralStringSource(3));
        greater = DeferredFactory.defer(new GeneralStringSource(4));
        greaterOrEqual = DeferredFactory.defer(new GeneralStringSource(5));
        hourUnit = DeferredFactory.defer(new GeneralStringSource(7));
        howPasskeyWorks = DeferredFactory.defer(new GeneralStringSource(8));
        DeferredFactory.defer(new GeneralStringSource(9));
        DeferredFactory.defer(new GeneralStringSource(10));
        iHaveAnInviteCode = DeferredFactory.defer(new GeneralStringSource(11));
        DeferredFactory.defer(new GeneralStringSource(12));
        indicator = DeferredFactory.defer(new GeneralStringSource(13));
        indicatorDetail = DeferredFactory.defer(new GeneralStringSource(15));
        DeferredFactory.defer(new GeneralStringSource(16));
        indicators = DeferredFactory.defer(new GeneralStringSource(18));
        DeferredFactory.defer(new GeneralStringSource(19));
        DeferredFactory.defer(new GeneralStringSource(20));
        invalid = DeferredFactory.defer(new GeneralStringSource(21));
        invalidCode = DeferredFactory.defer(new GeneralStringSource(22));
        invalidEmail = DeferredFactory.defer(new GeneralStringSource(23));
        invalidInviteCode = DeferredFactory.defer(new GeneralStringSource(24));
        invalidPassword = DeferredFactory.defer(new GeneralStringSource(25));
        DeferredFactory.defer(new GeneralStringSource(27));
        // Index 29 has no case in GeneralStringSource and lands on its default,
        // string:invalid_report_format.
        DeferredFactory.defer(new GeneralStringSource(29));
        // InviteStringSource is used with indices 0 to 9 in this block, which covers keys from
        // string:invalid_school_name to string:done.
        DeferredFactory.defer(new InviteStringSource(0));
        invalidUrl = DeferredFactory.defer(new InviteStringSource(1));
        invalidUsername = DeferredFactory.defer(new InviteStringSource(2));
        invitation = DeferredFactory.defer(new InviteStringSource(3));
        DeferredFactory.defer(new InviteStringSource(4));
        inviteCodeLabel = DeferredFactory.defer(new InviteStringSource(5));
        inviteHowTitle = DeferredFactory.defer(new InviteStringSource(6));
        DeferredFactory.defer(new InviteStringSource(7));
    }

    /**
     * Reads delete, which was deferred from GeneralStringSource(26), whose create() gives the key
     * string:delete. A null value passes the cast and comes back as null; any other
     * non-ResourceString type throws ClassCastException.
     */
    public static final ResourceString getDelete() {
        return (ResourceString) delete.getValue();
    }

    /**
     * Follows the same pattern for firstEntry22, built from FirstStringEntries(22). The cast needs
     * that value to be a ResourceString or null.
     */
    public static final ResourceString getFirstEntry22() {
        return (ResourceString) firstEntry22.getValue();
    }

    /**
     * Reads done, which was deferred from InviteStringSource(9), whose create() gives the key
     * string:done.
     */
    public static final ResourceString getDone() {
        return (ResourceString) done.getValue();
    }

    /**
     * Reads firstEntry7, built from FirstStringEntries(7), with the same cast. Calling any getter
     * first triggers class initialization, which runs every defer call in the static block before
     * the value is read.
     */
    public static final ResourceString getFirstEntry7() {
        return (ResourceString) firstEntry7.getValue();
    }

    /**
     * Reads secondEntry24, built from SecondStringEntries(24). Fields without a getter are read
     * directly through their public static final declarations.
     */
    public static final ResourceString getSecondEntry24() {
        return (ResourceString) secondEntry24.getValue();
    }
}
