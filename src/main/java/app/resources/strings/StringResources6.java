/*
 * Holds named DeferredValue fields for string resources. Each field is produced by handing a
 * StringSupplierSqlToToggle, StringResourceProvider or NavigationAndStringProvider with a literal
 * index to Deferreds.of in the static initializer. The class is abstract with only static members,
 * so it is used through its fields and getters. The initializer runs once, when the class is
 * initialized, and assigns every final field before any getter can read it. The two getters unwrap
 * a field with getValue() and cast the result to TextResource.
 */
package app.resources.strings;

import deferred.DeferredValue;

import text.TextResource;

import util.Deferreds;

public abstract class StringResources6 {
    /**
     * Each public field is final and assigned exactly once in the static block. The provider and
     * index passed there decide which string it yields; for example, signInFaster uses
     * NavigationAndStringProvider(13), whose case is the sign_in_faster key.
     */
    public static final DeferredValue signInFaster;
    public static final DeferredValue signInFasterDescription;
    public static final DeferredValue signUp;
    /**
     * The sqlToToggleString fields are named after the index passed to StringSupplierSqlToToggle,
     * so sqlToToggleString11 wraps index 11 and sqlToToggleString22 wraps index 22. The
     * declaration order does not follow those numbers.
     */
    public static final DeferredValue sqlToToggleString11;
    public static final DeferredValue sqlToToggleString22;
    public static final DeferredValue signingIn;
    public static final DeferredValue siteAdministrator;
    public static final DeferredValue somethingWentWrong;
    public static final DeferredValue somethingWrongWithInvite;
    public static final DeferredValue sortBy;
    public static final DeferredValue sqlToToggleString1;
    public static final DeferredValue sqlToToggleString3;
    public static final DeferredValue sqlToToggleString4;
    public static final DeferredValue sqlToToggleString5;
    public static final DeferredValue sqlToToggleString6;
    public static final DeferredValue sqlToToggleString7;
    public static final DeferredValue sqlToToggleString8;
    public static final DeferredValue sqlToToggleString10;
    public static final DeferredValue sqlToToggleString12;
    public static final DeferredValue sqlToToggleString13;
    public static final DeferredValue sqlToToggleString17;
    public static final DeferredValue sqlToToggleString19;
    public static final DeferredValue sqlToToggleString20;
    public static final DeferredValue sqlToToggleString21;
    public static final DeferredValue sqlToToggleString23;
    public static final DeferredValue sqlToToggleString24;
    public static final DeferredValue sqlToToggleString25;
    public static final DeferredValue sqlToToggleString27;
    public static final DeferredValue sqlToToggleString28;
    public static final DeferredValue sqlToToggleString29;
    public static final DeferredValue tryAgain;
    public static final DeferredValue unit;
    public static final DeferredValue unspecified;
    public static final DeferredValue url;
    public static final DeferredValue userRole;
    public static final DeferredValue usernameLabel;
    public static final DeferredValue usernameStartsWithNumber;
    public static final DeferredValue usernameTooLong;
    public static final DeferredValue usernameTooShort;
    public static final DeferredValue value;
    public static final DeferredValue waitingForApprovalToJoin;
    public static final DeferredValue waitingTitle;
    public static final DeferredValue weekly;
    public static final DeferredValue weeks;
    public static final DeferredValue xAxis;
    public static final DeferredValue yAxis;
    public static final DeferredValue year;
    public static final DeferredValue yearly;
    public static final DeferredValue yourDobLabel;
    public static final DeferredValue yourGenderLabel;
    public static final DeferredValue yourNameLabel;
    public static final DeferredValue yourProfileTitle;

