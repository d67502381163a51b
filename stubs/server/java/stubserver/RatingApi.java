/*
 * Runs the rating workflow on the shared data tree, changing ratingDemands, poolIssuers, poolBonds
 * and ratingGroups in place. Guarded handlers first call paid, which needs ratingAuth, and most
 * then call need, which needs the matching bondPermission flag to be 1. Submit appends a flow to
 * the demand's creditRatingFlows, with an id one above the highest across all demands. Approve
 * then reads the newest of those flows to fill the pool, so it depends on an earlier submit. Each
 * pool entry is replaced by code rather than duplicated, and unknown option or group ids fail with
 * code 1.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static stubserver.Store.find;
import static stubserver.Store.i;
import static stubserver.Store.list;
import static stubserver.Store.o;
import static stubserver.Store.obj;
import static stubserver.Store.s;

/**
 * The internal credit-rating workflow. A demand is status 1 (waiting for a rating), 2 (rated, waiting
 * for review) or 3 (approved). Submitting moves 1 → 2, sending back 2 → 1 with a reason, approving
 * 2 → 3 and puts the issuer (and the bond) into the chosen pool groups.
 */
final class RatingApi {
    private static final String BASE = "bond-internal-rating/api/mobile/";

    private RatingApi() {
    }

    static void register(StubServer s) {
        s.user("GET", BASE + "creditRating/findCreditRatingFlowStatusCount", c -> obj(
                "ratingCount", demands(c, 1).size(), "checkCount", demands(c, 2).size()));
        s.user("GET", BASE + "creditRating/findCreditRatingFlowByStatus", RatingApi::byStatus);
        s.user("GET", BASE + "creditRating/findCreditRatingAllInfo", c -> named(c, demand(c, c.q("creditRatingId"))));
        s.user("GET", BASE + "creditRating/getInnerRateList", c -> c.data.get("innerRates"));
        s.user("GET", BASE + "creditRating/getInvestSuggestList", c -> c.data.get("investSuggests"));
        s.user("GET", BASE + "creditRating/getGroupList", c -> c.data.get("ratingGroups"));
        s.user("POST", BASE + "creditRating/submitBondInstRating", RatingApi::submit);
        s.user("POST", BASE + "creditRating/goBackCreditRatingById", RatingApi::sendBack);
        s.user("POST", BASE + "creditRating/checkInstRating", RatingApi::approve);
        s.user("GET", BASE + "creditRating/findCreditRatingPoolGroupCount", RatingApi::poolGroups);
        s.user("POST", BASE + "group/add", RatingApi::addGroup);
        s.user("POST", BASE + "creditRating/findIssuerCreditRatingPoolByGroupIds", c -> pool(c, "poolIssuers",
                "issuerChiName=comFullName", "issCredLevel=rating", "induName=induName"));
        s.user("POST", BASE + "creditRating/findBondCreditRatingPoolByGroupIds", c -> pool(c, "poolBonds",
                "bondChiName=bondShortName", "issuerChiName=comFullName", "issBondRating=bondRating", "induName=induName"));
    }

    /** Rating is a paid service: an account without it gets code 102 (the app's charge page). */
    private static void paid(Ctx c) {
        if (!Store.b(c.user, "ratingAuth")) {
            throw Ctx.fail(102, "信评为付费服务，您暂未开通");
        }
    }

    private static void need(Ctx c, String permission) {
        paid(c);
        if (i(o(c.user, "bondPermission"), permission) != 1) {
            throw Ctx.fail(1, "暂无权限");
        }
    }

    private static List<JsonObject> demands(Ctx c, int status) {
        return list(c.data, "ratingDemands", d -> i(d, "status") == status);
    }

    private static JsonObject demand(Ctx c, String id) {
        JsonObject d = find(c.data, "ratingDemands", "creditRatingId", id);
        if (d == null) {
            throw Ctx.fail(1, "信评需求不存在");
        }
        return d;
    }

    /** A copy of the demand with its bond's and issuer's names. */
    private static JsonObject named(Ctx c, JsonObject d) {
        return Store.joined(c.data, d, "bondChiName=bondShortName", "issuerChiName=comFullName", "induName=induName");
    }

    private static Object byStatus(Ctx c) {
        int status = c.qi("creditRatingStatus", 1);
        need(c, status == 1 ? "ratingDemandPending" : "ratingDemandPendingAudit");
        List<JsonObject> items = demands(c, status);
        items.sort(Store.byText("createTime").reversed());
        items.replaceAll(d -> Store.copy(named(c, d), "creditRatingFlows", "referCreditRatingFlows", "launchDescriptionFiles"));
        return Store.page(items, c.qi("pageIndex", 1), c.qi("pageSize", 10));
    }

    private static String nameOf(Ctx c, String list, String id) {
        JsonObject x = find(c.data, list, "id", id);
        if (x == null) {
            throw Ctx.fail(1, "选项不存在: " + id);
        }
        return s(x, "name");
    }

    private static String groupName(Ctx c, String groupId) {
        JsonObject g = find(c.data, "ratingGroups", "groupId", groupId);
        if (g == null) {
            throw Ctx.fail(1, "请完善分组选择");
        }
        return s(g, "groupName");
    }

