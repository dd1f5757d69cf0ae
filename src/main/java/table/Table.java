/*
 * Maps a month number and a day number to six fixed clock times. The constructor picks one private
 * method per month, and that method's switch on the day assigns a newly built array of six {hour,
 * minute} int pairs to the shared field todaysPrayerTimes; getTimes then returns that field. No
 * time is computed: every value is a literal written into the case for its date. A month outside 1
 * to 12, or a day with no case in its month, leaves the field at its default of null, so getTimes
 * returns null.
 */
package table;

//populate array with the 6 times
public class Table {

    //member to store the prayer times
    protected int[][] todaysPrayerTimes;

    /**
     * Both arguments are 1-based, as the case labels show: month 1 is January and day 1 is the
     * first of the month. All the work happens here, because nothing else in this class writes the
     * field, so a Table's times are fixed once it is built and another date needs a new instance.
     * For example, new Table(3, 14) calls March(14), which stores {4, 19} at index 0 and {19, 22}
     * at index 5.
     */
    public Table(int currentMonth, int currentDay) {

        // The switch has no default branch, so a month of 0, 13 or any negative number calls no
        // method and todaysPrayerTimes stays null. A caller that passes the zero-based month from
        // java.util.Calendar.MONTH gets the wrong table: 0 for January yields null, and 11 for
        // December yields November's rows.
        switch (currentMonth) {
            // Each case passes the day on unchanged and leaves the month method to decide whether
            // that day exists, so the constructor does no range check of its own.
            case 1:
                January(currentDay);
                // Each break ends the month switch after one call. Without it, January(d) would
                // fall into February(d), whose row would overwrite January's for d up to 29, while
                // for d of 30 or 31 February matches nothing and January's row would stay.
                break;
            // February accepts day 29 without knowing the year, because its own switch maps the
            // 29th to the 28th's row, so the constructor needs no leap-year test.
            case 2:
                February(currentDay);
                break;
            // March is one of the two months whose rows step by about an hour partway through,
            // between day 27 and day 28. The constructor treats it like any other month and only
            // forwards the day.
            case 3:
                March(currentDay);
                break;
            // April's method has cases for days 1 to 30 only, so new Table(4, 31) leaves the field
            // null and getTimes returns null.
            case 4:
                April(currentDay);
                break;
            // May's switch covers days 1 to 31, like January, March, July, August, October and
            // December.
            case 5:
                May(currentDay);
                break;
            // June has cases 1 to 30; day 31 reaches no case and the times stay null.
            case 6:
                June(currentDay);
                break;
            // July covers days 1 to 31, and its first row continues straight on from June 30 at
            // every index, by at most one minute.
            case 7:
                July(currentDay);
                break;
            // August covers days 1 to 31, and each of its rows is built fresh on the call, like
            // those of every other month.
            case 8:
                August(currentDay);
                break;
            // September has cases 1 to 30 only, so a day of 31 leaves the field null.
            case 9:
                September(currentDay);
                break;
            // October's rows step back by about an hour between day 27 and day 28, the reverse of
            // March. Nothing here adjusts for that; the literals already carry the change.
            case 10:
                October(currentDay);
                break;
            // November has cases 1 to 30, so a Table for November 31 returns null from getTimes.
            case 11:
                November(currentDay);
                break;
            // December's day 31 row and January's day 1 row differ by at most one minute at each
            // index, so the data wraps around the year without a jump.
            case 12:
                December(currentDay);
                break;
        }
    }

    /**
     * Returns the field itself, not a copy. Writes through the returned array, such as
     * getTimes()[0][1] = 0, change what later calls on the same Table return. Other instances are
     * unaffected, since every month method builds a new array on each call. getTimes()[i][0] is
     * the hour and getTimes()[i][1] the minute of time i, for i from 0 to 5.
     */
    public int[][] getTimes() {
        // Nothing is checked here, so for a date the constructor did not match, the null passes
        // straight to the caller, and an expression such as getTimes()[0][0] then throws
        // NullPointerException.
        return todaysPrayerTimes;
    }

    /**
     * January has one case per day from 1 to 31. Across the month index 0 moves from {5, 31} to
     * {5, 21} and index 5 from {17, 57} to {18, 28}, mostly by one minute a day, with some
     * two-minute steps.
     */
    private void January(int currentDay) {

        // The day is matched exactly against the labels, with no default and no clamping. A day of
        // 0, 32 or below zero assigns nothing, and the field keeps the null it had before this
        // call, because the constructor makes only this one call.
        switch (currentDay) {
            case 1:
                // The row layout is the same in every assignment below: six inner arrays, index 0
                // to 5, each an {hour, minute} pair on a 24-hour clock. Here index 0 is 5:31 and
                // index 5 is 17:57, that is 5 * 60 + 31 = 331 and 17 * 60 + 57 = 1077 minutes
                // after midnight. In this row the times rise from index 0 to index 5.
                todaysPrayerTimes = new int[][]{  {5, 31},
                        {7, 15},
                        {11, 51},
                        {14, 1},
                        {16, 25},
                        {17, 57}   };
                // Dropping this break would let day 1 run on into case 2 and end with day 2's row,
                // so index 5 would read {17, 58} instead of {17, 57}.
                break;
            case 2:
                // Against day 1, indices 3, 4 and 5 each move one minute later while indices 0 to
                // 2 keep their values. Rows are therefore not a fixed offset of the day before;
                // each value is listed for itself.
                todaysPrayerTimes = new int[][]{  {5, 31},
                        {7, 15},
                        {11, 51},
                        {14, 2},
                        {16, 26},
                        {17, 58}   };
                break;
            case 3:
                todaysPrayerTimes = new int[][]{  {5, 31},
                        {7, 16},
                        {11, 52},
                        {14, 3},
                        {16, 27},
                        {17, 59}   };
                break;
            case 4:
                // Index 5 goes from {17, 59} on day 3 to {18, 0} here: the minute resets to 0 and
                // the hour goes up by one. Code that compares two times must compare hours before
                // minutes, or compare hour * 60 + minute, which here gives 1079 and then 1080.
                todaysPrayerTimes = new int[][]{  {5, 32},
                        {7, 16},
                        {11, 52},
                        {14, 4},
                        {16, 28},
                        {18, 0}    };
                break;
            case 5:
                todaysPrayerTimes = new int[][]{  {5, 32},
                        {7, 16},
                        {11, 53},
                        {14, 5},
                        {16, 29},
                        {18, 1}    };
                break;
            case 6:
                // Index 1 was {7, 16} on days 3 to 5 and starts falling here while indices 3 to 5
                // keep rising, so different indices move in different directions on the same day.
                // Index 0 stays at {5, 32} from day 4 through day 10.
                todaysPrayerTimes = new int[][]{  {5, 32},
                        {7, 15},
                        {11, 53},
                        {14, 6},
                        {16, 30},
                        {18, 2}    };
                break;
            case 7:
                todaysPrayerTimes = new int[][]{  {5, 32},
                        {7, 15},
                        {11, 54},
                        {14, 6},
                        {16, 31},
                        {18, 3}    };
                break;
            case 8:
                todaysPrayerTimes = new int[][]{  {5, 32},
                        {7, 15},
                        {11, 54},
                        {14, 7},
                        {16, 32},
                        {18, 4}    };
                break;
            case 9:
                todaysPrayerTimes = new int[][]{  {5, 32},
                        {7, 15},
                        {11, 55},
                        {14, 8},
                        {16, 33},
                        {18, 5}    };
                break;
            case 10:
                todaysPrayerTimes = new int[][]{  {5, 32},
                        {7, 14},
                        {11, 55},
                        {14, 9},
                        {16, 34},
                        {18, 6}    };
                break;
            case 11:
                // Index 5 repeats day 10's {18, 6}, and index 0 drops back to {5, 31}, so a value
                // can stay the same or reverse from one day to the next.
                todaysPrayerTimes = new int[][]{  {5, 31},
                        {7, 14},
                        {11, 55},
                        {14, 10},
                        {16, 35},
                        {18, 6}    };
                break;
            case 12:
                todaysPrayerTimes = new int[][]{  {5, 31},
                        {7, 14},
                        {11, 56},
                        {14, 11},
                        {16, 36},
                        {18, 7}    };
                break;
            case 13:
                todaysPrayerTimes = new int[][]{  {5, 31},
                        {7, 13},
                        {11, 56},
                        {14, 12},
                        {16, 37},
                        {18, 8}    };
                break;
            case 14:
                // Index 4 jumps from {16, 37} on day 13 to {16, 39} here, a two-minute step, so
                // daily steps are not always one minute.
                todaysPrayerTimes = new int[][]{  {5, 31},
                        {7, 13},
                        {11, 56},
                        {14, 13},
                        {16, 39},
                        {18, 9}    };
                break;
            case 15:
                todaysPrayerTimes = new int[][]{  {5, 31},
                        {7, 12},
                        {11, 57},
                        {14, 14},
                        {16, 40},
                        {18, 10}   };
                break;
            case 16:
                // Index 0 has held {5, 31} since day 11 and moves here to {5, 30}, the first of a
                // run of decreases that takes it to {5, 21} by day 31.
                todaysPrayerTimes = new int[][]{  {5, 30},
                        {7, 12},
                        {11, 57},
                        {14, 15},
                        {16, 41},
                        {18, 11}   };
                break;
            case 17:
                todaysPrayerTimes = new int[][]{  {5, 29},
                        {7, 11},
                        {11, 57},
                        {14, 16},
                        {16, 43},
                        {18, 12}   };
                break;
            case 18:
                todaysPrayerTimes = new int[][]{  {5, 29},
                        {7, 11},
                        {11, 58},
                        {14, 18},
                        {16, 44},
                        {18, 13}   };
                break;
            case 19:
                todaysPrayerTimes = new int[][]{  {5, 29},
                        {7, 10},
                        {11, 58},
                        {14, 19},
                        {16, 45},
                        {18, 14}   };
                break;
            case 20:
                todaysPrayerTimes = new int[][]{  {5, 29},
                        {7, 9},
                        {11, 58},
                        {14, 20},
                        {16, 46},
                        {18, 15}   };
                break;
            case 21:
                todaysPrayerTimes = new int[][]{  {5, 28},
                        {7, 8},
                        {11, 59},
                        {14, 21},
                        {16, 47},
                        {18, 16}   };
                break;
            case 22:
                todaysPrayerTimes = new int[][]{  {5, 28},
                        {7, 8},
                        {11, 59},
                        {14, 22},
                        {16, 48},
                        {18, 17}   };
                break;
            case 23:
                todaysPrayerTimes = new int[][]{  {5, 27},
                        {7, 7},
                        {11, 59},
                        {14, 23},
                        {16, 49},
                        {18, 18}   };
                break;
            case 24:
                // Indices 4 and 5 both move two minutes in one day here: {16, 49} to {16, 51} and
                // {18, 18} to {18, 20}.
                todaysPrayerTimes = new int[][]{  {5, 27},
                        {7, 6},
                        {11, 59},
                        {14, 24},
                        {16, 51},
                        {18, 20}   };
                break;
            case 25:
                // Index 2 reaches {12, 0} from {11, 59} on day 24. Minutes stay within 0 to 59, so
                // the value after 11:59 is stored as hour 12 and minute 0.
                todaysPrayerTimes = new int[][]{  {5, 26},
                        {7, 5},
                        {12, 0},
                        {14, 25},
                        {16, 52},
                        {18, 21}   };
                break;
            case 26:
                // Index 4 again steps two minutes, from {16, 52} to {16, 54}, while index 0 steps
                // one, from {5, 26} to {5, 25}.
                todaysPrayerTimes = new int[][]{  {5, 25},
                        {7, 4},
                        {12, 0},
                        {14, 26},
                        {16, 54},
                        {18, 22}   };
                break;
            case 27:
                todaysPrayerTimes = new int[][]{  {5, 24},
                        {7, 3},
                        {12, 0},
                        {14, 28},
                        {16, 55},
                        {18, 23}   };
                break;
            case 28:
                // Index 4 goes from {16, 55} to {16, 57} and index 5 from {18, 23} to {18, 25},
                // two-minute steps on the same day.
                todaysPrayerTimes = new int[][]{  {5, 24},
                        {7, 3},
                        {12, 0},
                        {14, 29},
                        {16, 57},
                        {18, 25}   };
                break;
            case 29:
                todaysPrayerTimes = new int[][]{  {5, 23},
                        {7, 2},
                        {12, 0},
                        {14, 30},
                        {16, 58},
                        {18, 26}   };
                break;
            case 30:
                todaysPrayerTimes = new int[][]{  {5, 22},
                        {7, 1},
                        {12, 1},
                        {14, 31},
                        {16, 59},
                        {18, 27}   };
                break;
            case 31:
                // Last January row. February 1 follows with each index moved by at most one
                // minute: {5, 21} becomes {5, 20}, {7, 0} becomes {6, 59} (the hour drops as the
                // minute wraps back to 59), {12, 1} stays, and {18, 28} becomes {18, 29}.
                todaysPrayerTimes = new int[][]{  {5, 21},
                        {7, 0},
                        {12, 1},
                        {14, 32},
                        {17, 1},
                        {18, 28}   };
                break;
        }
    }