    static {
        Deferreds.of(new StringSupplierSqlToToggle(0));
        Deferreds.of(new StringSupplierSqlToToggle(2));
        Deferreds.of(new StringSupplierSqlToToggle(14));
        Deferreds.of(new StringSupplierSqlToToggle(26));
        Deferreds.of(new StringResourceProvider(8));
        Deferreds.of(new StringResourceProvider(20));
        Deferreds.of(new NavigationAndStringProvider(2));
        // Each assignment must name the same index as the provider case holding the wanted key.
        // For example, signInFaster takes index 13 and signInFasterDescription takes 14 of
        // NavigationAndStringProvider, whose cases return sign_in_faster and
        // sign_in_faster_description.
        signInFaster = Deferreds.of(new NavigationAndStringProvider(13));
        signInFasterDescription = Deferreds.of(new NavigationAndStringProvider(14));
        signUp = Deferreds.of(new NavigationAndStringProvider(15));
        sqlToToggleString11 = Deferreds.of(new StringSupplierSqlToToggle(11));
        sqlToToggleString22 = Deferreds.of(new StringSupplierSqlToToggle(22));
        // signingIn comes from StringResourceProvider index 3, which sits out of alphabetical
        // order in that provider, so the number cannot be guessed from the key.
        signingIn = Deferreds.of(new StringResourceProvider(3));
        Deferreds.of(new StringResourceProvider(14));
        Deferreds.of(new StringResourceProvider(25));
        siteAdministrator = Deferreds.of(new NavigationAndStringProvider(6));
        // somethingWentWrong uses NavigationAndStringProvider(16), the branch that builds the
        // something_went_wrong TextResource which getSomethingWentWrong casts to.
        somethingWentWrong = Deferreds.of(new NavigationAndStringProvider(16));
        somethingWrongWithInvite = Deferreds.of(new NavigationAndStringProvider(17));
        sortBy = Deferreds.of(new NavigationAndStringProvider(18));
        sqlToToggleString1 = Deferreds.of(new StringSupplierSqlToToggle(1));
        sqlToToggleString3 = Deferreds.of(new StringSupplierSqlToToggle(3));
        sqlToToggleString4 = Deferreds.of(new StringSupplierSqlToToggle(4));
        sqlToToggleString5 = Deferreds.of(new StringSupplierSqlToToggle(5));
        sqlToToggleString6 = Deferreds.of(new StringSupplierSqlToToggle(6));
        sqlToToggleString7 = Deferreds.of(new StringSupplierSqlToToggle(7));
        sqlToToggleString8 = Deferreds.of(new StringSupplierSqlToToggle(8));
        Deferreds.of(new StringSupplierSqlToToggle(9));
        sqlToToggleString10 = Deferreds.of(new StringSupplierSqlToToggle(10));
        sqlToToggleString12 = Deferreds.of(new StringSupplierSqlToToggle(12));
        sqlToToggleString13 = Deferreds.of(new StringSupplierSqlToToggle(13));
        Deferreds.of(new StringSupplierSqlToToggle(15));
        Deferreds.of(new StringSupplierSqlToToggle(16));
        sqlToToggleString17 = Deferreds.of(new StringSupplierSqlToToggle(17));
        Deferreds.of(new StringSupplierSqlToToggle(18));
        sqlToToggleString19 = Deferreds.of(new StringSupplierSqlToToggle(19));
        sqlToToggleString20 = Deferreds.of(new StringSupplierSqlToToggle(20));
        sqlToToggleString21 = Deferreds.of(new StringSupplierSqlToToggle(21));
        sqlToToggleString23 = Deferreds.of(new StringSupplierSqlToToggle(23));
        sqlToToggleString24 = Deferreds.of(new StringSupplierSqlToToggle(24));
        sqlToToggleString25 = Deferreds.of(new StringSupplierSqlToToggle(25));
        sqlToToggleString27 = Deferreds.of(new StringSupplierSqlToToggle(27));
        sqlToToggleString28 = Deferreds.of(new StringSupplierSqlToToggle(28));
        sqlToToggleString29 = Deferreds.of(new StringSupplierSqlToToggle(29));
        Deferreds.of(new StringResourceProvider(0));
        Deferreds.of(new StringResourceProvider(1));
        Deferreds.of(new StringResourceProvider(2));
        Deferreds.of(new StringResourceProvider(4));
        Deferreds.of(new StringResourceProvider(5));
        Deferreds.of(new StringResourceProvider(6));
        Deferreds.of(new StringResourceProvider(7));
        Deferreds.of(new StringResourceProvider(9));
        // tryAgain is StringResourceProvider index 10, the try_again key.
        tryAgain = Deferreds.of(new StringResourceProvider(10));
        Deferreds.of(new StringResourceProvider(11));
        unit = Deferreds.of(new StringResourceProvider(12));
        Deferreds.of(new StringResourceProvider(13));
        unspecified = Deferreds.of(new StringResourceProvider(15));
        Deferreds.of(new StringResourceProvider(16));
        url = Deferreds.of(new StringResourceProvider(17));
        Deferreds.of(new StringResourceProvider(18));
        userRole = Deferreds.of(new StringResourceProvider(19));
        // usernameLabel takes StringResourceProvider index 21, the username_label key read back
        // through getUsernameLabel. The next three fields use indices 22 to 24 for the
        // username_starts_with_number, username_too_long and username_too_short keys.
        usernameLabel = Deferreds.of(new StringResourceProvider(21));
        usernameStartsWithNumber = Deferreds.of(new StringResourceProvider(22));
        usernameTooLong = Deferreds.of(new StringResourceProvider(23));
        usernameTooShort = Deferreds.of(new StringResourceProvider(24));
        value = Deferreds.of(new StringResourceProvider(26));
        waitingForApprovalToJoin = Deferreds.of(new StringResourceProvider(27));
        waitingTitle = Deferreds.of(new StringResourceProvider(28));
        // weekly passes index 29, which StringResourceProvider has no explicit case for. Its
        // default branch returns the weekly key, so this field depends on that default staying the
        // weekly text.
        weekly = Deferreds.of(new StringResourceProvider(29));
        // From here the fields switch to NavigationAndStringProvider indices 0 to 12, all
        // TextResource branches. Indices 19 and above in that class give non-text values and would
        // not suit a string field.
        weeks = Deferreds.of(new NavigationAndStringProvider(0));
        xAxis = Deferreds.of(new NavigationAndStringProvider(1));
        yAxis = Deferreds.of(new NavigationAndStringProvider(3));
        year = Deferreds.of(new NavigationAndStringProvider(4));
        yearly = Deferreds.of(new NavigationAndStringProvider(5));
        Deferreds.of(new NavigationAndStringProvider(7));
        yourDobLabel = Deferreds.of(new NavigationAndStringProvider(8));
        yourGenderLabel = Deferreds.of(new NavigationAndStringProvider(9));
        yourNameLabel = Deferreds.of(new NavigationAndStringProvider(10));
        Deferreds.of(new NavigationAndStringProvider(11));
        yourProfileTitle = Deferreds.of(new NavigationAndStringProvider(12));
    }

    /**
     * Unwraps somethingWentWrong and casts the result to TextResource. This holds as long as
     * getValue yields what NavigationAndStringProvider(16).create() returns; any other type makes
     * the cast throw ClassCastException.
     */
    public static final TextResource getSomethingWentWrong() {
        return (TextResource) somethingWentWrong.getValue();
    }

    /**
     * Same unwrap and cast for usernameLabel. Every StringResourceProvider branch returns a
     * TextResource, so the cast cannot fail through the choice of index alone, provided getValue
     * returns the factory's result.
     */
    public static final TextResource getUsernameLabel() {
        return (TextResource) usernameLabel.getValue();
    }
}