    /** Body ReqRatingWait: issuer rating (required), investment advice for a bond, related issuers' ratings. */
    private static Object submit(Ctx c) {
        need(c, "ratingScore");
        JsonObject body = c.obj();
        JsonObject d = demand(c, s(body, "creditRatingId"));
        JsonObject names = named(c, d);
        if (i(d, "status") != 1) {
            throw Ctx.fail(1, "该需求当前不可信评");
        }
        JsonObject issuerFlow = o(body, "issuerCreditRatingFlow");
        if (s(issuerFlow, "rating").isEmpty() || s(issuerFlow, "groupId").isEmpty()) {
            throw Ctx.fail(1, "请先完善评级和分组");
        }
        JsonObject bondFlow = o(body, "bondCreditRatingFlow");
        if (!s(d, "bondUniCode").isEmpty() && s(bondFlow, "rating").isEmpty()) {
            throw Ctx.fail(1, "请先完善投资建议");
        }
        String now = Store.now();
        String by = s(c.user, "dmid");
        JsonObject flow = obj("issuerCreditRatingFlowId", String.valueOf(Store.nextId(allFlows(c), "issuerCreditRatingFlowId")),
                "issuerUniCode", s(d, "issuerUniCode"), "issuerChiName", s(names, "issuerChiName"),
                "rating", s(issuerFlow, "rating"), "ratingName", nameOf(c, "innerRates", s(issuerFlow, "rating")),
                "ratingDescription", s(issuerFlow, "ratingDescription"), "ratingBy", by, "ratingByName", s(c.user, "name"),
                "ratingTime", now, "ratingStartDate", s(issuerFlow, "ratingStartDate"), "ratingEndDate", s(issuerFlow, "ratingEndDate"),
                "groupId", s(issuerFlow, "groupId"), "groupName", groupName(c, s(issuerFlow, "groupId")),
                "creditFacility", s(issuerFlow, "creditFacility"), "ratingFiles", new JsonArray());
        if (!s(d, "bondUniCode").isEmpty()) {
            flow.addProperty("bondCreditRatingFlowId", s(flow, "issuerCreditRatingFlowId"));
            flow.addProperty("bondUniCode", s(d, "bondUniCode"));
            flow.addProperty("bondChiName", s(names, "bondChiName"));
            flow.addProperty("investmentAdvice", s(bondFlow, "rating"));
            flow.addProperty("investmentAdviceName", nameOf(c, "investSuggests", s(bondFlow, "rating")));
            flow.addProperty("investmentAdviceDescription", s(bondFlow, "ratingDescription"));
            flow.addProperty("investmentAdviceBy", by);
            flow.addProperty("investmentAdviceByName", s(c.user, "name"));
            flow.addProperty("investmentAdviceTime", now);
            flow.add("investmentAdviceFiles", new JsonArray());
            d.addProperty("investmentAdviceName", s(flow, "investmentAdviceName"));
        }
        JsonArray refers = new JsonArray();
        for (JsonElement e : Store.a(body, "referIssuerCreditRatingFlow")) {
            JsonObject r = e.getAsJsonObject();
            if (s(r, "rating").isEmpty() || s(r, "groupId").isEmpty()) {
                throw Ctx.fail(1, "请先完善关联评级和分组");
            }
            refers.add(obj("issuerUniCode", s(r, "issuerUniCode"), "issuerChiName", s(r, "issuerChiName"),
                    "rating", s(r, "rating"), "ratingName", nameOf(c, "innerRates", s(r, "rating")),
                    "ratingDescription", s(r, "ratingDescription"), "ratingBy", by, "ratingByName", s(c.user, "name"),
                    "ratingTime", now, "ratingStartDate", s(r, "ratingStartDate"), "ratingEndDate", s(r, "ratingEndDate"),
                    "groupId", s(r, "groupId"), "groupName", groupName(c, s(r, "groupId")), "ratingFiles", new JsonArray()));
        }
        flow.add("referCreditRatingFlows", refers);
        d.getAsJsonArray("creditRatingFlows").add(flow);
        d.addProperty("ratingName", s(flow, "ratingName"));
        d.addProperty("ratingTime", now);
        d.addProperty("isFinishRating", 1);
        moveTo(d, 2, "待审核");
        return "信评成功";
    }

