package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/** Helpers over the JSON data tree: field access, dates, keyword matching, filters, sorting and paging. */
final class Store {
    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private Store() {
    }

    // ---- field access ----

    static List<JsonObject> list(JsonObject data, String name) {
        List<JsonObject> out = new ArrayList<>();
        JsonArray a = data.getAsJsonArray(name);
        if (a != null) {
            a.forEach(e -> out.add(e.getAsJsonObject()));
        }
        return out;
    }

    static List<JsonObject> list(JsonObject data, String name, Predicate<JsonObject> keep) {
        List<JsonObject> out = list(data, name);
        out.removeIf(keep.negate());
        return out;
    }

    static JsonObject find(JsonObject data, String name, String field, String value) {
        if (value == null) {
            return null;
        }
        for (JsonObject o : list(data, name)) {
            if (value.equals(s(o, field))) {
                return o;
            }
        }
        return null;
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? "" : e.getAsString();
    }

    static double d(JsonObject o, String k) {
        String v = s(o, k);
        try {
            return v.isEmpty() ? 0 : Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static int i(JsonObject o, String k) {
        return (int) d(o, k);
    }

    static boolean b(JsonObject o, String k) {
        return "true".equals(s(o, k));
    }

    static JsonObject o(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    static JsonArray a(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static List<String> strings(JsonElement e) {
        List<String> out = new ArrayList<>();
        if (e != null && e.isJsonArray()) {
            e.getAsJsonArray().forEach(x -> out.add(x.isJsonNull() ? "" : x.getAsString()));
        } else if (e != null && e.isJsonPrimitive()) {
            out.add(e.getAsString());
        }
        return out;
    }

    /** Builds an object from key/value pairs; values go through the server's Gson. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int n = 0; n < kv.length; n += 2) {
            o.add((String) kv[n], StubServer.GSON.toJsonTree(kv[n + 1]));
        }
        return o;
    }

    static JsonObject copy(JsonObject o, String... drop) {
        JsonObject c = o.deepCopy();
        for (String k : drop) {
            c.remove(k);
        }
        return c;
    }

    /**
     * A copy of the item with the names of its bond (bondUniCode) and issuer (comUniCode or
     * issuerUniCode) filled in where missing: bondShortName, bondCode, comUniCode, comShortName,
     * comFullName, comChiName, plus aliases "target=source" (source read from the bond, else the issuer).
     */
    static JsonObject joined(JsonObject data, JsonObject item, String... aliases) {
        JsonObject o = item.deepCopy();
        JsonObject bond = find(data, "bonds", "bondUniCode", s(item, "bondUniCode"));
        String com = s(item, "comUniCode").isEmpty() ? s(item, "issuerUniCode") : s(item, "comUniCode");
        JsonObject issuer = find(data, "issuers", "comUniCode", com.isEmpty() ? s(bond, "comUniCode") : com);
        List<String> pairs = new ArrayList<>(List.of("bondShortName=bondShortName", "bondCode=bondCode",
                "comUniCode=comUniCode", "comShortName=comShortName", "comFullName=comFullName", "comChiName=comFullName"));
        pairs.addAll(List.of(aliases));
        for (String pair : pairs) {
            String[] p = pair.split("=");
            String v = s(bond, p[1]).isEmpty() ? s(issuer, p[1]) : s(bond, p[1]);
            if (s(o, p[0]).isEmpty() && !v.isEmpty()) {
                o.addProperty(p[0], v);
            }
        }
        return o;
    }

    static List<JsonObject> joined(JsonObject data, String name, String... aliases) {
        List<JsonObject> out = list(data, name);
        out.replaceAll(x -> joined(data, x, aliases));
        return out;
    }

    static int nextId(List<JsonObject> items, String field) {
        int max = 0;
        for (JsonObject o : items) {
            max = Math.max(max, i(o, field));
        }
        return max + 1;
    }

    // ---- dates ----

    static LocalDate today() {
        return LocalDate.now(ZONE);
    }

    static String now() {
        return LocalDateTime.now(ZONE).format(DATE_TIME);
    }

    /** Accepts "yyyy-MM-dd", "yyyy/MM/dd" and "yyyy-MM-dd HH:mm[:ss]". */
    static LocalDateTime dateTime(String v) {
        String t = v.trim().replace('/', '-');
        return t.length() <= 10 ? LocalDate.parse(t).atStartOfDay() : LocalDateTime.parse(t.replace(' ', 'T'));
    }

    static LocalDate date(String v) {
        return dateTime(v).toLocalDate();
    }

    static long millis(String v) {
        return v.isEmpty() ? 0 : dateTime(v).atZone(ZONE).toInstant().toEpochMilli();
    }

    static String slashDate(String v) {
        return v.isEmpty() ? null : v.replace('-', '/');
    }

    /** Remaining tenor in years, e.g. "1.25Y", or "0.25Y+2.00Y" while an exercise date lies ahead. */
    static String tenor(JsonObject bond) {
        LocalDate maturity = date(s(bond, "maturityDate"));
        String exercise = s(bond, "exerciseDate");
        if (!exercise.isEmpty() && date(exercise).isAfter(today())) {
            return String.format("%.2fY+%.2fY", years(today(), date(exercise)), years(date(exercise), maturity));
        }
        return String.format("%.2fY", Math.max(0, years(today(), maturity)));
    }

    private static double years(LocalDate from, LocalDate to) {
        return ChronoUnit.DAYS.between(from, to) / 365.0;
    }

    // ---- keyword matching ----

    static boolean has(String text, String kw) {
        return kw == null || kw.isEmpty() || text.toLowerCase().contains(kw.toLowerCase());
    }

    static boolean matches(JsonObject o, String kw, String... fields) {
        if (kw == null || kw.isEmpty()) {
            return true;
        }
        for (String f : fields) {
            if (!s(o, f).isEmpty() && has(s(o, f), kw)) {
                return true;
            }
        }
        return false;
    }

    /** The text with the first match of the keyword wrapped in em tags, or null without a match. */
    static String hit(String text, String kw) {
        int at = kw == null || kw.isEmpty() ? -1 : text.toLowerCase().indexOf(kw.toLowerCase());
        return at < 0 ? null : text.substring(0, at) + "<em>" + text.substring(at, at + kw.length()) + "</em>"
                + text.substring(at + kw.length());
    }

    // ---- filters ----

    /**
     * One filter of the issuance screens: "-1" means any value; a property ending in "Range" takes a
     * number of days and keeps items whose date field (the name without "Range") lies that many days
     * or fewer from today, and so does a date property ("...Date", e.g. bidStartDate "0": today);
     * any other property keeps items whose field equals one of the values.
     */
    static boolean inValues(JsonObject item, String prop, List<String> values) {
        if (values.isEmpty() || values.contains("-1")) {
            return true;
        }
        if (prop.endsWith("Range") || prop.endsWith("Date")) {
            String v = s(item, prop.endsWith("Range") ? prop.substring(0, prop.length() - 5) : prop);
            if (v.isEmpty()) {
                return false;
            }
            long days = Math.abs(ChronoUnit.DAYS.between(today(), date(v)));
            return values.stream().anyMatch(x -> days <= Long.parseLong(x));
        }
        return values.contains(s(item, prop));
    }

    /** A bitmask filter of the quote screens: value 0 means any, otherwise the item's bit must be set. */
    static boolean inMask(JsonObject item, String prop, int mask) {
        return mask == 0 || (i(item, prop) & mask) != 0;
    }

    static Comparator<JsonObject> by(String field) {
        return Comparator.comparingDouble((JsonObject o) -> d(o, field));
    }

    static Comparator<JsonObject> byText(String field) {
        return Comparator.comparing((JsonObject o) -> s(o, field));
    }

    // ---- paging ----

    static int size(int size) {
        return size <= 0 ? 10 : size;
    }

    static <T extends JsonElement> JsonArray slice(List<T> items, int from, int to) {
        JsonArray out = new JsonArray();
        for (int n = Math.max(0, from); n < Math.min(to, items.size()); n++) {
            out.add(items.get(n));
        }
        return out;
    }

    /** BasePageResponse for a 1-based page number. */
    static JsonObject page(List<? extends JsonElement> items, int page, int size) {
        size = size(size);
        page = Math.max(1, page);
        int pages = (items.size() + size - 1) / size;
        return obj("content", slice(items, (page - 1) * size, page * size), "total", items.size(),
                "totalElements", items.size(), "totalPages", pages, "pages", pages, "nextPage", page < pages);
    }

    /** BasePageResponse3 for a 1-based page number. */
    static JsonObject page3(List<? extends JsonElement> items, int page, int size) {
        size = size(size);
        page = Math.max(1, page);
        int pages = (items.size() + size - 1) / size;
        return obj("list", slice(items, (page - 1) * size, page * size), "pageNum", page, "pageSize", size,
                "pages", pages, "total", items.size(), "hasNextPage", page < pages, "hasPreviousPage", page > 1);
    }

    /**
     * The window of a cursor page over items in list order: forward takes the items after the anchor
     * (from the start without one), backward the items before it.
     */
    private static int[] window(List<JsonObject> items, String idField, int size, boolean forward, String anchor) {
        int at = -1;
        for (int n = 0; anchor != null && n < items.size(); n++) {
            if (anchor.equals(s(items.get(n), idField))) {
                at = n;
            }
        }
        if (forward) {
            int from = anchor == null ? 0 : at < 0 ? items.size() : at + 1;
            return new int[] {from, Math.min(from + size, items.size())};
        }
        int to = anchor == null ? Math.min(size, items.size()) : Math.max(at, 0);
        return new int[] {Math.max(0, to - size), to};
    }

    /** BaseFirstPageResponse: forward pages after lastPagingId, backward before firstPagingId. */
    static JsonObject cursor(List<JsonObject> items, int size, boolean forward, String firstId, String lastId) {
        int[] w = window(items, "id", size(size), forward, forward ? lastId : firstId);
        JsonArray list = slice(items, w[0], w[1]);
        boolean empty = list.size() == 0;
        JsonObject info = obj("firstPagingId", empty ? nz(firstId) : s(items.get(w[0]), "id"),
                "lastPagingId", empty ? nz(lastId) : s(items.get(w[1] - 1), "id"),
                "hasNextPage", !empty && w[1] < items.size(), "hasPreviousPage", !empty && w[0] > 0);
        return obj("list", list, "pagingResultInfoDTO", info);
    }

    /** BasePageResponse2; pageSize is the number of items returned, so 0 marks an empty page. */
    static JsonObject cursor2(List<JsonObject> items, String idField, int size, boolean forward, String startId,
            String endId) {
        int[] w = window(items, idField, size(size), forward, forward ? endId : startId);
        JsonArray list = slice(items, w[0], w[1]);
        boolean empty = list.size() == 0;
        return obj("list", list, "pageSize", list.size(), "resetPaging", null,
                "startPageId", empty ? nz(startId) : s(items.get(w[0]), idField),
                "endPageId", empty ? nz(endId) : s(items.get(w[1] - 1), idField),
                "hasNextPage", !empty && w[1] < items.size(), "hasPreviousPage", !empty && w[0] > 0);
    }

    private static String nz(String v) {
        return v == null ? "" : v;
    }

    static JsonPrimitive str(String v) {
        return new JsonPrimitive(v);
    }
}
