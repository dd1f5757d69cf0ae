/*
 * Looks up a Place for a month number and a place index from fixed tables written into the code.
 * getPlace switches on the month, 1 to 12, and passes the index to one of twelve private month
 * methods. Each month method counts i upward from 0. On the pass where i reaches the requested
 * index, it builds a new Place from the name at that position of the shared places array, plus
 * three integers fixed for that month and index. getPlaces hands out the same array, so its
 * positions are exactly the indices getPlace accepts, and a month or index out of range gives null
 * instead of an exception.
 */
package table;

import util.Place;

/**
 * Holds only static members and keeps no state besides the places array, so no instance or setup
 * call is needed before getPlace. Every month table has one branch per index from 0 to 106, one
 * for each of the 107 names in places. In all twelve tables the middle integer for a given index
 * stays fixed, and only the first and third values move with the month. For example, index 2 has
 * 10 in the middle in every month, index 77 is 0, 0, 0 throughout, and index 40 is 6, 6, 6
 * throughout.
 */
public class Places {

    /**
     * Names in index order. Position k is the name that every month method puts on its row k, so
     * index 0 is "Banovići", 1 is "Banja Luka", 77 is "Sarajevo" and 106 is "Živinice". There are
     * 107 entries, and this length bounds the scan loop in each month method. Inserting or
     * removing a name shifts every later name onto a different row of numbers, unless all twelve
     * tables are renumbered the same way. The field is not final, and getPlaces returns this very
     * array object.
     */
    private static String[] places = {"Banovići", "Banja Luka", "Bihać", "Bijeljina", "Bileća", "Bos.Brod", "Bos.Dubica",
            "Bos.Gradiška", "Bos.Grahovo", "Bos.Krupa", "Bos.Novi", "Bos.Petrovac", "Bos.Šamac", "Bratunac", "Brčko",
            "Breza", "Bugojno", "Busovača", "Bužim", "Cazin", "Čajniče", "Čapljina", "Čelić", "Čelinac", "Čitluk",
            "Derventa", "Doboj", "Donji Vakuf", "Drvar", "Foča", "Fojnica", "Gacko", "Glamoč", "Goražde", "Gornji Vakuf",
            "Gračanica", "Gradačac", "Grude", "Hadžići", "Han-Pijesak", "Hlivno", "Ilijaš", "Jablanica", "Jajce",
            "Kakanj", "Kalesija", "Kalinovik", "Kiseljak", "Kladanj", "Ključ", "Konjic", "Kotor-Varoš", "Kreševo",
            "Kupres", "Laktaši", "Lopare", "Lukavac", "Ljubinje", "Ljubuški", "Maglaj", "Modriča", "Mostar",
            "Mrkonjić-Grad", "Neum", "Nevesinje", "Novi Travnik", "Odžak", "Olovo", "Orašje", "Pale", "Posušje",
            "Prijedor", "Prnjavor", "Prozor", "Rogatica", "Rudo", "Sanski Most", "Sarajevo", "Skender-Vakuf", "Sokolac",
            "Srbac", "Srebrenica", "Srebrenik", "Stolac", "Šekovići", "Šipovo", "Široki Brijeg", "Teslić", "Tešanj",
            "Tomislav-Grad", "Travnik", "Trebinje", "Trnovo", "Tuzla", "Ugljevik", "Vareš", "V.Kladuša", "Visoko", "Višegrad",
            "Vitez", "Vlasenica", "Zavidovići", "Zenica", "Zvornik", "Žepa", "Žepče", "Živinice"};

    /**
     * Maps a 1-based month to its table and returns that table's row for placeIndex. Example:
     * getPlace(1, 1) calls January(1), which returns a Place built from "Banja Luka" with 8, 5, 2,
     * while getPlace(5, 1) gives the same name with 2, 5, 8. The result is null when the month is
     * outside 1 to 12 or the index is outside 0 to 106, so callers have to check it before use.
     * Each non-null result is a newly built object, so two calls with equal arguments return
     * distinct instances built from the same arguments.
     */
    public static Place getPlace(int currentMonth, int placeIndex) {

        // There is no default branch, so a month that no case matches leaves the switch and
        // reaches the null return after it. Every case returns directly, so none falls through
        // into the next and the order of the cases has no effect on the result.
        switch (currentMonth) {
            // Month numbering starts at 1. Passing 0 matches nothing and yields null. Passing 11
            // where December was meant quietly returns the November row, so an off-by-one month
            // gives different numbers rather than an error.
            case 1:
                return January(placeIndex);
            case 2:
                return February(placeIndex);
            case 3:
                return March(placeIndex);
            case 4:
                return April(placeIndex);
            case 5:
                return May(placeIndex);
            case 6:
                return June(placeIndex);
            case 7:
                return July(placeIndex);
            case 8:
                return August(placeIndex);
            case 9:
                return September(placeIndex);
            case 10:
                return October(placeIndex);
            case 11:
                return November(placeIndex);
            case 12:
                // 12 is the highest case. 13 and every larger value, like every negative value,
                // skip all twelve cases.
                return December(placeIndex);
        }
        // Reached only when the month matched no case, for example 0, 13 or -1. placeIndex is not
        // examined on this path. Its range is checked only inside the month methods, which answer
        // null in the same way for an index they have no branch for.
        return null;
    }

    /**
     * Exposes the name list whose positions are the indices getPlace takes. For example,
     * getPlaces()[2] is "Bihać", and getPlace(m, 2) carries that same name for every m from 1 to
     * 12.
     */
    public static String[] getPlaces() {
        // The field itself is returned, not a copy. An element a caller overwrites becomes the
        // name of every Place built later for that index, in all months. The length a caller sees
        // is also the bound the month loops use.
        return places;
    }