    /**
     * February has rows for days 1 to 28 only. A currentDay of 29, in a leap year, takes the 28th's
     * row, so February 29 gives six times like every other date.
     */
    private void February(int currentDay) {

        // Labels run 1 to 29, with the 28th and 29th sharing one row through the empty case label
        // at the end. Days 30 and 31, or anything outside 1 to 29, match nothing and leave the
        // field null.
        switch (currentDay) {
            case 1:
                // From here index 0 falls from {5, 20} to {4, 45} on the 28th: 320 minus 285 is 35
                // minutes over 27 steps, so most days move one minute and some move two.
                todaysPrayerTimes = new int[][]{  {5, 20},
                        {6, 59},
                        {12, 1},
                        {14, 33},
                        {17, 2},
                        {18, 29}   };
                break;
            case 2:
                todaysPrayerTimes = new int[][]{  {5, 19},
                        {6, 58},
                        {12, 1},
                        {14, 34},
                        {17, 4},
                        {18, 30}   };
                break;
            case 3:
                todaysPrayerTimes = new int[][]{  {5, 18},
                        {6, 56},
                        {12, 1},
                        {14, 35},
                        {17, 5},
                        {18, 31}   };
                break;
            case 4:
                todaysPrayerTimes = new int[][]{  {5, 17},
                        {6, 55},
                        {12, 1},
                        {14, 36},
                        {17, 7},
                        {18, 32}   };
                break;
            case 5:
                // Index 3 goes from {14, 36} on day 4 to {14, 38} here, a two-minute step, while
                // index 0 moves one minute, from {5, 17} to {5, 16}.
                todaysPrayerTimes = new int[][]{  {5, 16},
                        {6, 54},
                        {12, 1},
                        {14, 38},
                        {17, 8},
                        {18, 33}   };
                break;
            case 6:
                todaysPrayerTimes = new int[][]{  {5, 15},
                        {6, 53},
                        {12, 1},
                        {14, 39},
                        {17, 10},
                        {18, 35}   };
                break;
            case 7:
                todaysPrayerTimes = new int[][]{  {5, 14},
                        {6, 51},
                        {12, 2},
                        {14, 41},
                        {17, 11},
                        {18, 36}   };
                break;
            case 8:
                todaysPrayerTimes = new int[][]{  {5, 13},
                        {6, 50},
                        {12, 2},
                        {14, 42},
                        {17, 12},
                        {18, 37}   };
                break;
            case 9:
                todaysPrayerTimes = new int[][]{  {5, 12},
                        {6, 49},
                        {12, 2},
                        {14, 43},
                        {17, 14},
                        {18, 39}   };
                break;
            case 10:
                todaysPrayerTimes = new int[][]{  {5, 11},
                        {6, 47},
                        {12, 2},
                        {14, 44},
                        {17, 15},
                        {18, 40}   };
                break;
            case 11:
                todaysPrayerTimes = new int[][]{  {5, 10},
                        {6, 46},
                        {12, 2},
                        {14, 45},
                        {17, 16},
                        {18, 41}   };
                break;
            case 12:
                // Index 3 repeats day 11's {14, 45}, while indices 0 and 1 each drop two minutes,
                // {5, 10} to {5, 8} and {6, 46} to {6, 44}.
                todaysPrayerTimes = new int[][]{  {5, 8},
                        {6, 44},
                        {12, 2},
                        {14, 45},
                        {17, 17},
                        {18, 42}   };
                break;
            case 13:
                todaysPrayerTimes = new int[][]{  {5, 7},
                        {6, 43},
                        {12, 2},
                        {14, 46},
                        {17, 18},
                        {18, 43}   };
                break;
            case 14:
                todaysPrayerTimes = new int[][]{  {5, 6},
                        {6, 42},
                        {12, 2},
                        {14, 47},
                        {17, 20},
                        {18, 45}   };
                break;
            case 15:
                todaysPrayerTimes = new int[][]{  {5, 5},
                        {6, 40},
                        {12, 2},
                        {14, 48},
                        {17, 21},
                        {18, 46}   };
                break;
            case 16:
                todaysPrayerTimes = new int[][]{  {5, 4},
                        {6, 39},
                        {12, 2},
                        {14, 49},
                        {17, 23},
                        {18, 48}   };
                break;
            case 17:
                // Index 2 had held {12, 2} from day 7 through day 16 and goes back to {12, 1}
                // here, so a value can peak and turn within the month.
                todaysPrayerTimes = new int[][]{  {5, 2},
                        {6, 37},
                        {12, 1},
                        {14, 50},
                        {17, 24},
                        {18, 49}   };
                break;
            case 18:
                // Index 0 reaches {5, 0}, two minutes below day 17's {5, 2}; the next day it
                // crosses the hour to {4, 59}.
                todaysPrayerTimes = new int[][]{  {5, 0},
                        {6, 36},
                        {12, 1},
                        {14, 51},
                        {17, 25},
                        {18, 50}   };
                break;
            case 19:
                // Index 0 crosses below the hour, from {5, 0} to {4, 59}: the hour drops by one
                // and the minute wraps to 59, which is one minute less when counted as 300 then
                // 299.
                todaysPrayerTimes = new int[][]{  {4, 59},
                        {6, 35},
                        {12, 1},
                        {14, 52},
                        {17, 27},
                        {18, 51}   };
                break;
            case 20:
                todaysPrayerTimes = new int[][]{  {4, 57},
                        {6, 33},
                        {12, 1},
                        {14, 53},
                        {17, 28},
                        {18, 52}   };
                break;
            case 21:
                todaysPrayerTimes = new int[][]{  {4, 56},
                        {6, 32},
                        {12, 1},
                        {14, 54},
                        {17, 30},
                        {18, 53}   };
                break;
            case 22:
                todaysPrayerTimes = new int[][]{  {4, 54},
                        {6, 30},
                        {12, 1},
                        {14, 55},
                        {17, 31},
                        {18, 54}   };
                break;
            case 23:
                todaysPrayerTimes = new int[][]{  {4, 53},
                        {6, 28},
                        {12, 1},
                        {14, 56},
                        {17, 32},
                        {18, 55}   };
                break;
            case 24:
                todaysPrayerTimes = new int[][]{  {4, 52},
                        {6, 27},
                        {12, 1},
                        {14, 57},
                        {17, 34},
                        {18, 57}   };
                break;
            case 25:
                todaysPrayerTimes = new int[][]{  {4, 50},
                        {6, 25},
                        {12, 1},
                        {14, 58},
                        {17, 35},
                        {18, 58}   };
                break;
            case 26:
                // Index 2 returns to {12, 0} from {12, 1} and stays there for the rest of February
                // and into March 2.
                todaysPrayerTimes = new int[][]{  {4, 48},
                        {6, 23},
                        {12, 0},
                        {14, 59},
                        {17, 36},
                        {18, 59}   };
                break;
            case 27:
                // Two indices cross an hour on the same day: index 3 goes from {14, 59} to {15, 0}
                // and index 5 from {18, 59} to {19, 1}, the latter a two-minute step.
                todaysPrayerTimes = new int[][]{  {4, 47},
                        {6, 22},
                        {12, 0},
                        {15, 0},
                        {17, 37},
                        {19, 1}    };
                break;
            // Last February row. March 1 row 0 {4, 42} follows this day's {4, 45}, three minutes
            // earlier, so the data runs straight on from February 28 to March 1; the 29th of a
            // leap year shares the 28th's row.
            case 28:
            // Nothing here checks the year, so a 29 passed for a non-leap February also gets this
            // shared row instead of null.
            case 29:
                todaysPrayerTimes = new int[][]{  {4, 45},
                        {6, 20},
                        {12, 0},
                        {15, 1},
                        {17, 38},
                        {19, 2}    };
                break;
        }
    }

