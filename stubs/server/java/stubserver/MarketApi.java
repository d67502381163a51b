package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import static stubserver.Store.find;
import static stubserver.Store.i;
import static stubserver.Store.list;
import static stubserver.Store.matches;
import static stubserver.Store.obj;
import static stubserver.Store.s;

/** Bond and issuer headers, watch-list groups, exchange trades, movements, issuance, quotes, the warning calendar and courses. */
final class MarketApi {
    private MarketApi() {
    }

    static void register(StubServer s) {
        s.user("POST", "bond-web/api/app/bond/f9/getBondBasicInfo", c -> bondBasic(c, bond(c, c.q("bondUniCode"))));
        s.user("POST", "bond-web/api/app/bond/f9/getNewBondByCom", MarketApi::bondsOfIssuer);
        s.user("GET", "onshore-bond-basic/api/mobile/bond/calculator", MarketApi::calculatorBond);
        s.user("POST", "onshore-price-calculate/api/mobile/bond/price/total/calculate",
                c -> Calculator.calculate(c.obj(), bond(c, s(c.obj(), "bondUniCode"))));

        s.user("GET", "onshore-bond-radar/api/mobile/favorite/group", MarketApi::allGroups);
        s.user("GET", "onshore-bond-radar/api/mobile/favorite/group/bondFavoriteGroup/{code}", c -> groupsFor(c, 1));
        s.user("GET", "onshore-bond-radar/api/mobile/favorite/group/comFavoriteGroup/{code}", c -> groupsFor(c, 2));
        s.user("POST", "onshore-bond-radar/api/mobile/favorite/group", MarketApi::addGroup);
        s.user("POST", "onshore-bond-radar/api/mobile/bond/favorite", c -> setGroups(c, 1, "bondUniCode"));
        s.user("POST", "onshore-bond-radar/api/mobile/com/favorite", c -> setGroups(c, 2, "comUniCode"));

        s.user("GET", "ray-monkey/marketquotation/getQuotationFilters", c -> c.data.get("exchangeFilters"));
        s.user("POST", "ray-monkey/marketquotation/getExchangeQuotations", MarketApi::exchangeTrades);
        s.user("GET", "bond-web/api/bond/abnormal/dynamic/findAppAbnormalMethod", c -> c.data.get("changeFilters"));
        s.user("POST", "bond-web/api/bond/abnormal/dynamic/getAppAbnormalDynamicDataMethod", MarketApi::changes);

        s.user("GET", "bond-web/api/bond/primary/app/primary/issue/filter/new", c -> c.data.get("issueFilters"));
        s.user("POST", "bond-web/api/bond/primary/app/primary/issue/selectPrimaryIssueList", MarketApi::issues);
        s.user("GET", "onshore-bond-basic/api/mobile/unannouncedBond/getDynamicFilter", c -> c.data.get("unannouncedFilters"));
        s.user("POST", "onshore-bond-basic/api/mobile/unannouncedBond/getUnannouncedBondDTOPage", MarketApi::unannounced);
        s.user("GET", "onshore-bond-basic/api/mobile/unannouncedBond/getBondComment/{id}", MarketApi::comment);
        s.user("GET", "onshore-bond-basic/api/mobile/unannouncedBond/getContactInformation/{id}", MarketApi::contact);

        for (String kind : new String[] {"online", "deposit"}) {
            String list = kind + "Quotes";
            s.user("POST", kind + "-app/app/api/advancedFiltrate", c -> quotes(c, list, c.obj(), null));
            s.user("POST", kind + "-app/app/api/search",
                    c -> quotes(c, list, Store.o(c.obj(), "filtrateModel"), s(c.obj(), "content")));
            s.user("GET", kind + "-app/app/api/advancedFiltrate/options", c -> c.data.get(kind + "Options"));
        }
        s.user("GET", "online-app/app/api/quotes/{quoteId}/quoteDetail", MarketApi::onlineDetail);
        s.user("POST", "deposit-app/app/api/quoteDetail", MarketApi::depositDetail);

        s.user("POST", "onshore-bond-warning/api/mobile/warning/calendar/v2/list", MarketApi::calendar);
        s.user("GET", "onshore-bond-warning/api/mobile/warning/com/important", MarketApi::importantIssuers);
        s.user("POST", "onshore-bond-warning/api/mobile/warning/calendar/com/paging", MarketApi::warnedIssuers);

        s.user("GET", "onshore-online-course/api/online/course/chapter", MarketApi::chapters);
        s.user("GET", "onshore-online-course/api/online/course", MarketApi::lessons);
    }