    private static List<JsonObject> allFlows(Ctx c) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : list(c.data, "ratingDemands")) {
            Store.a(d, "creditRatingFlows").forEach(f -> out.add(f.getAsJsonObject()));
        }
        return out;
    }

    private static void moveTo(JsonObject d, int status, String flowName) {
        d.addProperty("status", status);
        d.addProperty("flowName", flowName);
        d.addProperty("isNew", "0");
    }

    private static Object sendBack(Ctx c) {
        need(c, "ratingDemandCheck");
        JsonObject body = c.obj();
        JsonObject d = demand(c, s(body, "creditRatingId"));
        if (i(d, "status") != 2) {
            throw Ctx.fail(1, "该需求当前不可退回");
        }
        if (s(body, "returnReason").trim().isEmpty()) {
            throw Ctx.fail(1, "请填写退回原因");
        }
        d.addProperty("returnReason", s(body, "returnReason").trim());
        d.addProperty("isFinishRating", 0);
        moveTo(d, 1, "待信评");
        return "退回成功";
    }

    /** Body ReqRatingCheck: the issuer's pool group, and groups for the related issuers. */
    private static Object approve(Ctx c) {
        need(c, "ratingDemandCheck");
        JsonObject body = c.obj();
        JsonObject d = demand(c, s(body, "creditRatingId"));
        if (i(d, "status") != 2) {
            throw Ctx.fail(1, "该需求当前不可审核");
        }
        JsonArray flows = d.getAsJsonArray("creditRatingFlows");
        JsonObject last = flows.get(flows.size() - 1).getAsJsonObject();
        String group = s(body, "groupId");
        putIssuer(c, s(d, "issuerUniCode"), group, last);
        for (JsonElement e : Store.a(body, "referIssuerCreditRatingFlow")) {
            JsonObject r = e.getAsJsonObject();
            JsonObject rated = last;
            for (JsonElement x : Store.a(last, "referCreditRatingFlows")) {
                if (s(x.getAsJsonObject(), "issuerUniCode").equals(s(r, "issuerUniCode"))) {
                    rated = x.getAsJsonObject();
                }
            }
            putIssuer(c, s(r, "issuerUniCode"), s(r, "groupId"), rated);
        }
        if (!s(d, "bondUniCode").isEmpty()) {
            JsonArray bonds = c.data.getAsJsonArray("poolBonds");
            bonds.remove(find(c.data, "poolBonds", "bondUniCode", s(d, "bondUniCode")));
            bonds.add(obj("id", Store.nextId(list(c.data, "poolBonds"), "id"), "bondUniCode", Long.parseLong(s(d, "bondUniCode")),
                    "groupId", group, "ratingName", s(last, "ratingName"), "ratingStartDate", s(last, "ratingStartDate"),
                    "ratingEndDate", s(last, "ratingEndDate"), "investmentAdvice", s(last, "investmentAdviceName"),
                    "rateProsPar", "", "impliedRating", "", "pd", ""));
        }
        moveTo(d, 3, "已完成");
        return "审核通过";
    }

    private static void putIssuer(Ctx c, String code, String groupId, JsonObject rated) {
        groupName(c, groupId);
        JsonArray pool = c.data.getAsJsonArray("poolIssuers");
        pool.remove(find(c.data, "poolIssuers", "issuerUniCode", code));
        pool.add(obj("issuerUniCode", code, "groupId", groupId, "ratingName", s(rated, "ratingName"),
                "ratingStartDate", s(rated, "ratingStartDate"), "ratingEndDate", s(rated, "ratingEndDate"),
                "creditFacility", s(rated, "creditFacility"), "rateProsPar", "", "pd", ""));
    }

    /** Pool groups with the number of issuers and bonds in each (the app hides them without the ratingPool permission). */
    private static Object poolGroups(Ctx c) {
        paid(c);
        JsonArray out = new JsonArray();
        for (JsonObject g : list(c.data, "ratingGroups")) {
            JsonObject o = g.deepCopy();
            o.addProperty("issuerCount", list(c.data, "poolIssuers", x -> s(x, "groupId").equals(s(g, "groupId"))).size());
            o.addProperty("bondCount", list(c.data, "poolBonds", x -> s(x, "groupId").equals(s(g, "groupId"))).size());
            out.add(o);
        }
        return out;
    }

    /** A group the user makes is a rating group (groupType 9); the others are the pool's own. */
    private static Object addGroup(Ctx c) {
        need(c, "ratingPoolSave");
        String name = c.q("groupName", "").trim();
        if (name.isEmpty()) {
            throw Ctx.fail(1, "请输入分组名称");
        }
        if (find(c.data, "ratingGroups", "groupName", name) != null) {
            throw Ctx.fail(1, "分组名称已存在");
        }
        int id = Store.nextId(list(c.data, "ratingGroups"), "groupId");
        c.data.getAsJsonArray("ratingGroups").add(obj("groupId", String.valueOf(id), "groupName", name, "groupType", 9));
        return id;
    }

    /** Issuers or bonds of one pool group, pageIndex/pageSize; issuers carry their currentGroup. */
    private static Object pool(Ctx c, String listName, String... aliases) {
        String groupId = c.q("groupId");
        List<JsonObject> items = list(c.data, listName, x -> s(x, "groupId").equals(groupId));
        items.sort(Store.byText("ratingStartDate").reversed());
        JsonObject g = find(c.data, "ratingGroups", "groupId", groupId);
        items.replaceAll(x -> {
            JsonObject o = Store.joined(c.data, x, aliases);
            o.add("currentGroup", obj("id", groupId, "groupName", s(g, "groupName"), "groupType", s(g, "groupType")));
            return o;
        });
        return Store.page(items, c.qi("pageIndex", 1), c.qi("pageSize", 10));
    }
}