    private void March(int currentDay) {

        // Labels run 1 to 31; any other day leaves the field null. The rows form two runs, days 1
        // to 27 and days 28 to 31, the second about an hour later at every index.
        switch (currentDay) {
            case 1:
                // Against the shared February 28/29 row, index 0 moves from {4, 45} to {4, 42} and
                // index 5 from {19, 2} to {19, 5}, three minutes each, while index 2 stays at {12,
                // 0}.
                todaysPrayerTimes = new int[][]{  {4, 42},
                        {6, 18},
                        {12, 0},
                        {15, 3},
                        {17, 40},
                        {19, 5}    };
                break;
            case 2:
                todaysPrayerTimes = new int[][]{  {4, 40},
                        {6, 16},
                        {12, 0},
                        {15, 4},
                        {17, 41},
                        {19, 6}    };
                break;
            case 3:
                // Index 2 drops from {12, 0} to {11, 59}; hour and minute both change for a
                // one-minute step back.
                todaysPrayerTimes = new int[][]{  {4, 38},
                        {6, 15},
                        {11, 59},
                        {15, 4},
                        {17, 42},
                        {19, 7}    };
                break;
            case 4:
                todaysPrayerTimes = new int[][]{  {4, 37},
                        {6, 13},
                        {11, 59},
                        {15, 5},
                        {17, 44},
                        {19, 9}    };
                break;
            case 5:
                todaysPrayerTimes = new int[][]{  {4, 35},
                        {6, 11},
                        {11, 59},
                        {15, 7},
                        {17, 45},
                        {19, 10}   };
                break;
            case 6:
                todaysPrayerTimes = new int[][]{  {4, 34},
                        {6, 9},
                        {11, 59},
                        {15, 8},
                        {17, 46},
                        {19, 11}   };
                break;
            case 7:
                todaysPrayerTimes = new int[][]{  {4, 32},
                        {6, 8},
                        {11, 59},
                        {15, 9},
                        {17, 48},
                        {19, 13}   };
                break;
            case 8:
                todaysPrayerTimes = new int[][]{  {4, 30},
                        {6, 7},
                        {11, 58},
                        {15, 10},
                        {17, 49},
                        {19, 14}   };
                break;
            case 9:
                todaysPrayerTimes = new int[][]{  {4, 28},
                        {6, 5},
                        {11, 58},
                        {15, 10},
                        {17, 50},
                        {19, 15}   };
                break;
            case 10:
                todaysPrayerTimes = new int[][]{  {4, 27},
                        {6, 3},
                        {11, 58},
                        {15, 11},
                        {17, 52},
                        {19, 17}   };
                break;
            case 11:
                todaysPrayerTimes = new int[][]{  {4, 25},
                        {6, 1},
                        {11, 58},
                        {15, 12},
                        {17, 53},
                        {19, 18}   };
                break;
            case 12:
                // Index 1 goes from {6, 1} to {5, 59}, two minutes across an hour boundary, and
                // index 3 stays at {15, 12} on days 11, 12 and 13.
                todaysPrayerTimes = new int[][]{  {4, 23},
                        {5, 59},
                        {11, 57},
                        {15, 12},
                        {17, 54},
                        {19, 19}   };
                break;
            case 13:
                todaysPrayerTimes = new int[][]{  {4, 21},
                        {5, 58},
                        {11, 57},
                        {15, 12},
                        {17, 56},
                        {19, 21}   };
                break;
            case 14:
                todaysPrayerTimes = new int[][]{  {4, 19},
                        {5, 56},
                        {11, 57},
                        {15, 13},
                        {17, 57},
                        {19, 22}   };
                break;
            case 15:
                // Index 0 drops three minutes, from {4, 19} to {4, 16}, and then one more to {4,
                // 15} on day 16, so the step size varies even within one index.
                todaysPrayerTimes = new int[][]{  {4, 16},
                        {5, 54},
                        {11, 56},
                        {15, 14},
                        {17, 58},
                        {19, 23}   };
                break;
            case 16:
                todaysPrayerTimes = new int[][]{  {4, 15},
                        {5, 52},
                        {11, 56},
                        {15, 15},
                        {17, 59},
                        {19, 24}   };
                break;
            case 17:
                // Index 4 reaches {18, 0} from {17, 59}. Seen as minutes past midnight this is
                // 1079 to 1080, a single minute.
                todaysPrayerTimes = new int[][]{  {4, 13},
                        {5, 50},
                        {11, 56},
                        {15, 16},
                        {18, 0},
                        {19, 26}   };
                break;
            case 18:
                todaysPrayerTimes = new int[][]{  {4, 11},
                        {5, 48},
                        {11, 56},
                        {15, 17},
                        {18, 1},
                        {19, 27}   };
                break;
            case 19:
                todaysPrayerTimes = new int[][]{  {4, 9},
                        {5, 46},
                        {11, 55},
                        {15, 17},
                        {18, 2},
                        {19, 28}   };
                break;
            case 20:
                todaysPrayerTimes = new int[][]{  {4, 7},
                        {5, 44},
                        {11, 55},
                        {15, 18},
                        {18, 4},
                        {19, 30}   };
                break;
            case 21:
                todaysPrayerTimes = new int[][]{  {4, 5},
                        {5, 43},
                        {11, 55},
                        {15, 19},
                        {18, 5},
                        {19, 31}   };
                break;
            case 22:
                todaysPrayerTimes = new int[][]{  {4, 3},
                        {5, 41},
                        {11, 54},
                        {15, 20},
                        {18, 6},
                        {19, 32}   };
                break;
            case 23:
                todaysPrayerTimes = new int[][]{  {4, 1},
                        {5, 39},
                        {11, 54},
                        {15, 20},
                        {18, 8},
                        {19, 34}   };
                break;
            case 24:
                // Index 0 reaches {4, 0} here and falls to {3, 58} the next day, two minutes in
                // one step across the hour.
                todaysPrayerTimes = new int[][]{  {4, 0},
                        {5, 37},
                        {11, 54},
                        {15, 21},
                        {18, 9},
                        {19, 35}   };
                break;
            case 25:
                todaysPrayerTimes = new int[][]{  {3, 58},
                        {5, 36},
                        {11, 53},
                        {15, 21},
                        {18, 10},
                        {19, 36}   };
                break;
            case 26:
                todaysPrayerTimes = new int[][]{  {3, 56},
                        {5, 34},
                        {11, 53},
                        {15, 22},
                        {18, 11},
                        {19, 38}   };
                break;
            case 27:
                // Last row of the earlier run. Index 0 is {3, 53} here and {4, 51} on day 28, so
                // the difference between these two neighbouring cases is about an hour, not a few
                // minutes.
                todaysPrayerTimes = new int[][]{  {3, 53},
                        {5, 32},
                        {11, 53},
                        {15, 22},
                        {18, 13},
                        {19, 40}   };
                break;
            case 28:
                // First row of the later run. Against day 27 the indices move by +58, +59, +60,
                // +61, +61 and +61 minutes: {3, 53} to {4, 51}, {5, 32} to {6, 31}, {11, 53} to
                // {12, 53}, {15, 22} to {16, 23}, {18, 13} to {19, 14} and {19, 40} to {20, 41}.
                // Code that takes differences between neighbouring days sees these steps instead
                // of the usual one to three minutes.
                todaysPrayerTimes = new int[][]{  {4, 51},
                        {6, 31},
                        {12, 53},
                        {16, 23},
                        {19, 14},
                        {20, 41}   };
                break;
            case 29:
                // After the jump the day-to-day trend carries on as before: index 0 drops three
                // minutes, from {4, 51} to {4, 48}, as it did in the earlier run.
                todaysPrayerTimes = new int[][]{  {4, 48},
                        {6, 29},
                        {12, 52},
                        {16, 23},
                        {19, 15},
                        {20, 42}   };
                break;
            case 30:
                todaysPrayerTimes = new int[][]{  {4, 47},
                        {6, 27},
                        {12, 52},
                        {16, 24},
                        {19, 16},
                        {20, 43}   };
                break;
            case 31:
                // Last March row. April 1 keeps the later run's hour: index 0 goes from {4, 45} to
                // {4, 43} and index 5 from {20, 45} to {20, 47}.
                todaysPrayerTimes = new int[][]{  {4, 45},
                        {6, 25},
                        {12, 52},
                        {16, 24},
                        {19, 18},
                        {20, 45}   };
                break;
        }
    }

    /**
     * Every April row keeps the hour-later values that began on March 28; index 2, for example,
     * stays between {12, 51} on day 1 and {12, 44} on day 30.
     */
    private void April(int currentDay) {

        // Labels run 1 to 30; April 31, or any day outside that range, matches nothing and the
        // field stays null.
        switch (currentDay) {
            case 1:
                todaysPrayerTimes = new int[][]{  {4, 43},
                        {6, 23},
                        {12, 51},
                        {16, 25},
                        {19, 19},
                        {20, 47}   };
                break;
            case 2:
                todaysPrayerTimes = new int[][]{  {4, 40},
                        {6, 21},
                        {12, 51},
                        {16, 25},
                        {19, 20},
                        {20, 48}   };
                break;
            case 3:
                todaysPrayerTimes = new int[][]{  {4, 38},
                        {6, 19},
                        {12, 51},
                        {16, 25},
                        {19, 21},
                        {20, 49}   };
                break;
            case 4:
                // Index 3 holds {16, 25} on days 1 to 4, then starts rising on day 5. Several days
                // in a row can share a value at one index.
                todaysPrayerTimes = new int[][]{  {4, 35},
                        {6, 17},
                        {12, 50},
                        {16, 25},
                        {19, 22},
                        {20, 50}   };
                break;
            case 5:
                todaysPrayerTimes = new int[][]{  {4, 33},
                        {6, 15},
                        {12, 50},
                        {16, 26},
                        {19, 23},
                        {20, 52}   };
                break;
            case 6:
                todaysPrayerTimes = new int[][]{  {4, 31},
                        {6, 14},
                        {12, 50},
                        {16, 27},
                        {19, 24},
                        {20, 53}   };
                break;
            case 7:
                todaysPrayerTimes = new int[][]{  {4, 29},
                        {6, 12},
                        {12, 50},
                        {16, 28},
                        {19, 25},
                        {20, 55}   };
                break;
            case 8:
                todaysPrayerTimes = new int[][]{  {4, 27},
                        {6, 10},
                        {12, 49},
                        {16, 28},
                        {19, 27},
                        {20, 57}   };
                break;
            case 9:
                todaysPrayerTimes = new int[][]{  {4, 25},
                        {6, 8},
                        {12, 49},
                        {16, 29},
                        {19, 28},
                        {20, 58}   };
                break;
            case 10:
                // Index 5 crosses to {21, 0} from {20, 58}, a two-minute step that also changes
                // the hour.
                todaysPrayerTimes = new int[][]{  {4, 23},
                        {6, 6},
                        {12, 49},
                        {16, 30},
                        {19, 29},
                        {21, 0}    };
                break;
            case 11:
                todaysPrayerTimes = new int[][]{  {4, 21},
                        {6, 5},
                        {12, 48},
                        {16, 30},
                        {19, 31},
                        {21, 2}    };
                break;
            case 12:
                // Index 0 drops three minutes, from {4, 21} to {4, 18}, while index 1 drops one,
                // from {6, 5} to {6, 4}.
                todaysPrayerTimes = new int[][]{  {4, 18},
                        {6, 4},
                        {12, 48},
                        {16, 31},
                        {19, 32},
                        {21, 3}    };
                break;
            case 13:
                todaysPrayerTimes = new int[][]{  {4, 16},
                        {6, 2},
                        {12, 48},
                        {16, 31},
                        {19, 33},
                        {21, 5}    };
                break;
            case 14:
                todaysPrayerTimes = new int[][]{  {4, 14},
                        {6, 0},
                        {12, 48},
                        {16, 31},
                        {19, 34},
                        {21, 6}    };
                break;
            case 15:
                todaysPrayerTimes = new int[][]{  {4, 12},
                        {5, 58},
                        {12, 47},
                        {16, 31},
                        {19, 36},
                        {21, 8}    };
                break;
            case 16:
                todaysPrayerTimes = new int[][]{  {4, 9},
                        {5, 57},
                        {12, 47},
                        {16, 32},
                        {19, 37},
                        {21, 9}    };
                break;
            case 17:
                todaysPrayerTimes = new int[][]{  {4, 7},
                        {5, 55},
                        {12, 47},
                        {16, 32},
                        {19, 38},
                        {21, 11}   };
                break;
            case 18:
                todaysPrayerTimes = new int[][]{  {4, 5},
                        {5, 53},
                        {12, 47},
                        {16, 32},
                        {19, 39},
                        {21, 13}   };
                break;
            case 19:
                todaysPrayerTimes = new int[][]{  {4, 3},
                        {5, 52},
                        {12, 46},
                        {16, 33},
                        {19, 40},
                        {21, 15}   };
                break;
            case 20:
                todaysPrayerTimes = new int[][]{  {4, 1},
                        {5, 50},
                        {12, 46},
                        {16, 33},
                        {19, 41},
                        {21, 16}   };
                break;
            case 21:
                // Index 0 goes below the hour, from {4, 1} to {3, 59}, and keeps falling to {3,
                // 38} by day 30.
                todaysPrayerTimes = new int[][]{  {3, 59},
                        {5, 48},
                        {12, 46},
                        {16, 34},
                        {19, 42},
                        {21, 18}   };
                break;
            case 22:
                todaysPrayerTimes = new int[][]{  {3, 57},
                        {5, 46},
                        {12, 46},
                        {16, 35},
                        {19, 43},
                        {21, 19}   };
                break;
            case 23:
                todaysPrayerTimes = new int[][]{  {3, 55},
                        {5, 45},
                        {12, 46},
                        {16, 35},
                        {19, 45},
                        {21, 21}   };
                break;
            case 24:
                todaysPrayerTimes = new int[][]{  {3, 52},
                        {5, 43},
                        {12, 45},
                        {16, 36},
                        {19, 46},
                        {21, 22}   };
                break;
            case 25:
                todaysPrayerTimes = new int[][]{  {3, 50},
                        {5, 42},
                        {12, 45},
                        {16, 36},
                        {19, 47},
                        {21, 24}   };
                break;
            case 26:
                todaysPrayerTimes = new int[][]{  {3, 48},
                        {5, 40},
                        {12, 45},
                        {16, 36},
                        {19, 48},
                        {21, 26}   };
                break;
            case 27:
                todaysPrayerTimes = new int[][]{  {3, 46},
                        {5, 39},
                        {12, 45},
                        {16, 37},
                        {19, 50},
                        {21, 28}   };
                break;
            case 28:
                todaysPrayerTimes = new int[][]{  {3, 43},
                        {5, 38},
                        {12, 45},
                        {16, 38},
                        {19, 51},
                        {21, 30}   };
                break;
            case 29:
                todaysPrayerTimes = new int[][]{  {3, 41},
                        {5, 36},
                        {12, 45},
                        {16, 38},
                        {19, 52},
                        {21, 32}   };
                break;
            case 30:
                // Last April row. May 1 continues from it: index 0 {3, 38} becomes {3, 36} and
                // index 5 {21, 33} becomes {21, 35}.
                todaysPrayerTimes = new int[][]{  {3, 38},
                        {5, 35},
                        {12, 44},
                        {16, 38},
                        {19, 53},
                        {21, 33}   };
                break;
        }
    }