    // ---- bonds and issuers ----

    static JsonObject bond(Ctx c, String code) {
        JsonObject b = find(c.data, "bonds", "bondUniCode", code);
        if (b == null) {
            throw Ctx.fail(1, "债券不存在");
        }
        return b;
    }

    private static JsonObject bondBasic(Ctx c, JsonObject b) {
        JsonObject issuer = find(c.data, "issuers", "comUniCode", s(b, "comUniCode"));
        return obj("bondUniCode", s(b, "bondUniCode"), "bondCode", s(b, "bondCode"), "bondShortName", s(b, "bondShortName"),
                "secMarPar", s(b, "secMarPar"), "listDate", s(b, "listDate"), "remainngTenor", Store.tenor(b),
                "comUniCode", s(b, "comUniCode"), "munInvest", i(issuer, "urbanInvest") == 1);
    }

    /** The issuer and its most recently listed bond that has not matured (null without one). */
    private static Object bondsOfIssuer(Ctx c) {
        JsonObject issuer = find(c.data, "issuers", "comUniCode", c.q("comUniCode"));
        if (issuer == null) {
            throw Ctx.fail(1, "主体不存在");
        }
        List<JsonObject> live = list(c.data, "bonds", b -> s(b, "comUniCode").equals(s(issuer, "comUniCode"))
                && !Store.b(b, "offshore") && Store.date(s(b, "maturityDate")).isAfter(Store.today()));
        live.sort(Store.byText("listDate").reversed());
        return obj("comUniCode", s(issuer, "comUniCode"), "comName", s(issuer, "comFullName"),
                "circulateBond", live.isEmpty() ? null : bondBasic(c, live.get(0)));
    }

    /** A bond's terms for the calculator; a bond without an exercise date has "" there (the app parses it as a date). */
    private static Object calculatorBond(Ctx c) {
        JsonObject b = bond(c, c.q("bondUniCode"));
        return obj("bondUniCode", s(b, "bondUniCode"), "bondCode", s(b, "bondCode"), "bondShortName", s(b, "bondShortName"),
                "bondRating", s(b, "bondRating"), "remainingTenor", Store.tenor(b), "latestCouponRate", s(b, "couponRate"),
                "maturityDate", Store.slashDate(s(b, "maturityDate")), "exerciseDate", s(b, "exerciseDate").replace('-', '/'));
    }

    // ---- watch-list groups (favoriteType 1 bonds, 2 issuers) ----

    static List<JsonObject> groups(Ctx c, int favoriteType) {
        return list(c.data, "favoriteGroups", g -> i(g, "owner") == i(c.user, "dmid")
                && (favoriteType == 0 || i(g, "favoriteType") == favoriteType));
    }

    private static JsonObject groupOut(JsonObject g, String code) {
        boolean in = code != null && Store.strings(g.get("members")).contains(code);
        return obj("id", i(g, "id"), "groupName", s(g, "groupName"), "favoriteType", i(g, "favoriteType"),
                "alreadyExistCount", Store.a(g, "members").size(), "maximum", 200, "exist", in, "checked", in);
    }

    private static Object allGroups(Ctx c) {
        JsonArray out = new JsonArray();
        for (JsonObject g : groups(c, 0)) {
            out.add(obj("id", i(g, "id"), "groupName", s(g, "groupName"), "favoriteType", i(g, "favoriteType"),
                    "bondUniCode", "", "comUniCode", "", "checked", false));
        }
        return out;
    }

    private static Object groupsFor(Ctx c, int favoriteType) {
        JsonArray out = new JsonArray();
        groups(c, favoriteType).forEach(g -> out.add(groupOut(g, c.p("code"))));
        return out;
    }

