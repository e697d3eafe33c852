package com.github.tvbox.osc.ui.tv.live;

import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/** A loaded XMLTV EPG source (epg is its text). */
public class XmlEpgParse {
    public String epg;

    // The programmes on the day (yyyy-MM-dd) of the channel whose display-name is the name: a row of start time and title each.
    public ArrayList<EpgInfo> programmes(String name, String day) {
        ArrayList<EpgInfo> rows = new ArrayList<>();
        SimpleDateFormat start = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);
        SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd", Locale.US), time = new SimpleDateFormat("HH:mm", Locale.US);
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new StringReader(epg));
            String id = null, channel = null;
            Date at = null;
            for (int type = parser.getEventType(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type != XmlPullParser.START_TAG) continue;
                switch (parser.getName()) {
                    case "channel":
                        channel = parser.getAttributeValue(null, "id");
                        break;
                    case "display-name":
                        if (name.equals(parser.nextText().trim())) id = channel;
                        break;
                    case "programme":
                        channel = parser.getAttributeValue(null, "channel");
                        at = start.parse(parser.getAttributeValue(null, "start"));
                        break;
                    case "title":
                        if (at != null && channel.equals(id) && date.format(at).equals(day)) {
                            EpgInfo info = new EpgInfo();
                            info.data = time.format(at) + " " + parser.nextText().trim();
                            rows.add(info);
                        }
                        break;
                }
            }
        } catch (Exception e) {
            // An EPG that cannot be read or parsed shows the rows read so far.
        }
        return rows;
    }
}