    /**
     * May covers days 1 to 31. Index 2 holds {12, 44} from day 1 through day 29 and becomes {12,
     * 45} on day 30, so one index can repeat the same value for weeks while the others move.
     */
    private void May(int currentDay) {

        // The day is matched exactly; anything outside 1 to 31 leaves the field null.
        switch (currentDay) {
            case 1:
                todaysPrayerTimes = new int[][]{  {3, 36},
                        {5, 33},
                        {12, 44},
                        {16, 38},
                        {19, 55},
                        {21, 35}   };
                break;
            case 2:
                todaysPrayerTimes = new int[][]{  {3, 34},
                        {5, 32},
                        {12, 44},
                        {16, 39},
                        {19, 56},
                        {21, 37}   };
                break;
            case 3:
                todaysPrayerTimes = new int[][]{  {3, 32},
                        {5, 30},
                        {12, 44},
                        {16, 39},
                        {19, 57},
                        {21, 39}   };
                break;
            case 4:
                todaysPrayerTimes = new int[][]{  {3, 30},
                        {5, 29},
                        {12, 44},
                        {16, 39},
                        {19, 58},
                        {21, 40}   };
                break;
            case 5:
                // Index 4 reaches {20, 0} from {19, 58}, and index 1 steps from {5, 29} to {5,
                // 27}, so two indices move two minutes on the same day.
                todaysPrayerTimes = new int[][]{  {3, 28},
                        {5, 27},
                        {12, 44},
                        {16, 39},
                        {20, 0},
                        {21, 42}   };
                break;
            case 6:
                todaysPrayerTimes = new int[][]{  {3, 26},
                        {5, 26},
                        {12, 44},
                        {16, 40},
                        {20, 1},
                        {21, 44}   };
                break;
            case 7:
                todaysPrayerTimes = new int[][]{  {3, 24},
                        {5, 25},
                        {12, 44},
                        {16, 40},
                        {20, 2},
                        {21, 46}   };
                break;
            case 8:
                todaysPrayerTimes = new int[][]{  {3, 22},
                        {5, 23},
                        {12, 44},
                        {16, 40},
                        {20, 3},
                        {21, 47}   };
                break;
            case 9:
                todaysPrayerTimes = new int[][]{  {3, 20},
                        {5, 22},
                        {12, 44},
                        {16, 41},
                        {20, 4},
                        {21, 49}   };
                break;
            case 10:
                todaysPrayerTimes = new int[][]{  {3, 18},
                        {5, 21},
                        {12, 44},
                        {16, 41},
                        {20, 5},
                        {21, 51}   };
                break;
            case 11:
                todaysPrayerTimes = new int[][]{  {3, 16},
                        {5, 19},
                        {12, 44},
                        {16, 42},
                        {20, 6},
                        {21, 53}   };
                break;
            case 12:
                todaysPrayerTimes = new int[][]{  {3, 14},
                        {5, 18},
                        {12, 44},
                        {16, 42},
                        {20, 7},
                        {21, 55}   };
                break;
            case 13:
                todaysPrayerTimes = new int[][]{  {3, 12},
                        {5, 17},
                        {12, 44},
                        {16, 43},
                        {20, 8},
                        {21, 57}   };
                break;
            case 14:
                todaysPrayerTimes = new int[][]{  {3, 10},
                        {5, 16},
                        {12, 44},
                        {16, 44},
                        {20, 9},
                        {21, 58}   };
                break;
            case 15:
                // Index 5 crosses from {21, 58} to {22, 0}. After this it keeps rising, to {22,
                // 26} on day 31.
                todaysPrayerTimes = new int[][]{  {3, 8},
                        {5, 15},
                        {12, 44},
                        {16, 44},
                        {20, 11},
                        {22, 0}    };
                break;
            case 16:
                todaysPrayerTimes = new int[][]{  {3, 6},
                        {5, 14},
                        {12, 44},
                        {16, 45},
                        {20, 12},
                        {22, 2}    };
                break;
            case 17:
                todaysPrayerTimes = new int[][]{  {3, 4},
                        {5, 13},
                        {12, 44},
                        {16, 45},
                        {20, 13},
                        {22, 4}    };
                break;
            case 18:
                todaysPrayerTimes = new int[][]{  {3, 2},
                        {5, 12},
                        {12, 44},
                        {16, 45},
                        {20, 14},
                        {22, 5}    };
                break;
            case 19:
                todaysPrayerTimes = new int[][]{  {3, 1},
                        {5, 11},
                        {12, 44},
                        {16, 46},
                        {20, 15},
                        {22, 7}    };
                break;
            case 20:
                // Index 0 goes below the hour, from {3, 1} to {2, 59}, and keeps falling about two
                // minutes a day.
                todaysPrayerTimes = new int[][]{  {2, 59},
                        {5, 10},
                        {12, 44},
                        {16, 46},
                        {20, 16},
                        {22, 8}    };
                break;
            case 21:
                todaysPrayerTimes = new int[][]{  {2, 57},
                        {5, 9},
                        {12, 44},
                        {16, 46},
                        {20, 17},
                        {22, 10}   };
                break;
            case 22:
                todaysPrayerTimes = new int[][]{  {2, 55},
                        {5, 8},
                        {12, 44},
                        {16, 46},
                        {20, 18},
                        {22, 12}   };
                break;
            case 23:
                todaysPrayerTimes = new int[][]{  {2, 53},
                        {5, 7},
                        {12, 44},
                        {16, 46},
                        {20, 19},
                        {22, 14}   };
                break;
            case 24:
                // Index 1 repeats day 23's {5, 7} while index 0 and index 5 keep moving.
                todaysPrayerTimes = new int[][]{  {2, 51},
                        {5, 7},
                        {12, 44},
                        {16, 46},
                        {20, 20},
                        {22, 15}   };
                break;
            case 25:
                todaysPrayerTimes = new int[][]{  {2, 50},
                        {5, 6},
                        {12, 44},
                        {16, 47},
                        {20, 21},
                        {22, 17}   };
                break;
            case 26:
                todaysPrayerTimes = new int[][]{  {2, 48},
                        {5, 5},
                        {12, 44},
                        {16, 47},
                        {20, 22},
                        {22, 18}   };
                break;
            case 27:
                todaysPrayerTimes = new int[][]{  {2, 46},
                        {5, 4},
                        {12, 44},
                        {16, 47},
                        {20, 23},
                        {22, 20}   };
                break;
            case 28:
                todaysPrayerTimes = new int[][]{  {2, 44},
                        {5, 3},
                        {12, 44},
                        {16, 47},
                        {20, 24},
                        {22, 21}   };
                break;
            case 29:
                todaysPrayerTimes = new int[][]{  {2, 43},
                        {5, 3},
                        {12, 44},
                        {16, 48},
                        {20, 25},
                        {22, 23}   };
                break;
            case 30:
                // Index 2 finally leaves {12, 44} for {12, 45}, and indices 3 and 5 also move:
                // {16, 48} to {16, 49} and {22, 23} to {22, 25}.
                todaysPrayerTimes = new int[][]{  {2, 42},
                        {5, 2},
                        {12, 45},
                        {16, 49},
                        {20, 26},
                        {22, 25}   };
                break;
            case 31:
                // Last May row. June 1 continues from it: index 0 {2, 41} becomes {2, 39} and
                // index 5 {22, 26} becomes {22, 27}.
                todaysPrayerTimes = new int[][]{  {2, 41},
                        {5, 1},
                        {12, 45},
                        {16, 49},
                        {20, 27},
                        {22, 26}   };
                break;
        }
    }

    /**
     * June has cases 1 to 30 only. Several pairs of neighbouring days carry identical rows (15 and
     * 16, 17 and 18, 20 and 21, 29 and 30), so the times alone cannot tell those days apart.
     */
    private void June(int currentDay) {

        // Any day outside 1 to 30 matches nothing and leaves the field null.
        switch (currentDay) {
            case 1:
                todaysPrayerTimes = new int[][]{  {2, 39},
                        {5, 1},
                        {12, 45},
                        {16, 49},
                        {20, 27},
                        {22, 27}   };
                break;
            case 2:
                todaysPrayerTimes = new int[][]{  {2, 38},
                        {5, 0},
                        {12, 45},
                        {16, 49},
                        {20, 28},
                        {22, 29}   };
                break;
            case 3:
                todaysPrayerTimes = new int[][]{  {2, 36},
                        {5, 0},
                        {12, 45},
                        {16, 49},
                        {20, 28},
                        {22, 30}   };
                break;
            case 4:
                todaysPrayerTimes = new int[][]{  {2, 35},
                        {4, 59},
                        {12, 45},
                        {16, 49},
                        {20, 29},
                        {22, 32}   };
                break;
            case 5:
                todaysPrayerTimes = new int[][]{  {2, 34},
                        {4, 59},
                        {12, 46},
                        {16, 50},
                        {20, 30},
                        {22, 34}   };
                break;
            case 6:
                todaysPrayerTimes = new int[][]{  {2, 33},
                        {4, 58},
                        {12, 46},
                        {16, 51},
                        {20, 31},
                        {22, 35}   };
                break;
            case 7:
                todaysPrayerTimes = new int[][]{  {2, 32},
                        {4, 58},
                        {12, 46},
                        {16, 51},
                        {20, 31},
                        {22, 36}   };
                break;
            case 8:
                todaysPrayerTimes = new int[][]{  {2, 31},
                        {4, 57},
                        {12, 46},
                        {16, 51},
                        {20, 32},
                        {22, 37}   };
                break;
            case 9:
                todaysPrayerTimes = new int[][]{  {2, 30},
                        {4, 57},
                        {12, 46},
                        {16, 51},
                        {20, 33},
                        {22, 38}   };
                break;
            case 10:
                // Indices 0 and 1 repeat day 9's {2, 30} and {4, 57}, while index 2 moves from
                // {12, 46} to {12, 47}, so rows that look alike can still differ in one index.
                todaysPrayerTimes = new int[][]{  {2, 30},
                        {4, 57},
                        {12, 47},
                        {16, 52},
                        {20, 33},
                        {22, 38}   };
                break;
            case 11:
                todaysPrayerTimes = new int[][]{  {2, 29},
                        {4, 57},
                        {12, 47},
                        {16, 52},
                        {20, 34},
                        {22, 39}   };
                break;
            case 12:
                todaysPrayerTimes = new int[][]{  {2, 28},
                        {4, 57},
                        {12, 47},
                        {16, 53},
                        {20, 34},
                        {22, 40}   };
                break;
            case 13:
                todaysPrayerTimes = new int[][]{  {2, 27},
                        {4, 56},
                        {12, 47},
                        {16, 53},
                        {20, 35},
                        {22, 41}   };
                break;
            case 14:
                todaysPrayerTimes = new int[][]{  {2, 27},
                        {4, 56},
                        {12, 47},
                        {16, 54},
                        {20, 36},
                        {22, 42}   };
                break;
            case 15:
                // Identical at all six indices to the day 16 row below.
                todaysPrayerTimes = new int[][]{  {2, 27},
                        {4, 56},
                        {12, 48},
                        {16, 54},
                        {20, 36},
                        {22, 42}   };
                break;
            case 16:
                // Same values as day 15: {2, 27}, {4, 56}, {12, 48}, {16, 54}, {20, 36} and {22,
                // 42}.
                todaysPrayerTimes = new int[][]{  {2, 27},
                        {4, 56},
                        {12, 48},
                        {16, 54},
                        {20, 36},
                        {22, 42}   };
                break;
            case 17:
                // Identical to the day 18 row below; against day 16 only indices 4 and 5 move, by
                // one minute each.
                todaysPrayerTimes = new int[][]{  {2, 27},
                        {4, 56},
                        {12, 48},
                        {16, 54},
                        {20, 37},
                        {22, 43}   };
                break;
            case 18:
                todaysPrayerTimes = new int[][]{  {2, 27},
                        {4, 56},
                        {12, 48},
                        {16, 54},
                        {20, 37},
                        {22, 43}   };
                break;
            case 19:
                // Index 0 reaches {2, 26}, the lowest index 0 value in this class, and keeps it on
                // days 19, 20 and 21.
                todaysPrayerTimes = new int[][]{  {2, 26},
                        {4, 56},
                        {12, 48},
                        {16, 54},
                        {20, 38},
                        {22, 44}   };
                break;
            case 20:
                todaysPrayerTimes = new int[][]{  {2, 26},
                        {4, 57},
                        {12, 49},
                        {16, 55},
                        {20, 38},
                        {22, 45}   };
                break;
            case 21:
                todaysPrayerTimes = new int[][]{  {2, 26},
                        {4, 57},
                        {12, 49},
                        {16, 55},
                        {20, 38},
                        {22, 45}   };
                break;
            case 22:
                // Index 5 is {22, 45} on days 20 to 22, the highest index 5 value in this class;
                // it falls to {22, 44} on day 23.
                todaysPrayerTimes = new int[][]{  {2, 27},
                        {4, 57},
                        {12, 49},
                        {16, 55},
                        {20, 38},
                        {22, 45}   };
                break;
            case 23:
                todaysPrayerTimes = new int[][]{  {2, 27},
                        {4, 57},
                        {12, 49},
                        {16, 55},
                        {20, 38},
                        {22, 44}   };
                break;
            case 24:
                // Index 0 starts rising again, from {2, 27} to {2, 28}, and keeps rising through
                // the rest of June and July.
                todaysPrayerTimes = new int[][]{  {2, 28},
                        {4, 58},
                        {12, 49},
                        {16, 55},
                        {20, 38},
                        {22, 44}   };
                break;
            case 25:
                todaysPrayerTimes = new int[][]{  {2, 28},
                        {4, 58},
                        {12, 49},
                        {16, 55},
                        {20, 39},
                        {22, 44}   };
                break;
            case 26:
                todaysPrayerTimes = new int[][]{  {2, 29},
                        {4, 59},
                        {12, 50},
                        {16, 56},
                        {20, 39},
                        {22, 44}   };
                break;
            case 27:
                todaysPrayerTimes = new int[][]{  {2, 30},
                        {4, 59},
                        {12, 50},
                        {16, 56},
                        {20, 39},
                        {22, 44}   };
                break;
            case 28:
                todaysPrayerTimes = new int[][]{  {2, 31},
                        {4, 59},
                        {12, 50},
                        {16, 56},
                        {20, 39},
                        {22, 44}   };
                break;
            case 29:
                // Identical to day 30 at all six indices; a June 30 table therefore matches this
                // day's exactly.
                todaysPrayerTimes = new int[][]{  {2, 32},
                        {5, 0},
                        {12, 50},
                        {16, 56},
                        {20, 38},
                        {22, 43}   };
                break;
            case 30:
                todaysPrayerTimes = new int[][]{  {2, 32},
                        {5, 0},
                        {12, 50},
                        {16, 56},
                        {20, 38},
                        {22, 43}   };
                break;
        }
    }

