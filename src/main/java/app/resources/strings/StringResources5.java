/*
 * Holds a set of public static final LazyValue constants, each made by passing Lazies.lazy a
 * supplier object built with an integer index, plus six getters that read a value back and cast it
 * to StringResource. The suppliers come from four classes: OrToProfileStrings,
 * GetStartedToNetworkStrings, OnboardingToOpenStrings and StringSupplierSearchToPerson. For
 * StringSupplierSearchToPerson, the index picks one case in its create() switch, which returns a
 * StringResource keyed like "string:search". Everything is set up once, when the JVM initializes
 * the class: the two field initializers run first, then the static block, in source order.
 */
package app.resources.strings;

import lazy.Lazies;

import lazyvalue.LazyValue;

import resource.StringResource;

/**
 * Abstract, so it cannot be instantiated directly; every member is static, so callers reach it
 * through the class name, e.g. StringResources5.search.
 */
public abstract class StringResources5 {
    /**
     * These two are assigned by field initializers instead of in the static block. Java runs
     * static initializers in textual order, so both exist before the block's first statement. The
     * number in each name matches the index handed to its supplier, here 20 and 22.
     */
    public static final LazyValue orToProfile20 = Lazies.lazy(new OrToProfileStrings(20));
    public static final LazyValue orToProfile22 = Lazies.lazy(new OrToProfileStrings(22));
    /**
     * Each blank final from here down must be assigned exactly once in the static block; the
     * compiler rejects the class if a new field is left unassigned or is assigned twice. The
     * numeric suffix equals the supplier index: providerA fields use GetStartedToNetworkStrings
     * and providerB fields use OnboardingToOpenStrings.
     */
    public static final LazyValue providerA16;
    public static final LazyValue providerA28;
    /**
     * Backed by StringSupplierSearchToPerson index 16, whose create() returns the
     * "string:paste_link_here" resource read at offset 15912, length 51; pasteUrl uses index 28,
     * offset 15964, length 29.
     */
    public static final LazyValue pasteLinkHere;
    public static final LazyValue pasteUrl;
    public static final LazyValue providerA1;
    public static final LazyValue providerA12;
    public static final LazyValue providerA23;
    public static final LazyValue providerB4;
    public static final LazyValue providerB15;
    /**
     * Each orToProfile field is backed by OrToProfileStrings with the same number as its suffix,
     * e.g. orToProfile21 by index 21.
     */
    public static final LazyValue orToProfile21;
    public static final LazyValue orToProfile23;
    public static final LazyValue orToProfile24;
    public static final LazyValue orToProfile25;
    public static final LazyValue orToProfile28;
    public static final LazyValue orToProfile29;
    public static final LazyValue providerA2;
    public static final LazyValue providerA3;
    public static final LazyValue providerA5;
    public static final LazyValue providerA6;
    public static final LazyValue providerA7;
    public static final LazyValue providerA9;
    public static final LazyValue providerA11;
    public static final LazyValue providerA13;
    public static final LazyValue providerA15;
    public static final LazyValue providerA18;
    public static final LazyValue providerA20;
    public static final LazyValue providerA21;
    public static final LazyValue providerA22;
    public static final LazyValue providerA24;
    public static final LazyValue providerA26;
    public static final LazyValue providerA27;
    public static final LazyValue providerA29;
    public static final LazyValue providerB3;
    public static final LazyValue providerB5;
    public static final LazyValue providerB6;
    public static final LazyValue providerB7;
    public static final LazyValue providerB9;
    public static final LazyValue providerB11;
    public static final LazyValue providerB12;
    public static final LazyValue providerB16;
    public static final LazyValue providerB17;
    public static final LazyValue providerB18;
    public static final LazyValue providerB19;
    public static final LazyValue providerB20;
    public static final LazyValue providerB21;
    public static final LazyValue providerB23;
    public static final LazyValue providerB24;
    public static final LazyValue providerB25;
    public static final LazyValue providerB27;
    /**
     * From here on the names follow a key in StringSupplierSearchToPerson instead of a number:
     * search is index 0, section 2, sectionName 3, sections 5, security 6, and so on through
     * settings at 24. The integer is the only link, so changing which key a case number returns in
     * that class changes what the field here yields.
     */
    public static final LazyValue search;
    public static final LazyValue section;
    public static final LazyValue sectionName;
    public static final LazyValue sections;
    public static final LazyValue security;
    public static final LazyValue selectApp;
    public static final LazyValue selectDate;
    public static final LazyValue selectHost;
    public static final LazyValue selectPerson;
    public static final LazyValue selectTemplate;
    public static final LazyValue sendUsageStatsAndCrashReports;
    public static final LazyValue series;
    public static final LazyValue seriesTitle;
    public static final LazyValue setPassword;
    public static final LazyValue settings;

