/*
 * A non-visible App Inventor extension component that gives blocks time utilities: an online fetch
 * of the current time and offline parsing, comparison and conversion of time strings. The online
 * path starts in GetOnlineTime_INDIA or GetOnlineTime_Others, which pick a format code from static
 * flags set by TimeFormat24hr, build a request URL and start OnlineTimeFetchTask. That task reads
 * the response body on a worker thread, then on the UI thread strips HTML and the callback wrapper
 * and raises GotOnlineTime. The offline functions each use only their arguments, with
 * caller-supplied date patterns.
 */
package com.calsanix.krishjha07.TimeTools;

import android.os.AsyncTask;
import android.text.Html;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

@DesignerComponent(version = 6,
        description ="Made By @sampledev on <b>Kodular Community</b>." +
                "Special Thanks To <b>@samplehelper</b> On Kodular Community" +
                " For Making GetOnlineTime Component "
        , category = ComponentCategory.EXTENSION, nonVisible = true,
        iconName = "https://image.flaticon.com/icons/svg/251/251974.svg")
@SimpleObject(external = true)

public class TimeTools extends AndroidNonvisibleComponent {

    public static final int VERSION = 1;
    public final ComponentContainer container;
    /**
     * Static, so every TimeTools instance in the process shares them. TimeTools.TimeFormat24hr
     * sets both together, and their initial true matches the designer default.
     */
    public static boolean appInventor1 = true,appInventor2 = true;
    /**
     * These fields keep the last request URL and the stages of the last response between the fetch
     * methods and onPostExecute.
     */
    public String  requestUrl = "", timeFormatCode = "";
    public String htmlText = "";
    public String resultText = "";
    public String result = "";


    public TimeTools(ComponentContainer container) {
        super(container.$form());
        this.container = container;
    }

    @SimpleFunction(description = "This block will call the Online/internet time of INDIA\n" +
            "In 12/42hour format.Created By SampleHelper")
    public void GetOnlineTime_INDIA() {
        // True selects code "Y" and false selects "X". The code is sent as the id query parameter.
        if(appInventor1 == true)
        {
            timeFormatCode = "Y";
        }
        else if(appInventor1 == false)
        {
            timeFormatCode = "X";
        }
        // callback=ctrlq asks for a response wrapped as ctrlq(...), which onPostExecute strips
        // off. The request runs asynchronously, and the result reaches the blocks only through
        // GotOnlineTime.
        requestUrl = "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec?callback=ctrlq&id="+timeFormatCode+"&action=gettime";
        new TimeTools.OnlineTimeFetchTask().execute(requestUrl);
    }


    @SimpleFunction(description = "This block will call the Online/internet time\n" +
            "According to Standard Time Code of any country\n" +
            "In 12/42hour format.Created By SampleHelper")
    public void GetOnlineTime_Others(String nameoftimezone) {
        if(appInventor2 == true)
        {
            timeFormatCode = "Y";
        }
        else if(appInventor2 == false)
        {
            timeFormatCode = "X";
        }
        // The timezone name is appended to the query exactly as given, and the action is getFtime
        // instead of gettime.
        requestUrl = "https://script.google.com/macros/s/YOUR_SCRIPT_ID/exec?callback=ctrlq&id="+timeFormatCode+"&name="+nameoftimezone+"&action=getFtime";
        new TimeTools.OnlineTimeFetchTask().execute(requestUrl);
    }