    /**
     * July covers days 1 to 31. Index 3 stays between {16, 52} and {16, 57} all month, while index
     * 0 climbs from {2, 33} to {3, 23}.
     */
    private void July(int currentDay) {

        switch (currentDay) {
            case 1:
                // Against June 30, index 0 goes from {2, 32} to {2, 33} and index 2 from {12, 50}
                // to {12, 51}; the other indices keep their values.
                todaysPrayerTimes = new int[][]{  {2, 33},
                        {5, 0},
                        {12, 51},
                        {16, 56},
                        {20, 38},
                        {22, 43}   };
                break;
            case 2:
                todaysPrayerTimes = new int[][]{  {2, 34},
                        {5, 1},
                        {12, 51},
                        {16, 56},
                        {20, 38},
                        {22, 43}   };
                break;
            case 3:
                todaysPrayerTimes = new int[][]{  {2, 35},
                        {5, 2},
                        {12, 51},
                        {16, 56},
                        {20, 38},
                        {22, 42}   };
                break;
            case 4:
                todaysPrayerTimes = new int[][]{  {2, 36},
                        {5, 2},
                        {12, 51},
                        {16, 56},
                        {20, 38},
                        {22, 42}   };
                break;
            case 5:
                todaysPrayerTimes = new int[][]{  {2, 37},
                        {5, 3},
                        {12, 52},
                        {16, 56},
                        {20, 37},
                        {22, 41}   };
                break;
            case 6:
                todaysPrayerTimes = new int[][]{  {2, 39},
                        {5, 3},
                        {12, 52},
                        {16, 56},
                        {20, 37},
                        {22, 40}   };
                break;
            case 7:
                todaysPrayerTimes = new int[][]{  {2, 40},
                        {5, 4},
                        {12, 52},
                        {16, 56},
                        {20, 37},
                        {22, 39}   };
                break;
            case 8:
                todaysPrayerTimes = new int[][]{  {2, 41},
                        {5, 5},
                        {12, 52},
                        {16, 56},
                        {20, 36},
                        {22, 38}   };
                break;
            case 9:
                todaysPrayerTimes = new int[][]{  {2, 42},
                        {5, 5},
                        {12, 52},
                        {16, 56},
                        {20, 36},
                        {22, 37}   };
                break;
            case 10:
                // Index 3 reaches {16, 57}, its highest July value, held through day 14 before
                // going back to {16, 56} on day 15.
                todaysPrayerTimes = new int[][]{  {2, 44},
                        {5, 6},
                        {12, 52},
                        {16, 57},
                        {20, 36},
                        {22, 37}   };
                break;
            case 11:
                todaysPrayerTimes = new int[][]{  {2, 46},
                        {5, 7},
                        {12, 53},
                        {16, 57},
                        {20, 36},
                        {22, 36}   };
                break;
            case 12:
                todaysPrayerTimes = new int[][]{  {2, 48},
                        {5, 8},
                        {12, 53},
                        {16, 57},
                        {20, 35},
                        {22, 34}   };
                break;
            case 13:
                todaysPrayerTimes = new int[][]{  {2, 50},
                        {5, 9},
                        {12, 53},
                        {16, 57},
                        {20, 35},
                        {22, 33}   };
                break;
            case 14:
                todaysPrayerTimes = new int[][]{  {2, 52},
                        {5, 10},
                        {12, 53},
                        {16, 57},
                        {20, 34},
                        {22, 32}   };
                break;
            case 15:
                todaysPrayerTimes = new int[][]{  {2, 53},
                        {5, 11},
                        {12, 53},
                        {16, 56},
                        {20, 33},
                        {22, 30}   };
                break;
            case 16:
                todaysPrayerTimes = new int[][]{  {2, 55},
                        {5, 11},
                        {12, 53},
                        {16, 56},
                        {20, 33},
                        {22, 29}   };
                break;
            case 17:
                todaysPrayerTimes = new int[][]{  {2, 56},
                        {5, 12},
                        {12, 53},
                        {16, 56},
                        {20, 32},
                        {22, 28}   };
                break;
            case 18:
                todaysPrayerTimes = new int[][]{  {2, 58},
                        {5, 13},
                        {12, 53},
                        {16, 56},
                        {20, 31},
                        {22, 27}   };
                break;
            case 19:
                // Index 0 crosses the hour, from {2, 58} to {3, 0}, a two-minute step.
                todaysPrayerTimes = new int[][]{  {3, 0},
                        {5, 14},
                        {12, 53},
                        {16, 56},
                        {20, 30},
                        {22, 25}   };
                break;
            case 20:
                todaysPrayerTimes = new int[][]{  {3, 2},
                        {5, 15},
                        {12, 53},
                        {16, 56},
                        {20, 29},
                        {22, 24}   };
                break;
            case 21:
                // Index 2 reaches {12, 54} and holds it through day 31, before dropping to {12,
                // 53} on August 1.
                todaysPrayerTimes = new int[][]{  {3, 4},
                        {5, 16},
                        {12, 54},
                        {16, 56},
                        {20, 28},
                        {22, 22}   };
                break;
            case 22:
                todaysPrayerTimes = new int[][]{  {3, 6},
                        {5, 17},
                        {12, 54},
                        {16, 56},
                        {20, 27},
                        {22, 21}   };
                break;
            case 23:
                todaysPrayerTimes = new int[][]{  {3, 8},
                        {5, 18},
                        {12, 54},
                        {16, 56},
                        {20, 26},
                        {22, 19}   };
                break;
            case 24:
                todaysPrayerTimes = new int[][]{  {3, 10},
                        {5, 20},
                        {12, 54},
                        {16, 56},
                        {20, 25},
                        {22, 18}   };
                break;
            case 25:
                todaysPrayerTimes = new int[][]{  {3, 11},
                        {5, 21},
                        {12, 54},
                        {16, 55},
                        {20, 24},
                        {22, 16}   };
                break;
            case 26:
                todaysPrayerTimes = new int[][]{  {3, 13},
                        {5, 22},
                        {12, 54},
                        {16, 55},
                        {20, 23},
                        {22, 14}   };
                break;
            case 27:
                todaysPrayerTimes = new int[][]{  {3, 15},
                        {5, 23},
                        {12, 54},
                        {16, 54},
                        {20, 22},
                        {22, 12}   };
                break;
            case 28:
                todaysPrayerTimes = new int[][]{  {3, 17},
                        {5, 23},
                        {12, 54},
                        {16, 54},
                        {20, 21},
                        {22, 11}   };
                break;
            case 29:
                todaysPrayerTimes = new int[][]{  {3, 19},
                        {5, 24},
                        {12, 54},
                        {16, 53},
                        {20, 20},
                        {22, 9}    };
                break;
            case 30:
                todaysPrayerTimes = new int[][]{  {3, 21},
                        {5, 25},
                        {12, 54},
                        {16, 53},
                        {20, 19},
                        {22, 7}    };
                break;
            case 31:
                // Last July row. August 1 continues from it at every index: {3, 23} to {3, 25},
                // {5, 26} to {5, 27}, {12, 54} to {12, 53}, {16, 52} to {16, 51}, {20, 17} to {20,
                // 16} and {22, 5} to {22, 3}.
                todaysPrayerTimes = new int[][]{  {3, 23},
                        {5, 26},
                        {12, 54},
                        {16, 52},
                        {20, 17},
                        {22, 5}    };
                break;
        }
    }

