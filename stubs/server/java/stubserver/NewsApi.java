/*
 * Serves the news, column, ranking, hot-info, detail and search routes from the shared data tree,
 * with each handler reading the request through Ctx and the lists through Store. News and columns
 * are filtered, sorted newest first by pubTime and then id, copied with added epoch-millisecond
 * date fields, and paged by cursor over that order. Gossip posts need the caller's subscription to
 * have isOpening "1". The search caps bonds and issuers separately at pageSize. It also rewrites
 * the caller's searchHistory in place, which is the list that hotInfo returns.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.Store.find;
import static stubserver.Store.i;
import static stubserver.Store.list;
import static stubserver.Store.matches;
import static stubserver.Store.obj;
import static stubserver.Store.s;

/** News, announcements and gossip posts (cursor paging), DM columns, hot words and the bond/issuer search. */
final class NewsApi {
    private NewsApi() {
    }

    static void register(StubServer s) {
        s.user("GET", "onshore-sentiment-service/api/mobile/v2/sentiment/getBondSentimentNewsPaging", NewsApi::news);
        s.user("GET", "onshore-sentiment-service/api/mobile/sentiment/getBondSentimentNewsPaging", NewsApi::news);
        s.user("GET", "onshore-sentiment-service/api/mobile/sentiment/getDmSentimentPaging", NewsApi::columns);
        s.user("GET", "onshore-sentiment-service/api/mobile/international/sentiment/hostIssuer", c -> ranks(c, false));
        s.user("GET", "onshore-sentiment-service/api/mobile/international/sentiment/inquiryIssuer", c -> ranks(c, true));
        s.user("GET", "bond-web/api/app/bond/entity/hotInfo", NewsApi::hotInfo);
        s.user("GET", "bond-web/api/app/bond/entity/getSentimentDetailById", NewsApi::detail);
        s.user("POST", "onshore-bond-basic/api/mobile/search/gathering", NewsApi::gathering);
    }

    /** Newest first, by publishing time, then id. */
    private static final Comparator<JsonObject> NEWEST =
            Comparator.comparing((JsonObject o) -> s(o, "pubTime")).thenComparing(Store.by("id")).reversed();

    private static JsonObject out(JsonObject n) {
        JsonObject o = n.deepCopy();
        long t = Store.millis(s(n, "pubTime"));
        o.addProperty("dmPubDate", t);
        o.addProperty("entrydate", t);
        o.addProperty("entrytime", s(n, "pubTime"));
        return o;
    }

    private static Object cursorPage(Ctx c, List<JsonObject> items) {
        items.sort(NEWEST);
        items.replaceAll(NewsApi::out);
        boolean forward = !"false".equals(c.q("direction"));
        return Store.cursor(items, c.qi("pageSize", 10), forward, c.q("firstPagingId"), c.q("lastPagingId"));
    }

    /**
     * newsType 1 news, 2 gossip posts (only for a subscribed account), 3 announcements; keyword,
     * isImportantInfo=1 (important only) and sentiment filter; cursors firstPagingId/lastPagingId
     * with direction (true: older than lastPagingId, false: newer than firstPagingId).
     */
    private static Object news(Ctx c) {
        int type = c.qi("newsType", 1);
        if (type == 2 && !s(AuthApi.subscribeInfo(c.user), "isOpening").equals("1")) {
            throw Ctx.fail(1, "暂无该板块权限");
        }
        String kw = c.q("keyword");
        boolean important = c.qi("isImportantInfo", 0) == 1;
        String sentiment = c.q("sentiment");
        List<JsonObject> items = Store.joined(c.data, "news");
        items.removeIf(n -> !(i(n, "newsType") == type
                && matches(n, kw, "title", "summary", "contentText", "comShortName", "comChiName")
                && (!important || i(n, "importance") == 1)
                && (sentiment == null || s(n, "sentiment").equals(sentiment))));
        return cursorPage(c, items);
    }

    private static Object columns(Ctx c) {
        String title = c.q("title");
        String topic = c.q("topicId");
        return cursorPage(c, list(c.data, "columnArticles", n -> matches(n, title, "title", "summary")
                && (topic == null || s(n, "topicId").equals(topic))));
    }

