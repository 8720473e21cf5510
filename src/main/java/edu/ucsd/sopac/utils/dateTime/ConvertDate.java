package edu.ucsd.sopac.utils.dateTime;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;

/**
 * Date conversions.
 */
public class ConvertDate {

    /**
     * @param date YYYY-MM-DD
     * @return the start of that day, UTC
     */
    public static DateTime getJodaDateTimeFromHyphenatedDateString(String date) {
        return DateTimeFormat.forPattern("yyyy-MM-dd").withZone(DateTimeZone.UTC).parseDateTime(date);
    }

    /**
     * @return the current date and time as yyyyMMdd-HHmmssSSS
     */
    public static String getCurrentDateString() {
        return DateTimeFormat.forPattern("yyyyMMdd-HHmmssSSS").print(new DateTime());
    }
}