    /**
     * August covers days 1 to 31. Index 5 falls from {22, 3} to {21, 2}, that is 1323 to 1262
     * minutes, 61 minutes over the month, in steps of one to three minutes.
     */
    private void August(int currentDay) {

        // The day is matched exactly; anything outside 1 to 31 leaves the field null.
        switch (currentDay) {
            case 1:
                todaysPrayerTimes = new int[][]{  {3, 25},
                        {5, 27},
                        {12, 53},
                        {16, 51},
                        {20, 16},
                        {22, 3}    };
                break;
            case 2:
                todaysPrayerTimes = new int[][]{  {3, 26},
                        {5, 29},
                        {12, 53},
                        {16, 50},
                        {20, 15},
                        {22, 1}    };
                break;
            case 3:
                // Index 5 drops below the hour, from {22, 1} to {21, 59}, a two-minute step.
                todaysPrayerTimes = new int[][]{  {3, 28},
                        {5, 30},
                        {12, 53},
                        {16, 50},
                        {20, 14},
                        {21, 59}   };
                break;
            case 4:
                todaysPrayerTimes = new int[][]{  {3, 30},
                        {5, 31},
                        {12, 53},
                        {16, 50},
                        {20, 13},
                        {21, 57}   };
                break;
            case 5:
                // Index 0 steps three minutes, from {3, 30} to {3, 33}, then two to {3, 35} the
                // next day.
                todaysPrayerTimes = new int[][]{  {3, 33},
                        {5, 32},
                        {12, 53},
                        {16, 50},
                        {20, 12},
                        {21, 55}   };
                break;
            case 6:
                todaysPrayerTimes = new int[][]{  {3, 35},
                        {5, 33},
                        {12, 53},
                        {16, 49},
                        {20, 11},
                        {21, 54}   };
                break;
            case 7:
                todaysPrayerTimes = new int[][]{  {3, 37},
                        {5, 34},
                        {12, 53},
                        {16, 49},
                        {20, 9},
                        {21, 52}   };
                break;
            case 8:
                todaysPrayerTimes = new int[][]{  {3, 38},
                        {5, 35},
                        {12, 53},
                        {16, 48},
                        {20, 8},
                        {21, 50}   };
                break;
            case 9:
                todaysPrayerTimes = new int[][]{  {3, 40},
                        {5, 37},
                        {12, 53},
                        {16, 48},
                        {20, 7},
                        {21, 48}   };
                break;
            case 10:
                todaysPrayerTimes = new int[][]{  {3, 42},
                        {5, 38},
                        {12, 53},
                        {16, 47},
                        {20, 5},
                        {21, 46}   };
                break;
            case 11:
                // Index 0 again moves three minutes, from {3, 42} to {3, 45}, and index 2 turns
                // from {12, 53} to {12, 52}.
                todaysPrayerTimes = new int[][]{  {3, 45},
                        {5, 39},
                        {12, 52},
                        {16, 46},
                        {20, 4},
                        {21, 44}   };
                break;
            case 12:
                todaysPrayerTimes = new int[][]{  {3, 47},
                        {5, 40},
                        {12, 52},
                        {16, 45},
                        {20, 2},
                        {21, 42}   };
                break;
            case 13:
                todaysPrayerTimes = new int[][]{  {3, 48},
                        {5, 41},
                        {12, 52},
                        {16, 44},
                        {20, 0},
                        {21, 40}   };
                break;
            case 14:
                // Index 4 drops below the hour, from {20, 0} to {19, 59}.
                todaysPrayerTimes = new int[][]{  {3, 49},
                        {5, 43},
                        {12, 52},
                        {16, 43},
                        {19, 59},
                        {21, 38}   };
                break;
            case 15:
                todaysPrayerTimes = new int[][]{  {3, 52},
                        {5, 44},
                        {12, 52},
                        {16, 43},
                        {19, 58},
                        {21, 36}   };
                break;
            case 16:
                todaysPrayerTimes = new int[][]{  {3, 54},
                        {5, 45},
                        {12, 52},
                        {16, 43},
                        {19, 56},
                        {21, 34}   };
                break;
            case 17:
                todaysPrayerTimes = new int[][]{  {3, 55},
                        {5, 46},
                        {12, 51},
                        {16, 42},
                        {19, 54},
                        {21, 32}   };
                break;
            case 18:
                todaysPrayerTimes = new int[][]{  {3, 56},
                        {5, 47},
                        {12, 51},
                        {16, 41},
                        {19, 53},
                        {21, 30}   };
                break;
            case 19:
                // Index 5 falls three minutes, from {21, 30} to {21, 27}, one of the larger single
                // steps in this month.
                todaysPrayerTimes = new int[][]{  {3, 58},
                        {5, 48},
                        {12, 51},
                        {16, 41},
                        {19, 51},
                        {21, 27}   };
                break;
            case 20:
                // Index 0 crosses the hour, from {3, 58} to {4, 0}.
                todaysPrayerTimes = new int[][]{  {4, 0},
                        {5, 49},
                        {12, 51},
                        {16, 40},
                        {19, 49},
                        {21, 25}   };
                break;
            case 21:
                todaysPrayerTimes = new int[][]{  {4, 2},
                        {5, 50},
                        {12, 50},
                        {16, 39},
                        {19, 48},
                        {21, 23}   };
                break;
            case 22:
                todaysPrayerTimes = new int[][]{  {4, 3},
                        {5, 51},
                        {12, 50},
                        {16, 38},
                        {19, 46},
                        {21, 21}   };
                break;
            case 23:
                todaysPrayerTimes = new int[][]{  {4, 5},
                        {5, 52},
                        {12, 50},
                        {16, 37},
                        {19, 45},
                        {21, 19}   };
                break;
            case 24:
                todaysPrayerTimes = new int[][]{  {4, 7},
                        {5, 53},
                        {12, 50},
                        {16, 37},
                        {19, 43},
                        {21, 17}   };
                break;
            case 25:
                todaysPrayerTimes = new int[][]{  {4, 9},
                        {5, 55},
                        {12, 49},
                        {16, 36},
                        {19, 42},
                        {21, 15}   };
                break;
            case 26:
                todaysPrayerTimes = new int[][]{  {4, 10},
                        {5, 56},
                        {12, 49},
                        {16, 35},
                        {19, 40},
                        {21, 12}   };
                break;
            case 27:
                todaysPrayerTimes = new int[][]{  {4, 12},
                        {5, 57},
                        {12, 49},
                        {16, 34},
                        {19, 39},
                        {21, 10}   };
                break;
            case 28:
                todaysPrayerTimes = new int[][]{  {4, 14},
                        {5, 58},
                        {12, 49},
                        {16, 33},
                        {19, 37},
                        {21, 8}    };
                break;
            case 29:
                todaysPrayerTimes = new int[][]{  {4, 16},
                        {5, 59},
                        {12, 48},
                        {16, 32},
                        {19, 35},
                        {21, 6}    };
                break;
            case 30:
                todaysPrayerTimes = new int[][]{  {4, 17},
                        {6, 0},
                        {12, 48},
                        {16, 30},
                        {19, 33},
                        {21, 4}    };
                break;
            case 31:
                // Last August row. On September 1 index 5 falls from {21, 2} to {20, 59}, three
                // minutes across the hour, while index 0 rises from {4, 19} to {4, 20}.
                todaysPrayerTimes = new int[][]{  {4, 19},
                        {6, 1},
                        {12, 48},
                        {16, 29},
                        {19, 31},
                        {21, 2}    };
                break;
        }
    }

    /**
     * September has cases 1 to 30; a day of 31 leaves the field null. Index 0 keeps rising, from
     * {4, 20} to {5, 1}, while index 5 falls from {20, 59} to {20, 1}.
     */
    private void September(int currentDay) {

        // Any day outside 1 to 30 matches nothing and leaves the field null.
        switch (currentDay) {
            case 1:
                todaysPrayerTimes = new int[][]{  {4, 20},
                        {6, 2},
                        {12, 47},
                        {16, 28},
                        {19, 29},
                        {20, 59}   };
                break;
            case 2:
                todaysPrayerTimes = new int[][]{  {4, 22},
                        {6, 3},
                        {12, 47},
                        {16, 27},
                        {19, 28},
                        {20, 58}   };
                break;
            case 3:
                todaysPrayerTimes = new int[][]{  {4, 23},
                        {6, 4},
                        {12, 47},
                        {16, 26},
                        {19, 26},
                        {20, 56}   };
                break;
            case 4:
                todaysPrayerTimes = new int[][]{  {4, 25},
                        {6, 5},
                        {12, 46},
                        {16, 25},
                        {19, 24},
                        {20, 54}   };
                break;
            case 5:
                todaysPrayerTimes = new int[][]{  {4, 26},
                        {6, 7},
                        {12, 46},
                        {16, 24},
                        {19, 22},
                        {20, 51}   };
                // Index 5 falls three minutes, from {20, 54} to {20, 51}, while index 1 rises two,
                // from {6, 5} to {6, 7}.
                break;
            case 6:
                todaysPrayerTimes = new int[][]{  {4, 28},
                        {6, 8},
                        {12, 46},
                        {16, 23},
                        {19, 20},
                        {20, 49}   };
                break;
            case 7:
                todaysPrayerTimes = new int[][]{  {4, 29},
                        {6, 9},
                        {12, 45},
                        {16, 22},
                        {19, 18},
                        {20, 47}   };
                break;
            case 8:
                todaysPrayerTimes = new int[][]{  {4, 31},
                        {6, 10},
                        {12, 45},
                        {16, 21},
                        {19, 17},
                        {20, 45}   };
                break;
            case 9:
                todaysPrayerTimes = new int[][]{  {4, 33},
                        {6, 11},
                        {12, 45},
                        {16, 20},
                        {19, 15},
                        {20, 43}   };
                break;
            case 10:
                todaysPrayerTimes = new int[][]{  {4, 34},
                        {6, 13},
                        {12, 44},
                        {16, 19},
                        {19, 13},
                        {20, 41}   };
                break;
            case 11:
                todaysPrayerTimes = new int[][]{  {4, 35},
                        {6, 14},
                        {12, 44},
                        {16, 17},
                        {19, 11},
                        {20, 39}   };
                break;
            case 12:
                todaysPrayerTimes = new int[][]{  {4, 37},
                        {6, 15},
                        {12, 44},
                        {16, 16},
                        {19, 9},
                        {20, 37}   };
                break;
            case 13:
                todaysPrayerTimes = new int[][]{  {4, 38},
                        {6, 16},
                        {12, 43},
                        {16, 14},
                        {19, 8},
                        {20, 35}   };
                break;
            case 14:
                todaysPrayerTimes = new int[][]{  {4, 40},
                        {6, 17},
                        {12, 43},
                        {16, 13},
                        {19, 6},
                        {20, 33}   };
                break;
            case 15:
                todaysPrayerTimes = new int[][]{  {4, 41},
                        {6, 19},
                        {12, 43},
                        {16, 12},
                        {19, 4},
                        {20, 31}   };
                break;
            case 16:
                todaysPrayerTimes = new int[][]{  {4, 43},
                        {6, 20},
                        {12, 42},
                        {16, 11},
                        {19, 2},
                        {20, 29}   };
                break;
            case 17:
                todaysPrayerTimes = new int[][]{  {4, 44},
                        {6, 21},
                        {12, 42},
                        {16, 10},
                        {19, 0},
                        {20, 26}   };
                break;
            case 18:
                // Index 4 drops below the hour, from {19, 0} to {18, 58}, a two-minute step.
                todaysPrayerTimes = new int[][]{  {4, 46},
                        {6, 22},
                        {12, 42},
                        {16, 9},
                        {18, 58},
                        {20, 24}   };
                break;
            case 19:
                todaysPrayerTimes = new int[][]{  {4, 47},
                        {6, 23},
                        {12, 41},
                        {16, 8},
                        {18, 57},
                        {20, 22}   };
                break;
            case 20:
                todaysPrayerTimes = new int[][]{  {4, 48},
                        {6, 24},
                        {12, 41},
                        {16, 7},
                        {18, 55},
                        {20, 20}   };
                break;
            case 21:
                todaysPrayerTimes = new int[][]{  {4, 49},
                        {6, 25},
                        {12, 40},
                        {16, 5},
                        {18, 53},
                        {20, 18}   };
                break;
            case 22:
                todaysPrayerTimes = new int[][]{  {4, 51},
                        {6, 26},
                        {12, 40},
                        {16, 3},
                        {18, 51},
                        {20, 16}   };
                break;
            case 23:
                todaysPrayerTimes = new int[][]{  {4, 52},
                        {6, 27},
                        {12, 40},
                        {16, 2},
                        {18, 49},
                        {20, 14}   };
                break;
            case 24:
                todaysPrayerTimes = new int[][]{  {4, 54},
                        {6, 28},
                        {12, 39},
                        {16, 1},
                        {18, 47},
                        {20, 12}   };
                break;
            case 25:
                todaysPrayerTimes = new int[][]{  {4, 55},
                        {6, 30},
                        {12, 39},
                        {16, 0},
                        {18, 45},
                        {20, 10}   };
                break;
            case 26:
                // Index 3 drops below the hour, from {16, 0} to {15, 59}.
                todaysPrayerTimes = new int[][]{  {4, 56},
                        {6, 31},
                        {12, 39},
                        {15, 59},
                        {18, 43},
                        {20, 8}    };
                break;
            case 27:
                todaysPrayerTimes = new int[][]{  {4, 57},
                        {6, 32},
                        {12, 38},
                        {15, 57},
                        {18, 41},
                        {20, 6}    };
                break;
            case 28:
                todaysPrayerTimes = new int[][]{  {4, 59},
                        {6, 33},
                        {12, 38},
                        {15, 56},
                        {18, 40},
                        {20, 5}    };
                break;
            case 29:
                // Index 0 crosses the hour, from {4, 59} to {5, 0}.
                todaysPrayerTimes = new int[][]{  {5, 0},
                        {6, 35},
                        {12, 38},
                        {15, 55},
                        {18, 38},
                        {20, 3}    };
                break;
            case 30:
                // Last September row. October 1 continues from it: index 0 {5, 1} becomes {5, 2}
                // and index 5 {20, 1} becomes {19, 59}.
                todaysPrayerTimes = new int[][]{  {5, 1},
                        {6, 36},
                        {12, 37},
                        {15, 54},
                        {18, 37},
                        {20, 1}    };
                break;
        }
    }