    /** Issuers ranked by their number of gossip posts (inquiry: only posts asking for prices). */
    private static Object ranks(Ctx c, boolean inquiry) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonObject n : list(c.data, "news", n -> i(n, "newsType") == 2 && (!inquiry || Store.b(n, "inquiry")))) {
            if (!s(n, "comUniCode").isEmpty()) {
                counts.merge(s(n, "comUniCode"), 1, Integer::sum);
            }
        }
        List<Map.Entry<String, Integer>> ranked = new ArrayList<>(counts.entrySet());
        ranked.sort(Map.Entry.<String, Integer>comparingByValue().reversed());
        JsonArray out = new JsonArray();
        for (Map.Entry<String, Integer> e : ranked) {
            JsonObject issuer = find(c.data, "issuers", "comUniCode", e.getKey());
            out.add(obj("id", e.getKey(), "name", s(issuer, "comShortName"), "tag_id", "",
                    "seq_no", String.valueOf(out.size() + 1), "icon", "", "issuer_id", e.getKey()));
        }
        return out;
    }

    /** Hot topics, the five latest important news and the caller's own recent searches. */
    private static Object hotInfo(Ctx c) {
        List<JsonObject> important = list(c.data, "news", n -> i(n, "newsType") == 1 && i(n, "importance") == 1);
        important.sort(NEWEST);
        JsonArray sentiments = new JsonArray();
        important.stream().limit(5).forEach(n -> sentiments.add(obj("id", s(n, "id"), "title", s(n, "title"), "type", 1)));
        return obj("topics", c.data.get("topics"), "sentiments", sentiments, "histories", Store.a(c.user, "searchHistory"));
    }

    private static Object detail(Ctx c) {
        String id = c.q("id");
        for (JsonObject n : Store.joined(c.data, "news")) {
            if (s(n, "id").equals(id) || s(n, "newsId").equals(id)) {
                JsonObject o = n.deepCopy();
                o.addProperty("pubDate", s(n, "pubTime"));
                o.addProperty("contentsText", s(n, "summary"));
                o.addProperty("summaryText", s(n, "summary"));
                o.addProperty("display", 1);
                o.add("hotTopicList", new JsonArray());
                return o;
            }
        }
        throw Ctx.fail(1, "资讯不存在");
    }

    // ---- search ----

    static boolean followed(Ctx c, int favoriteType, String code) {
        for (JsonObject g : MarketApi.groups(c, favoriteType)) {
            if (Store.strings(g.get("members")).contains(code)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Bonds (code, short and full name) and issuers (short and full name) matching the keyword, at most
     * pageSize of each. searchScopes: 1 issuers, 2 onshore bonds, 3 offshore bonds; none means all.
     */
    private static Object gathering(Ctx c) {
        JsonObject body = c.obj();
        String kw = s(body, "keyword").trim();
        int size = Store.size(i(body, "pageSize"));
        List<String> scopes = Store.strings(body.get("searchScopes"));
        if (kw.isEmpty()) {
            throw Ctx.fail(1, "请输入关键词");
        }
        remember(c.user, kw);
        JsonArray onshore = new JsonArray();
        JsonArray offshore = new JsonArray();
        JsonArray issuers = new JsonArray();
        for (JsonObject bond : list(c.data, "bonds", b -> matches(b, kw, "bondCode", "bondShortName", "bondFullName"))) {
            boolean off = Store.b(bond, "offshore");
            JsonArray into = off ? offshore : onshore;
            if (!scopes.isEmpty() && !scopes.contains(off ? "3" : "2") || into.size() >= size) {
                continue;
            }
            JsonObject issuer = find(c.data, "issuers", "comUniCode", s(bond, "comUniCode"));
            JsonObject r = obj("bondUniCode", s(bond, "bondUniCode"), "bondCode", s(bond, "bondCode"),
                    "bondCodeHit", Store.hit(s(bond, "bondCode"), kw), "bondShortName", s(bond, "bondShortName"),
                    "bondShortNameHit", Store.hit(s(bond, "bondShortName"), kw), "bondFullName", s(bond, "bondFullName"),
                    "comUniCode", s(bond, "comUniCode"), "publicOffering", i(bond, "publicOffering"),
                    "rating", s(bond, "bondRating"), "remainingTenor", Store.tenor(bond), "urbanInvest", i(issuer, "urbanInvest"));
            if (!off) {
                r.addProperty("isFollowed", followed(c, 1, s(bond, "bondUniCode")));
            }
            into.add(r);
        }
        if (scopes.isEmpty() || scopes.contains("1")) {
            for (JsonObject com : list(c.data, "issuers", o -> matches(o, kw, "comShortName", "comFullName"))) {
                if (issuers.size() < size) {
                    issuers.add(obj("comUniCode", s(com, "comUniCode"), "comFullName", s(com, "comFullName"),
                            "comFullNameHit", Store.hit(s(com, "comFullName"), kw), "comShortName", s(com, "comShortName"),
                            "comShortNameHit", Store.hit(s(com, "comShortName"), kw), "businessNature", i(com, "businessNature"),
                            "urbanInvest", i(com, "urbanInvest"), "isFollowed", followed(c, 2, s(com, "comUniCode"))));
                }
            }
        }
        return obj("onshoreBondInfoSearchResults", onshore, "internationalBondInfoSearchResults", offshore,
                "comInfoSearchResults", issuers, "hasPull", false, "hasPullBond", false, "hasPullCom", false,
                "hasPullInterBond", false);
    }

    /** The account's recent searches: newest first, no repeats, at most ten. */
    private static void remember(JsonObject account, String kw) {
        JsonArray old = Store.a(account, "searchHistory");
        JsonArray now = new JsonArray();
        now.add(kw);
        for (JsonElement e : old) {
            if (!e.getAsString().equals(kw) && now.size() < 10) {
                now.add(e);
            }
        }
        account.add("searchHistory", now);
    }
}