    // Online time
    @SimpleEvent(description = "Event When Got Online Time.Created By SampleHelper LanguageTranslator extension")
    public void GotOnlineTime(String time) {
        // Called from onPostExecute, so the event is raised on the UI thread.
        EventDispatcher.dispatchEvent(this, "GotOnlineTime", time);
    }


    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN,
            defaultValue = "True")
    @SimpleProperty()
    public void TimeFormat24hr(boolean TimeFormat) {
        // Both flags are set so that both fetch methods request the same format.
        appInventor1 = TimeFormat;
        appInventor2 = TimeFormat;

    }

    @SimpleFunction(description = "Find Difference Between Two Times")
    public String FindDifference(String time1, String time2, String TimeFormat) {

        // parseCaseInsensitive lets "pm" and "PM" both parse, and Locale.ENGLISH fixes the AM/PM
        // text regardless of the device language.
        DateTimeFormatter formatter = new DateTimeFormatterBuilder()
                .parseCaseInsensitive()
                .appendPattern(TimeFormat)
                .toFormatter(Locale.ENGLISH);


        // A mismatch between the text and the pattern throws DateTimeParseException, which is not
        // caught here.
        LocalTime startTime = LocalTime.parse(time1, formatter);
        LocalTime endTime = LocalTime.parse(time2, formatter);

// define the duration between the two times
        Duration duration = Duration.between(startTime, endTime);

// calculate the number of hours and minutes in the duration
        long hours = duration.toHours();
        // minusHours removes the whole hours so only the leftover minutes remain, and seconds are
        // dropped. Example: 09:15 to 17:40 is 8h25m, which returns "08:25".
        long minutes = duration.minusHours(hours).toMinutes();

// format the duration as a string
        return String.format("%02d:%02d",hours,minutes);
    }


    @SimpleFunction(description = "Convert Time To 12 Hour Format")
    public String ConvertTo12HFormat( String time1, String time2) {
        try {
            // time2 is the pattern used to read time1.
            final SimpleDateFormat sdf = new SimpleDateFormat(time2);
            final Date dateObj = sdf.parse(time1);
            // "h" is the 1-12 hour, and "a" writes the AM/PM marker. 13:05 becomes "1:05 PM" and 12:30
            // becomes "12:30 PM".
            time1 = new SimpleDateFormat("h:mm a").format(dateObj);
        } catch (final ParseException e) {
        }
        // Returns the 12-hour text, or time1 unchanged if it could not be parsed.
        return time1;
    }

    @SimpleFunction(description = "Returns true if first time is after second time else false")

    public boolean IsAfter(String time1, String time2, String format) {
        boolean b = false;
        // With a time-only pattern, both values fall on 1 Jan 1970, so the check compares only the
        // time of day.
        SimpleDateFormat sdf = new SimpleDateFormat(format);

        try {
            Date date1 = sdf.parse(time1);
            Date date2 = sdf.parse(time2);

            // A strict comparison, so equal times give false. A parse failure also gives false.
            if (date1.after(date2)) {
                b = true;
            }
        } catch (ParseException e1) {

        }

        return b;
    }

    @SimpleFunction(description = "Returns true if first time is before second time else false")

    public boolean IsBefore(String time1, String time2, String format) {
        boolean b = false;
        SimpleDateFormat sdf = new SimpleDateFormat(format);

        try {
            Date date1 = sdf.parse(time1);
            Date date2 = sdf.parse(time2);

            // A strict comparison, so equal times give false. A parse failure also gives false.
            if (date1.before(date2)) {
                b = true;
            }
        } catch (ParseException e1) {

        }

        return b;
    }

    @SimpleFunction(description = "Returns true if first time is equal to second time else false")

    public boolean IsEqual(String time1, String time2, String format) {
        boolean b = false;
        SimpleDateFormat sdf = new SimpleDateFormat(format);

        try {
            Date date1 = sdf.parse(time1);
            Date date2 = sdf.parse(time2);

            // Compares millisecond values, so fields absent from the pattern, such as seconds in
            // "HH:mm", cannot make the times differ.
            if (date1.equals(date2)) {
                b = true;
            }
        } catch (ParseException e1) {

        }

        return b;
    }

    @SimpleFunction(description = "Change any time to giventime zone")
    public String ChangeTimezone(String time,String format,String fromZone,String toZone)

    {
        Timestamp output = null;
        try {
            // Example with the device on UTC: "10:00", "HH:mm", "UTC", "Asia/Kolkata" parses as
            // 10:00 UTC, formats as 15:30 in Kolkata, reparses as 15:30 UTC and returns
            // "15:30:00". Unknown zone IDs fall back to GMT.
            SimpleDateFormat inputFormat = new SimpleDateFormat(format);
            Date date = inputFormat.parse(time);

            // The zone is set after the first parse, so time is first read in the device zone, and
            // fromZone only affects the reparse.
            inputFormat.setTimeZone(TimeZone.getTimeZone(fromZone));

            SimpleDateFormat outputFormat = new SimpleDateFormat(format);
            outputFormat.setTimeZone(TimeZone.getTimeZone(toZone));
            Date nowAsPerTimeZone = inputFormat.parse(outputFormat.format(date));

            output = new Timestamp(nowAsPerTimeZone.getTime());
        } catch (Exception e)
        {
            // Any failure, including a parse error, returns the text "Error".
            return "Error";
        }
        // Timestamp.toString gives "yyyy-mm-dd hh:mm:ss.f...". Characters 11 to 19 are the
        // hh:mm:ss part, rendered in the device zone.
        return output.toString().substring(11,19);
    }

    @SimpleFunction(description = "Convert Time To 24 Hour Format")
    public String ConvertTo24HFormat( String time1, String format2) {
        // Example: "01:05 PM" with "hh:mm a" becomes "13:05:00". AM/PM text follows the device
        // locale.
        SimpleDateFormat inputFormat = new SimpleDateFormat(format2);
        SimpleDateFormat outputFormat = new SimpleDateFormat("HH:mm:ss");

        String formattedTime;
        try {
            Date date = inputFormat.parse(time1);
            formattedTime = outputFormat.format(date);
        } catch (ParseException e) {
            return "Error";
        }
        return formattedTime;
    }

    @SimpleFunction(description = "Get Current Timezone Of The Device")
    public String GetDeviceTimezone()
    {
        // Returns the long display name in the default locale, not the zone ID.
        return TimeZone.getDefault().getDisplayName();
    }

    /**
     * A non-static inner class, so it can write the outer fields and raise the outer event.
     * doInBackground runs on a worker thread and onPostExecute runs on the UI thread.
     */
    public class OnlineTimeFetchTask extends AsyncTask<String, Void, String> {
        private  String getWebService(String url) {
            StringBuilder content = new StringBuilder();

            // On any exception, the stack trace is printed and whatever was read so far is
            // returned, possibly an empty string. Lines are joined without line breaks.
            try {
                HttpClient httpClient = new DefaultHttpClient();
                HttpResponse httpResponse = httpClient.execute(new HttpGet(url));
                BufferedReader reader = new BufferedReader(new InputStreamReader(httpResponse.getEntity().getContent()));

                String line;
                while ((line = reader.readLine()) != null) {
                    content.append(line);
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }

            return content.toString();
        }

        @Override
        public String doInBackground(String... requestUrl) {
            // Concatenates the bodies of all requested URLs
            StringBuilder response = new StringBuilder();
            // The callers pass exactly one URL.
            for (String url : requestUrl) {
                response.append(getWebService(url));
            }
            return response.toString();
        }

        @Override
        public void onPostExecute(String response) {

            // Example: ctrlq({"result":"10:30 PM"}) becomes "10:30 PM". An empty response raises
            // the event with an empty string.
            htmlText = Html.fromHtml(response).toString();
            resultText = htmlText.replace("ctrlq({\"result\":\"","");
            result = resultText.replace("\"})","");
            GotOnlineTime(result);

        }
    }


    @SimpleFunction(description = "EpochToNormalTime")
    public String EpochToNormalTime(long epochOffline,String formatOffline,String TimeZoneOffline) {
        TimeZone tz = TimeZone.getTimeZone(TimeZoneOffline);
        DateFormat df = new SimpleDateFormat(formatOffline,Locale.getDefault()); // the format of your date
        df.setTimeZone(tz);
        // Seconds are scaled to milliseconds. Example: 86400 with "yyyy-MM-dd" and "UTC" gives
        // "1970-01-02". Unknown zone IDs fall back to GMT.
        String eot = df.format(new Date(epochOffline * 1000L));
        return eot;
    }
}