    /**
     * October covers days 1 to 31 in two runs, days 1 to 27 and days 28 to 31, the second about an
     * hour earlier at every index; the day-to-day trend carries on across the step.
     */
    private void October(int currentDay) {

        // The day is matched exactly; anything outside 1 to 31 leaves the field null.
        switch (currentDay) {
            case 1:
                // Index 5 is {19, 59} here, so the last time of the day is already below 20:00 on
                // the first of the month.
                todaysPrayerTimes = new int[][]{  {5, 2},
                        {6, 37},
                        {12, 37},
                        {15, 53},
                        {18, 35},
                        {19, 59}   };
                break;
            case 2:
                todaysPrayerTimes = new int[][]{  {5, 3},
                        {6, 38},
                        {12, 37},
                        {15, 51},
                        {18, 33},
                        {19, 57}   };
                break;
            case 3:
                todaysPrayerTimes = new int[][]{  {5, 4},
                        {6, 40},
                        {12, 36},
                        {15, 49},
                        {18, 31},
                        {19, 55}   };
                break;
            case 4:
                todaysPrayerTimes = new int[][]{  {5, 6},
                        {6, 41},
                        {12, 36},
                        {15, 48},
                        {18, 29},
                        {19, 53}   };
                break;
            case 5:
                todaysPrayerTimes = new int[][]{  {5, 7},
                        {6, 42},
                        {12, 36},
                        {15, 47},
                        {18, 27},
                        {19, 51}   };
                break;
            case 6:
                todaysPrayerTimes = new int[][]{  {5, 8},
                        {6, 43},
                        {12, 36},
                        {15, 45},
                        {18, 25},
                        {19, 49}   };
                break;
            case 7:
                todaysPrayerTimes = new int[][]{  {5, 9},
                        {6, 44},
                        {12, 35},
                        {15, 43},
                        {18, 24},
                        {19, 47}   };
                break;
            case 8:
                todaysPrayerTimes = new int[][]{  {5, 11},
                        {6, 45},
                        {12, 35},
                        {15, 42},
                        {18, 22},
                        {19, 45}   };
                break;
            case 9:
                todaysPrayerTimes = new int[][]{  {5, 13},
                        {6, 46},
                        {12, 35},
                        {15, 41},
                        {18, 20},
                        {19, 44}   };
                break;
            case 10:
                todaysPrayerTimes = new int[][]{  {5, 14},
                        {6, 47},
                        {12, 34},
                        {15, 40},
                        {18, 18},
                        {19, 42}   };
                break;
            case 11:
                todaysPrayerTimes = new int[][]{  {5, 15},
                        {6, 49},
                        {12, 34},
                        {15, 38},
                        {18, 16},
                        {19, 40}   };
                break;
            case 12:
                todaysPrayerTimes = new int[][]{  {5, 16},
                        {6, 50},
                        {12, 34},
                        {15, 37},
                        {18, 15},
                        {19, 39}   };
                break;
            case 13:
                todaysPrayerTimes = new int[][]{  {5, 17},
                        {6, 51},
                        {12, 34},
                        {15, 36},
                        {18, 13},
                        {19, 38}   };
                break;
            case 14:
                todaysPrayerTimes = new int[][]{  {5, 18},
                        {6, 53},
                        {12, 33},
                        {15, 35},
                        {18, 11},
                        {19, 36}   };
                break;
            case 15:
                todaysPrayerTimes = new int[][]{  {5, 19},
                        {6, 54},
                        {12, 33},
                        {15, 33},
                        {18, 9},
                        {19, 34}   };
                break;
            case 16:
                todaysPrayerTimes = new int[][]{  {5, 21},
                        {6, 55},
                        {12, 33},
                        {15, 32},
                        {18, 8},
                        {19, 33}   };
                break;
            case 17:
                todaysPrayerTimes = new int[][]{  {5, 22},
                        {6, 57},
                        {12, 33},
                        {15, 31},
                        {18, 7},
                        {19, 32}   };
                break;
            case 18:
                todaysPrayerTimes = new int[][]{  {5, 23},
                        {6, 58},
                        {12, 33},
                        {15, 30},
                        {18, 5},
                        {19, 30}   };
                break;
            case 19:
                todaysPrayerTimes = new int[][]{  {5, 24},
                        {6, 59},
                        {12, 32},
                        {15, 28},
                        {18, 3},
                        {19, 28}   };
                break;
            case 20:
                // Index 1 crosses the hour, from {6, 59} to {7, 0}.
                todaysPrayerTimes = new int[][]{  {5, 26},
                        {7, 0},
                        {12, 32},
                        {15, 27},
                        {18, 2},
                        {19, 27}   };
                break;
            case 21:
                // Index 4 reaches {18, 0} from {18, 2}, and drops below the hour to {17, 58} the
                // next day.
                todaysPrayerTimes = new int[][]{  {5, 27},
                        {7, 2},
                        {12, 32},
                        {15, 26},
                        {18, 0},
                        {19, 25}   };
                break;
            case 22:
                todaysPrayerTimes = new int[][]{  {5, 28},
                        {7, 3},
                        {12, 32},
                        {15, 25},
                        {17, 58},
                        {19, 23}   };
                break;
            case 23:
                todaysPrayerTimes = new int[][]{  {5, 29},
                        {7, 5},
                        {12, 32},
                        {15, 23},
                        {17, 57},
                        {19, 22}   };
                break;
            case 24:
                todaysPrayerTimes = new int[][]{  {5, 30},
                        {7, 6},
                        {12, 32},
                        {15, 22},
                        {17, 55},
                        {19, 20}   };
                break;
            case 25:
                todaysPrayerTimes = new int[][]{  {5, 31},
                        {7, 7},
                        {12, 31},
                        {15, 21},
                        {17, 54},
                        {19, 19}   };
                break;
            case 26:
                todaysPrayerTimes = new int[][]{  {5, 32},
                        {7, 8},
                        {12, 31},
                        {15, 20},
                        {17, 52},
                        {19, 17}   };
                break;
            case 27:
                // Last row of the earlier run. Index 0 is {5, 33} here and {4, 35} on day 28, so
                // these neighbouring days differ by about an hour.
                todaysPrayerTimes = new int[][]{  {5, 33},
                        {7, 9},
                        {12, 31},
                        {15, 18},
                        {17, 51},
                        {19, 16}   };
                break;
            case 28:
                // First row of the later run. Against day 27 the indices move by -58, -59, -60,
                // -61, -62 and -61 minutes: {5, 33} to {4, 35}, {7, 9} to {6, 10}, {12, 31} to
                // {11, 31}, {15, 18} to {14, 17}, {17, 51} to {16, 49} and {19, 16} to {18, 15}.
                todaysPrayerTimes = new int[][]{  {4, 35},
                        {6, 10},
                        {11, 31},
                        {14, 17},
                        {16, 49},
                        {18, 15}   };
                break;
            case 29:
                // After the step the trend carries on: index 0 rises one minute, from {4, 35} to
                // {4, 36}, as it did before day 28.
                todaysPrayerTimes = new int[][]{  {4, 36},
                        {6, 12},
                        {11, 31},
                        {14, 16},
                        {16, 48},
                        {18, 14}   };
                break;
            case 30:
                todaysPrayerTimes = new int[][]{  {4, 37},
                        {6, 13},
                        {11, 31},
                        {14, 15},
                        {16, 46},
                        {18, 12}   };
                break;
            case 31:
                // Last October row. November 1 continues from it: index 0 {4, 38} becomes {4, 39}
                // and index 2 stays {11, 31}.
                todaysPrayerTimes = new int[][]{  {4, 38},
                        {6, 14},
                        {11, 31},
                        {14, 14},
                        {16, 45},
                        {18, 11}   };
                break;
        }
    }