    /** At most 5 groups of a kind, 15 with the Radar_VIP module. */
    private static Object addGroup(Ctx c) {
        JsonObject body = c.obj();
        int type = i(body, "favoriteType");
        String name = s(body, "groupName").trim();
        if (type != 1 && type != 2 || name.isEmpty()) {
            throw Ctx.fail(1, "请输入分组名称");
        }
        List<JsonObject> mine = groups(c, type);
        int max = i(Store.o(c.user, "modules"), "Radar_VIP") == 1 ? 15 : 5;
        if (mine.size() >= max) {
            throw Ctx.fail(1, "最多只能创建" + max + "个");
        }
        if (mine.stream().anyMatch(g -> s(g, "groupName").equals(name))) {
            throw Ctx.fail(1, "分组名称已存在");
        }
        JsonObject g = obj("id", Store.nextId(list(c.data, "favoriteGroups"), "id"), "owner", i(c.user, "dmid"),
                "groupName", name, "favoriteType", type, "members", new JsonArray());
        c.data.getAsJsonArray("favoriteGroups").add(g);
        return groupOut(g, null);
    }

    /** Puts the bond/issuer into exactly the listed groups of the caller. */
    private static Object setGroups(Ctx c, int favoriteType, String codeField) {
        JsonObject body = c.obj();
        String code = s(body, codeField);
        if (find(c.data, favoriteType == 1 ? "bonds" : "issuers", codeField, code) == null) {
            throw Ctx.fail(1, favoriteType == 1 ? "债券不存在" : "主体不存在");
        }
        List<String> wanted = Store.strings(body.get("groupIdList"));
        for (JsonObject g : groups(c, favoriteType)) {
            JsonArray members = Store.a(g, "members");
            members.remove(Store.str(code));
            if (wanted.contains(s(g, "id"))) {
                members.add(code);
            }
            g.add("members", members);
        }
        return "操作成功";
    }

    // ---- exchange trades and movements ----

    /** The body's quote filters: for each category, the selected values unless "all" (or nothing) is selected. */
    private static boolean passesQuoteFilters(JsonObject item, JsonArray filters) {
        for (JsonElement f : filters) {
            for (JsonElement cat : Store.a(f.getAsJsonObject(), "categories")) {
                List<String> chosen = new ArrayList<>();
                boolean all = false;
                for (JsonElement it : Store.a(cat.getAsJsonObject(), "items")) {
                    JsonObject x = it.getAsJsonObject();
                    if (i(x, "isSelected") == 1) {
                        all |= i(x, "isAll") == 1;
                        chosen.add(s(x, "value"));
                    }
                }
                if (!all && !chosen.isEmpty() && !chosen.contains(s(item, s(cat.getAsJsonObject(), "categoryCode")))) {
                    return false;
                }
            }
        }
        return true;
    }

    /** tradeMarket 0 all, 1 SZSE, 2 SSE; newest first; page/limit. */
    private static Object exchangeTrades(Ctx c) {
        int market = c.qi("tradeMarket", 0);
        JsonArray filters = c.arr();
        List<JsonObject> items = Store.joined(c.data, "exchangeTrades", "code=bondCode", "issRating=rating");
        items.removeIf(t -> !((market == 0 || i(t, "tradeMarket") == market) && passesQuoteFilters(t, filters)));
        items.sort(Store.byText("issueDataTime").reversed());
        int size = Store.size(c.qi("limit", 10));
        int page = Math.max(1, c.qi("page", 1));
        JsonArray out = new JsonArray();
        for (JsonElement e : Store.slice(items, (page - 1) * size, page * size)) {
            JsonObject t = e.getAsJsonObject();
            t.addProperty("tenor", Store.tenor(bond(c, s(t, "bondUniCode"))));
            out.add(t);
        }
        return out;
    }

    /** Rules: 1 time descending, 2 net price ascending, 3 net-price deviation ascending, 4 yield deviation descending. */
    private static final Map<Integer, Comparator<JsonObject>> RULES = Map.of(
            1, Store.byText("time").reversed(),
            2, Store.by("bondPrice"),
            3, Store.by("netPriceDeviation"),
            4, Store.by("yieldDeviation").reversed());

    /** Keyword over bond and issuer names, [{filtrateVar, value}] filters (value 0 = any), rule sorting, pageIndex/pageSize. */
    private static Object changes(Ctx c) {
        String kw = c.q("bondSelectParam");
        JsonArray filters = c.arr();
        List<JsonObject> items = Store.joined(c.data, "marketChanges", "comName=comFullName", "abnormalRating=rating");
        items.removeIf(m -> {
            for (JsonElement f : filters) {
                JsonObject x = f.getAsJsonObject();
                if (i(x, "value") != 0 && i(m, s(x, "filtrateVar")) != i(x, "value")) {
                    return true;
                }
            }
            return !matches(m, kw, "bondShortName", "bondTitle", "comName", "comShortName");
        });
        items.sort(RULES.getOrDefault(c.qi("rule", 1), RULES.get(1)));
        return Store.page(items, c.qi("pageIndex", 1), c.qi("pageSize", 10));
    }

