/*
 * Holds 38 static Q.c_2 values, each built from an int key, a content object read from
 * EnergyType2, PowerTypeRules or TextStyleKind, and false. All of them are created once, when the
 * class initializes, and reading each holder's field first initializes that holder class. The
 * class is abstract and declares nothing else, so it only groups these constants for static
 * access.
 */
package app.vehicle;

public abstract class TypographyTokens {
    /**
     * Fields are ordered by name rather than by source. Every field passes false last along with
     * its own int key, and no two keys repeat across the list.
     */
    public static final Q.c_2 typographyA = new Q.c_2(188000758, EnergyType2.typographyAContent, false);
    public static final Q.c_2 typographyAa = new Q.c_2(559791688, EnergyType2.typographyAaContent, false);
    public static final Q.c_2 typographyAb = new Q.c_2(454117914, EnergyType2.typographyAbContent, false);
    public static final Q.c_2 typographyAc = new Q.c_2(-1817349831, EnergyType2.typographyAcContent, false);
    public static final Q.c_2 typographyAd = new Q.c_2(1668153650, EnergyType2.typographyAdContent, false);
    public static final Q.c_2 typographyAe = new Q.c_2(-1545005359, EnergyType2.typographyAeContent, false);
    public static final Q.c_2 typographyAf = new Q.c_2(-127853606, EnergyType2.typographyAfContent, false);
    public static final Q.c_2 typographyAg = new Q.c_2(-561817287, EnergyType2.typographyAgContent, false);
    public static final Q.c_2 typographyAh = new Q.c_2(-2138153291, EnergyType2.typographyAhContent, false);
    public static final Q.c_2 typographyAi = new Q.c_2(-702277597, EnergyType2.typographyAiContent, false);
    public static final Q.c_2 typographyAj = new Q.c_2(1587198820, EnergyType2.typographyAjContent, false);
    /**
     * The A-prefixed run switches source here: typographyAk and typographyAl read PowerTypeRules
     * instead of EnergyType2.
     */
    public static final Q.c_2 typographyAk = new Q.c_2(-906079421, PowerTypeRules.typographyAkContent, false);
    public static final Q.c_2 typographyAl = new Q.c_2(-1204757435, PowerTypeRules.typographyAlContent, false);
    public static final Q.c_2 typographyB = new Q.c_2(1729498277, EnergyType2.typographyBContent, false);
    public static final Q.c_2 typographyC = new Q.c_2(-1114298889, EnergyType2.typographyCContent, false);
    /**
     * typographyD is the only entry taken from TextStyleKind.
     */
    public static final Q.c_2 typographyD = new Q.c_2(1526006515, TextStyleKind.typographyDContent, false);
    /**
     * typographyE through typographyI form a run of five consecutive entries read from
     * PowerTypeRules.
     */
    public static final Q.c_2 typographyE = new Q.c_2(-1435597205, PowerTypeRules.typographyEContent, false);
    public static final Q.c_2 typographyF = new Q.c_2(2142577867, PowerTypeRules.typographyFContent, false);
    public static final Q.c_2 typographyG = new Q.c_2(-1940442400, PowerTypeRules.typographyGContent, false);
    public static final Q.c_2 typographyH = new Q.c_2(-1901412009, PowerTypeRules.typographyHContent, false);
    public static final Q.c_2 typographyI = new Q.c_2(-922095429, PowerTypeRules.typographyIContent, false);
    /**
     * From typographyJ through typographyZ, every entry reads EnergyType2 again.
     */
    public static final Q.c_2 typographyJ = new Q.c_2(1360205426, EnergyType2.typographyJContent, false);
    public static final Q.c_2 typographyK = new Q.c_2(-671985513, EnergyType2.typographyKContent, false);
    public static final Q.c_2 typographyL = new Q.c_2(-1818485426, EnergyType2.typographyLContent, false);
    public static final Q.c_2 typographyM = new Q.c_2(-1371703848, EnergyType2.typographyMContent, false);
    public static final Q.c_2 typographyN = new Q.c_2(982109569, EnergyType2.typographyNContent, false);
    public static final Q.c_2 typographyO = new Q.c_2(-995248940, EnergyType2.typographyOContent, false);
    public static final Q.c_2 typographyP = new Q.c_2(-46759211, EnergyType2.typographyPContent, false);
    public static final Q.c_2 typographyQ = new Q.c_2(845585205, EnergyType2.typographyQContent, false);
    public static final Q.c_2 typographyR = new Q.c_2(2111655990, EnergyType2.typographyRContent, false);
    public static final Q.c_2 typographyS = new Q.c_2(508113408, EnergyType2.typographySContent, false);
    public static final Q.c_2 typographyT = new Q.c_2(1101602079, EnergyType2.typographyTContent, false);
    public static final Q.c_2 typographyU = new Q.c_2(-12571478, EnergyType2.typographyUContent, false);
    public static final Q.c_2 typographyV = new Q.c_2(1069329853, EnergyType2.typographyVContent, false);
    public static final Q.c_2 typographyW = new Q.c_2(1021641816, EnergyType2.typographyWContent, false);
    public static final Q.c_2 typographyX = new Q.c_2(-1075360189, EnergyType2.typographyXContent, false);
    public static final Q.c_2 typographyY = new Q.c_2(1277428642, EnergyType2.typographyYContent, false);
    public static final Q.c_2 typographyZ = new Q.c_2(2053643796, EnergyType2.typographyZContent, false);
}