    /**
     * The switch selects on the day of November, 1 to 30, exactly as the other month methods do.
     * Day 31 matches no case and leaves the times null.
     */
    private void November(int currentDay) {

        // Index 2 holds {11, 31} from day 1 through day 12, the same value as October 28 to 31,
        // then rises to {11, 36} by day 30.
        switch (currentDay) {
            case 1:
                todaysPrayerTimes = new int[][]{  {4, 39},
                        {6, 15},
                        {11, 31},
                        {14, 13},
                        {16, 43},
                        {18, 10}   };
                break;
            case 2:
                todaysPrayerTimes = new int[][]{  {4, 40},
                        {6, 17},
                        {11, 31},
                        {14, 11},
                        {16, 42},
                        {18, 9}    };
                break;
            case 3:
                todaysPrayerTimes = new int[][]{  {4, 42},
                        {6, 18},
                        {11, 31},
                        {14, 10},
                        {16, 41},
                        {18, 8}    };
                break;
            case 4:
                todaysPrayerTimes = new int[][]{  {4, 43},
                        {6, 20},
                        {11, 31},
                        {14, 9},
                        {16, 40},
                        {18, 7}    };
                break;
            case 5:
                todaysPrayerTimes = new int[][]{  {4, 44},
                        {6, 21},
                        {11, 31},
                        {14, 8},
                        {16, 39},
                        {18, 6}    };
                break;
            case 6:
                todaysPrayerTimes = new int[][]{  {4, 45},
                        {6, 22},
                        {11, 31},
                        {14, 7},
                        {16, 37},
                        {18, 4}    };
                break;
            case 7:
                todaysPrayerTimes = new int[][]{  {4, 46},
                        {6, 24},
                        {11, 31},
                        {14, 6},
                        {16, 36},
                        {18, 3}    };
                break;
            case 8:
                todaysPrayerTimes = new int[][]{  {4, 47},
                        {6, 25},
                        {11, 31},
                        {14, 5},
                        {16, 35},
                        {18, 2}    };
                break;
            case 9:
                todaysPrayerTimes = new int[][]{  {4, 48},
                        {6, 27},
                        {11, 31},
                        {14, 4},
                        {16, 34},
                        {18, 1}    };
                break;
            case 10:
                todaysPrayerTimes = new int[][]{  {4, 49},
                        {6, 28},
                        {11, 31},
                        {14, 3},
                        {16, 32},
                        {18, 0}    };
                break;
            case 11:
                // Index 5 drops below the hour, from {18, 0} to {17, 59}.
                todaysPrayerTimes = new int[][]{  {4, 51},
                        {6, 29},
                        {11, 31},
                        {14, 2},
                        {16, 31},
                        {17, 59}   };
                break;
            case 12:
                todaysPrayerTimes = new int[][]{  {4, 52},
                        {6, 31},
                        {11, 31},
                        {14, 1},
                        {16, 30},
                        {17, 58}   };
                break;
            case 13:
                // Index 3 holds {14, 1} on days 12, 13 and 14, while index 0 steps two minutes,
                // from {4, 52} to {4, 54}.
                todaysPrayerTimes = new int[][]{  {4, 54},
                        {6, 32},
                        {11, 32},
                        {14, 1},
                        {16, 29},
                        {17, 57}   };
                break;
            case 14:
                todaysPrayerTimes = new int[][]{  {4, 55},
                        {6, 33},
                        {11, 32},
                        {14, 1},
                        {16, 28},
                        {17, 56}   };
                break;
            case 15:
                todaysPrayerTimes = new int[][]{  {4, 56},
                        {6, 34},
                        {11, 32},
                        {14, 0},
                        {16, 27},
                        {17, 55}   };
                break;
            case 16:
                // Index 3 drops below the hour, from {14, 0} to {13, 59}, and index 0 repeats day
                // 15's {4, 56}.
                todaysPrayerTimes = new int[][]{  {4, 56},
                        {6, 35},
                        {11, 32},
                        {13, 59},
                        {16, 26},
                        {17, 54}   };
                break;
            case 17:
                todaysPrayerTimes = new int[][]{  {4, 57},
                        {6, 37},
                        {11, 32},
                        {13, 58},
                        {16, 25},
                        {17, 53}   };
                break;
            case 18:
                todaysPrayerTimes = new int[][]{  {4, 58},
                        {6, 38},
                        {11, 32},
                        {13, 57},
                        {16, 24},
                        {17, 52}   };
                break;
            case 19:
                todaysPrayerTimes = new int[][]{  {4, 59},
                        {6, 39},
                        {11, 33},
                        {13, 57},
                        {16, 23},
                        {17, 52}   };
                break;
            case 20:
                // Index 0 crosses the hour, from {4, 59} to {5, 0}.
                todaysPrayerTimes = new int[][]{  {5, 0},
                        {6, 41},
                        {11, 33},
                        {13, 56},
                        {16, 22},
                        {17, 51}   };
                break;
            case 21:
                todaysPrayerTimes = new int[][]{  {5, 1},
                        {6, 42},
                        {11, 33},
                        {13, 55},
                        {16, 21},
                        {17, 50}   };
                break;
            case 22:
                todaysPrayerTimes = new int[][]{  {5, 3},
                        {6, 43},
                        {11, 33},
                        {13, 54},
                        {16, 21},
                        {17, 50}   };
                break;
            case 23:
                todaysPrayerTimes = new int[][]{  {5, 4},
                        {6, 45},
                        {11, 34},
                        {13, 54},
                        {16, 20},
                        {17, 50}   };
                break;
            case 24:
                todaysPrayerTimes = new int[][]{  {5, 5},
                        {6, 46},
                        {11, 34},
                        {13, 54},
                        {16, 19},
                        {17, 49}   };
                break;
            case 25:
                todaysPrayerTimes = new int[][]{  {5, 7},
                        {6, 47},
                        {11, 34},
                        {13, 53},
                        {16, 19},
                        {17, 49}   };
                break;
            case 26:
                todaysPrayerTimes = new int[][]{  {5, 8},
                        {6, 48},
                        {11, 35},
                        {13, 53},
                        {16, 19},
                        {17, 49}   };
                break;
            case 27:
                // Index 5 reaches {17, 48} and holds it through day 30; December 1 is one minute
                // earlier at {17, 47}.
                todaysPrayerTimes = new int[][]{  {5, 9},
                        {6, 50},
                        {11, 35},
                        {13, 53},
                        {16, 18},
                        {17, 48}   };
                break;
            case 28:
                todaysPrayerTimes = new int[][]{  {5, 9},
                        {6, 51},
                        {11, 35},
                        {13, 52},
                        {16, 18},
                        {17, 48}   };
                break;
            case 29:
                todaysPrayerTimes = new int[][]{  {5, 10},
                        {6, 52},
                        {11, 36},
                        {13, 52},
                        {16, 17},
                        {17, 48}   };
                break;
            case 30:
                // Last November row. December 1 continues from it: index 0 {5, 11} becomes {5,
                // 12}, index 1 {6, 53} becomes {6, 54} and index 4 {16, 17} becomes {16, 16}.
                todaysPrayerTimes = new int[][]{  {5, 11},
                        {6, 53},
                        {11, 36},
                        {13, 51},
                        {16, 17},
                        {17, 48}   };
                break;
        }
    }

    /**
     * As in November, the switch selects on the day of the month, here 1 to 31. Any other value
     * leaves the times null.
     */
    private void December(int currentDay) {

        // Index 5 sinks to {17, 46} on days 5 to 12 and rises to {17, 57} by day 31; index 4
        // bottoms out at {16, 14} on days 9 to 12.
        switch (currentDay) {
            case 1:
                todaysPrayerTimes = new int[][]{  {5, 12},
                        {6, 54},
                        {11, 36},
                        {13, 51},
                        {16, 16},
                        {17, 47}   };
                break;
            case 2:
                // Index 1 steps two minutes, from {6, 54} to {6, 56}, while index 0 repeats day
                // 1's {5, 12}.
                todaysPrayerTimes = new int[][]{  {5, 12},
                        {6, 56},
                        {11, 36},
                        {13, 50},
                        {16, 16},
                        {17, 47}   };
                break;
            case 3:
                todaysPrayerTimes = new int[][]{  {5, 13},
                        {6, 57},
                        {11, 37},
                        {13, 50},
                        {16, 16},
                        {17, 47}   };
                break;
            case 4:
                todaysPrayerTimes = new int[][]{  {5, 14},
                        {6, 58},
                        {11, 37},
                        {13, 50},
                        {16, 16},
                        {17, 47}   };
                break;
            case 5:
                todaysPrayerTimes = new int[][]{  {5, 15},
                        {6, 59},
                        {11, 38},
                        {13, 50},
                        {16, 15},
                        {17, 46}   };
                break;
            case 6:
                // Index 1 crosses the hour, from {6, 59} to {7, 0}.
                todaysPrayerTimes = new int[][]{  {5, 16},
                        {7, 0},
                        {11, 38},
                        {13, 50},
                        {16, 15},
                        {17, 46}   };
                break;
            case 7:
                todaysPrayerTimes = new int[][]{  {5, 17},
                        {7, 1},
                        {11, 39},
                        {13, 50},
                        {16, 15},
                        {17, 46}   };
                break;
            case 8:
                todaysPrayerTimes = new int[][]{  {5, 18},
                        {7, 2},
                        {11, 39},
                        {13, 50},
                        {16, 15},
                        {17, 46}   };
                break;
            case 9:
                todaysPrayerTimes = new int[][]{  {5, 19},
                        {7, 3},
                        {11, 40},
                        {13, 50},
                        {16, 14},
                        {17, 46}   };
                break;
            case 10:
                todaysPrayerTimes = new int[][]{  {5, 19},
                        {7, 4},
                        {11, 40},
                        {13, 50},
                        {16, 14},
                        {17, 46}   };
                break;
            case 11:
                todaysPrayerTimes = new int[][]{  {5, 20},
                        {7, 5},
                        {11, 40},
                        {13, 51},
                        {16, 14},
                        {17, 46}   };
                break;
            case 12:
                todaysPrayerTimes = new int[][]{  {5, 21},
                        {7, 6},
                        {11, 41},
                        {13, 51},
                        {16, 14},
                        {17, 46}   };
                break;
            case 13:
                todaysPrayerTimes = new int[][]{  {5, 22},
                        {7, 7},
                        {11, 41},
                        {13, 51},
                        {16, 15},
                        {17, 47}   };
                break;
            case 14:
                todaysPrayerTimes = new int[][]{  {5, 23},
                        {7, 8},
                        {11, 42},
                        {13, 52},
                        {16, 15},
                        {17, 47}   };
                break;
            case 15:
                // Index 1 repeats day 14's {7, 8} while index 5 moves from {17, 47} to {17, 48}.
                todaysPrayerTimes = new int[][]{  {5, 24},
                        {7, 8},
                        {11, 42},
                        {13, 52},
                        {16, 15},
                        {17, 48}   };
                break;
            case 16:
                todaysPrayerTimes = new int[][]{  {5, 24},
                        {7, 9},
                        {11, 43},
                        {13, 52},
                        {16, 15},
                        {17, 48}   };
                break;
            case 17:
                todaysPrayerTimes = new int[][]{  {5, 25},
                        {7, 9},
                        {11, 43},
                        {13, 53},
                        {16, 16},
                        {17, 49}   };
                break;
            case 18:
                todaysPrayerTimes = new int[][]{  {5, 26},
                        {7, 10},
                        {11, 44},
                        {13, 54},
                        {16, 16},
                        {17, 49}   };
                break;
            case 19:
                todaysPrayerTimes = new int[][]{  {5, 27},
                        {7, 10},
                        {11, 44},
                        {13, 54},
                        {16, 16},
                        {17, 50}   };
                break;
            case 20:
                // Against day 19 only index 2 moves, from {11, 44} to {11, 45}; the other five
                // values are the same.
                todaysPrayerTimes = new int[][]{  {5, 27},
                        {7, 10},
                        {11, 45},
                        {13, 54},
                        {16, 16},
                        {17, 50}   };
                break;
            case 21:
                todaysPrayerTimes = new int[][]{  {5, 28},
                        {7, 11},
                        {11, 45},
                        {13, 55},
                        {16, 17},
                        {17, 51}   };
                break;
            case 22:
                todaysPrayerTimes = new int[][]{  {5, 28},
                        {7, 12},
                        {11, 46},
                        {13, 55},
                        {16, 18},
                        {17, 52}   };
                break;
            case 23:
                todaysPrayerTimes = new int[][]{  {5, 29},
                        {7, 12},
                        {11, 47},
                        {13, 56},
                        {16, 18},
                        {17, 52}   };
                break;
            case 24:
                todaysPrayerTimes = new int[][]{  {5, 29},
                        {7, 12},
                        {11, 47},
                        {13, 56},
                        {16, 19},
                        {17, 53}   };
                break;
            case 25:
                todaysPrayerTimes = new int[][]{  {5, 30},
                        {7, 13},
                        {11, 48},
                        {13, 57},
                        {16, 19},
                        {17, 53}   };
                break;
            case 26:
                todaysPrayerTimes = new int[][]{  {5, 30},
                        {7, 13},
                        {11, 48},
                        {13, 57},
                        {16, 20},
                        {17, 53}   };
                break;
            case 27:
                todaysPrayerTimes = new int[][]{  {5, 30},
                        {7, 14},
                        {11, 48},
                        {13, 58},
                        {16, 20},
                        {17, 53}   };
                break;
            case 28:
                todaysPrayerTimes = new int[][]{  {5, 30},
                        {7, 14},
                        {11, 48},
                        {13, 58},
                        {16, 21},
                        {17, 54}   };
                break;
            case 29:
                todaysPrayerTimes = new int[][]{  {5, 31},
                        {7, 14},
                        {11, 49},
                        {13, 59},
                        {16, 22},
                        {17, 55}   };
                break;
            case 30:
                // Index 3 crosses the hour, from {13, 59} to {14, 0}.
                todaysPrayerTimes = new int[][]{  {5, 31},
                        {7, 14},
                        {11, 50},
                        {14, 0},
                        {16, 23},
                        {17, 56}   };
                break;
            case 31:
                // Last row of the year. January 1 follows with {5, 31} and {14, 1} unchanged and
                // each other index one minute later, for example {11, 50} to {11, 51} and {16, 24}
                // to {16, 25}, so a caller moving from December 31 to January 1 sees no jump.
                todaysPrayerTimes = new int[][]{  {5, 31},
                        {7, 14},
                        {11, 50},
                        {14, 1},
                        {16, 24},
                        {17, 57}   };
                break;
        }
    }

}