    // ---- issuance ----

    /**
     * type 0 new issues, 1 issue history; searchKey; filterList [{filterName, filterValue[]}]; page/limit.
     * The rows carry the display texts the list shows (issuer short name, ratings, scale, dates, coupon).
     */
    private static Object issues(Ctx c) {
        int type = c.qi("type", 0);
        String kw = c.q("searchKey");
        JsonArray filters = Store.a(c.obj(), "filterList");
        List<JsonObject> items = list(c.data, "primaryIssues", p -> {
            for (JsonElement f : filters) {
                JsonObject x = f.getAsJsonObject();
                if (!Store.inValues(p, s(x, "filterName"), Store.strings(x.get("filterValue")))) {
                    return false;
                }
            }
            return i(p, "listType") == type && matches(p, kw, "bondShortName", "bondCode", "issuer");
        });
        items.sort(Store.byText("bidStartDate").reversed());
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : items) {
            JsonObject o = p.deepCopy();
            o.addProperty("isToday", s(p, "bidStartDate").equals(Store.today().toString()) ? 1 : 0);
            JsonObject issuer = find(c.data, "issuers", "comFullName", s(p, "issuer"));
            o.addProperty("issName", issuer == null ? s(p, "issuer") : s(issuer, "comShortName"));
            o.addProperty("issAndBondRating", s(p, "issRating") + "/" + (s(p, "bondRating").isEmpty() ? "--" : s(p, "bondRating")));
            o.addProperty("planIssScaleName", Store.d(p, "planIssScale") + "亿");
            o.addProperty("actuFirIssAmutName", s(p, "actuFirIssAmut").isEmpty() ? "--" : s(p, "actuFirIssAmut") + "亿");
            o.addProperty("issCoupRateName", s(p, "issCoupRate").isEmpty()
                    ? s(p, "didIntervalLow") + "%-" + s(p, "didIntervalSup") + "%" : s(p, "issCoupRate") + "%");
            o.addProperty("bidStartDateName", s(p, "bidStartDate"));
            o.addProperty("bidEndDateName", s(p, "bidEndDate"));
            o.addProperty("issDateName", s(p, "issStartDate") + "~" + s(p, "issEndDate"));
            o.addProperty("listDateName", s(p, "listDate"));
            out.add(o);
        }
        return Store.page(out, c.qi("page", 1), c.qi("limit", 10));
    }

    /** Body: searchText plus filter properties (one value or a list); page/limit; BasePageResponse3. */
    private static Object unannounced(Ctx c) {
        JsonObject body = c.obj();
        String kw = s(body, "searchText");
        JsonObject comments = c.data.getAsJsonObject("unannouncedComments");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject u : Store.joined(c.data, "unannouncedBonds")) {
            boolean keep = matches(u, kw, "bondFullName", "comFullName", "underwritingOrgName");
            for (Map.Entry<String, JsonElement> f : body.entrySet()) {
                keep &= f.getKey().equals("searchText") || Store.inValues(u, f.getKey(), Store.strings(f.getValue()));
            }
            if (keep) {
                u.addProperty("bondCommentHasValue", comments.has(s(u, "id")) ? 1 : 0);
                out.add(u);
            }
        }
        out.sort(Store.byText("issueDate").reversed());
        return Store.page3(out, c.qi("page", 1), c.qi("limit", 10));
    }

    private static Object comment(Ctx c) {
        String text = s(c.data.getAsJsonObject("unannouncedComments"), c.p("id"));
        if (text.isEmpty()) {
            throw Ctx.fail(1, "暂无点评");
        }
        return text;
    }

    private static Object contact(Ctx c) {
        JsonElement e = c.data.getAsJsonObject("unannouncedContacts").get(c.p("id"));
        if (e == null) {
            throw Ctx.fail(1, "暂无联系方式");
        }
        return e;
    }

    // ---- quote hall ----

    /**
     * The value a quote sorts by (NaN, sorted last, for a deposit tenor it does not quote).
     * sortField is a SortField bit (1 side, 4 tenorLow, 16 amount, 32 sendTime, 4096.. tenor1M..tenor12M
     * for deposits); sortType 2 ascending, 1 descending (0: newest first).
     */
    private static double sortValue(JsonObject q, int field) {
        int month = switch (field) {
            case 1 << 12 -> 1;
            case 1 << 14 -> 3;
            case 1 << 15 -> 6;
            case 1 << 16 -> 9;
            case 1 << 17 -> 12;
            default -> 0;
        };
        if (month > 0) {
            JsonObject cell = tenorCell(q, month);
            return cell == null ? Double.NaN : Store.d(cell, "rate");
        }
        String key = switch (field) {
            case 1 -> "side";
            case 4 -> "tenorLow";
            case 16 -> "amount";
            default -> "sendTime";
        };
        return key.equals("sendTime") ? Store.millis(s(q, key)) : Store.d(q, key);
    }

    /** Filters filtrateConditionList [{name, value}] as bit masks, keyword content, sorting, pageNum/pageSize. */
    private static Object quotes(Ctx c, String listName, JsonObject req, String content) {
        JsonArray conditions = Store.a(req, "filtrateConditionList");
        Predicate<JsonObject> keep = q -> {
            for (JsonElement e : conditions) {
                if (!Store.inMask(q, s(e.getAsJsonObject(), "name"), i(e.getAsJsonObject(), "value"))) {
                    return false;
                }
            }
            return matches(q, content, "offererName", "offererOrgShort", "userName");
        };
        List<JsonObject> items = list(c.data, listName, keep);
        int field = i(req, "sortField");
        int sign = i(req, "sortType") == 2 ? 1 : -1;
        Comparator<JsonObject> order = Comparator.comparingDouble(q -> sign * sortValue(q, field));
        items.sort(field == 0 || i(req, "sortType") == 0 ? Comparator.comparingDouble((JsonObject q) -> sortValue(q, 32)).reversed()
                : order);
        items.replaceAll(MarketApi::quoteOut);
        if (listName.equals("depositQuotes")) {
            items.forEach(MarketApi::tenorColumns);
        }
        return Store.page(items, i(req, "pageNum"), i(req, "pageSize"));
    }

    /** A deposit row's amountRateAttributeList as the hall's five columns 1M 3M 6M 9M 12M, empty where none is quoted. */
    private static void tenorColumns(JsonObject q) {
        JsonArray columns = new JsonArray();
        for (int month : new int[] {1, 3, 6, 9, 12}) {
            JsonObject cell = tenorCell(q, month);
            columns.add(cell != null ? cell : obj("month", month, "rate", "", "amount", 0));
        }
        q.add("amountRateAttributeList", columns);
    }

    /** The deposit quote's entry for a tenor in months, or null when it quotes none. */
    private static JsonObject tenorCell(JsonObject q, int month) {
        for (JsonElement e : Store.a(q, "amountRateAttributeList")) {
            if (i(e.getAsJsonObject(), "month") == month) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject quoteOut(JsonObject q) {
        JsonObject o = q.deepCopy();
        o.addProperty("sendTime", Store.millis(s(q, "sendTime")));
        return o;
    }

    private static Object onlineDetail(Ctx c) {
        JsonObject q = find(c.data, "onlineQuotes", "quoteId", c.p("quoteId"));
        if (q == null) {
            throw Ctx.fail(1, "报价不存在或已撤销");
        }
        return quoteOut(q);
    }

    /** The deposit quote holding the asked quote ids, with their tenors as tenorRateAmountList. */
    private static Object depositDetail(Ctx c) {
        List<String> ids = Store.strings(c.obj().get("quoteIdList"));
        for (JsonObject q : list(c.data, "depositQuotes")) {
            JsonArray tenors = new JsonArray();
            for (JsonElement e : Store.a(q, "amountRateAttributeList")) {
                JsonObject t = e.getAsJsonObject();
                if (ids.contains(s(t, "quoteId"))) {
                    tenors.add(obj("quoteId", i(t, "quoteId"), "amount", i(t, "amount"), "hideRate", i(t, "hideRate"),
                            "rate", Store.d(t, "rate"), "tenorLow", i(t, "month") * 30, "tenorHigh", i(t, "month") * 30));
                }
            }
            if (tenors.size() > 0) {
                JsonObject o = quoteOut(q);
                o.remove("amountRateAttributeList");
                o.add("tenorRateAmountList", tenors);
                return o;
            }
        }
        throw Ctx.fail(1, "报价不存在或已撤销");
    }

    // ---- warning calendar ----

    /** bondShortName (name or code), a watch-list group (favoriteType 1 bonds, 2 issuers); by date. */
    private static Object calendar(Ctx c) {
        JsonObject body = c.obj();
        String kw = s(body, "bondShortName");
        List<String> members = null;
        if (!s(body, "groupId").isEmpty()) {
            JsonObject g = groups(c, 0).stream().filter(x -> s(x, "id").equals(s(body, "groupId"))).findFirst()
                    .orElseThrow(() -> Ctx.fail(1, "分组不存在"));
            members = Store.strings(g.get("members"));
        }
        List<String> in = members;
        List<JsonObject> items = Store.joined(c.data, "warnings");
        items.removeIf(w -> !(matches(w, kw, "bondShortName", "bondCode")
                && (in == null || in.contains(s(w, i(body, "favoriteType") == 2 ? "comUniCode" : "bondUniCode")))));
        items.sort(Store.byText("date"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject w : items) {
            out.add(obj("id", i(w, "id"), "bondUniCode", s(w, "bondUniCode"), "bondShortName", s(w, "bondShortName"),
                    "comUniCode", s(w, "comUniCode"), "warningDate", String.valueOf(Store.millis(s(w, "date"))),
                    "warningLabels", w.get("warningLabels"), "warningType", i(w, "warningType"),
                    "newStatus", i(w, "newStatus"), "discountTransaction", i(w, "discountTransaction")));
        }
        return Store.page(out, 1, Math.max(1, out.size()));
    }

    /** Issuers with warnings, by comUniCode; discountTransaction is their number of discount-trade warnings. */
    private static List<JsonObject> warnedIssuerList(Ctx c) {
        List<JsonObject> warnings = Store.joined(c.data, "warnings");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject w : warnings) {
            if (out.stream().noneMatch(x -> s(x, "comUniCode").equals(s(w, "comUniCode")))) {
                long discounts = warnings.stream().filter(x -> s(x, "comUniCode").equals(s(w, "comUniCode"))
                        && i(x, "discountTransaction") == 1).count();
                out.add(obj("comUniCode", s(w, "comUniCode"), "comChiName", s(w, "comFullName"),
                        "discountTransaction", String.valueOf(discounts)));
            }
        }
        out.sort(Store.byText("comUniCode"));
        return out;
    }

    private static Object importantIssuers(Ctx c) {
        JsonArray out = new JsonArray();
        warnedIssuerList(c).stream().filter(x -> i(x, "discountTransaction") > 0).forEach(out::add);
        return out;
    }

    /** Cursor over issuers: direction 1 after endPageId, otherwise before statPageId (the body's spelling). */
    private static Object warnedIssuers(Ctx c) {
        JsonObject body = c.obj();
        boolean forward = !body.has("direction") || i(body, "direction") == 1;
        String start = s(body, "statPageId");
        String end = s(body, "endPageId");
        return Store.cursor2(warnedIssuerList(c), "comUniCode", i(body, "pageSize"), forward,
                start.isEmpty() ? null : start, end.isEmpty() ? null : end);
    }

    // ---- courses ----

    /** Chapters of a business type; sectionNum and sectionHour count their sections and lessons. */
    private static Object chapters(Ctx c) {
        int type = c.qi("businessType", 1);
        JsonArray out = new JsonArray();
        for (JsonObject ch : list(c.data, "courses", x -> i(x, "businessType") == type)) {
            int lessons = 0;
            for (JsonElement sec : Store.a(ch, "sections")) {
                lessons += Store.a(sec.getAsJsonObject(), "courseList").size();
            }
            JsonObject o = Store.copy(ch, "sections", "businessType");
            o.addProperty("sectionNum", String.valueOf(Store.a(ch, "sections").size()));
            o.addProperty("sectionHour", lessons);
            out.add(o);
        }
        return out;
    }

    private static Object lessons(Ctx c) {
        JsonObject ch = find(c.data, "courses", "chapterId", c.q("chapterId"));
        if (ch == null) {
            throw Ctx.fail(1, "课程不存在");
        }
        return Store.a(ch, "sections");
    }
}