    /**
     * Table for month 1, and the model the other eleven follow. For j from 0 to 106 it returns a
     * new Place named places[j], carrying the three integers written in the branch for j; any
     * other j yields null. Example: January(96) returns "V.Kladuša" with 15, 10, 6, the highest
     * first value in this table. January(77) returns "Sarajevo" with 0, 0, 0.
     */
    private static Place January(int j) {

        // The loop searches for nothing; it only counts i up to j. On each pass the else-if chain
        // compares j with 0, 1, 2 and so on until it reaches the branch for j, whose test on i
        // succeeds only once i equals j. So j = 50 takes 51 passes before returning, and a j with
        // no branch runs all 107 passes, each testing every condition, before falling out.
        for (int i = 0; i < places.length; i++) {
            // Each condition tests j before i, so && short-circuits: for j = 3 the i comparison is
            // evaluated only in the branch for 3. On pass i = 0 that comparison fails, no other
            // branch can match, and the loop moves on to i = 1. This repeats until i reaches 3.
            if (j == 0 && i == 0) {
                // Index 0, "Banovići": 1, 0, -2, so the first value sits 1 above the middle and
                // the third sits 2 below it. getPlace(11, 0) returns these exact numbers again
                // from November, and December widens them to 2, 0, -3.
                return new Place(places[i], 1, 0, -2);
            } else if (j == 1 && i == 1) {
                // Index 1, "Banja Luka": 8, 5, 2, with the outer values 3 above and 3 below the
                // middle 5. May reverses the order to 2, 5, 8, and March closes the gap to 5, 5,
                // 5. A caller comparing months for this name therefore sees the ends swap, not the
                // middle move.
                return new Place(places[i], 8, 5, 2);
            } else if (j == 2 && i == 2) {
                // Index 2, "Bihać": 13, 10, 7 is symmetric, since 13 + 7 = 20 = 2 × 10. March
                // shows 10, 10, 10 for this index, and June and July turn the ends around to 6,
                // 10, 14.
                return new Place(places[i], 13, 10, 7);
            } else if (j == 3 && i == 3) {
                // Index 3, "Bijeljina": negative values are ordinary arguments here. The row 0,
                // -3, -6 keeps the -3 middle that every month gives this index, with each end 3
                // away from it.
                return new Place(places[i], 0, -3, -6);
            } else if (j == 4 && i == 4) {
                return new Place(places[i], 3, 0, -3);
            } else if (j == 5 && i == 5) {
                return new Place(places[i], 6, 2, -3);
            } else if (j == 6 && i == 6) {
                return new Place(places[i], 11, 6, 2);
            } else if (j == 7 && i == 7) {
                return new Place(places[i], 9, 5, 0);
            } else if (j == 8 && i == 8) {
                return new Place(places[i], 9, 8, 7);
            } else if (j == 9 && i == 9) {
                return new Place(places[i], 13, 9, 6);
            } else if (j == 10 && i == 10) {
                return new Place(places[i], 12, 8, 4);
            } else if (j == 11 && i == 11) {
                return new Place(places[i], 11, 8, 6);
            } else if (j == 12 && i == 12) {
                return new Place(places[i], 4, 0, -4);
            } else if (j == 13 && i == 13) {
                return new Place(places[i], -3, -4, -5);
            } else if (j == 14 && i == 14) {
                return new Place(places[i], 2, -2, -5);
            } else if (j == 15 && i == 15) {
                return new Place(places[i], 1, 1, 0);
            } else if (j == 16 && i == 16) {
                return new Place(places[i], 5, 4, 3);
            } else if (j == 17 && i == 17) {
                return new Place(places[i], 3, 2, 1);
            } else if (j == 18 && i == 18) {
                // Index 18, "Bužim": 14, 10, 6. The next branch, index 19, passes exactly the same
                // three numbers, so in January the two Place objects differ only in the name taken
                // from places.
                return new Place(places[i], 14, 10, 6);
            } else if (j == 19 && i == 19) {
                // Index 19, "Cazin": the same numbers as index 18. The pair splits in other
                // months. For example, February gives 12, 10, 7 to index 18 and 12, 10, 8 to index
                // 19, so copying one row over the other is only correct for some months.
                return new Place(places[i], 14, 10, 6);
            } else if (j == 20 && i == 20) {
                return new Place(places[i], -2, -3, -3);
            } else if (j == 21 && i == 21) {
                return new Place(places[i], 5, 3, 1);
            } else if (j == 22 && i == 22) {
                return new Place(places[i], 1, -2, -4);
            } else if (j == 23 && i == 23) {
                return new Place(places[i], 7, 4, 2);
            } else if (j == 24 && i == 24) {
                return new Place(places[i], 5, 3, 1);
            } else if (j == 25 && i == 25) {
                return new Place(places[i], 6, 2, -2);
            } else if (j == 26 && i == 26) {
                return new Place(places[i], 4, 1, -2);
            } else if (j == 27 && i == 27) {
                return new Place(places[i], 5, 4, 3);
            } else if (j == 28 && i == 28) {
                return new Place(places[i], 10, 8, 6);
            } else if (j == 29 && i == 29) {
                return new Place(places[i], 0, -1, -2);
            } else if (j == 30 && i == 30) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 31 && i == 31) {
                return new Place(places[i], 2, 0, -2);
            } else if (j == 32 && i == 32) {
                return new Place(places[i], 7, 6, 6);
            } else if (j == 33 && i == 33) {
                return new Place(places[i], -2, -2, -3);
            } else if (j == 34 && i == 34) {
                return new Place(places[i], 4, 3, 3);
            } else if (j == 35 && i == 35) {
                return new Place(places[i], 3, 0, -2);
            } else if (j == 36 && i == 36) {
                return new Place(places[i], 3, 0, -3);
            } else if (j == 37 && i == 37) {
                return new Place(places[i], 5, 4, 3);
            } else if (j == 38 && i == 38) {
                // Index 38, "Hadžići": 1, 1, 1. Every other month method returns these same
                // numbers for this index, so for this name the month argument changes only which
                // method builds the identical row.
                return new Place(places[i], 1, 1, 1);
            } else if (j == 39 && i == 39) {
                return new Place(places[i], -1, -2, -3);
            } else if (j == 40 && i == 40) {
                // Index 40, "Hlivno": 6, 6, 6, unchanged across all twelve tables. Index 38
                // behaves the same way with 1, 1, 1, and so does index 73 with 3, 3, 3.
                return new Place(places[i], 6, 6, 6);
            } else if (j == 41 && i == 41) {
                return new Place(places[i], 1, 1, 0);
            } else if (j == 42 && i == 42) {
                return new Place(places[i], 3, 3, 2);
            } else if (j == 43 && i == 43) {
                return new Place(places[i], 6, 5, 3);
            } else if (j == 44 && i == 44) {
                return new Place(places[i], 2, 1, 0);
            } else if (j == 45 && i == 45) {
                return new Place(places[i], 0, -2, -4);
            } else if (j == 46 && i == 46) {
                return new Place(places[i], 1, 0, -1);
            } else if (j == 47 && i == 47) {
                return new Place(places[i], 2, 1, 1);
            } else if (j == 48 && i == 48) {
                return new Place(places[i], 0, -1, -2);
            } else if (j == 49 && i == 49) {
                return new Place(places[i], 9, 7, 4);
            } else if (j == 50 && i == 50) {
                return new Place(places[i], 2, 2, 1);
            } else if (j == 51 && i == 51) {
                return new Place(places[i], 7, 4, 2);
            } else if (j == 52 && i == 52) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 53 && i == 53) {
                return new Place(places[i], 5, 5, 4);
            } else if (j == 54 && i == 54) {
                return new Place(places[i], 8, 5, 1);
            } else if (j == 55 && i == 55) {
                return new Place(places[i], 1, -2, -4);
            } else if (j == 56 && i == 56) {
                return new Place(places[i], 2, 0, -3);
            } else if (j == 57 && i == 57) {
                return new Place(places[i], 4, 1, -1);
            } else if (j == 58 && i == 58) {
                return new Place(places[i], 5, 4, 2);
            } else if (j == 59 && i == 59) {
                return new Place(places[i], 4, 1, -1);
            } else if (j == 60 && i == 60) {
                return new Place(places[i], 4, 1, -3);
            } else if (j == 61 && i == 61) {
                return new Place(places[i], 4, 2, 1);
            } else if (j == 62 && i == 62) {
                return new Place(places[i], 7, 5, 4);
            } else if (j == 63 && i == 63) {
                return new Place(places[i], 6, 3, 1);
            } else if (j == 64 && i == 64) {
                return new Place(places[i], 3, 1, 0);
            } else if (j == 65 && i == 65) {
                return new Place(places[i], 4, 3, 2);
            } else if (j == 66 && i == 66) {
                return new Place(places[i], 4, 0, -4);
            } else if (j == 67 && i == 67) {
                return new Place(places[i], 0, -1, -1);
            } else if (j == 68 && i == 68) {
                return new Place(places[i], 3, -1, -5);
            } else if (j == 69 && i == 69) {
                return new Place(places[i], 0, -1, -1);
            } else if (j == 70 && i == 70) {
                return new Place(places[i], 5, 4, 3);
            } else if (j == 71 && i == 71) {
                return new Place(places[i], 11, 7, 3);
            } else if (j == 72 && i == 72) {
                return new Place(places[i], 7, 3, 0);
            } else if (j == 73 && i == 73) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 74 && i == 74) {
                return new Place(places[i], -2, -2, -2);
            } else if (j == 75 && i == 75) {
                return new Place(places[i], -3, -4, -4);
            } else if (j == 76 && i == 76) {
                return new Place(places[i], 10, 7, 4);
            } else if (j == 77 && i == 77) {
                // Index 77, "Sarajevo": 0, 0, 0, the same in every month. No other index in the
                // twelve tables is 0, 0, 0 in every month; index 92, for example, is all zero only
                // in some of them.
                return new Place(places[i], 0, 0, 0);
            } else if (j == 78 && i == 78) {
                return new Place(places[i], 6, 4, 2);
            } else if (j == 79 && i == 79) {
                return new Place(places[i], -1, -1, -2);
            } else if (j == 80 && i == 80) {
                return new Place(places[i], 8, 4, -1);
            } else if (j == 81 && i == 81) {
                return new Place(places[i], -3, -3, -4);
            } else if (j == 82 && i == 82) {
                return new Place(places[i], 3, 0, -3);
            } else if (j == 83 && i == 83) {
                return new Place(places[i], 4, 2, 0);
            } else if (j == 84 && i == 84) {
                return new Place(places[i], 0, -2, -3);
            } else if (j == 85 && i == 85) {
                return new Place(places[i], 7, 5, 4);
            } else if (j == 86 && i == 86) {
                return new Place(places[i], 5, 3, 2);
            } else if (j == 87 && i == 87) {
                return new Place(places[i], 5, 2, 0);
            } else if (j == 88 && i == 88) {
                return new Place(places[i], 4, 2, -1);
            } else if (j == 89 && i == 89) {
                return new Place(places[i], 5, 5, 4);
            } else if (j == 90 && i == 90) {
                return new Place(places[i], 4, 3, 2);
            } else if (j == 91 && i == 91) {
                return new Place(places[i], 4, 0, -3);
            } else if (j == 92 && i == 92) {
                return new Place(places[i], 0, 0, -1);
            } else if (j == 93 && i == 93) {
                return new Place(places[i], 1, -1, -3);
            } else if (j == 94 && i == 94) {
                return new Place(places[i], 0, -2, -5);
            } else if (j == 95 && i == 95) {
                return new Place(places[i], 1, 0, -1);
            } else if (j == 96 && i == 96) {
                // Index 96, "V.Kladuša": the first value 15 exceeds the middle by 5, while the
                // third, 6, is only 4 below it. So the rows are not all symmetric around their
                // middle value, and an end cannot be derived from the other.
                return new Place(places[i], 15, 10, 6);
            } else if (j == 97 && i == 97) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 98 && i == 98) {
                return new Place(places[i], -3, -3, -4);
            } else if (j == 99 && i == 99) {
                return new Place(places[i], 4, 3, 2);
            } else if (j == 100 && i == 100) {
                return new Place(places[i], -1, -2, -3);
            } else if (j == 101 && i == 101) {
                return new Place(places[i], 3, 1, -1);
            } else if (j == 102 && i == 102) {
                return new Place(places[i], 3, 2, 1);
            } else if (j == 103 && i == 103) {
                return new Place(places[i], -1, -3, -4);
            } else if (j == 104 && i == 104) {
                return new Place(places[i], -2, -3, -3);
            } else if (j == 105 && i == 105) {
                return new Place(places[i], 3, 2, 0);
            } else if (j == 106 && i == 106) {
                // Last branch, since 106 is places.length - 1. A name appended to places would
                // make the loop run a 108th pass, but with no branch for index 107 that name would
                // still only produce null.
                return new Place(places[i], 1, -1, -3);
            }
        }
        // Reached when j is negative or above 106. January(-1) and January(107) both end here
        // after all 107 passes, and getPlace hands the null back unchanged.
        return null;
    }

    /**
     * Month 2, with the same shape and index range as January. For index 1, the sequence from
     * January through February to March is 8, 5, 2, then 7, 5, 3, then 5, 5, 5. At this index the
     * outer values close in on the middle by one or two steps per month.
     */
    private static Place February(int j) {

        // The bound is places.length, not the literal 107. So the largest index that can match is
        // the smaller of 106 and places.length - 1; with a shorter array, the upper branches could
        // never match and those indices would return null.
        for (int i = 0; i < places.length; i++) {
            // February(0) is the cheapest lookup. The very first pass, i = 0, satisfies this
            // condition, so the method returns after one pass and one pair of comparisons.
            if (j == 0 && i == 0) {
                // Index 0, "Banovići": 1, 0, -1 differs from January's 1, 0, -2 only in the third
                // value. March then reaches 0, 0, 0 for this index.
                return new Place(places[i], 1, 0, -1);
            } else if (j == 1 && i == 1) {
                return new Place(places[i], 7, 5, 3);
            } else if (j == 2 && i == 2) {
                return new Place(places[i], 12, 10, 8);
            } else if (j == 3 && i == 3) {
                // Index 3, "Bijeljina": -1, -3, -5. The first value has dropped from January's 0
                // to below zero, and by March all three values are -3.
                return new Place(places[i], -1, -3, -5);
            } else if (j == 4 && i == 4) {
                return new Place(places[i], 2, 0, -2);
            } else if (j == 5 && i == 5) {
                return new Place(places[i], 4, 2, -1);
            } else if (j == 6 && i == 6) {
                return new Place(places[i], 9, 6, 4);
            } else if (j == 7 && i == 7) {
                return new Place(places[i], 7, 5, 2);
            } else if (j == 8 && i == 8) {
                // Index 8, "Bos.Grahovo": 9, 8, 8 spreads over just 1. In this same table, index
                // 96 spreads from 13 down to 8, a range of 5.
                return new Place(places[i], 9, 8, 8);
            } else if (j == 9 && i == 9) {
                return new Place(places[i], 11, 9, 7);
            } else if (j == 10 && i == 10) {
                return new Place(places[i], 10, 8, 6);
            } else if (j == 11 && i == 11) {
                return new Place(places[i], 10, 8, 7);
            } else if (j == 12 && i == 12) {
                return new Place(places[i], 2, 0, -2);
            } else if (j == 13 && i == 13) {
                // Index 13, "Bratunac": -3, -4, -4, with all three below zero. getPlace(10, 13)
                // returns the same three numbers from October.
                return new Place(places[i], -3, -4, -4);
            } else if (j == 14 && i == 14) {
                return new Place(places[i], 0, -2, -3);
            } else if (j == 15 && i == 15) {
                return new Place(places[i], 1, 1, 0);
            } else if (j == 16 && i == 16) {
                return new Place(places[i], 4, 4, 4);
            } else if (j == 17 && i == 17) {
                return new Place(places[i], 3, 2, 2);
            } else if (j == 18 && i == 18) {
                // Index 18, "Bužim": 12, 10, 7. Unlike in January, this row and index 19's differ
                // on the third value: 7 here and 8 in the next branch.
                return new Place(places[i], 12, 10, 7);
            } else if (j == 19 && i == 19) {
                return new Place(places[i], 12, 10, 8);
            } else if (j == 20 && i == 20) {
                return new Place(places[i], -2, -3, -3);
            } else if (j == 21 && i == 21) {
                return new Place(places[i], 4, 3, 2);
            } else if (j == 22 && i == 22) {
                return new Place(places[i], 0, -2, -3);
            } else if (j == 23 && i == 23) {
                return new Place(places[i], 6, 4, 3);
            } else if (j == 24 && i == 24) {
                return new Place(places[i], 4, 3, 2);
            } else if (j == 25 && i == 25) {
                return new Place(places[i], 4, 2, 0);
            } else if (j == 26 && i == 26) {
                return new Place(places[i], 3, 1, 0);
            } else if (j == 27 && i == 27) {
                return new Place(places[i], 5, 4, 4);
            } else if (j == 28 && i == 28) {
                return new Place(places[i], 9, 8, 7);
            } else if (j == 29 && i == 29) {
                return new Place(places[i], -1, -1, -2);
            } else if (j == 30 && i == 30) {
                // Index 30, "Fojnica": 2, 2, 2, equal to its January row. This index keeps 2, 2, 2
                // until June and July raise the third value to 3.
                return new Place(places[i], 2, 2, 2);
            } else if (j == 31 && i == 31) {
                return new Place(places[i], 1, 0, -2);
            } else if (j == 32 && i == 32) {
                return new Place(places[i], 7, 6, 6);
            } else if (j == 33 && i == 33) {
                return new Place(places[i], -2, -2, -2);
            } else if (j == 34 && i == 34) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 35 && i == 35) {
                return new Place(places[i], 2, 0, -1);
            } else if (j == 36 && i == 36) {
                return new Place(places[i], 2, 0, -2);
            } else if (j == 37 && i == 37) {
                return new Place(places[i], 5, 4, 3);
            } else if (j == 38 && i == 38) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 39 && i == 39) {
                return new Place(places[i], -2, -2, -2);
            } else if (j == 40 && i == 40) {
                return new Place(places[i], 6, 6, 6);
            } else if (j == 41 && i == 41) {
                return new Place(places[i], 1, 1, 0);
            } else if (j == 42 && i == 42) {
                return new Place(places[i], 3, 3, 2);
            } else if (j == 43 && i == 43) {
                return new Place(places[i], 6, 5, 4);
            } else if (j == 44 && i == 44) {
                return new Place(places[i], 2, 1, 1);
            } else if (j == 45 && i == 45) {
                return new Place(places[i], -1, -2, -3);
            } else if (j == 46 && i == 46) {
                return new Place(places[i], 0, 0, -1);
            } else if (j == 47 && i == 47) {
                return new Place(places[i], 2, 1, 1);
            } else if (j == 48 && i == 48) {
                return new Place(places[i], 0, -1, -2);
            } else if (j == 49 && i == 49) {
                return new Place(places[i], 8, 7, 5);
            } else if (j == 50 && i == 50) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 51 && i == 51) {
                return new Place(places[i], 6, 4, 3);
            } else if (j == 52 && i == 52) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 53 && i == 53) {
                return new Place(places[i], 5, 5, 4);
            } else if (j == 54 && i == 54) {
                return new Place(places[i], 6, 5, 3);
            } else if (j == 55 && i == 55) {
                return new Place(places[i], 0, -2, -3);
            } else if (j == 56 && i == 56) {
                return new Place(places[i], 1, 0, -2);
            } else if (j == 57 && i == 57) {
                return new Place(places[i], 3, 1, 0);
            } else if (j == 58 && i == 58) {
                return new Place(places[i], 5, 4, 3);
            } else if (j == 59 && i == 59) {
                return new Place(places[i], 3, 1, 0);
            } else if (j == 60 && i == 60) {
                return new Place(places[i], 3, 1, -2);
            } else if (j == 61 && i == 61) {
                return new Place(places[i], 3, 2, 2);
            } else if (j == 62 && i == 62) {
                return new Place(places[i], 6, 5, 4);
            } else if (j == 63 && i == 63) {
                return new Place(places[i], 5, 3, 2);
            } else if (j == 64 && i == 64) {
                return new Place(places[i], 2, 1, 0);
            } else if (j == 65 && i == 65) {
                return new Place(places[i], 4, 3, 3);
            } else if (j == 66 && i == 66) {
                // Index 66, "Odžak": 3, 0, -2 is uneven around the middle, 3 above and 2 below. In
                // January the same index was 4, 0, -4.
                return new Place(places[i], 3, 0, -2);
            } else if (j == 67 && i == 67) {
                return new Place(places[i], 0, -1, -1);
            } else if (j == 68 && i == 68) {
                return new Place(places[i], 1, -1, -3);
            } else if (j == 69 && i == 69) {
                return new Place(places[i], 0, -1, -1);
            } else if (j == 70 && i == 70) {
                return new Place(places[i], 5, 4, 4);
            } else if (j == 71 && i == 71) {
                return new Place(places[i], 9, 7, 5);
            } else if (j == 72 && i == 72) {
                return new Place(places[i], 5, 3, 1);
            } else if (j == 73 && i == 73) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 74 && i == 74) {
                return new Place(places[i], -2, -2, -2);
            } else if (j == 75 && i == 75) {
                return new Place(places[i], -3, -4, -4);
            } else if (j == 76 && i == 76) {
                return new Place(places[i], 9, 7, 5);
            } else if (j == 77 && i == 77) {
                return new Place(places[i], 0, 0, 0);
            } else if (j == 78 && i == 78) {
                return new Place(places[i], 5, 4, 3);
            } else if (j == 79 && i == 79) {
                return new Place(places[i], -1, -1, -2);
            } else if (j == 80 && i == 80) {
                return new Place(places[i], 6, 4, 1);
            } else if (j == 81 && i == 81) {
                return new Place(places[i], -3, -3, -4);
            } else if (j == 82 && i == 82) {
                return new Place(places[i], 1, 0, -2);
            } else if (j == 83 && i == 83) {
                return new Place(places[i], 3, 2, 1);
            } else if (j == 84 && i == 84) {
                return new Place(places[i], -1, -2, -3);
            } else if (j == 85 && i == 85) {
                return new Place(places[i], 6, 5, 5);
            } else if (j == 86 && i == 86) {
                return new Place(places[i], 4, 3, 3);
            } else if (j == 87 && i == 87) {
                return new Place(places[i], 4, 2, 1);
            } else if (j == 88 && i == 88) {
                return new Place(places[i], 3, 2, 0);
            } else if (j == 89 && i == 89) {
                return new Place(places[i], 5, 5, 5);
            } else if (j == 90 && i == 90) {
                return new Place(places[i], 4, 3, 2);
            } else if (j == 91 && i == 91) {
                return new Place(places[i], 2, 0, -1);
            } else if (j == 92 && i == 92) {
                // Index 92, "Trnovo": 0, 0, 0 here, but January and November give 0, 0, -1. Unlike
                // index 77, this index is not all zero in every table.
                return new Place(places[i], 0, 0, 0);
            } else if (j == 93 && i == 93) {
                return new Place(places[i], 0, -1, -2);
            } else if (j == 94 && i == 94) {
                return new Place(places[i], -1, -2, -4);
            } else if (j == 95 && i == 95) {
                return new Place(places[i], 1, 0, 0);
            } else if (j == 96 && i == 96) {
                return new Place(places[i], 13, 10, 8);
            } else if (j == 97 && i == 97) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 98 && i == 98) {
                return new Place(places[i], -3, -3, -4);
            } else if (j == 99 && i == 99) {
                return new Place(places[i], 3, 3, 2);
            } else if (j == 100 && i == 100) {
                return new Place(places[i], -1, -2, -3);
            } else if (j == 101 && i == 101) {
                return new Place(places[i], 2, 1, 0);
            } else if (j == 102 && i == 102) {
                return new Place(places[i], 3, 2, 1);
            } else if (j == 103 && i == 103) {
                // Index 103, "Zvornik": -2, -3, -4 starts one step lower than January's -1, -3,
                // -4, and the other two values are unchanged.
                return new Place(places[i], -2, -3,-4);
            } else if (j == 104 && i == 104) {
                return new Place(places[i], -3, -3, -3);
            } else if (j == 105 && i == 105) {
                return new Place(places[i], 3, 2, 0);
            } else if (j == 106 && i == 106) {
                // Index 106, "Živinice": 0, -1, -2, between January's 1, -1, -3 and March's -1,
                // -1, -1. getPlace(2, 106) runs the full 107 passes before reaching this branch.
                return new Place(places[i], 0, -1, -2);
            }
        }
        // Same null path as January: a negative j or one above 106 goes through every pass with no
        // match.
        return null;
    }

    /**
     * Month 3. Many rows here have three equal values: index 1 is 5, 5, 5 and index 2 is 10, 10,
     * 10. January spread those same indices to 8, 5, 2 and 13, 10, 7.
     */
    private static Place March(int j) {

        // places[i] is read only on the matching pass, where i already equals j, so places[i] and
        // places[j] are the same entry. Until then, i serves only as a pass counter.
        for (int i = 0; i < places.length; i++) {
            // March(77) counts through 78 passes and returns "Sarajevo" with 0, 0, 0, the same
            // numbers every other month gives that index.
            if (j == 0 && i == 0) {
                // Index 0, "Banovići": 0, 0, 0, matching the index 77 row here but only in this
                // month. April already moves this index to -1, 0, 1.
                return new Place(places[i], 0, 0, 0);
            } else if (j == 1 && i == 1) {
                return new Place(places[i], 5, 5, 5);
            } else if (j == 2 && i == 2) {
                return new Place(places[i], 10, 10, 10);
            } else if (j == 3 && i == 3) {
                return new Place(places[i], -3, -3, -3);
            } else if (j == 4 && i == 4) {
                return new Place(places[i], 0, 0, 0);
            } else if (j == 5 && i == 5) {
                // Index 5, "Bos.Brod": 2, 2, 1, so not every March row is flat; the third value
                // stays 1 below the middle.
                return new Place(places[i], 2, 2, 1);
            } else if (j == 6 && i == 6) {
                return new Place(places[i], 7, 6, 6);
            } else if (j == 7 && i == 7) {
                return new Place(places[i], 5, 5, 5);
            } else if (j == 8 && i == 8) {
                return new Place(places[i], 8, 8, 8);
            } else if (j == 9 && i == 9) {
                return new Place(places[i], 9, 9, 9);
            } else if (j == 10 && i == 10) {
                return new Place(places[i], 8, 8, 8);
            } else if (j == 11 && i == 11) {
                return new Place(places[i], 8, 8, 8);
            } else if (j == 12 && i == 12) {
                return new Place(places[i], 0, 0, 0);
            } else if (j == 13 && i == 13) {
                return new Place(places[i], -4, -4, -4);
            } else if (j == 14 && i == 14) {
                // Index 14, "Brčko": -1, -2, -2 leans toward the first value, which sits 1 above
                // the middle, while the third equals the middle.
                return new Place(places[i], -1, -2, -2);
            } else if (j == 15 && i == 15) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 16 && i == 16) {
                return new Place(places[i], 4, 4, 4);
            } else if (j == 17 && i == 17) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 18 && i == 18) {
                // Index 18, "Bužim": 10, 10, 9, against 10, 10, 10 for index 19 in the next
                // branch. As in February, the two rows differ by 1 in the third value.
                return new Place(places[i], 10, 10, 9);
            } else if (j == 19 && i == 19) {
                return new Place(places[i], 10, 10, 10);
            } else if (j == 20 && i == 20) {
                return new Place(places[i], -3, -3, -3);
            } else if (j == 21 && i == 21) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 22 && i == 22) {
                return new Place(places[i], -1, -2, -2);
            } else if (j == 23 && i == 23) {
                return new Place(places[i], 5, 4, 4);
            } else if (j == 24 && i == 24) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 25 && i == 25) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 26 && i == 26) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 27 && i == 27) {
                return new Place(places[i], 4, 4, 4);
            } else if (j == 28 && i == 28) {
                return new Place(places[i], 8, 8, 8);
            } else if (j == 29 && i == 29) {
                return new Place(places[i], -1, -1, -1);
            } else if (j == 30 && i == 30) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 31 && i == 31) {
                // Index 31, "Gacko": 0, 0, -1. January gave 2, 0, -2 for this index, so each end
                // has moved closer to the middle of 0.
                return new Place(places[i], 0, 0, -1);
            } else if (j == 32 && i == 32) {
                return new Place(places[i], 6, 6, 6);
            } else if (j == 33 && i == 33) {
                return new Place(places[i], -2, -2, -2);
            } else if (j == 34 && i == 34) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 35 && i == 35) {
                // Index 35, "Gračanica": 1, 0, 0. Index 36 right after it is 0, 0, 0, so
                // neighbouring indices can flatten differently in the same month.
                return new Place(places[i], 1, 0, 0);
            } else if (j == 36 && i == 36) {
                return new Place(places[i], 0, 0, 0);
            } else if (j == 37 && i == 37) {
                return new Place(places[i], 4, 4, 4);
            } else if (j == 38 && i == 38) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 39 && i == 39) {
                return new Place(places[i], -2, -2, -2);
            } else if (j == 40 && i == 40) {
                return new Place(places[i], 6, 6, 6);
            } else if (j == 41 && i == 41) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 42 && i == 42) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 43 && i == 43) {
                return new Place(places[i], 5, 5, 5);
            } else if (j == 44 && i == 44) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 45 && i == 45) {
                return new Place(places[i], -2, -2, -2);
            } else if (j == 46 && i == 46) {
                return new Place(places[i], 0, 0, 0);
            } else if (j == 47 && i == 47) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 48 && i == 48) {
                return new Place(places[i], -1, -1, -1);
            } else if (j == 49 && i == 49) {
                return new Place(places[i], 7, 7, 7);
            } else if (j == 50 && i == 50) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 51 && i == 51) {
                return new Place(places[i], 4, 4, 4);
            } else if (j == 52 && i == 52) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 53 && i == 53) {
                return new Place(places[i], 5, 5, 5);
            } else if (j == 54 && i == 54) {
                return new Place(places[i], 5, 5, 4);
            } else if (j == 55 && i == 55) {
                return new Place(places[i], -2, -2, -2);
            } else if (j == 56 && i == 56) {
                return new Place(places[i], 0, 0, -1);
            } else if (j == 57 && i == 57) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 58 && i == 58) {
                return new Place(places[i], 4, 4, 3);
            } else if (j == 59 && i == 59) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 60 && i == 60) {
                // Index 60, "Modriča": 1, 1, 0. January's 4, 1, -3 for this index is 3 further
                // from the middle 1 at each end.
                return new Place(places[i], 1, 1, 0);
            } else if (j == 61 && i == 61) {
                return new Place(places[i], 3, 2, 2);
            } else if (j == 62 && i == 62) {
                return new Place(places[i], 5, 5, 5);
            } else if (j == 63 && i == 63) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 64 && i == 64) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 65 && i == 65) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 66 && i == 66) {
                return new Place(places[i], 1, 0, 0);
            } else if (j == 67 && i == 67) {
                return new Place(places[i], -1, -1, -1);
            } else if (j == 68 && i == 68) {
                return new Place(places[i], -1, -1, -1);
            } else if (j == 69 && i == 69) {
                return new Place(places[i], -1, -1, -1);
            } else if (j == 70 && i == 70) {
                return new Place(places[i], 4, 4, 4);
            } else if (j == 71 && i == 71) {
                return new Place(places[i], 7, 7, 7);
            } else if (j == 72 && i == 72) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 73 && i == 73) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 74 && i == 74) {
                return new Place(places[i], -2, -2, -2);
            } else if (j == 75 && i == 75) {
                return new Place(places[i], -4, -4, -4);
            } else if (j == 76 && i == 76) {
                return new Place(places[i], 7, 7, 7);
            } else if (j == 77 && i == 77) {
                return new Place(places[i], 0, 0, 0);
            } else if (j == 78 && i == 78) {
                return new Place(places[i], 4, 4, 4);
            } else if (j == 79 && i == 79) {
                return new Place(places[i], -1, -1, -1);
            } else if (j == 80 && i == 80) {
                return new Place(places[i], 4, 4, 3);
            } else if (j == 81 && i == 81) {
                return new Place(places[i], -3, -3, -4);
            } else if (j == 82 && i == 82) {
                return new Place(places[i], 0, 0, 0);
            } else if (j == 83 && i == 83) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 84 && i == 84) {
                return new Place(places[i], -2, -2, -2);
            } else if (j == 85 && i == 85) {
                return new Place(places[i], 5, 5, 5);
            } else if (j == 86 && i == 86) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 87 && i == 87) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 88 && i == 88) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 89 && i == 89) {
                return new Place(places[i], 5, 5, 5);
            } else if (j == 90 && i == 90) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 91 && i == 91) {
                return new Place(places[i], 0, 0, 0);
            } else if (j == 92 && i == 92) {
                return new Place(places[i], 0, 0, 0);
            } else if (j == 93 && i == 93) {
                return new Place(places[i], -1, -1, -1);
            } else if (j == 94 && i == 94) {
                return new Place(places[i], -2, -2, -2);
            } else if (j == 95 && i == 95) {
                return new Place(places[i], 0, 0, 0);
            } else if (j == 96 && i == 96) {
                // Index 96, "V.Kladuša": 11, 10, 10 keeps its first value 1 above the middle,
                // while index 97 right after it is 1, 1, 1. January had 15 in the first position
                // for this index.
                return new Place(places[i], 11, 10, 10);
            } else if (j == 97 && i == 97) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 98 && i == 98) {
                return new Place(places[i], -3, -3, -3);
            } else if (j == 99 && i == 99) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 100 && i == 100) {
                return new Place(places[i], -2, -2, -2);
            } else if (j == 101 && i == 101) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 102 && i == 102) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 103 && i == 103) {
                return new Place(places[i], -3, -3, -3);
            } else if (j == 104 && i == 104) {
                return new Place(places[i], -3, -3, -3);
            } else if (j == 105 && i == 105) {
                // Index 105, "Žepče": 2, 2, 1, one of the March rows whose third value stays below
                // the middle.
                return new Place(places[i], 2, 2, 1);
            } else if (j == 106 && i == 106) {
                return new Place(places[i], -1, -1, -1);
            }
        }
        // Null for any j outside 0 to 106, as in the other month methods.
        return null;
    }

    /**
     * Month 4. For many rows the outer values swap sides compared with January. For example, index
     * 1 is 3, 5, 6 here against 8, 5, 2, and index 2 is 9, 10, 12 against 13, 10, 7.
     */
    private static Place April(int j) {

        // Each month method loops over the same places array, so the cost depends only on j and
        // not on the month. April(106) and January(106) each run 107 passes.
        for (int i = 0; i < places.length; i++) {
            // For j = 0 this condition holds on pass 0, so the method returns before any other
            // branch is evaluated.
            if (j == 0 && i == 0) {
                // Index 0, "Banovići": -1, 0, 1. The first value is now below the middle and the
                // third above it, the reverse lean of January's 1, 0, -2.
                return new Place(places[i], -1, 0, 1);
            } else if (j == 1 && i == 1) {
                return new Place(places[i], 3, 5, 6);
            } else if (j == 2 && i == 2) {
                return new Place(places[i], 9, 10, 12);
            } else if (j == 3 && i == 3) {
                // Index 3, "Bijeljina": -5, -3, -2 is uneven: 2 below the middle on the first side
                // and 1 above it on the third.
                return new Place(places[i], -5, -3, -2);
            } else if (j == 4 && i == 4) {
                return new Place(places[i], -1, 0, 1);
            } else if (j == 5 && i == 5) {
                return new Place(places[i], 0, 2, 4);
            } else if (j == 6 && i == 6) {
                // Index 6, "Bos.Dubica": 4, 6, 9, another uneven row, 2 below and 3 above the
                // middle. January had 11, 6, 2 for this index.
                return new Place(places[i], 4, 6, 9);
            } else if (j == 7 && i == 7) {
                return new Place(places[i], 3, 5, 7);
            } else if (j == 8 && i == 8) {
                return new Place(places[i], 8, 8, 9);
            } else if (j == 9 && i == 9) {
                return new Place(places[i], 7, 9, 11);
            } else if (j == 10 && i == 10) {
                return new Place(places[i], 6, 8, 10);
            } else if (j == 11 && i == 11) {
                return new Place(places[i], 7, 8, 9);
            } else if (j == 12 && i == 12) {
                return new Place(places[i], -2, 0, 2);
            } else if (j == 13 && i == 13) {
                return new Place(places[i], -4, -4, -3);
            } else if (j == 14 && i == 14) {
                return new Place(places[i], -3, -2, 0);
            } else if (j == 15 && i == 15) {
                return new Place(places[i], 0, 1, 1);
            } else if (j == 16 && i == 16) {
                return new Place(places[i], 4, 4, 4);
            } else if (j == 17 && i == 17) {
                return new Place(places[i], 2, 2, 3);
            } else if (j == 18 && i == 18) {
                // Index 18, "Bužim": 8, 10, 12. Index 19 in the next branch repeats 8, 10, 12, so
                // the pair coincides again as it did in January.
                return new Place(places[i], 8, 10, 12);
            } else if (j == 19 && i == 19) {
                return new Place(places[i], 8, 10, 12);
            } else if (j == 20 && i == 20) {
                return new Place(places[i], -3, -3, -2);
            } else if (j == 21 && i == 21) {
                return new Place(places[i], 2, 3, 4);
            } else if (j == 22 && i == 22) {
                return new Place(places[i], -3, -2, 0);
            } else if (j == 23 && i == 23) {
                return new Place(places[i], 3, 4, 6);
            } else if (j == 24 && i == 24) {
                return new Place(places[i], 2, 3, 4);
            } else if (j == 25 && i == 25) {
                return new Place(places[i], 0, 2, 4);
            } else if (j == 26 && i == 26) {
                return new Place(places[i], 0, 1, 3);
            } else if (j == 27 && i == 27) {
                return new Place(places[i], 4, 4, 5);
            } else if (j == 28 && i == 28) {
                return new Place(places[i], 7, 8, 9);
            } else if (j == 29 && i == 29) {
                return new Place(places[i], -2, -1, -1);
            } else if (j == 30 && i == 30) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 31 && i == 31) {
                return new Place(places[i], -1, 0, 0);
            } else if (j == 32 && i == 32) {
                return new Place(places[i], 6, 6, 7);
            } else if (j == 33 && i == 33) {
                return new Place(places[i], -2, -2, -2);
            } else if (j == 34 && i == 34) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 35 && i == 35) {
                return new Place(places[i], -1, 0, 2);
            } else if (j == 36 && i == 36) {
                return new Place(places[i], -2, 0, 2);
            } else if (j == 37 && i == 37) {
                return new Place(places[i], 3, 4, 5);
            } else if (j == 38 && i == 38) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 39 && i == 39) {
                return new Place(places[i], -2, -2, -2);
            } else if (j == 40 && i == 40) {
                return new Place(places[i], 6, 6, 6);
            } else if (j == 41 && i == 41) {
                // Index 41, "Ilijaš": 0, 1, 1. The same row runs from April through August, after
                // January and February gave 1, 1, 0.
                return new Place(places[i], 0, 1, 1);
            } else if (j == 42 && i == 42) {
                return new Place(places[i], 2, 3, 3);
            } else if (j == 43 && i == 43) {
                return new Place(places[i], 4, 5, 5);
            } else if (j == 44 && i == 44) {
                return new Place(places[i], 1, 1, 2);
            } else if (j == 45 && i == 45) {
                return new Place(places[i], -3, -2, -1);
            } else if (j == 46 && i == 46) {
                return new Place(places[i], -1, 0, 0);
            } else if (j == 47 && i == 47) {
                return new Place(places[i], 1, 1, 2);
            } else if (j == 48 && i == 48) {
                return new Place(places[i], -2, -1, 0);
            } else if (j == 49 && i == 49) {
                return new Place(places[i], 6, 7, 8);
            } else if (j == 50 && i == 50) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 51 && i == 51) {
                return new Place(places[i], 3, 4, 5);
            } else if (j == 52 && i == 52) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 53 && i == 53) {
                return new Place(places[i], 4, 5, 5);
            } else if (j == 54 && i == 54) {
                return new Place(places[i], 3, 5, 6);
            } else if (j == 55 && i == 55) {
                return new Place(places[i], -3, -2, 0);
            } else if (j == 56 && i == 56) {
                return new Place(places[i], -2, 0, 1);
            } else if (j == 57 && i == 57) {
                return new Place(places[i], 0, 1, 3);
            } else if (j == 58 && i == 58) {
                return new Place(places[i], 3, 4, 4);
            } else if (j == 59 && i == 59) {
                return new Place(places[i], 0, 1, 2);
            } else if (j == 60 && i == 60) {
                return new Place(places[i], -1, 1, 2);
            } else if (j == 61 && i == 61) {
                return new Place(places[i], 2, 2, 3);
            } else if (j == 62 && i == 62) {
                return new Place(places[i], 4, 5, 6);
            } else if (j == 63 && i == 63) {
                return new Place(places[i], 2, 3, 5);
            } else if (j == 64 && i == 64) {
                return new Place(places[i], 0, 1, 2);
            } else if (j == 65 && i == 65) {
                return new Place(places[i], 3, 3, 4);
            } else if (j == 66 && i == 66) {
                return new Place(places[i], -2, 0, 2);
            } else if (j == 67 && i == 67) {
                return new Place(places[i], -1, -1, 0);
            } else if (j == 68 && i == 68) {
                return new Place(places[i], -3, -1, 1);
            } else if (j == 69 && i == 69) {
                return new Place(places[i], -1, -1, 0);
            } else if (j == 70 && i == 70) {
                return new Place(places[i], 4, 4, 5);
            } else if (j == 71 && i == 71) {
                return new Place(places[i], 5, 7, 9);
            } else if (j == 72 && i == 72) {
                return new Place(places[i], 1, 3, 5);
            } else if (j == 73 && i == 73) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 74 && i == 74) {
                return new Place(places[i], -2, -2, -2);
            } else if (j == 75 && i == 75) {
                return new Place(places[i], -4, -4, -3);
            } else if (j == 76 && i == 76) {
                return new Place(places[i], 6, 7, 9);
            } else if (j == 77 && i == 77) {
                return new Place(places[i], 0, 0, 0);
            } else if (j == 78 && i == 78) {
                return new Place(places[i], 3, 4, 5);
            } else if (j == 79 && i == 79) {
                return new Place(places[i], -2, -1, -1);
            } else if (j == 80 && i == 80) {
                // Index 80, "Srbac": 2, 4, 6, evenly spaced 2 either side of the middle 4. January
                // gave this index 8, 4, -1.
                return new Place(places[i], 2, 4, 6);
            } else if (j == 81 && i == 81) {
                return new Place(places[i], -4, -3, -3);
            } else if (j == 82 && i == 82) {
                return new Place(places[i], -2, 0, 1);
            } else if (j == 83 && i == 83) {
                return new Place(places[i], 1, 2, 3);
            } else if (j == 84 && i == 84) {
                return new Place(places[i], -2, -2, -1);
            } else if (j == 85 && i == 85) {
                return new Place(places[i], 5, 5, 6);
            } else if (j == 86 && i == 86) {
                return new Place(places[i], 3, 3, 4);
            } else if (j == 87 && i == 87) {
                return new Place(places[i], 1, 2, 4);
            } else if (j == 88 && i == 88) {
                return new Place(places[i], 0, 2, 3);
            } else if (j == 89 && i == 89) {
                return new Place(places[i], 5, 5, 5);
            } else if (j == 90 && i == 90) {
                return new Place(places[i], 2, 3, 4);
            } else if (j == 91 && i == 91) {
                return new Place(places[i], -1, 0, 2);
            } else if (j == 92 && i == 92) {
                return new Place(places[i], 0, 0, 0);
            } else if (j == 93 && i == 93) {
                return new Place(places[i], -2, -1, 0);
            } else if (j == 94 && i == 94) {
                return new Place(places[i], -4, -2, -1);
            } else if (j == 95 && i == 95) {
                return new Place(places[i], 0, 0, 1);
            } else if (j == 96 && i == 96) {
                // Index 96, "V.Kladuša": 8, 10, 13, now 2 below and 3 above the middle, the
                // opposite lean to January's 15, 10, 6.
                return new Place(places[i], 8, 10, 13);
            } else if (j == 97 && i == 97) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 98 && i == 98) {
                return new Place(places[i], -4, -3, -3);
            } else if (j == 99 && i == 99) {
                return new Place(places[i], 2, 3, 3);
            } else if (j == 100 && i == 100) {
                return new Place(places[i], -3, -2, -2);
            } else if (j == 101 && i == 101) {
                return new Place(places[i], 0, 1, 2);
            } else if (j == 102 && i == 102) {
                return new Place(places[i], 2, 2, 3);
            } else if (j == 103 && i == 103) {
                return new Place(places[i], -4, -3, -2);
            } else if (j == 104 && i == 104) {
                return new Place(places[i], -3, -3, -3);
            } else if (j == 105 && i == 105) {
                return new Place(places[i], 1, 2, 3);
            } else if (j == 106 && i == 106) {
                // Index 106, "Živinice": -2, -1, 0, the reverse of October's 0, -1, -2 for this
                // index.
                return new Place(places[i], -2, -1, 0);
            }
        }
        // Null when j has no branch; getPlace returns it without change.
        return null;
    }

    /**
     * Month 5. Index 96 is 6, 10, 15 here, its 15 now in the third position where January had it
     * first. Index 1 is 2, 5, 8, the reverse of January's 8, 5, 2.
     */
    private static Place May(int j) {

        // The return ends the loop at the first matching pass, so passes after i = j never run.
        // May(0) makes one pass and May(106) makes 107.
        for (int i = 0; i < places.length; i++) {
            // On pass 0 only the branch for 0 can succeed. For any other j, this first test fails
            // on the j comparison without reading i.
            if (j == 0 && i == 0) {
                // Index 0, "Banovići": -2, 0, 1. August gives exactly the same three numbers for
                // this index.
                return new Place(places[i], -2, 0, 1);
            } else if (j == 1 && i == 1) {
                return new Place(places[i], 2, 5, 8);
            } else if (j == 2 && i == 2) {
                return new Place(places[i], 7, 10, 13);
            } else if (j == 3 && i == 3) {
                return new Place(places[i], -6, -3, 0);
            } else if (j == 4 && i == 4) {
                return new Place(places[i], -3, 0, 3);
            } else if (j == 5 && i == 5) {
                // Index 5, "Bos.Brod": -3, 2, 6 spans 9 from first to third value, 5 below and 4
                // above the middle 2.
                return new Place(places[i], -3, 2, 6);
            } else if (j == 6 && i == 6) {
                return new Place(places[i], 2, 6, 11);
            } else if (j == 7 && i == 7) {
                return new Place(places[i], 1, 5, 9);
            } else if (j == 8 && i == 8) {
                return new Place(places[i], 7, 8, 9);
            } else if (j == 9 && i == 9) {
                return new Place(places[i], 6, 9, 12);
            } else if (j == 10 && i == 10) {
                return new Place(places[i], 4, 8, 12);
            } else if (j == 11 && i == 11) {
                return new Place(places[i], 6, 8, 11);
            } else if (j == 12 && i == 12) {
                return new Place(places[i], -4, 0, 4);
            } else if (j == 13 && i == 13) {
                return new Place(places[i], -5, -4, -3);
            } else if (j == 14 && i == 14) {
                return new Place(places[i], -5, -2, 2);
            } else if (j == 15 && i == 15) {
                return new Place(places[i], 0, 1, 1);
            } else if (j == 16 && i == 16) {
                return new Place(places[i], 3, 4, 5);
            } else if (j == 17 && i == 17) {
                return new Place(places[i], 1, 2, 3);
            } else if (j == 18 && i == 18) {
                return new Place(places[i], 6, 10, 14);
            } else if (j == 19 && i == 19) {
                return new Place(places[i], 6, 10, 14);
            } else if (j == 20 && i == 20) {
                return new Place(places[i], -3, -3, -2);
            } else if (j == 21 && i == 21) {
                return new Place(places[i], 1, 3, 5);
            } else if (j == 22 && i == 22) {
                return new Place(places[i], -4, -2, 1);
            } else if (j == 23 && i == 23) {
                return new Place(places[i], 2, 4, 7);
            } else if (j == 24 && i == 24) {
                return new Place(places[i], 1, 3, 5);
            } else if (j == 25 && i == 25) {
                return new Place(places[i], -2, 2, 6);
            } else if (j == 26 && i == 26) {
                return new Place(places[i], -2, 1, 4);
            } else if (j == 27 && i == 27) {
                return new Place(places[i], 3, 4, 5);
            } else if (j == 28 && i == 28) {
                return new Place(places[i], 6, 8, 10);
            } else if (j == 29 && i == 29) {
                return new Place(places[i], -2, -1, 0);
            } else if (j == 30 && i == 30) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 31 && i == 31) {
                return new Place(places[i], -2, 0, 1);
            } else if (j == 32 && i == 32) {
                return new Place(places[i], 6, 6, 7);
            } else if (j == 33 && i == 33) {
                return new Place(places[i], -3, -2, -2);
            } else if (j == 34 && i == 34) {
                return new Place(places[i], 3, 3, 4);
            } else if (j == 35 && i == 35) {
                return new Place(places[i], -2, 0, 3);
            } else if (j == 36 && i == 36) {
                return new Place(places[i], -3, 0, 3);
            } else if (j == 37 && i == 37) {
                return new Place(places[i], 3, 4, 5);
            } else if (j == 38 && i == 38) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 39 && i == 39) {
                return new Place(places[i], -3, -2, -1);
            } else if (j == 40 && i == 40) {
                return new Place(places[i], 6, 6, 6);
            } else if (j == 41 && i == 41) {
                return new Place(places[i], 0, 1, 1);
            } else if (j == 42 && i == 42) {
                return new Place(places[i], 2, 3, 3);
            } else if (j == 43 && i == 43) {
                return new Place(places[i], 3, 5, 6);
            } else if (j == 44 && i == 44) {
                return new Place(places[i], 0, 1, 2);
            } else if (j == 45 && i == 45) {
                return new Place(places[i], -4, -2, 0);
            } else if (j == 46 && i == 46) {
                return new Place(places[i], -1, 0, 1);
            } else if (j == 47 && i == 47) {
                return new Place(places[i], 1, 1, 2);
            } else if (j == 48 && i == 48) {
                return new Place(places[i], -2, -1, 0);
            } else if (j == 49 && i == 49) {
                return new Place(places[i], 4, 7, 9);
            } else if (j == 50 && i == 50) {
                return new Place(places[i], 1, 2, 2);
            } else if (j == 51 && i == 51) {
                return new Place(places[i], 2, 4, 7);
            } else if (j == 52 && i == 52) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 53 && i == 53) {
                return new Place(places[i], 4, 5, 5);
            } else if (j == 54 && i == 54) {
                // Index 54, "Laktaši": 1, 5, 8, against 8, 5, 1 in January. The same two gaps of 4
                // and 3 appear in the opposite order.
                return new Place(places[i], 1, 5, 8);
            } else if (j == 55 && i == 55) {
                return new Place(places[i], -4, -2, 1);
            } else if (j == 56 && i == 56) {
                return new Place(places[i], -3, 0, 2);
            } else if (j == 57 && i == 57) {
                return new Place(places[i], -1, 1, 4);
            } else if (j == 58 && i == 58) {
                return new Place(places[i], 2, 4, 5);
            } else if (j == 59 && i == 59) {
                return new Place(places[i], -1, 1, 4);
            } else if (j == 60 && i == 60) {
                return new Place(places[i], -3, 1, 4);
            } else if (j == 61 && i == 61) {
                return new Place(places[i], 1, 2, 4);
            } else if (j == 62 && i == 62) {
                return new Place(places[i], 4, 5, 7);
            } else if (j == 63 && i == 63) {
                return new Place(places[i], 1, 3, 6);
            } else if (j == 64 && i == 64) {
                return new Place(places[i], 0, 1, 3);
            } else if (j == 65 && i == 65) {
                return new Place(places[i], 2, 3, 4);
            } else if (j == 66 && i == 66) {
                return new Place(places[i], -3, 0, 4);
            } else if (j == 67 && i == 67) {
                return new Place(places[i], -1, -1, 0);
            } else if (j == 68 && i == 68) {
                // Index 68, "Orašje": -5, -1, 3 is symmetric, 4 on each side of -1. January gave
                // this index 3, -1, -5, the same numbers reversed.
                return new Place(places[i], -5, -1, 3);
            } else if (j == 69 && i == 69) {
                return new Place(places[i], -1, -1, 0);
            } else if (j == 70 && i == 70) {
                return new Place(places[i], 3, 4, 5);
            } else if (j == 71 && i == 71) {
                return new Place(places[i], 3, 7, 11);
            } else if (j == 72 && i == 72) {
                return new Place(places[i], 0, 3, 6);
            } else if (j == 73 && i == 73) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 74 && i == 74) {
                return new Place(places[i], -2, -2, -2);
            } else if (j == 75 && i == 75) {
                return new Place(places[i], -4, -4, -3);
            } else if (j == 76 && i == 76) {
                return new Place(places[i], 4, 7, 10);
            } else if (j == 77 && i == 77) {
                // Index 77, "Sarajevo": 0, 0, 0 once more, so getPlace(5, 77) and getPlace(1, 77)
                // return rows with equal numbers.
                return new Place(places[i], 0, 0, 0);
            } else if (j == 78 && i == 78) {
                return new Place(places[i], 2, 4, 6);
            } else if (j == 79 && i == 79) {
                return new Place(places[i], -2, -1, -1);
            } else if (j == 80 && i == 80) {
                return new Place(places[i], 0, 4, 8);
            } else if (j == 81 && i == 81) {
                return new Place(places[i], -4, -3, -3);
            } else if (j == 82 && i == 82) {
                return new Place(places[i], -3, 0, 3);
            } else if (j == 83 && i == 83) {
                return new Place(places[i], 0, 2, 4);
            } else if (j == 84 && i == 84) {
                return new Place(places[i], -3, -2, 0);
            } else if (j == 85 && i == 85) {
                return new Place(places[i], 4, 5, 7);
            } else if (j == 86 && i == 86) {
                return new Place(places[i], 2, 3, 5);
            } else if (j == 87 && i == 87) {
                return new Place(places[i], 0, 2, 5);
            } else if (j == 88 && i == 88) {
                return new Place(places[i], -1, 2, 4);
            } else if (j == 89 && i == 89) {
                return new Place(places[i], 4, 5, 5);
            } else if (j == 90 && i == 90) {
                return new Place(places[i], 2, 3, 4);
            } else if (j == 91 && i == 91) {
                return new Place(places[i], -3, 0, 3);
            } else if (j == 92 && i == 92) {
                return new Place(places[i], -1, 0, 0);
            } else if (j == 93 && i == 93) {
                return new Place(places[i], -3, -1, 1);
            } else if (j == 94 && i == 94) {
                return new Place(places[i], -5, -2, 0);
            } else if (j == 95 && i == 95) {
                return new Place(places[i], -1, 0, 1);
            } else if (j == 96 && i == 96) {
                // Index 96, "V.Kladuša": 6, 10, 15, with gaps of 4 and 5. June and July stretch it
                // to 5, 10, 16.
                return new Place(places[i], 6, 10, 15);
            } else if (j == 97 && i == 97) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 98 && i == 98) {
                return new Place(places[i], -4, -3, -3);
            } else if (j == 99 && i == 99) {
                return new Place(places[i], 2, 3, 4);
            } else if (j == 100 && i == 100) {
                return new Place(places[i], -3, -2, -1);
            } else if (j == 101 && i == 101) {
                return new Place(places[i], -1, 1, 3);
            } else if (j == 102 && i == 102) {
                return new Place(places[i], 1, 2, 3);
            } else if (j == 103 && i == 103) {
                return new Place(places[i], -4, -3, -1);
            } else if (j == 104 && i == 104) {
                return new Place(places[i], -3, -3, -3);
            } else if (j == 105 && i == 105) {
                return new Place(places[i], 0, 2, 3);
            } else if (j == 106 && i == 106) {
                // Index 106, "Živinice": -3, -1, 1, 2 on either side of the middle -1. July
                // returns the same row for this index.
                return new Place(places[i], -3, -1, 1);
            }
        }
        // Null for j below 0 or above 106.
        return null;
    }

    /**
     * Month 6. June and July share many rows: index 1 is 1, 5, 9 and index 2 is 6, 10, 14 in both.
     * Others differ, such as index 3 at -7, -3, 1 here against -7, -3, 0 in July, so neither
     * method can stand in for the other.
     */
    private static Place June(int j) {

        // The same pass-counting loop. A j of 96 takes 97 passes to reach the branch for
        // "V.Kladuša".
        for (int i = 0; i < places.length; i++) {
            // The test on j comes first in every condition, so for j = 0 this branch matches at i
            // = 0 and no later condition runs.
            if (j == 0 && i == 0) {
                return new Place(places[i], -3, 0, 2);
            } else if (j == 1 && i == 1) {
                return new Place(places[i], 1, 5, 9);
            } else if (j == 2 && i == 2) {
                return new Place(places[i], 6, 10, 14);
            } else if (j == 3 && i == 3) {
                // Index 3, "Bijeljina": -7, -3, 1. The first value -7 is the lowest this index
                // gets in any month, shared only with July.
                return new Place(places[i], -7, -3, 1);
            } else if (j == 4 && i == 4) {
                return new Place(places[i], -3, 0, 3);
            } else if (j == 5 && i == 5) {
                return new Place(places[i], -4, 2, 7);
            } else if (j == 6 && i == 6) {
                return new Place(places[i], 1, 6, 12);
            } else if (j == 7 && i == 7) {
                // Index 7, "Bos.Gradiška": -1, 5, 10, with the first value 6 below the middle and
                // the third 5 above. July has 0, 5, 10 for this index.
                return new Place(places[i], -1, 5, 10);
            } else if (j == 8 && i == 8) {
                return new Place(places[i], 7, 8, 10);
            } else if (j == 9 && i == 9) {
                return new Place(places[i], 5, 9, 13);
            } else if (j == 10 && i == 10) {
                return new Place(places[i], 3, 8, 13);
            } else if (j == 11 && i == 11) {
                return new Place(places[i], 5, 8, 11);
            } else if (j == 12 && i == 12) {
                return new Place(places[i], -5, 0, 5);
            } else if (j == 13 && i == 13) {
                return new Place(places[i], -5, -4, -2);
            } else if (j == 14 && i == 14) {
                return new Place(places[i], -6, -2, 3);
            } else if (j == 15 && i == 15) {
                return new Place(places[i], 0, 1, 1);
            } else if (j == 16 && i == 16) {
                return new Place(places[i], 3, 4, 5);
            } else if (j == 17 && i == 17) {
                return new Place(places[i], 1, 2, 3);
            } else if (j == 18 && i == 18) {
                // Index 18, "Bužim": 4, 10, 15, while index 19 in the next branch has 5, 10, 15.
                // Here the pair differs in the first value, not the third.
                return new Place(places[i], 4, 10, 15);
            } else if (j == 19 && i == 19) {
                return new Place(places[i], 5, 10, 15);
            } else if (j == 20 && i == 20) {
                return new Place(places[i], -4, -3, -1);
            } else if (j == 21 && i == 21) {
                return new Place(places[i], 0, 3, 6);
            } else if (j == 22 && i == 22) {
                return new Place(places[i], -5, -2, 2);
            } else if (j == 23 && i == 23) {
                return new Place(places[i], 1, 4, 8);
            } else if (j == 24 && i == 24) {
                return new Place(places[i], 1, 3, 5);
            } else if (j == 25 && i == 25) {
                return new Place(places[i], -3, 2, 7);
            } else if (j == 26 && i == 26) {
                return new Place(places[i], -2, 1, 5);
            } else if (j == 27 && i == 27) {
                return new Place(places[i], 3, 4, 5);
            } else if (j == 28 && i == 28) {
                return new Place(places[i], 6, 8, 10);
            } else if (j == 29 && i == 29) {
                return new Place(places[i], -3, -1, 0);
            } else if (j == 30 && i == 30) {
                return new Place(places[i], 2, 2, 3);
            } else if (j == 31 && i == 31) {
                return new Place(places[i], -3, 0, 2);
            } else if (j == 32 && i == 32) {
                return new Place(places[i], 6, 6, 7);
            } else if (j == 33 && i == 33) {
                return new Place(places[i], -3, -2, -1);
            } else if (j == 34 && i == 34) {
                return new Place(places[i], 3, 3, 4);
            } else if (j == 35 && i == 35) {
                return new Place(places[i], -3, 0, 4);
            } else if (j == 36 && i == 36) {
                return new Place(places[i], -4, 0, 4);
            } else if (j == 37 && i == 37) {
                return new Place(places[i], 2, 4, 6);
            } else if (j == 38 && i == 38) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 39 && i == 39) {
                return new Place(places[i], -3, -2, -1);
            } else if (j == 40 && i == 40) {
                return new Place(places[i], 6, 6, 6);
            } else if (j == 41 && i == 41) {
                return new Place(places[i], 0, 1, 1);
            } else if (j == 42 && i == 42) {
                return new Place(places[i], 2, 3, 3);
            } else if (j == 43 && i == 43) {
                return new Place(places[i], 3, 5, 7);
            } else if (j == 44 && i == 44) {
                return new Place(places[i], 0, 1, 2);
            } else if (j == 45 && i == 45) {
                return new Place(places[i], -4, -2, 1);
            } else if (j == 46 && i == 46) {
                return new Place(places[i], -1, 0, 1);
            } else if (j == 47 && i == 47) {
                return new Place(places[i], 1, 1, 2);
            } else if (j == 48 && i == 48) {
                return new Place(places[i], -3, -1, 1);
            } else if (j == 49 && i == 49) {
                return new Place(places[i], 4, 7, 10);
            } else if (j == 50 && i == 50) {
                return new Place(places[i], 1, 2, 3);
            } else if (j == 51 && i == 51) {
                return new Place(places[i], 1, 4, 7);
            } else if (j == 52 && i == 52) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 53 && i == 53) {
                return new Place(places[i], 4, 5, 5);
            } else if (j == 54 && i == 54) {
                return new Place(places[i], 0, 5, 9);
            } else if (j == 55 && i == 55) {
                return new Place(places[i], -5, -2, 2);
            } else if (j == 56 && i == 56) {
                return new Place(places[i], -3, 0, 2);
            } else if (j == 57 && i == 57) {
                return new Place(places[i], -2, 1, 5);
            } else if (j == 58 && i == 58) {
                return new Place(places[i], 1, 4, 6);
            } else if (j == 59 && i == 59) {
                return new Place(places[i], -2, 1, 4);
            } else if (j == 60 && i == 60) {
                return new Place(places[i], -4, 1, 5);
            } else if (j == 61 && i == 61) {
                return new Place(places[i], 1, 2, 4);
            } else if (j == 62 && i == 62) {
                return new Place(places[i], 3, 5, 8);
            } else if (j == 63 && i == 63) {
                return new Place(places[i], 0, 3, 7);
            } else if (j == 64 && i == 64) {
                return new Place(places[i], -1, 1, 3);
            } else if (j == 65 && i == 65) {
                return new Place(places[i], 2, 3, 4);
            } else if (j == 66 && i == 66) {
                return new Place(places[i], -5, 0, 5);
            } else if (j == 67 && i == 67) {
                return new Place(places[i], -2, -1, 1);
            } else if (j == 68 && i == 68) {
                // Index 68, "Orašje": -6, -1, 4 is symmetric, 5 on each side. July repeats it, and
                // December reverses it to 4, -1, -6.
                return new Place(places[i], -6, -1, 4);
            } else if (j == 69 && i == 69) {
                return new Place(places[i], -1, -1, 0);
            } else if (j == 70 && i == 70) {
                return new Place(places[i], 3, 4, 6);
            } else if (j == 71 && i == 71) {
                return new Place(places[i], 2, 7, 12);
            } else if (j == 72 && i == 72) {
                return new Place(places[i], -1, 3, 7);
            } else if (j == 73 && i == 73) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 74 && i == 74) {
                return new Place(places[i], -3, -2, -2);
            } else if (j == 75 && i == 75) {
                return new Place(places[i], -5, -4, -3);
            } else if (j == 76 && i == 76) {
                return new Place(places[i], 3, 7, 11);
            } else if (j == 77 && i == 77) {
                return new Place(places[i], 0, 0, 0);
            } else if (j == 78 && i == 78) {
                return new Place(places[i], 2, 4, 7);
            } else if (j == 79 && i == 79) {
                return new Place(places[i], -2, -1, -1);
            } else if (j == 80 && i == 80) {
                // Index 80, "Srbac": -2, 4, 9, 6 below and 5 above the middle 4. July moves it to
                // -1, 4, 8.
                return new Place(places[i], -2, 4, 9);
            } else if (j == 81 && i == 81) {
                return new Place(places[i], -5, -3, -2);
            } else if (j == 82 && i == 82) {
                return new Place(places[i], -4, 0, 3);
            } else if (j == 83 && i == 83) {
                return new Place(places[i], -1, 2, 5);
            } else if (j == 84 && i == 84) {
                return new Place(places[i], -4, -2, 0);
            } else if (j == 85 && i == 85) {
                return new Place(places[i], 4, 5, 7);
            } else if (j == 86 && i == 86) {
                return new Place(places[i], 2, 3, 5);
            } else if (j == 87 && i == 87) {
                return new Place(places[i], -1, 2, 5);
            } else if (j == 88 && i == 88) {
                return new Place(places[i], -1, 2, 5);
            } else if (j == 89 && i == 89) {
                return new Place(places[i], 4, 5, 5);
            } else if (j == 90 && i == 90) {
                return new Place(places[i], 2, 3, 5);
            } else if (j == 91 && i == 91) {
                return new Place(places[i], -4, 0, 4);
            } else if (j == 92 && i == 92) {
                return new Place(places[i], -1, 0, 1);
            } else if (j == 93 && i == 93) {
                return new Place(places[i], -4, -1, 2);
            } else if (j == 94 && i == 94) {
                return new Place(places[i], -6, -2, 1);
            } else if (j == 95 && i == 95) {
                return new Place(places[i], -1, 0, 2);
            } else if (j == 96 && i == 96) {
                // Index 96, "V.Kladuša": 5, 10, 16, the largest third value in this table. July
                // returns the same row for this index.
                return new Place(places[i], 5, 10, 16);
            } else if (j == 97 && i == 97) {
                // Index 97, "Visoko": 0, 1, 2. Every other month gives this index 1, 1, 1, so this
                // is the only table where its three values differ from each other.
                return new Place(places[i], 0, 1, 2);
            } else if (j == 98 && i == 98) {
                return new Place(places[i], -4, -3, -3);
            } else if (j == 99 && i == 99) {
                return new Place(places[i], 1, 3, 4);
            } else if (j == 100 && i == 100) {
                return new Place(places[i], -3, -2, -1);
            } else if (j == 101 && i == 101) {
                return new Place(places[i], -1, 1, 4);
            } else if (j == 102 && i == 102) {
                return new Place(places[i], 1, 2, 4);
            } else if (j == 103 && i == 103) {
                return new Place(places[i], -5, -3, 0);
            } else if (j == 104 && i == 104) {
                return new Place(places[i], -3, -3, -2);
            } else if (j == 105 && i == 105) {
                return new Place(places[i], -1, 2, 4);
            } else if (j == 106 && i == 106) {
                return new Place(places[i], -3, -1, 2);
            }
        }
        // Null when no branch matched j.
        return null;
    }

    /**
     * Month 7, shaped like June and sharing many of its rows. Among the rows that differ, index 3
     * ends in 0 here against 1 in June, and index 5 starts at -3 against -4.
     */
    private static Place July(int j) {

        // The loop cost grows with j alone: July(3) returns on the fourth pass, whatever the
        // month.
        for (int i = 0; i < places.length; i++) {
            // This first test can pass only when j is 0. For j = 3 it fails on the j comparison on
            // every pass.
            if (j == 0 && i == 0) {
                return new Place(places[i], -3, 0, 2);
            } else if (j == 1 && i == 1) {
                return new Place(places[i], 1, 5, 9);
            } else if (j == 2 && i == 2) {
                return new Place(places[i], 6, 10, 14);
            } else if (j == 3 && i == 3) {
                // Index 3, "Bijeljina": -7, -3, 0 is uneven, 4 below and 3 above the middle.
                return new Place(places[i], -7, -3, 0);
            } else if (j == 4 && i == 4) {
                return new Place(places[i], -3, 0, 3);
            } else if (j == 5 && i == 5) {
                // Index 5, "Bos.Brod": -3, 2, 7 is one above June's -4 in the first value, with
                // the same third value.
                return new Place(places[i], -3, 2, 7);
            } else if (j == 6 && i == 6) {
                return new Place(places[i], 1, 6, 12);
            } else if (j == 7 && i == 7) {
                return new Place(places[i], 0, 5, 10);
            } else if (j == 8 && i == 8) {
                return new Place(places[i], 7, 8, 9);
            } else if (j == 9 && i == 9) {
                return new Place(places[i], 5, 9, 13);
            } else if (j == 10 && i == 10) {
                return new Place(places[i], 4, 8, 13);
            } else if (j == 11 && i == 11) {
                return new Place(places[i], 6, 8, 11);
            } else if (j == 12 && i == 12) {
                return new Place(places[i], -5, 0, 5);
            } else if (j == 13 && i == 13) {
                return new Place(places[i], -5, -4, -2);
            } else if (j == 14 && i == 14) {
                return new Place(places[i], -5, -2, 2);
            } else if (j == 15 && i == 15) {
                return new Place(places[i], 0, 1, 1);
            } else if (j == 16 && i == 16) {
                return new Place(places[i], 3, 4, 5);
            } else if (j == 17 && i == 17) {
                return new Place(places[i], 1, 2, 3);
            } else if (j == 18 && i == 18) {
                // Index 18, "Bužim": 5, 10, 14, against 6, 10, 14 for index 19 next. The pair
                // again differs in the first value.
                return new Place(places[i], 5, 10, 14);
            } else if (j == 19 && i == 19) {
                return new Place(places[i], 6, 10, 14);
            } else if (j == 20 && i == 20) {
                return new Place(places[i], -4, -3, -2);
            } else if (j == 21 && i == 21) {
                return new Place(places[i], 1, 3, 5);
            } else if (j == 22 && i == 22) {
                return new Place(places[i], -5, -2, 2);
            } else if (j == 23 && i == 23) {
                return new Place(places[i], 1, 4, 8);
            } else if (j == 24 && i == 24) {
                return new Place(places[i], 1, 3, 5);
            } else if (j == 25 && i == 25) {
                return new Place(places[i], -2, 2, 6);
            } else if (j == 26 && i == 26) {
                return new Place(places[i], -2, 1, 5);
            } else if (j == 27 && i == 27) {
                return new Place(places[i], 3, 4, 5);
            } else if (j == 28 && i == 28) {
                return new Place(places[i], 6, 8, 10);
            } else if (j == 29 && i == 29) {
                return new Place(places[i], -3, -1, 0);
            } else if (j == 30 && i == 30) {
                return new Place(places[i], 2, 2, 3);
            } else if (j == 31 && i == 31) {
                return new Place(places[i], -3, 0, 2);
            } else if (j == 32 && i == 32) {
                return new Place(places[i], 6, 6, 7);
            } else if (j == 33 && i == 33) {
                return new Place(places[i], -3, -2, -2);
            } else if (j == 34 && i == 34) {
                return new Place(places[i], 3, 3, 4);
            } else if (j == 35 && i == 35) {
                return new Place(places[i], -3, 0, 4);
            } else if (j == 36 && i == 36) {
                return new Place(places[i], -4, 0, 4);
            } else if (j == 37 && i == 37) {
                return new Place(places[i], 3, 4, 6);
            } else if (j == 38 && i == 38) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 39 && i == 39) {
                return new Place(places[i], -3, -2, -1);
            } else if (j == 40 && i == 40) {
                return new Place(places[i], 6, 6, 6);
            } else if (j == 41 && i == 41) {
                return new Place(places[i], 0, 1, 1);
            } else if (j == 42 && i == 42) {
                return new Place(places[i], 2, 3, 3);
            } else if (j == 43 && i == 43) {
                return new Place(places[i], 3, 5, 7);
            } else if (j == 44 && i == 44) {
                return new Place(places[i], 0, 1, 2);
            } else if (j == 45 && i == 45) {
                return new Place(places[i], -4, -2, 1);
            } else if (j == 46 && i == 46) {
                return new Place(places[i], -1, 0, 1);
            } else if (j == 47 && i == 47) {
                return new Place(places[i], 1, 1, 2);
            } else if (j == 48 && i == 48) {
                return new Place(places[i], -2, -1, 0);
            } else if (j == 49 && i == 49) {
                return new Place(places[i], 4, 7, 9);
            } else if (j == 50 && i == 50) {
                return new Place(places[i], 1, 2, 3);
            } else if (j == 51 && i == 51) {
                return new Place(places[i], 1, 4, 7);
            } else if (j == 52 && i == 52) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 53 && i == 53) {
                return new Place(places[i], 4, 5, 5);
            } else if (j == 54 && i == 54) {
                return new Place(places[i], 0, 5, 9);
            } else if (j == 55 && i == 55) {
                return new Place(places[i], -5, -2, 1);
            } else if (j == 56 && i == 56) {
                return new Place(places[i], -3, 0, 2);
            } else if (j == 57 && i == 57) {
                return new Place(places[i], -2, 1, 4);
            } else if (j == 58 && i == 58) {
                return new Place(places[i], 1, 4, 6);
            } else if (j == 59 && i == 59) {
                return new Place(places[i], -1, 1, 4);
            } else if (j == 60 && i == 60) {
                return new Place(places[i], -4, 1, 5);
            } else if (j == 61 && i == 61) {
                return new Place(places[i], 1, 2, 4);
            } else if (j == 62 && i == 62) {
                return new Place(places[i], 3, 5, 8);
            } else if (j == 63 && i == 63) {
                return new Place(places[i], 0, 3, 6);
            } else if (j == 64 && i == 64) {
                return new Place(places[i], -1, 1, 3);
            } else if (j == 65 && i == 65) {
                return new Place(places[i], 2, 3, 4);
            } else if (j == 66 && i == 66) {
                return new Place(places[i], -4, 0, 5);
            } else if (j == 67 && i == 67) {
                return new Place(places[i], -2, -1, 0);
            } else if (j == 68 && i == 68) {
                return new Place(places[i], -6, -1, 4);
            } else if (j == 69 && i == 69) {
                // Index 69, "Pale": -1, -1, 0. The same row runs from April through August for
                // this index.
                return new Place(places[i], -1, -1, 0);
            } else if (j == 70 && i == 70) {
                return new Place(places[i], 3, 4, 6);
            } else if (j == 71 && i == 71) {
                return new Place(places[i], 3, 7, 11);
            } else if (j == 72 && i == 72) {
                return new Place(places[i], -1, 3, 7);
            } else if (j == 73 && i == 73) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 74 && i == 74) {
                return new Place(places[i], -3, -2, -2);
            } else if (j == 75 && i == 75) {
                return new Place(places[i], -5, -4, -3);
            } else if (j == 76 && i == 76) {
                return new Place(places[i], 4, 7, 11);
            } else if (j == 77 && i == 77) {
                return new Place(places[i], 0, 0, 0);
            } else if (j == 78 && i == 78) {
                return new Place(places[i], 2, 4, 7);
            } else if (j == 79 && i == 79) {
                return new Place(places[i], -2, -1, -1);
            } else if (j == 80 && i == 80) {
                // Index 80, "Srbac": -1, 4, 8, 5 below and 4 above the middle.
                return new Place(places[i], -1, 4, 8);
            } else if (j == 81 && i == 81) {
                return new Place(places[i], -4, -3, -3);
            } else if (j == 82 && i == 82) {
                return new Place(places[i], -4, 0, 3);
            } else if (j == 83 && i == 83) {
                return new Place(places[i], -1, 2, 4);
            } else if (j == 84 && i == 84) {
                return new Place(places[i], -3, -2, 0);
            } else if (j == 85 && i == 85) {
                return new Place(places[i], 4, 5, 7);
            } else if (j == 86 && i == 86) {
                return new Place(places[i], 2, 3, 5);
            } else if (j == 87 && i == 87) {
                return new Place(places[i], -1, 2, 5);
            } else if (j == 88 && i == 88) {
                return new Place(places[i], -1, 2, 5);
            } else if (j == 89 && i == 89) {
                return new Place(places[i], 4, 5, 5);
            } else if (j == 90 && i == 90) {
                return new Place(places[i], 2, 3, 4);
            } else if (j == 91 && i == 91) {
                return new Place(places[i], -3, 0, 4);
            } else if (j == 92 && i == 92) {
                return new Place(places[i], -1, 0, 1);
            } else if (j == 93 && i == 93) {
                return new Place(places[i], -4, -1, 2);
            } else if (j == 94 && i == 94) {
                return new Place(places[i], -5, -2, 1);
            } else if (j == 95 && i == 95) {
                return new Place(places[i], -1, 0, 2);
            } else if (j == 96 && i == 96) {
                // Index 96, "V.Kladuša": 5, 10, 16, identical to June's row for this index.
                return new Place(places[i], 5, 10, 16);
            } else if (j == 97 && i == 97) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 98 && i == 98) {
                return new Place(places[i], -4, -3, -3);
            } else if (j == 99 && i == 99) {
                return new Place(places[i], 1, 3, 4);
            } else if (j == 100 && i == 100) {
                return new Place(places[i], -3, -2, -1);
            } else if (j == 101 && i == 101) {
                return new Place(places[i], -1, 1, 3);
            } else if (j == 102 && i == 102) {
                return new Place(places[i], 1, 2, 3);
            } else if (j == 103 && i == 103) {
                return new Place(places[i], -5, -3, -1);
            } else if (j == 104 && i == 104) {
                return new Place(places[i], -3, -3, -2);
            } else if (j == 105 && i == 105) {
                return new Place(places[i], -1, 2, 4);
            } else if (j == 106 && i == 106) {
                // Index 106, "Živinice": -3, -1, 1, the same as May.
                return new Place(places[i], -3, -1, 1);
            }
        }
        // Null for an index outside 0 to 106.
        return null;
    }

    /**
     * Month 8. Index 1 goes from July's 1, 5, 9 through 3, 5, 7 here to September's 4, 5, 6,
     * closing in on the middle step by step.
     */
    private static Place August(int j) {

        // As in every month method, a j with no branch costs the full 107 passes before the null.
        for (int i = 0; i < places.length; i++) {
            // Matches only j = 0; each later branch repeats the pattern with the next index.
            if (j == 0 && i == 0) {
                // Index 0, "Banovići": -2, 0, 1, the same numbers May returned for this index.
                return new Place(places[i], -2, 0, 1);
            } else if (j == 1 && i == 1) {
                return new Place(places[i], 3, 5, 7);
            } else if (j == 2 && i == 2) {
                return new Place(places[i], 8, 10, 12);
            } else if (j == 3 && i == 3) {
                return new Place(places[i], -5, -3, -1);
            } else if (j == 4 && i == 4) {
                return new Place(places[i], -2, 0, 2);
            } else if (j == 5 && i == 5) {
                return new Place(places[i], -1, 2, 5);
            } else if (j == 6 && i == 6) {
                return new Place(places[i], 3, 6, 10);
            } else if (j == 7 && i == 7) {
                return new Place(places[i], 2, 5, 8);
            } else if (j == 8 && i == 8) {
                // Index 8, "Bos.Grahovo": 8, 8, 9 spans 1. This index spreads by no more than 3 in
                // any table, at its widest 7, 8, 10 in June and 10, 8, 7 in December.
                return new Place(places[i], 8, 8, 9);
            } else if (j == 9 && i == 9) {
                return new Place(places[i], 7, 9, 11);
            } else if (j == 10 && i == 10) {
                return new Place(places[i], 5, 8, 11);
            } else if (j == 11 && i == 11) {
                return new Place(places[i], 7, 8, 10);
            } else if (j == 12 && i == 12) {
                return new Place(places[i], -3, 0, 3);
            } else if (j == 13 && i == 13) {
                return new Place(places[i], -4, -4, -3);
            } else if (j == 14 && i == 14) {
                return new Place(places[i], -4, -2, 1);
            } else if (j == 15 && i == 15) {
                return new Place(places[i], 0, 1, 1);
            } else if (j == 16 && i == 16) {
                return new Place(places[i], 3, 4, 4);
            } else if (j == 17 && i == 17) {
                return new Place(places[i], 2, 2, 3);
            } else if (j == 18 && i == 18) {
                return new Place(places[i], 7, 10, 12);
            } else if (j == 19 && i == 19) {
                // Index 19, "Cazin": 7, 10, 13, one higher at the end than index 18's 7, 10, 12
                // just before it.
                return new Place(places[i], 7, 10, 13);
            } else if (j == 20 && i == 20) {
                return new Place(places[i], -3, -3, -2);
            } else if (j == 21 && i == 21) {
                return new Place(places[i], 1, 3, 4);
            } else if (j == 22 && i == 22) {
                return new Place(places[i], -4, -2, 0);
            } else if (j == 23 && i == 23) {
                return new Place(places[i], 2, 4, 6);
            } else if (j == 24 && i == 24) {
                return new Place(places[i], 2, 3, 4);
            } else if (j == 25 && i == 25) {
                return new Place(places[i], -1, 2, 5);
            } else if (j == 26 && i == 26) {
                return new Place(places[i], -1, 1, 3);
            } else if (j == 27 && i == 27) {
                return new Place(places[i], 3, 4, 5);
            } else if (j == 28 && i == 28) {
                return new Place(places[i], 7, 8, 9);
            } else if (j == 29 && i == 29) {
                return new Place(places[i], -2, -1, -1);
            } else if (j == 30 && i == 30) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 31 && i == 31) {
                return new Place(places[i], -2, 0, 1);
            } else if (j == 32 && i == 32) {
                return new Place(places[i], 6, 6, 7);
            } else if (j == 33 && i == 33) {
                return new Place(places[i], -3, -2, -2);
            } else if (j == 34 && i == 34) {
                return new Place(places[i], 3, 3, 4);
            } else if (j == 35 && i == 35) {
                return new Place(places[i], -1, 0, 2);
            } else if (j == 36 && i == 36) {
                return new Place(places[i], -2, 0, 2);
            } else if (j == 37 && i == 37) {
                return new Place(places[i], 3, 4, 5);
            } else if (j == 38 && i == 38) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 39 && i == 39) {
                return new Place(places[i], -3, -2, -2);
            } else if (j == 40 && i == 40) {
                return new Place(places[i], 6, 6, 6);
            } else if (j == 41 && i == 41) {
                return new Place(places[i], 0, 1, 1);
            } else if (j == 42 && i == 42) {
                return new Place(places[i], 2, 3, 3);
            } else if (j == 43 && i == 43) {
                return new Place(places[i], 4, 5, 6);
            } else if (j == 44 && i == 44) {
                return new Place(places[i], 1, 1, 2);
            } else if (j == 45 && i == 45) {
                return new Place(places[i], -3, -2, 0);
            } else if (j == 46 && i == 46) {
                return new Place(places[i], -1, 0, 1);
            } else if (j == 47 && i == 47) {
                return new Place(places[i], 1, 1, 2);
            } else if (j == 48 && i == 48) {
                return new Place(places[i], -2, -1, 0);
            } else if (j == 49 && i == 49) {
                return new Place(places[i], 5, 7, 8);
            } else if (j == 50 && i == 50) {
                return new Place(places[i], 1, 2, 2);
            } else if (j == 51 && i == 51) {
                return new Place(places[i], 2, 4, 6);
            } else if (j == 52 && i == 52) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 53 && i == 53) {
                return new Place(places[i], 4, 5, 5);
            } else if (j == 54 && i == 54) {
                return new Place(places[i], 2, 5, 7);
            } else if (j == 55 && i == 55) {
                // Index 55, "Lopare": -3, -2, 0, 1 below and 2 above the middle.
                return new Place(places[i], -3, -2, 0);
            } else if (j == 56 && i == 56) {
                return new Place(places[i], -2, 0, 1);
            } else if (j == 57 && i == 57) {
                return new Place(places[i], 0, 1, 3);
            } else if (j == 58 && i == 58) {
                return new Place(places[i], 2, 4, 5);
            } else if (j == 59 && i == 59) {
                return new Place(places[i], 0, 1, 3);
            } else if (j == 60 && i == 60) {
                return new Place(places[i], -2, 1, 3);
            } else if (j == 61 && i == 61) {
                return new Place(places[i], 1, 2, 3);
            } else if (j == 62 && i == 62) {
                return new Place(places[i], 4, 5, 7);
            } else if (j == 63 && i == 63) {
                return new Place(places[i], 1, 3, 5);
            } else if (j == 64 && i == 64) {
                return new Place(places[i], 0, 1, 2);
            } else if (j == 65 && i == 65) {
                return new Place(places[i], 2, 3, 4);
            } else if (j == 66 && i == 66) {
                return new Place(places[i], -2, 0, 3);
            } else if (j == 67 && i == 67) {
                return new Place(places[i], -1, -1, 0);
            } else if (j == 68 && i == 68) {
                return new Place(places[i], -4, -1, 2);
            } else if (j == 69 && i == 69) {
                return new Place(places[i], -1, -1, 0);
            } else if (j == 70 && i == 70) {
                return new Place(places[i], 4, 4, 5);
            } else if (j == 71 && i == 71) {
                return new Place(places[i], 4, 7, 9);
            } else if (j == 72 && i == 72) {
                return new Place(places[i], 1, 3, 5);
            } else if (j == 73 && i == 73) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 74 && i == 74) {
                return new Place(places[i], -2, -2, -2);
            } else if (j == 75 && i == 75) {
                return new Place(places[i], -4, -4, -3);
            } else if (j == 76 && i == 76) {
                return new Place(places[i], 5, 7, 9);
            } else if (j == 77 && i == 77) {
                return new Place(places[i], 0, 0, 0);
            } else if (j == 78 && i == 78) {
                return new Place(places[i], 3, 4, 6);
            } else if (j == 79 && i == 79) {
                return new Place(places[i], -2, -1, -1);
            } else if (j == 80 && i == 80) {
                return new Place(places[i], 1, 4, 7);
            } else if (j == 81 && i == 81) {
                return new Place(places[i], -4, -3, -3);
            } else if (j == 82 && i == 82) {
                return new Place(places[i], -2, 0, 2);
            } else if (j == 83 && i == 83) {
                return new Place(places[i], 0, 2, 3);
            } else if (j == 84 && i == 84) {
                return new Place(places[i], -3, -2, -1);
            } else if (j == 85 && i == 85) {
                return new Place(places[i], 4, 5, 6);
            } else if (j == 86 && i == 86) {
                return new Place(places[i], 2, 3, 4);
            } else if (j == 87 && i == 87) {
                return new Place(places[i], 1, 2, 4);
            } else if (j == 88 && i == 88) {
                return new Place(places[i], 0, 2, 4);
            } else if (j == 89 && i == 89) {
                return new Place(places[i], 5, 5, 5);
            } else if (j == 90 && i == 90) {
                return new Place(places[i], 2, 3, 4);
            } else if (j == 91 && i == 91) {
                return new Place(places[i], -2, 0, 3);
            } else if (j == 92 && i == 92) {
                return new Place(places[i], 0, 0, 0);
            } else if (j == 93 && i == 93) {
                return new Place(places[i], -3, -1, 1);
            } else if (j == 94 && i == 94) {
                return new Place(places[i], -4, -2, 0);
            } else if (j == 95 && i == 95) {
                return new Place(places[i], 0, 0, 1);
            } else if (j == 96 && i == 96) {
                // Index 96, "V.Kladuša": 7, 10, 14. Its third value 14 is the largest in this
                // table, one above index 19's 13.
                return new Place(places[i], 7, 10, 14);
            } else if (j == 97 && i == 97) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 98 && i == 98) {
                return new Place(places[i], -4, -3, -3);
            } else if (j == 99 && i == 99) {
                return new Place(places[i], 2, 3, 3);
            } else if (j == 100 && i == 100) {
                return new Place(places[i], -3, -2, -1);
            } else if (j == 101 && i == 101) {
                return new Place(places[i], 0, 1, 2);
            } else if (j == 102 && i == 102) {
                return new Place(places[i], 1, 2, 3);
            } else if (j == 103 && i == 103) {
                return new Place(places[i], -4, -3, -1);
            } else if (j == 104 && i == 104) {
                return new Place(places[i], -3, -3, -3);
            } else if (j == 105 && i == 105) {
                return new Place(places[i], 0, 2, 3);
            } else if (j == 106 && i == 106) {
                // Index 106, "Živinice": -2, -1, 1, 1 below and 2 above the middle -1.
                return new Place(places[i], -2, -1, 1);
            }
        }
        // Null for unmatched j.
        return null;
    }

    /**
     * Month 9. Like March, this table has many near-flat rows: index 1 is 4, 5, 6, index 2 is 10,
     * 10, 11 and index 4 is 0, 0, 0.
     */
    private static Place September(int j) {

        // The same loop as the other months; September(77) takes 78 passes.
        for (int i = 0; i < places.length; i++) {
            // This branch matches only for j = 0, on the first pass.
            if (j == 0 && i == 0) {
                // Index 0, "Banovići": -1, 0, 0, one step from March's 0, 0, 0 for this index.
                return new Place(places[i], -1, 0, 0);
            } else if (j == 1 && i == 1) {
                return new Place(places[i], 4, 5, 6);
            } else if (j == 2 && i == 2) {
                return new Place(places[i], 10, 10, 11);
            } else if (j == 3 && i == 3) {
                return new Place(places[i], -4, -3, -3);
            } else if (j == 4 && i == 4) {
                // Index 4, "Bileća": 0, 0, 0, as in March. This index spreads to 3, 0, -3 in
                // January and December.
                return new Place(places[i], 0, 0, 0);
            } else if (j == 5 && i == 5) {
                return new Place(places[i], 1, 2, 2);
            } else if (j == 6 && i == 6) {
                return new Place(places[i], 6, 6, 7);
            } else if (j == 7 && i == 7) {
                return new Place(places[i], 4, 5, 6);
            } else if (j == 8 && i == 8) {
                return new Place(places[i], 8, 8, 8);
            } else if (j == 9 && i == 9) {
                return new Place(places[i], 8, 9, 10);
            } else if (j == 10 && i == 10) {
                return new Place(places[i], 7, 8, 9);
            } else if (j == 11 && i == 11) {
                return new Place(places[i], 8, 8, 9);
            } else if (j == 12 && i == 12) {
                return new Place(places[i], -1, 0, 1);
            } else if (j == 13 && i == 13) {
                return new Place(places[i], -4, -4, -3);
            } else if (j == 14 && i == 14) {
                return new Place(places[i], -2, -2, -1);
            } else if (j == 15 && i == 15) {
                // Index 15, "Breza": 1, 1, 1, like March. In the other months one end of this row
                // drops to 0.
                return new Place(places[i], 1, 1, 1);
            } else if (j == 16 && i == 16) {
                return new Place(places[i], 4, 4, 4);
            } else if (j == 17 && i == 17) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 18 && i == 18) {
                // Index 18, "Bužim": 9, 10, 10, against 9, 10, 11 for index 19.
                return new Place(places[i], 9, 10, 10);
            } else if (j == 19 && i == 19) {
                return new Place(places[i], 9, 10, 11);
            } else if (j == 20 && i == 20) {
                return new Place(places[i], -3, -3, -2);
            } else if (j == 21 && i == 21) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 22 && i == 22) {
                return new Place(places[i], -2, -2, -1);
            } else if (j == 23 && i == 23) {
                return new Place(places[i], 4, 4, 5);
            } else if (j == 24 && i == 24) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 25 && i == 25) {
                return new Place(places[i], 1, 2, 3);
            } else if (j == 26 && i == 26) {
                return new Place(places[i], 1, 1, 2);
            } else if (j == 27 && i == 27) {
                return new Place(places[i], 4, 4, 4);
            } else if (j == 28 && i == 28) {
                return new Place(places[i], 8, 8, 8);
            } else if (j == 29 && i == 29) {
                return new Place(places[i], -2, -1, -1);
            } else if (j == 30 && i == 30) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 31 && i == 31) {
                return new Place(places[i], -1, 0, 0);
            } else if (j == 32 && i == 32) {
                return new Place(places[i], 6, 6, 6);
            } else if (j == 33 && i == 33) {
                return new Place(places[i], -2, -2, -2);
            } else if (j == 34 && i == 34) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 35 && i == 35) {
                return new Place(places[i], 0, 0, 1);
            } else if (j == 36 && i == 36) {
                return new Place(places[i], -1, 0, 1);
            } else if (j == 37 && i == 37) {
                return new Place(places[i], 4, 4, 4);
            } else if (j == 38 && i == 38) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 39 && i == 39) {
                return new Place(places[i], -2, -2, -2);
            } else if (j == 40 && i == 40) {
                return new Place(places[i], 6, 6, 6);
            } else if (j == 41 && i == 41) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 42 && i == 42) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 43 && i == 43) {
                return new Place(places[i], 4, 5, 5);
            } else if (j == 44 && i == 44) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 45 && i == 45) {
                return new Place(places[i], -2, -2, -1);
            } else if (j == 46 && i == 46) {
                return new Place(places[i], 0, 0, 0);
            } else if (j == 47 && i == 47) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 48 && i == 48) {
                return new Place(places[i], -1, -1, -1);
            } else if (j == 49 && i == 49) {
                return new Place(places[i], 6, 7, 7);
            } else if (j == 50 && i == 50) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 51 && i == 51) {
                return new Place(places[i], 4, 4, 5);
            } else if (j == 52 && i == 52) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 53 && i == 53) {
                return new Place(places[i], 5, 5, 5);
            } else if (j == 54 && i == 54) {
                return new Place(places[i], 4, 5, 5);
            } else if (j == 55 && i == 55) {
                return new Place(places[i], -2, -2, -1);
            } else if (j == 56 && i == 56) {
                return new Place(places[i], -1, 0, 0);
            } else if (j == 57 && i == 57) {
                return new Place(places[i], 1, 1, 2);
            } else if (j == 58 && i == 58) {
                return new Place(places[i], 3, 4, 4);
            } else if (j == 59 && i == 59) {
                return new Place(places[i], 1, 1, 2);
            } else if (j == 60 && i == 60) {
                return new Place(places[i], 0, 1, 1);
            } else if (j == 61 && i == 61) {
                return new Place(places[i], 2, 2, 3);
            } else if (j == 62 && i == 62) {
                return new Place(places[i], 5, 5, 6);
            } else if (j == 63 && i == 63) {
                return new Place(places[i], 3, 3, 4);
            } else if (j == 64 && i == 64) {
                return new Place(places[i], 1, 1, 2);
            } else if (j == 65 && i == 65) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 66 && i == 66) {
                return new Place(places[i], 0, 0, 1);
            } else if (j == 67 && i == 67) {
                return new Place(places[i], -1, -1, 0);
            } else if (j == 68 && i == 68) {
                // Index 68, "Orašje": -2, -1, 0, a much narrower row than June's -6, -1, 4.
                return new Place(places[i], -2, -1, 0);
            } else if (j == 69 && i == 69) {
                return new Place(places[i], -1, -1, -1);
            } else if (j == 70 && i == 70) {
                return new Place(places[i], 4, 4, 5);
            } else if (j == 71 && i == 71) {
                return new Place(places[i], 6, 7, 8);
            } else if (j == 72 && i == 72) {
                return new Place(places[i], 2, 3, 4);
            } else if (j == 73 && i == 73) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 74 && i == 74) {
                return new Place(places[i], -2, -2, -2);
            } else if (j == 75 && i == 75) {
                return new Place(places[i], -4, -4, -4);
            } else if (j == 76 && i == 76) {
                return new Place(places[i], 7, 7, 8);
            } else if (j == 77 && i == 77) {
                return new Place(places[i], 0, 0, 0);
            } else if (j == 78 && i == 78) {
                return new Place(places[i], 4, 4, 5);
            } else if (j == 79 && i == 79) {
                return new Place(places[i], -2, -1, -1);
            } else if (j == 80 && i == 80) {
                return new Place(places[i], 3, 4, 4);
            } else if (j == 81 && i == 81) {
                return new Place(places[i], -4, -3, -3);
            } else if (j == 82 && i == 82) {
                return new Place(places[i], -1, 0, 0);
            } else if (j == 83 && i == 83) {
                return new Place(places[i], 1, 2, 2);
            } else if (j == 84 && i == 84) {
                return new Place(places[i], -2, -2, -1);
            } else if (j == 85 && i == 85) {
                return new Place(places[i], 5, 5, 6);
            } else if (j == 86 && i == 86) {
                return new Place(places[i], 3, 3, 4);
            } else if (j == 87 && i == 87) {
                return new Place(places[i], 2, 2, 3);
            } else if (j == 88 && i == 88) {
                return new Place(places[i], 1, 2, 2);
            } else if (j == 89 && i == 89) {
                return new Place(places[i], 5, 5, 5);
            } else if (j == 90 && i == 90) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 91 && i == 91) {
                return new Place(places[i], 0, 0, 1);
            } else if (j == 92 && i == 92) {
                return new Place(places[i], 0, 0, 0);
            } else if (j == 93 && i == 93) {
                return new Place(places[i], -1, -1, -1);
            } else if (j == 94 && i == 94) {
                return new Place(places[i], -3, -2, -2);
            } else if (j == 95 && i == 95) {
                return new Place(places[i], 0, 0, 1);
            } else if (j == 96 && i == 96) {
                // Index 96, "V.Kladuša": 10, 10, 11, close to March's 11, 10, 10 for this index
                // but with the ends swapped.
                return new Place(places[i], 10, 10, 11);
            } else if (j == 97 && i == 97) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 98 && i == 98) {
                return new Place(places[i], -3, -3, -3);
            } else if (j == 99 && i == 99) {
                return new Place(places[i], 2, 3, 3);
            } else if (j == 100 && i == 100) {
                return new Place(places[i], -2, -2, -2);
            } else if (j == 101 && i == 101) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 102 && i == 102) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 103 && i == 103) {
                return new Place(places[i], -3, -3, -2);
            } else if (j == 104 && i == 104) {
                return new Place(places[i], -3, -3, -3);
            } else if (j == 105 && i == 105) {
                return new Place(places[i], 1, 2, 2);
            } else if (j == 106 && i == 106) {
                // Index 106, "Živinice": -1, -1, -1, the same as March.
                return new Place(places[i], -1, -1, -1);
            }
        }
        // Null for unmatched j.
        return null;
    }

    /**
     * Month 10. Rows lean the January way again: index 1 is 6, 5, 4 and index 2 is 11, 10, 9. Each
     * is a narrower version of January's 8, 5, 2 and 13, 10, 7.
     */
    private static Place October(int j) {

        // Cost depends on j only; October(106) runs 107 passes like every month.
        for (int i = 0; i < places.length; i++) {
            // Matches only when j is 0, returning on the first pass.
            if (j == 0 && i == 0) {
                // Index 0, "Banovići": 0, 0, -1, halfway between September's -1, 0, 0 and
                // November's 1, 0, -2.
                return new Place(places[i], 0, 0, -1);
            } else if (j == 1 && i == 1) {
                return new Place(places[i], 6, 5, 4);
            } else if (j == 2 && i == 2) {
                return new Place(places[i], 11, 10, 9);
            } else if (j == 3 && i == 3) {
                // Index 3, "Bijeljina": -2, -3, -4, evenly spaced 1 either side of the middle -3.
                return new Place(places[i], -2, -3, -4);
            } else if (j == 4 && i == 4) {
                return new Place(places[i], 1, 0, -1);
            } else if (j == 5 && i == 5) {
                return new Place(places[i], 3, 2, 0);
            } else if (j == 6 && i == 6) {
                return new Place(places[i], 8, 6, 5);
            } else if (j == 7 && i == 7) {
                return new Place(places[i], 6, 5, 3);
            } else if (j == 8 && i == 8) {
                return new Place(places[i], 9, 8, 8);
            } else if (j == 9 && i == 9) {
                return new Place(places[i], 10, 9, 8);
            } else if (j == 10 && i == 10) {
                return new Place(places[i], 10, 8, 7);
            } else if (j == 11 && i == 11) {
                return new Place(places[i], 9, 8, 7);
            } else if (j == 12 && i == 12) {
                return new Place(places[i], 1, 0, -2);
            } else if (j == 13 && i == 13) {
                return new Place(places[i], -3, -4, -4);
            } else if (j == 14 && i == 14) {
                return new Place(places[i], 0, -2, -3);
            } else if (j == 15 && i == 15) {
                return new Place(places[i], 1, 1, 0);
            } else if (j == 16 && i == 16) {
                return new Place(places[i], 4, 4, 4);
            } else if (j == 17 && i == 17) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 18 && i == 18) {
                // Index 18, "Bužim": 11, 10, 8, against 11, 10, 9 for index 19.
                return new Place(places[i], 11, 10, 8);
            } else if (j == 19 && i == 19) {
                return new Place(places[i], 11, 10, 9);
            } else if (j == 20 && i == 20) {
                return new Place(places[i], -2, -3, -3);
            } else if (j == 21 && i == 21) {
                return new Place(places[i], 4, 3, 2);
            } else if (j == 22 && i == 22) {
                return new Place(places[i], 0, -2, -3);
            } else if (j == 23 && i == 23) {
                return new Place(places[i], 6, 4, 3);
            } else if (j == 24 && i == 24) {
                return new Place(places[i], 4, 3, 2);
            } else if (j == 25 && i == 25) {
                return new Place(places[i], 3, 2, 1);
            } else if (j == 26 && i == 26) {
                return new Place(places[i], 2, 1, 0);
            } else if (j == 27 && i == 27) {
                return new Place(places[i], 4, 4, 4);
            } else if (j == 28 && i == 28) {
                return new Place(places[i], 9, 8, 8);
            } else if (j == 29 && i == 29) {
                return new Place(places[i], -1, -1, -2);
            } else if (j == 30 && i == 30) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 31 && i == 31) {
                return new Place(places[i], 0, 0, -1);
            } else if (j == 32 && i == 32) {
                return new Place(places[i], 7, 6, 6);
            } else if (j == 33 && i == 33) {
                return new Place(places[i], -2, -2, -2);
            } else if (j == 34 && i == 34) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 35 && i == 35) {
                return new Place(places[i], 2, 0, -1);
            } else if (j == 36 && i == 36) {
                return new Place(places[i], 1, 0, -1);
            } else if (j == 37 && i == 37) {
                return new Place(places[i], 5, 4, 4);
            } else if (j == 38 && i == 38) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 39 && i == 39) {
                return new Place(places[i], -2, -2, -2);
            } else if (j == 40 && i == 40) {
                return new Place(places[i], 6, 6, 6);
            } else if (j == 41 && i == 41) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 42 && i == 42) {
                return new Place(places[i], 3, 3, 2);
            } else if (j == 43 && i == 43) {
                return new Place(places[i], 5, 5, 4);
            } else if (j == 44 && i == 44) {
                return new Place(places[i], 2, 1, 1);
            } else if (j == 45 && i == 45) {
                return new Place(places[i], -1, -2, -2);
            } else if (j == 46 && i == 46) {
                return new Place(places[i], 0, 0, 0);
            } else if (j == 47 && i == 47) {
                return new Place(places[i], 2, 1, 1);
            } else if (j == 48 && i == 48) {
                return new Place(places[i], -1, -1, -1);
            } else if (j == 49 && i == 49) {
                return new Place(places[i], 7, 7, 6);
            } else if (j == 50 && i == 50) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 51 && i == 51) {
                return new Place(places[i], 5, 4, 3);
            } else if (j == 52 && i == 52) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 53 && i == 53) {
                return new Place(places[i], 5, 5, 4);
            } else if (j == 54 && i == 54) {
                return new Place(places[i], 6, 5, 3);
            } else if (j == 55 && i == 55) {
                return new Place(places[i], -1, -2, -3);
            } else if (j == 56 && i == 56) {
                return new Place(places[i], 0, 0, -1);
            } else if (j == 57 && i == 57) {
                return new Place(places[i], 2, 1, 0);
            } else if (j == 58 && i == 58) {
                return new Place(places[i], 4, 4, 3);
            } else if (j == 59 && i == 59) {
                return new Place(places[i], 2, 1, 0);
            } else if (j == 60 && i == 60) {
                return new Place(places[i], 2, 1, -1);
            } else if (j == 61 && i == 61) {
                return new Place(places[i], 3, 2, 2);
            } else if (j == 62 && i == 62) {
                return new Place(places[i], 6, 5, 5);
            } else if (j == 63 && i == 63) {
                return new Place(places[i], 4, 3, 2);
            } else if (j == 64 && i == 64) {
                return new Place(places[i], 2, 1, 1);
            } else if (j == 65 && i == 65) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 66 && i == 66) {
                return new Place(places[i], 2, 0, -1);
            } else if (j == 67 && i == 67) {
                return new Place(places[i], 0, -1, -1);
            } else if (j == 68 && i == 68) {
                // Index 68, "Orašje": 0, -1, -3, 1 above and 2 below the middle.
                return new Place(places[i], 0, -1, -3);
            } else if (j == 69 && i == 69) {
                return new Place(places[i], -1, -1, -1);
            } else if (j == 70 && i == 70) {
                return new Place(places[i], 5, 4, 4);
            } else if (j == 71 && i == 71) {
                return new Place(places[i], 8, 7, 5);
            } else if (j == 72 && i == 72) {
                return new Place(places[i], 4, 3, 2);
            } else if (j == 73 && i == 73) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 74 && i == 74) {
                return new Place(places[i], -2, -2, -2);
            } else if (j == 75 && i == 75) {
                return new Place(places[i], -4, -4, -4);
            } else if (j == 76 && i == 76) {
                return new Place(places[i], 8, 7, 6);
            } else if (j == 77 && i == 77) {
                return new Place(places[i], 0, 0, 0);
            } else if (j == 78 && i == 78) {
                return new Place(places[i], 5, 4, 3);
            } else if (j == 79 && i == 79) {
                return new Place(places[i], -1, -1, -2);
            } else if (j == 80 && i == 80) {
                // Index 80, "Srbac": 5, 4, 2, 1 above and 2 below the middle 4.
                return new Place(places[i], 5, 4, 2);
            } else if (j == 81 && i == 81) {
                return new Place(places[i], -3, -3, -4);
            } else if (j == 82 && i == 82) {
                return new Place(places[i], 1, 0, -1);
            } else if (j == 83 && i == 83) {
                return new Place(places[i], 3, 2, 1);
            } else if (j == 84 && i == 84) {
                return new Place(places[i], -1, -2, -2);
            } else if (j == 85 && i == 85) {
                return new Place(places[i], 6, 5, 5);
            } else if (j == 86 && i == 86) {
                return new Place(places[i], 4, 3, 3);
            } else if (j == 87 && i == 87) {
                return new Place(places[i], 3, 2, 1);
            } else if (j == 88 && i == 88) {
                return new Place(places[i], 3, 2, 1);
            } else if (j == 89 && i == 89) {
                return new Place(places[i], 5, 5, 5);
            } else if (j == 90 && i == 90) {
                return new Place(places[i], 4, 3, 3);
            } else if (j == 91 && i == 91) {
                return new Place(places[i], 2, 0, -1);
            } else if (j == 92 && i == 92) {
                return new Place(places[i], 0, 0, 0);
            } else if (j == 93 && i == 93) {
                return new Place(places[i], 0, -1, -2);
            } else if (j == 94 && i == 94) {
                return new Place(places[i], -1, -2, -3);
            } else if (j == 95 && i == 95) {
                return new Place(places[i], 1, 0, 0);
            } else if (j == 96 && i == 96) {
                // Index 96, "V.Kladuša": 12, 10, 9, 2 above and 1 below the middle.
                return new Place(places[i], 12, 10, 9);
            } else if (j == 97 && i == 97) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 98 && i == 98) {
                return new Place(places[i], -3, -3, -4);
            } else if (j == 99 && i == 99) {
                return new Place(places[i], 3, 3, 2);
            } else if (j == 100 && i == 100) {
                return new Place(places[i], -2, -2, -2);
            } else if (j == 101 && i == 101) {
                return new Place(places[i], 2, 1, 0);
            } else if (j == 102 && i == 102) {
                return new Place(places[i], 3, 2, 2);
            } else if (j == 103 && i == 103) {
                return new Place(places[i], -2, -3, -3);
            } else if (j == 104 && i == 104) {
                return new Place(places[i], -3, -3, -3);
            } else if (j == 105 && i == 105) {
                return new Place(places[i], 2, 2, 1);
            } else if (j == 106 && i == 106) {
                // Index 106, "Živinice": 0, -1, -2, the same as February.
                return new Place(places[i], 0, -1, -2);
            }
        }
        // Null for unmatched j.
        return null;
    }

    /**
     * Month 11. Many rows equal January's: index 0 is 1, 0, -2, index 1 is 8, 5, 2 and index 2 is
     * 13, 10, 7 in both. But index 3 is -1, -3, -6 here against 0, -3, -6, so the two tables are
     * not interchangeable.
     */
    private static Place November(int j) {

        // The same scan as January; November(3) returns on the fourth pass.
        for (int i = 0; i < places.length; i++) {
            // Matches only when j is 0, on the first pass.
            if (j == 0 && i == 0) {
                // Index 0, "Banovići": 1, 0, -2, identical to January for this index.
                return new Place(places[i], 1, 0, -2);
            } else if (j == 1 && i == 1) {
                return new Place(places[i], 8, 5, 2);
            } else if (j == 2 && i == 2) {
                return new Place(places[i], 13, 10, 7);
            } else if (j == 3 && i == 3) {
                // Index 3, "Bijeljina": -1, -3, -6, 2 above and 3 below the middle, where January
                // has 0, -3, -6.
                return new Place(places[i], -1, -3, -6);
            } else if (j == 4 && i == 4) {
                return new Place(places[i], 2, 0, -2);
            } else if (j == 5 && i == 5) {
                return new Place(places[i], 5, 2, -2);
            } else if (j == 6 && i == 6) {
                // Index 6, "Bos.Dubica": 10, 6, 3, against January's 11, 6, 2 and December's 12,
                // 6, 1.
                return new Place(places[i], 10, 6, 3);
            } else if (j == 7 && i == 7) {
                return new Place(places[i], 9, 5, 1);
            } else if (j == 8 && i == 8) {
                return new Place(places[i], 9, 8, 7);
            } else if (j == 9 && i == 9) {
                return new Place(places[i], 12, 9, 6);
            } else if (j == 10 && i == 10) {
                return new Place(places[i], 12, 8, 5);
            } else if (j == 11 && i == 11) {
                return new Place(places[i], 10, 8, 6);
            } else if (j == 12 && i == 12) {
                return new Place(places[i], 3, 0, -4);
            } else if (j == 13 && i == 13) {
                return new Place(places[i], -3, -4, -5);
            } else if (j == 14 && i == 14) {
                return new Place(places[i], 1, -2, -5);
            } else if (j == 15 && i == 15) {
                return new Place(places[i], 1, 1, 0);
            } else if (j == 16 && i == 16) {
                return new Place(places[i], 4, 4, 3);
            } else if (j == 17 && i == 17) {
                return new Place(places[i], 3, 2, 2);
            } else if (j == 18 && i == 18) {
                return new Place(places[i], 13, 10, 6);
            } else if (j == 19 && i == 19) {
                // Index 19, "Cazin": 13, 10, 7, one higher at the end than index 18's 13, 10, 6.
                return new Place(places[i], 13, 10, 7);
            } else if (j == 20 && i == 20) {
                return new Place(places[i], -2, -3, -3);
            } else if (j == 21 && i == 21) {
                return new Place(places[i], 5, 3, 1);
            } else if (j == 22 && i == 22) {
                return new Place(places[i], 1, -2, -4);
            } else if (j == 23 && i == 23) {
                return new Place(places[i], 7, 4, 2);
            } else if (j == 24 && i == 24) {
                return new Place(places[i], 5, 3, 1);
            } else if (j == 25 && i == 25) {
                return new Place(places[i], 5, 2, -1);
            } else if (j == 26 && i == 26) {
                return new Place(places[i], 4, 1, -1);
            } else if (j == 27 && i == 27) {
                return new Place(places[i], 5, 4, 3);
            } else if (j == 28 && i == 28) {
                return new Place(places[i], 10, 8, 7);
            } else if (j == 29 && i == 29) {
                return new Place(places[i], 0, -1, -2);
            } else if (j == 30 && i == 30) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 31 && i == 31) {
                return new Place(places[i], 1, 0, -2);
            } else if (j == 32 && i == 32) {
                return new Place(places[i], 7, 6, 6);
            } else if (j == 33 && i == 33) {
                return new Place(places[i], -2, -2, -3);
            } else if (j == 34 && i == 34) {
                return new Place(places[i], 4, 3, 3);
            } else if (j == 35 && i == 35) {
                return new Place(places[i], 3, 0, -2);
            } else if (j == 36 && i == 36) {
                return new Place(places[i], 3, 0, -3);
            } else if (j == 37 && i == 37) {
                return new Place(places[i], 5, 4, 3);
            } else if (j == 38 && i == 38) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 39 && i == 39) {
                return new Place(places[i], -1, -2, -3);
            } else if (j == 40 && i == 40) {
                return new Place(places[i], 6, 6, 6);
            } else if (j == 41 && i == 41) {
                return new Place(places[i], 1, 1, 0);
            } else if (j == 42 && i == 42) {
                return new Place(places[i], 3, 3, 2);
            } else if (j == 43 && i == 43) {
                return new Place(places[i], 6, 5, 3);
            } else if (j == 44 && i == 44) {
                return new Place(places[i], 2, 1, 0);
            } else if (j == 45 && i == 45) {
                return new Place(places[i], 0, -2, -3);
            } else if (j == 46 && i == 46) {
                return new Place(places[i], 1, 0, -1);
            } else if (j == 47 && i == 47) {
                return new Place(places[i], 2, 1, 1);
            } else if (j == 48 && i == 48) {
                return new Place(places[i], 0, -1, -2);
            } else if (j == 49 && i == 49) {
                return new Place(places[i], 9, 7, 5);
            } else if (j == 50 && i == 50) {
                return new Place(places[i], 2, 2, 1);
            } else if (j == 51 && i == 51) {
                return new Place(places[i], 6, 4, 2);
            } else if (j == 52 && i == 52) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 53 && i == 53) {
                return new Place(places[i], 5, 5, 4);
            } else if (j == 54 && i == 54) {
                return new Place(places[i], 8, 5, 1);
            } else if (j == 55 && i == 55) {
                return new Place(places[i], 1, -2, -4);
            } else if (j == 56 && i == 56) {
                return new Place(places[i], 2, 0, -2);
            } else if (j == 57 && i == 57) {
                return new Place(places[i], 4, 1, -1);
            } else if (j == 58 && i == 58) {
                return new Place(places[i], 5, 4, 2);
            } else if (j == 59 && i == 59) {
                return new Place(places[i], 3, 1, -1);
            } else if (j == 60 && i == 60) {
                return new Place(places[i], 4, 1, -3);
            } else if (j == 61 && i == 61) {
                return new Place(places[i], 4, 2, 1);
            } else if (j == 62 && i == 62) {
                return new Place(places[i], 7, 5, 4);
            } else if (j == 63 && i == 63) {
                return new Place(places[i], 6, 3, 1);
            } else if (j == 64 && i == 64) {
                return new Place(places[i], 3, 1, 0);
            } else if (j == 65 && i == 65) {
                return new Place(places[i], 4, 3, 2);
            } else if (j == 66 && i == 66) {
                return new Place(places[i], 4, 0, -3);
            } else if (j == 67 && i == 67) {
                return new Place(places[i], 0, -1, -1);
            } else if (j == 68 && i == 68) {
                // Index 68, "Orašje": 2, -1, -5, 3 above and 4 below the middle.
                return new Place(places[i], 2, -1, -5);
            } else if (j == 69 && i == 69) {
                return new Place(places[i], 0, -1, -1);
            } else if (j == 70 && i == 70) {
                return new Place(places[i], 5, 4, 3);
            } else if (j == 71 && i == 71) {
                return new Place(places[i], 10, 7, 4);
            } else if (j == 72 && i == 72) {
                return new Place(places[i], 6, 3, 0);
            } else if (j == 73 && i == 73) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 74 && i == 74) {
                return new Place(places[i], -2, -2, -2);
            } else if (j == 75 && i == 75) {
                return new Place(places[i], -3, -4, -4);
            } else if (j == 76 && i == 76) {
                return new Place(places[i], 10, 7, 4);
            } else if (j == 77 && i == 77) {
                return new Place(places[i], 0, 0, 0);
            } else if (j == 78 && i == 78) {
                return new Place(places[i], 6, 4, 2);
            } else if (j == 79 && i == 79) {
                return new Place(places[i], -1, -1, -2);
            } else if (j == 80 && i == 80) {
                // Index 80, "Srbac": 7, 4, 0, 3 above and 4 below the middle.
                return new Place(places[i], 7, 4, 0);
            } else if (j == 81 && i == 81) {
                return new Place(places[i], -3, -3, -4);
            } else if (j == 82 && i == 82) {
                return new Place(places[i], 2, 0, -3);
            } else if (j == 83 && i == 83) {
                return new Place(places[i], 4, 2, 0);
            } else if (j == 84 && i == 84) {
                return new Place(places[i], 0, -2, -3);
            } else if (j == 85 && i == 85) {
                return new Place(places[i], 7, 5, 4);
            } else if (j == 86 && i == 86) {
                return new Place(places[i], 5, 3, 2);
            } else if (j == 87 && i == 87) {
                return new Place(places[i], 4, 2, 0);
            } else if (j == 88 && i == 88) {
                return new Place(places[i], 4, 2, 0);
            } else if (j == 89 && i == 89) {
                return new Place(places[i], 5, 5, 4);
            } else if (j == 90 && i == 90) {
                return new Place(places[i], 4, 3, 2);
            } else if (j == 91 && i == 91) {
                return new Place(places[i], 3, 0, -2);
            } else if (j == 92 && i == 92) {
                return new Place(places[i], 0, 0, -1);
            } else if (j == 93 && i == 93) {
                return new Place(places[i], 1, -1, -3);
            } else if (j == 94 && i == 94) {
                return new Place(places[i], 0, -2, -5);
            } else if (j == 95 && i == 95) {
                return new Place(places[i], 1, 0, 0);
            } else if (j == 96 && i == 96) {
                // Index 96, "V.Kladuša": 14, 10, 7, between October's 12, 10, 9 and December's 16,
                // 10, 5.
                return new Place(places[i], 14, 10, 7);
            } else if (j == 97 && i == 97) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 98 && i == 98) {
                return new Place(places[i], -3, -3, -4);
            } else if (j == 99 && i == 99) {
                return new Place(places[i], 3, 3, 2);
            } else if (j == 100 && i == 100) {
                return new Place(places[i], -1, -2, -3);
            } else if (j == 101 && i == 101) {
                return new Place(places[i], 3, 1, -1);
            } else if (j == 102 && i == 102) {
                return new Place(places[i], 3, 2, 1);
            } else if (j == 103 && i == 103) {
                return new Place(places[i], -1, -3, -4);
            } else if (j == 104 && i == 104) {
                return new Place(places[i], -3, -3, -3);
            } else if (j == 105 && i == 105) {
                return new Place(places[i], 3, 2, 0);
            } else if (j == 106 && i == 106) {
                // Index 106, "Živinice": 1, -1, -3, the same as January and December for this
                // index.
                return new Place(places[i], 1, -1, -3);
            }
        }
        // Null for unmatched j.
        return null;
    }

    /**
     * December rows, reached from getPlace with month 12. The layout and index rules are the same
     * as in January. This table has the widest spreads. For
     * example, index 2 is 14, 10, 6, and index 3 is 0, −3, −7.
     */
    private static Place December(int j) {

        // Returns on the pass where i equals j. Indices at or past places.length never match.
        for (int i = 0; i < places.length; i++) {
            // December(0) returns on the first pass. Any other j fails this test on the j
            // comparison without reading i.
            if (j == 0 && i == 0) {
                // Index 0, "Banovići": 2, 0, -3, the first value 2 above the middle and the third
                // 3 below. getPlace(12, 0) returns this row.
                return new Place(places[i], 2, 0, -3);
            } else if (j == 1 && i == 1) {
                // Index 1, "Banja Luka": 9, 5, 1, 4 on either side of the middle. January has 8,
                // 5, 2 for this index.
                return new Place(places[i], 9, 5, 1);
            } else if (j == 2 && i == 2) {
                return new Place(places[i], 14, 10, 6);
            } else if (j == 3 && i == 3) {
                return new Place(places[i], 0, -3, -7);
            } else if (j == 4 && i == 4) {
                return new Place(places[i], 3, 0, -3);
            } else if (j == 5 && i == 5) {
                return new Place(places[i], 7, 2, -3);
            } else if (j == 6 && i == 6) {
                // Index 6, "Bos.Dubica": 12, 6, 1, 6 above and 5 below the middle. June has the
                // reverse lean with 1, 6, 12.
                return new Place(places[i], 12, 6, 1);
            } else if (j == 7 && i == 7) {
                return new Place(places[i], 10, 5, 0);
            } else if (j == 8 && i == 8) {
                return new Place(places[i], 10, 8, 7);
            } else if (j == 9 && i == 9) {
                return new Place(places[i], 13, 9, 5);
            } else if (j == 10 && i == 10) {
                return new Place(places[i], 13, 8, 4);
            } else if (j == 11 && i == 11) {
                return new Place(places[i], 11, 8, 5);
            } else if (j == 12 && i == 12) {
                return new Place(places[i], 5, 0, -5);
            } else if (j == 13 && i == 13) {
                return new Place(places[i], -2, -4, -5);
            } else if (j == 14 && i == 14) {
                return new Place(places[i], 2, -2, -6);
            } else if (j == 15 && i == 15) {
                return new Place(places[i], 1, 1, 0);
            } else if (j == 16 && i == 16) {
                return new Place(places[i], 5, 4, 3);
            } else if (j == 17 && i == 17) {
                return new Place(places[i], 3, 2, 1);
            } else if (j == 18 && i == 18) {
                // Index 18, "Bužim": 14, 10, 5, against 14, 10, 6 for index 19 in the next branch.
                // The two differ only in the third value.
                return new Place(places[i], 14, 10, 5);
            } else if (j == 19 && i == 19) {
                // Index 19, "Cazin": 14, 10, 6, the same row January gives this index.
                return new Place(places[i], 14, 10, 6);
            } else if (j == 20 && i == 20) {
                return new Place(places[i], -2, -3, -4);
            } else if (j == 21 && i == 21) {
                return new Place(places[i], 5, 3, 0);
            } else if (j == 22 && i == 22) {
                return new Place(places[i], 2, -2, -5);
            } else if (j == 23 && i == 23) {
                return new Place(places[i], 8, 4, 1);
            } else if (j == 24 && i == 24) {
                return new Place(places[i], 5, 3, 1);
            } else if (j == 25 && i == 25) {
                return new Place(places[i], 6, 2, -2);
            } else if (j == 26 && i == 26) {
                return new Place(places[i], 5, 1, -2);
            } else if (j == 27 && i == 27) {
                return new Place(places[i], 5, 4, 3);
            } else if (j == 28 && i == 28) {
                return new Place(places[i], 10, 8, 6);
            } else if (j == 29 && i == 29) {
                return new Place(places[i], 0, -1, -3);
            } else if (j == 30 && i == 30) {
                return new Place(places[i], 3, 2, 2);
            } else if (j == 31 && i == 31) {
                return new Place(places[i], 2, 0, -3);
            } else if (j == 32 && i == 32) {
                return new Place(places[i], 7, 6, 6);
            } else if (j == 33 && i == 33) {
                return new Place(places[i], -2, -2, -3);
            } else if (j == 34 && i == 34) {
                return new Place(places[i], 4, 3, 3);
            } else if (j == 35 && i == 35) {
                return new Place(places[i], 4, 0, -3);
            } else if (j == 36 && i == 36) {
                return new Place(places[i], 4, 0, -4);
            } else if (j == 37 && i == 37) {
                return new Place(places[i], 6, 4, 2);
            } else if (j == 38 && i == 38) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 39 && i == 39) {
                return new Place(places[i], -1, -2, -3);
            } else if (j == 40 && i == 40) {
                return new Place(places[i], 6, 6, 6);
            } else if (j == 41 && i == 41) {
                return new Place(places[i], 1, 1, 0);
            } else if (j == 42 && i == 42) {
                return new Place(places[i], 3, 3, 2);
            } else if (j == 43 && i == 43) {
                return new Place(places[i], 7, 5, 3);
            } else if (j == 44 && i == 44) {
                return new Place(places[i], 2, 1, 0);
            } else if (j == 45 && i == 45) {
                return new Place(places[i], 1, -2, -4);
            } else if (j == 46 && i == 46) {
                return new Place(places[i], 1, 0, -1);
            } else if (j == 47 && i == 47) {
                return new Place(places[i], 2, 1, 1);
            } else if (j == 48 && i == 48) {
                return new Place(places[i], 0, -1, -2);
            } else if (j == 49 && i == 49) {
                return new Place(places[i], 9, 7, 4);
            } else if (j == 50 && i == 50) {
                return new Place(places[i], 3, 2, 1);
            } else if (j == 51 && i == 51) {
                return new Place(places[i], 7, 4, 1);
            } else if (j == 52 && i == 52) {
                return new Place(places[i], 2, 2, 2);
            } else if (j == 53 && i == 53) {
                return new Place(places[i], 5, 5, 4);
            } else if (j == 54 && i == 54) {
                return new Place(places[i], 9, 5, 0);
            } else if (j == 55 && i == 55) {
                return new Place(places[i], 1, -2, -5);
            } else if (j == 56 && i == 56) {
                return new Place(places[i], 2, 0, -3);
            } else if (j == 57 && i == 57) {
                return new Place(places[i], 4, 1, -2);
            } else if (j == 58 && i == 58) {
                return new Place(places[i], 6, 4, 1);
            } else if (j == 59 && i == 59) {
                return new Place(places[i], 4, 1, -1);
            } else if (j == 60 && i == 60) {
                return new Place(places[i], 5, 1, -4);
            } else if (j == 61 && i == 61) {
                return new Place(places[i], 4, 2, 1);
            } else if (j == 62 && i == 62) {
                return new Place(places[i], 8, 5, 3);
            } else if (j == 63 && i == 63) {
                return new Place(places[i], 6, 3, 0);
            } else if (j == 64 && i == 64) {
                return new Place(places[i], 3, 1, -1);
            } else if (j == 65 && i == 65) {
                return new Place(places[i], 4, 3, 2);
            } else if (j == 66 && i == 66) {
                return new Place(places[i], 5, 0, -4);
            } else if (j == 67 && i == 67) {
                return new Place(places[i], 0, -1, -2);
            } else if (j == 68 && i == 68) {
                // Index 68, "Orašje": 4, -1, -6, 5 above and 5 below the middle. June and July
                // give this index -6, -1, 4.
                return new Place(places[i], 4, -1, -6);
            } else if (j == 69 && i == 69) {
                return new Place(places[i], 0, -1, -1);
            } else if (j == 70 && i == 70) {
                return new Place(places[i], 6, 4, 3);
            } else if (j == 71 && i == 71) {
                return new Place(places[i], 11, 7, 2);
            } else if (j == 72 && i == 72) {
                return new Place(places[i], 7, 3, -1);
            } else if (j == 73 && i == 73) {
                return new Place(places[i], 3, 3, 3);
            } else if (j == 74 && i == 74) {
                return new Place(places[i], -2, -2, -3);
            } else if (j == 75 && i == 75) {
                return new Place(places[i], -3, -4, -5);
            } else if (j == 76 && i == 76) {
                return new Place(places[i], 11, 7, 3);
            } else if (j == 77 && i == 77) {
                // Index 77, "Sarajevo": 0, 0, 0, as in all eleven other tables.
                return new Place(places[i], 0, 0, 0);
            } else if (j == 78 && i == 78) {
                return new Place(places[i], 7, 4, 2);
            } else if (j == 79 && i == 79) {
                return new Place(places[i], -1, -1, -2);
            } else if (j == 80 && i == 80) {
                // Index 80, "Srbac": 9, 4, -1, 5 on either side of the middle 4. January has 8, 4,
                // -1.
                return new Place(places[i], 9, 4, -1);
            } else if (j == 81 && i == 81) {
                return new Place(places[i], -3, -3, -4);
            } else if (j == 82 && i == 82) {
                return new Place(places[i], 3, 0, -4);
            } else if (j == 83 && i == 83) {
                return new Place(places[i], 4, 2, -1);
            } else if (j == 84 && i == 84) {
                return new Place(places[i], 0, -2, -3);
            } else if (j == 85 && i == 85) {
                return new Place(places[i], 7, 5, 4);
            } else if (j == 86 && i == 86) {
                return new Place(places[i], 5, 3, 2);
            } else if (j == 87 && i == 87) {
                // Index 87, "Teslić": 5, 2, -1. Index 88 in the next branch passes the same three
                // numbers, so the two Place objects differ only in their names.
                return new Place(places[i], 5, 2, -1);
            } else if (j == 88 && i == 88) {
                // Index 88, "Tešanj": 5, 2, -1, identical to index 87 in this month. In January
                // the two differ: 5, 2, 0 for index 87 and 4, 2, -1 for index 88.
                return new Place(places[i], 5, 2, -1);
            } else if (j == 89 && i == 89) {
                return new Place(places[i], 5, 5, 4);
            } else if (j == 90 && i == 90) {
                return new Place(places[i], 5, 3, 2);
            } else if (j == 91 && i == 91) {
                return new Place(places[i], 4, 0, -3);
            } else if (j == 92 && i == 92) {
                return new Place(places[i], 1, 0, -1);
            } else if (j == 93 && i == 93) {
                return new Place(places[i], 2, -1, -4);
            } else if (j == 94 && i == 94) {
                return new Place(places[i], 1, -2, -6);
            } else if (j == 95 && i == 95) {
                return new Place(places[i], 2, 0, -1);
            } else if (j == 96 && i == 96) {
                // Index 96, "V.Kladuša": 16, 10, 5, 6 above and 5 below the middle, the reverse of
                // June's and July's 5, 10, 16.
                return new Place(places[i], 16, 10, 5);
            } else if (j == 97 && i == 97) {
                return new Place(places[i], 1, 1, 1);
            } else if (j == 98 && i == 98) {
                return new Place(places[i], -3, -3, -4);
            } else if (j == 99 && i == 99) {
                return new Place(places[i], 4, 3, 1);
            } else if (j == 100 && i == 100) {
                return new Place(places[i], -1, -2, -3);
            } else if (j == 101 && i == 101) {
                return new Place(places[i], 3, 1, -1);
            } else if (j == 102 && i == 102) {
                return new Place(places[i], 3, 2, 1);
            } else if (j == 103 && i == 103) {
                return new Place(places[i], -1, -3, -5);
            } else if (j == 104 && i == 104) {
                return new Place(places[i], -2, -3, -3);
            } else if (j == 105 && i == 105) {
                return new Place(places[i], 4, 2, -1);
            } else if (j == 106 && i == 106) {
                // Index 106, "Živinice": 1, -1, -3, the last branch, matched on the 107th pass.
                // January and November give the same row.
                return new Place(places[i], 1, -1, -3);
            }
        }
        // Null when j is negative, above 106, or at least places.length.
        return null;
    }
}