    static {
        // Runs once, when the JVM first initializes this class, after the initializers for
        // orToProfile20 and orToProfile22; every blank final declared above gets its value in this
        // block.
        Lazies.lazy(new GetStartedToNetworkStrings(4));
        providerA16 = Lazies.lazy(new GetStartedToNetworkStrings(16));
        providerA28 = Lazies.lazy(new GetStartedToNetworkStrings(28));
        Lazies.lazy(new OnboardingToOpenStrings(10));
        Lazies.lazy(new OnboardingToOpenStrings(22));
        Lazies.lazy(new StringSupplierSearchToPerson(4));
        pasteLinkHere = Lazies.lazy(new StringSupplierSearchToPerson(16));
        pasteUrl = Lazies.lazy(new StringSupplierSearchToPerson(28));
        providerA1 = Lazies.lazy(new GetStartedToNetworkStrings(1));
        providerA12 = Lazies.lazy(new GetStartedToNetworkStrings(12));
        providerA23 = Lazies.lazy(new GetStartedToNetworkStrings(23));
        providerB4 = Lazies.lazy(new OnboardingToOpenStrings(4));
        providerB15 = Lazies.lazy(new OnboardingToOpenStrings(15));
        Lazies.lazy(new OnboardingToOpenStrings(26));
        Lazies.lazy(new StringSupplierSearchToPerson(7));
        Lazies.lazy(new StringSupplierSearchToPerson(18));
        Lazies.lazy(new StringSupplierSearchToPerson(29));
        orToProfile21 = Lazies.lazy(new OrToProfileStrings(21));
        orToProfile23 = Lazies.lazy(new OrToProfileStrings(23));
        orToProfile24 = Lazies.lazy(new OrToProfileStrings(24));
        orToProfile25 = Lazies.lazy(new OrToProfileStrings(25));
        Lazies.lazy(new OrToProfileStrings(26));
        Lazies.lazy(new OrToProfileStrings(27));
        orToProfile28 = Lazies.lazy(new OrToProfileStrings(28));
        orToProfile29 = Lazies.lazy(new OrToProfileStrings(29));
        Lazies.lazy(new GetStartedToNetworkStrings(0));
        providerA2 = Lazies.lazy(new GetStartedToNetworkStrings(2));
        providerA3 = Lazies.lazy(new GetStartedToNetworkStrings(3));
        providerA5 = Lazies.lazy(new GetStartedToNetworkStrings(5));
        providerA6 = Lazies.lazy(new GetStartedToNetworkStrings(6));
        providerA7 = Lazies.lazy(new GetStartedToNetworkStrings(7));
        Lazies.lazy(new GetStartedToNetworkStrings(8));
        providerA9 = Lazies.lazy(new GetStartedToNetworkStrings(9));
        Lazies.lazy(new GetStartedToNetworkStrings(10));
        providerA11 = Lazies.lazy(new GetStartedToNetworkStrings(11));
        providerA13 = Lazies.lazy(new GetStartedToNetworkStrings(13));
        Lazies.lazy(new GetStartedToNetworkStrings(14));
        providerA15 = Lazies.lazy(new GetStartedToNetworkStrings(15));
        Lazies.lazy(new GetStartedToNetworkStrings(17));
        providerA18 = Lazies.lazy(new GetStartedToNetworkStrings(18));
        Lazies.lazy(new GetStartedToNetworkStrings(19));
        providerA20 = Lazies.lazy(new GetStartedToNetworkStrings(20));
        providerA21 = Lazies.lazy(new GetStartedToNetworkStrings(21));
        providerA22 = Lazies.lazy(new GetStartedToNetworkStrings(22));
        providerA24 = Lazies.lazy(new GetStartedToNetworkStrings(24));
        Lazies.lazy(new GetStartedToNetworkStrings(25));
        providerA26 = Lazies.lazy(new GetStartedToNetworkStrings(26));
        providerA27 = Lazies.lazy(new GetStartedToNetworkStrings(27));
        providerA29 = Lazies.lazy(new GetStartedToNetworkStrings(29));
        Lazies.lazy(new OnboardingToOpenStrings(0));
        Lazies.lazy(new OnboardingToOpenStrings(1));
        Lazies.lazy(new OnboardingToOpenStrings(2));
        providerB3 = Lazies.lazy(new OnboardingToOpenStrings(3));
        providerB5 = Lazies.lazy(new OnboardingToOpenStrings(5));
        providerB6 = Lazies.lazy(new OnboardingToOpenStrings(6));
        providerB7 = Lazies.lazy(new OnboardingToOpenStrings(7));
        Lazies.lazy(new OnboardingToOpenStrings(8));
        providerB9 = Lazies.lazy(new OnboardingToOpenStrings(9));
        providerB11 = Lazies.lazy(new OnboardingToOpenStrings(11));
        providerB12 = Lazies.lazy(new OnboardingToOpenStrings(12));
        Lazies.lazy(new OnboardingToOpenStrings(13));
        Lazies.lazy(new OnboardingToOpenStrings(14));
        providerB16 = Lazies.lazy(new OnboardingToOpenStrings(16));
        providerB17 = Lazies.lazy(new OnboardingToOpenStrings(17));
        providerB18 = Lazies.lazy(new OnboardingToOpenStrings(18));
        providerB19 = Lazies.lazy(new OnboardingToOpenStrings(19));
        providerB20 = Lazies.lazy(new OnboardingToOpenStrings(20));
        providerB21 = Lazies.lazy(new OnboardingToOpenStrings(21));
        providerB23 = Lazies.lazy(new OnboardingToOpenStrings(23));
        providerB24 = Lazies.lazy(new OnboardingToOpenStrings(24));
        providerB25 = Lazies.lazy(new OnboardingToOpenStrings(25));
        providerB27 = Lazies.lazy(new OnboardingToOpenStrings(27));
        Lazies.lazy(new OnboardingToOpenStrings(28));
        Lazies.lazy(new OnboardingToOpenStrings(29));
        // Index 0 of StringSupplierSearchToPerson gives key "string:search" with the span at
        // offset 19322, length 22 of the shared strings .cvr file.
        search = Lazies.lazy(new StringSupplierSearchToPerson(0));
        Lazies.lazy(new StringSupplierSearchToPerson(1));
        section = Lazies.lazy(new StringSupplierSearchToPerson(2));
        sectionName = Lazies.lazy(new StringSupplierSearchToPerson(3));
        sections = Lazies.lazy(new StringSupplierSearchToPerson(5));
        security = Lazies.lazy(new StringSupplierSearchToPerson(6));
        selectApp = Lazies.lazy(new StringSupplierSearchToPerson(8));
        Lazies.lazy(new StringSupplierSearchToPerson(9));
        selectDate = Lazies.lazy(new StringSupplierSearchToPerson(10));
        Lazies.lazy(new StringSupplierSearchToPerson(11));
        selectHost = Lazies.lazy(new StringSupplierSearchToPerson(12));
        selectPerson = Lazies.lazy(new StringSupplierSearchToPerson(13));
        Lazies.lazy(new StringSupplierSearchToPerson(14));
        Lazies.lazy(new StringSupplierSearchToPerson(15));
        Lazies.lazy(new StringSupplierSearchToPerson(17));
        selectTemplate = Lazies.lazy(new StringSupplierSearchToPerson(19));
        // Index 20 maps to "string:send_usage_stats_and_crash_reports", the longest span in that
        // supplier: length 122 from offset 19964.
        sendUsageStatsAndCrashReports = Lazies.lazy(new StringSupplierSearchToPerson(20));
        series = Lazies.lazy(new StringSupplierSearchToPerson(21));
        seriesTitle = Lazies.lazy(new StringSupplierSearchToPerson(22));
        setPassword = Lazies.lazy(new StringSupplierSearchToPerson(23));
        settings = Lazies.lazy(new StringSupplierSearchToPerson(24));
        Lazies.lazy(new StringSupplierSearchToPerson(25));
        Lazies.lazy(new StringSupplierSearchToPerson(26));
        Lazies.lazy(new StringSupplierSearchToPerson(27));
    }

    /**
     * Reads providerA16 and casts it to StringResource. If the value were of another type, the
     * cast would throw ClassCastException at the call site, so the supplier behind the field has
     * to produce a StringResource.
     */
    public static final StringResource getProviderA16() {
        return (StringResource) providerA16.getValue();
    }

    public static final StringResource getProviderA20() {
        return (StringResource) providerA20.getValue();
    }

    /**
     * Same cast-on-read pattern, applied to OnboardingToOpenStrings index 3. Only six fields have
     * getters, so callers of the other constants read the field and cast it themselves.
     */
    public static final StringResource getProviderB3() {
        return (StringResource) providerB3.getValue();
    }

    public static final StringResource getProviderB5() {
        return (StringResource) providerB5.getValue();
    }

    public static final StringResource getProviderB11() {
        return (StringResource) providerB11.getValue();
    }

    public static final StringResource getProviderB12() {
        return (StringResource) providerB12.getValue();
    }

}
