package unnamed

import java.time.LocalDate
import java.time.ZoneOffset

// Stand in for Material 3's date picker pieces that its month pager reaches (CalendarModel,
// CalendarMonth and the picker's year range).

class CalendarMonth(val startMillis: Long)

class CalendarModel {
    /** The month holding the date, starting at midnight UTC of its first day. */
    fun monthOf(date: LocalDate): CalendarMonth =
        CalendarMonth(date.withDayOfMonth(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
}

class YearSpan(val startYear: Int)
