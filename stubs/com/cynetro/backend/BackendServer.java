// A plain stand-in for the app's backend server, which can't be had. It lets the screens' jobs run
// on this machine: nothing in it comes from the real server.
package com.cynetro.backend;

import com.fly.CBCencryption.CBCencryption;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app's backend on 127.0.0.1, over an in-memory H2 database in MySQL mode.
 *
 * <p>Settings: start's port, 0 for a free one. Once started, the server's base URL, {@code
 * http://127.0.0.1:PORT/}, is in the system property {@code backend.url}.
 *
 * <p>How the app reaches it: every screen builds its request URL as {@code app_config[K] + P}
 * and takes the CBC key and IV as {@code app_config[K]} too, where K and P are obfuscated texts,
 * all blank in this tree. So {@code app_config} under the key {@code ""} (the empty text) must hold
 * the base URL ({@code backend.url}), and the server uses that same text as the AES key and IV.
 *
 * <p>Tables: users, tbl_referral_code, market_list (with a chart table per market, and betting_status,
 * 1 while betting is open, as panel's start value takes it) and its view markets, which adds each
 * market's market_status against the clock: "Running now" before its open time, "Running For Close"
 * from then until its close time, "Closed for today" after it; admin_settings (the
 * admin_db values: youtube_video, referral_rate, app_url, Minimum_Bid_Amount, Max_Bid_Amount, and
 * Screen1's app_version and whatsapp, payment's upi_id) and
 * bids, seeded with a little plain data.
 *
 * <p>Requests are what the screens' Web1.PostText sends: form fields, names blank, values
 * CBC-encrypted. The first value is the app's own key text, encrypted; the second is the payload;
 * a third (bid_box_ui) is read as the user's mobile when a bid record lacks one. The payload is
 * <ul>
 *   <li>an SQL text (Screen1's query on admin_settings, ...): run as it is sent;
 *   <li>a JSON list (Screen1's M-PIN login on users, refferal's query on tbl_referral_code): an SQL
 *       text, then the values of its ? marks;
 *   <li>a JSON bid record, a list of them, or a dictionary of them (bid, bid_box_ui,
 *       all_in_one_bid: marketId, panelId, openClose, bidNumber, amount, mobile, biddingDate,
 *       biddingTime, bazar, status, bulkBidJson, ...): each stored in the table bids, its amount
 *       taken from the user's wallet_balance; a record without bazar, biddingTime or status (bid's single
 *       bid) gets the market's name from market_list with _OPEN (openClose 1) or _CLOSE, the clock's
 *       time (hh:mm:ss a) and status "0";
 *   <li>blank, as chart_screen's market list query (its SQL text is obfuscated away): answered with
 *       the table markets.
 * </ul>
 * The reply is {@code {"data": [row, ...]}}, CBC-encrypted as the screens decrypt it; each row also
 * answers its first column under the blank name "" that the screens' lookups ask for.
 *
 * <p>A GET of {@code /NAME} shows the table NAME as an HTML page (chart_screen's charts, by the
 * markets' chart_table_name); a GET of the path pasbook builds, {@code /} + the encrypted key text
 * + the encrypted mobile, shows that user's passbook: wallet and bids; a GET of the path history_tbl
 * builds, {@code /_History_Tables/} + the encrypted key text + the encrypted mobile + a date
 * (dd/MM/yyyy), shows that user's bids of that date.
 */
public final class BackendServer {
    private static final AtomicInteger databases = new AtomicInteger();

    private final HttpServer server;
    private final Connection database;
    private final String url;

    private BackendServer(int port) throws IOException, SQLException {
        // H2's own driver, not DriverManager's: that knows the driver of the first Robolectric sandbox alone
        database = new org.h2.Driver().connect("jdbc:h2:mem:backend" + databases.incrementAndGet()
                + ";MODE=MySQL;DATABASE_TO_LOWER=TRUE;DB_CLOSE_DELAY=-1", new java.util.Properties());
        createTables();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        // Under a folder of its own, so that a page's path never starts "//" (read as a host) where
        // the Base64 text the screens append to it starts with '/'.
        url = "http://127.0.0.1:" + server.getAddress().getPort() + "/app/";
    }

    /** Starts a server on the port (0: a free one) and publishes its base URL in backend.url. */
    public static BackendServer start(int port) throws IOException, SQLException {
        BackendServer backend = new BackendServer(port);
        System.setProperty("backend.url", backend.url);
        return backend;
    }

    public String url() {
        return url;
    }

    public void stop() throws SQLException {
        server.stop(0);
        database.close();
    }

    private void createTables() throws SQLException {
        try (Statement statement = database.createStatement()) {
            statement.execute("CREATE TABLE users (id INT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(100),"
                    + " mobile VARCHAR(20), password VARCHAR(100), mpin VARCHAR(10), wallet_balance INT,"
                    + " referral_code VARCHAR(20), status VARCHAR(20))");
            statement.execute("INSERT INTO users (name, mobile, password, mpin, wallet_balance, referral_code, status) VALUES"
                    + " ('Ravi Kumar', '9000000001', 'ravi12345', '1234', 500, 'RAVI1001', 'active'),"
                    + " ('Suma Rao', '9000000002', 'suma12345', '4321', 150, 'SUMA1002', 'active')");
            statement.execute("CREATE TABLE tbl_referral_code (id INT AUTO_INCREMENT PRIMARY KEY,"
                    + " referred_user_id VARCHAR(20), new_registration_mobile VARCHAR(20), reffered_date VARCHAR(20),"
                    + " first_payment VARCHAR(20), commission VARCHAR(20))");
            statement.execute("INSERT INTO tbl_referral_code (referred_user_id, new_registration_mobile, reffered_date,"
                    + " first_payment, commission) VALUES ('1', '9000000002', '01/11/2025', '500', '25'),"
                    + " ('1', '9000000003', '03/11/2025', '200', '10')");
            statement.execute("CREATE TABLE market_list (market_id INT AUTO_INCREMENT PRIMARY KEY, market_name VARCHAR(100),"
                    + " open_time VARCHAR(20), close_time VARCHAR(20), chart_table_name VARCHAR(100), betting_status INT DEFAULT 1)");
            statement.execute("INSERT INTO market_list (market_name, open_time, close_time, chart_table_name) VALUES"
                    + " ('Kalyan', '03:45 PM', '05:45 PM', 'chart_kalyan'),"
                    + " ('Main Bazar', '09:35 PM', '11:55 PM', 'chart_main_bazar')");
            statement.execute("CREATE VIEW markets AS SELECT *, CASE"
                    + " WHEN LOCALTIME < CAST(PARSEDATETIME(open_time, 'hh:mm a', 'en') AS TIME) THEN 'Running now'"
                    + " WHEN LOCALTIME < CAST(PARSEDATETIME(close_time, 'hh:mm a', 'en') AS TIME) THEN 'Running For Close'"
                    + " ELSE 'Closed for today' END AS market_status FROM market_list");
            for (String chart : new String[] {"chart_kalyan", "chart_main_bazar"}) {
                statement.execute("CREATE TABLE " + chart + " (result_date VARCHAR(20), open_panna VARCHAR(3),"
                        + " jodi VARCHAR(2), close_panna VARCHAR(3))");
                statement.execute("INSERT INTO " + chart + " VALUES ('01/11/2025', '128', '14', '158'),"
                        + " ('02/11/2025', '370', '06', '240')");
            }
            // the values the screens read from admin_db, one row under their names
            statement.execute("CREATE TABLE admin_settings (youtube_video VARCHAR(200), referral_rate VARCHAR(10),"
                    + " app_url VARCHAR(200), \"Minimum_Bid_Amount\" VARCHAR(10), \"Max_Bid_Amount\" VARCHAR(10),"
                    + " app_version VARCHAR(10), whatsapp VARCHAR(20), upi_id VARCHAR(100))");
            statement.execute("INSERT INTO admin_settings VALUES ('https://youtu.be/dQw4w9WgXcQ', '5',"
                    + " 'https://example.com/app.apk', '10', '10000', '1', '919000000000', 'kesarimatka@upi')");
            statement.execute("CREATE TABLE bids (id INT AUTO_INCREMENT PRIMARY KEY, market_id VARCHAR(20),"
                    + " panel_id VARCHAR(20), open_close VARCHAR(20), bid_number VARCHAR(20), amount VARCHAR(20),"
                    + " mobile VARCHAR(20), bidding_date VARCHAR(20), bidding_time VARCHAR(20), bazar VARCHAR(100),"
                    + " status VARCHAR(10), record CLOB)");
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        String reply;
        String key = url;
        try {
            if (exchange.getRequestMethod().equals("POST")) {
                List<String> values = new ArrayList<>();
                String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                for (String field : body.split("&")) {
                    String value = field.substring(field.indexOf('=') + 1);
                    values.add(CBCencryption.decode(URLDecoder.decode(value, StandardCharsets.UTF_8), key, key));
                }
                String payload = values.size() > 1 ? values.get(1).trim() : "";
                String mobile = values.size() > 2 ? values.get(2) : "";
                JSONArray rows;
                synchronized (database) {
                    rows = payload.isEmpty() ? query("SELECT * FROM markets")
                            : payload.startsWith("[\"") ? query(new JSONArray(payload))
                            : payload.startsWith("{") || payload.startsWith("[") ? storeBids(payload, mobile) : query(payload);
                }
                reply = CBCencryption.encode(new JSONObject().put("data", rows).toString(), key, key);
            } else {
                synchronized (database) {
                    reply = page(exchange.getRequestURI().getPath().substring("/app/".length()), key);
                }
            }
        } catch (Exception e) {
            code = 500;
            reply = String.valueOf(e.getMessage());
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", reply.startsWith("<") ? "text/html" : "text/plain");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONArray query(String sql) throws Exception {
        try (Statement statement = database.createStatement()) {
            if (!statement.execute(sql)) {
                return new JSONArray().put(new JSONObject().put("affected_rows", statement.getUpdateCount()));
            }
            return rows(statement.getResultSet());
        }
    }

    /** A statement and its values (Screen1's login, auth's jobs): the SQL text first, then what fills its ? marks. */
    private JSONArray query(JSONArray statementAndValues) throws Exception {
        try (PreparedStatement statement = database.prepareStatement(statementAndValues.getString(0))) {
            for (int i = 1; i < statementAndValues.length(); i++) {
                statement.setString(i, String.valueOf(statementAndValues.get(i)));
            }
            if (!statement.execute()) {
                return new JSONArray().put(new JSONObject().put("affected_rows", statement.getUpdateCount()));
            }
            return rows(statement.getResultSet());
        }
    }

    private static JSONArray rows(ResultSet result) throws Exception {
        JSONArray rows = new JSONArray();
        ResultSetMetaData columns = result.getMetaData();
        while (result.next()) {
            JSONObject row = new JSONObject();
            for (int i = 1; i <= columns.getColumnCount(); i++) {
                String value = result.getString(i);
                row.put(columns.getColumnLabel(i), value == null ? JSONObject.NULL : value);
            }
            rows.put(row.put("", String.valueOf(result.getString(1))));
        }
        return rows;
    }

    /** Stores each bid record of the payload and takes its amount from the user's wallet; answers the stored rows. */
    private JSONArray storeBids(String payload, String mobile) throws Exception {
        List<JSONObject> records = new ArrayList<>();
        Object parsed = payload.startsWith("[") ? new JSONArray(payload) : new JSONObject(payload);
        if (parsed instanceof JSONArray) {
            for (int i = 0; i < ((JSONArray) parsed).length(); i++) {
                records.add(((JSONArray) parsed).getJSONObject(i));
            }
        } else if (((JSONObject) parsed).has("marketId")) {
            records.add((JSONObject) parsed);
        } else {
            for (Iterator<String> keys = ((JSONObject) parsed).keys(); keys.hasNext(); ) {
                records.add(((JSONObject) parsed).getJSONObject(keys.next()));
            }
        }
        String[] fields = {"marketId", "panelId", "openClose", "bidNumber", "amount", "mobile", "biddingDate",
                "biddingTime", "bazar", "status"};
        JSONArray stored = new JSONArray();
        try (PreparedStatement insert = database.prepareStatement("INSERT INTO bids (market_id, panel_id, open_close,"
                + " bid_number, amount, mobile, bidding_date, bidding_time, bazar, status, record)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", Statement.RETURN_GENERATED_KEYS);
             PreparedStatement select = database.prepareStatement("SELECT * FROM bids WHERE id = ?");
             PreparedStatement pay = database.prepareStatement("UPDATE users SET wallet_balance = wallet_balance"
                     + " - CAST(? AS DECIMAL) WHERE mobile = ?");
             PreparedStatement market = database.prepareStatement("SELECT market_name FROM market_list WHERE market_id = ?")) {
            for (JSONObject record : records) {
                insert.setString(fields.length + 1, record.toString());
                // bid's single record carries no bazar, time or status: the server fills them as the other records carry them
                if (record.optString("bazar").isEmpty()) {
                    market.setString(1, record.optString("marketId"));
                    try (ResultSet name = market.executeQuery()) {
                        if (name.next()) {
                            record.put("bazar", name.getString(1).replace(' ', '_')
                                    + (record.optString("openClose").equals("1") ? "_OPEN" : "_CLOSE"));
                        }
                    }
                }
                if (record.optString("biddingTime").isEmpty()) {
                    record.put("biddingTime", new SimpleDateFormat("hh:mm:ss a", Locale.ENGLISH).format(new Date()));
                }
                if (record.optString("status").isEmpty()) {
                    record.put("status", "0");
                }
                for (int i = 0; i < fields.length; i++) {
                    insert.setString(i + 1, record.optString(fields[i], fields[i].equals("mobile") ? mobile : ""));
                }
                insert.executeUpdate();
                pay.setString(1, record.optString("amount"));
                pay.setString(2, record.optString("mobile", mobile));
                pay.executeUpdate();
                try (ResultSet key = insert.getGeneratedKeys()) {
                    key.next();
                    select.setInt(1, key.getInt(1));
                }
                try (ResultSet row = select.executeQuery()) {
                    stored.put(rows(row).get(0));
                }
            }
        }
        return stored;
    }

    /** The HTML page a GET asks for: a market's chart by its table name, the bids of a day or the passbook of the mobile in the path. */
    private String page(String path, String key) throws Exception {
        if (path.startsWith("_History_Tables/")) {
            int date = path.length() - "dd/MM/yyyy".length();
            String mobile = CBCencryption.decode(path.substring("_History_Tables/".length()
                    + CBCencryption.encode(key, key, key).length(), date), key, key);
            try (PreparedStatement bids = database.prepareStatement("SELECT bidding_time, bazar, open_close, bid_number,"
                    + " amount, status FROM bids WHERE mobile = ? AND bidding_date = ?")) {
                bids.setString(1, mobile);
                bids.setString(2, path.substring(date));
                return html("Bids of " + path.substring(date), bids.executeQuery());
            }
        }
        try (PreparedStatement chart = database.prepareStatement("SELECT chart_table_name FROM markets WHERE chart_table_name = ?")) {
            chart.setString(1, path);
            try (ResultSet market = chart.executeQuery(); Statement statement = database.createStatement()) {
                if (market.next()) {
                    return html(path, statement.executeQuery("SELECT * FROM " + market.getString(1)));
                }
            }
        }
        String mobile = CBCencryption.decode(path.substring(CBCencryption.encode(key, key, key).length()), key, key);
        try (PreparedStatement user = database.prepareStatement("SELECT name, mobile, wallet_balance FROM users WHERE mobile = ?");
             PreparedStatement bids = database.prepareStatement("SELECT bidding_date, bazar, bid_number, amount FROM bids WHERE mobile = ?")) {
            user.setString(1, mobile);
            bids.setString(1, mobile);
            return html("Passbook", user.executeQuery()) + html("Bids", bids.executeQuery());
        }
    }

    private static String html(String title, ResultSet result) throws Exception {
        StringBuilder page = new StringBuilder("<h3>").append(escape(title)).append("</h3><table border=\"1\"><tr>");
        ResultSetMetaData columns = result.getMetaData();
        for (int i = 1; i <= columns.getColumnCount(); i++) {
            page.append("<th>").append(escape(columns.getColumnLabel(i))).append("</th>");
        }
        page.append("</tr>");
        while (result.next()) {
            page.append("<tr>");
            for (int i = 1; i <= columns.getColumnCount(); i++) {
                page.append("<td>").append(escape(String.valueOf(result.getString(i)))).append("</td>");
            }
            page.append("</tr>");
        }
        result.close();
        return page.append("</table>").toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
