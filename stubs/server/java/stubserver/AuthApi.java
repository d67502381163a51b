/*
 * Registers the account, permission and app-wide HTTP handlers on a StubServer, each one a
 * function of a Ctx that reads the request and changes the shared JSON store in c.data (accounts,
 * smsCodes, passwordResets, events, uploads). A handler returns the answer value or throws one of
 * Ctx's failures. Every login path ends in issueToken, which replaces the account's token. SMS
 * codes are one-shot: sendCode stores a code per phone and takeCode consumes it on a match. A
 * password reset must go user, apply, verify, reset, because verify leaves a passwordResets mark
 * that reset requires and then removes.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.temporal.ChronoUnit;
import java.util.HexFormat;

import static stubserver.Store.b;
import static stubserver.Store.find;
import static stubserver.Store.i;
import static stubserver.Store.list;
import static stubserver.Store.o;
import static stubserver.Store.obj;
import static stubserver.Store.s;

/** Accounts: logins, SMS codes, third-party identities, registration, passwords, permissions and app-wide odds and ends. */
final class AuthApi {
    /**
     * One generator for both the login tokens and the 6-digit SMS codes.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    private AuthApi() {
    }

    /**
     * Routes are added with open or user, by method and path. The {userId} in the modules and
     * resources paths is not read; those answers come from c.user.
     */
    static void register(StubServer s) {
        s.open("POST", "auth-service/app/leihou/auth/loginByPassword", AuthApi::loginByPassword);
        s.open("POST", "auth-service/app/leihou/auth/loginCode", AuthApi::sendLoginCode);
        s.open("POST", "auth-service/app/leihou/auth/login", AuthApi::loginByCode);
        s.open("POST", "auth-service/app-fi/api/getOauthFlow", AuthApi::oauthFlow);
        s.open("POST", "auth-service/app-fi/api/bindUser", AuthApi::bindUser);
        s.open("POST", "auth-service/app/leihou/auth/register", AuthApi::register);
        s.open("GET", "auth-service/app/leihou/account/info", AuthApi::accountInfo);
        s.open("POST", "auth-service/password/api/forgot/user", AuthApi::forgotUser);
        s.open("POST", "auth-service/password/api/forgot/apply", AuthApi::forgotApply);
        s.open("POST", "auth-service/password/api/forgot/verify", AuthApi::forgotVerify);
        s.open("POST", "auth-service/password/api/forgot/reset", AuthApi::forgotReset);
        // validUser is true once the account has a nonzero crmId, which no handler here assigns.
        s.user("GET", "onshore-user-service/api/user/permission/login", c -> obj(
                "international", b(c.user, "international"), "validUser", i(c.user, "crmId") != 0));
        // isDm is the account's stored "paid" flag; no endpoint ever sets it.
        s.user("GET", "ray-monkey/api/bondRating/getBondRatingAuth", c -> obj(
                "ratingAuth", b(c.user, "ratingAuth"), "isDm", b(c.user, "paid"), "famousBond", b(c.user, "famousBond")));
        s.user("GET", "bond-web/api/bond/users/authorization/{userId}/modules", c -> o(c.user, "modules"));
        s.user("GET", "bond-web/api/bond/users/authorization/{userId}/resources", c -> o(c.user, "resources"));
        s.user("GET", "ray-monkey/api/bond/user/permission", c -> o(c.user, "bondPermission"));
        s.user("POST", "ray-monkey/api/applyVip", AuthApi::applyVip);
        s.user("GET", "bond-web/api/bond/whz/doSubscribeInfoForApp", c -> subscribeInfo(c.user));
        s.user("GET", "bond-web/api/bond/whz/doSubscribeForApp", AuthApi::subscribe);
        // Answers the stored checkSwitchUrl string from the store whatever the request body holds.
        s.user("POST", "bond-web/api/bond/home/findCheckSwitch", c -> s(c.data, "checkSwitchUrl"));
        s.user("POST", "bond-web/api/app/share/uploadFile", AuthApi::upload);
        s.open("GET", "bond-web/api/bond/getStartUpAdvertisement", AuthApi::advertisement);
        s.open("GET", "global-app/app/api/renew/appRenewInfo", AuthApi::appUpdate);
        // Both collect routes go through collect, which appends to "events"; the first stores the
        // whole JSON body, the second only two query parameters.
        s.open("POST", "onshore-bond-management/api/app/collect/event/save", c -> collect(c, obj("kind", "event", "event", c.json())));
        s.open("GET", "onshore-bond-management/api/app/collect/save", c -> collect(c, obj(
                "kind", "path", "actionPath", c.q("actionPath"), "terminalType", c.q("terminalType"))));
        s.open("POST", "onshore-bond-management/publicapi/web/collect/app-save", AuthApi::heartbeat);
    }

    // ---- login ----

    static JsonObject account(JsonObject data, String login) {
        // Returns the first account in list order whose username or mobile equals login. A null or
        // empty login matches nothing, so SMS-made accounts with an empty username are never found
        // by "".
        for (JsonObject a : list(data, "accounts")) {
            if (login != null && !login.isEmpty() && (login.equals(s(a, "username")) || login.equals(s(a, "mobile")))) {
                return a;
            }
        }
        return null;
    }

    /** A new random token for the account; the one it had before goes stale. */
    private static JsonObject issueToken(JsonObject account) {
        // 16 random bytes become a 32-character lowercase hex token.
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        account.addProperty("token", HexFormat.of().formatHex(bytes));
        return obj("mobile", s(account, "mobile"), "token", s(account, "token"));
    }

    /**
     * An unknown account and a wrong password give the same code 1 and message.
     */
    private static Object loginByPassword(Ctx c) {
        JsonObject body = c.obj();
        JsonObject a = account(c.data, s(body, "account"));
        if (!passwordMatches(a, s(body, "password"))) {
            throw Ctx.fail(1, "账号或密码错误");
        }
        return issueToken(a);
    }

    /** False for a missing account and for one without a password (made by an SMS login). */
    private static boolean passwordMatches(JsonObject account, String password) {
        return account != null && !s(account, "password").isEmpty() && s(account, "password").equals(password);
    }

    private static boolean isPhone(String v) {
        // The whole string must be "1" followed by ten digits: "13800000000" passes, while the
        // ten-character "1380000000" fails.
        return v.matches("1\\d{10}");
    }

    /** Keeps a 6-digit code for the phone; no SMS can go out here, so it is printed instead. */
    private static void sendCode(JsonObject data, String phone) {
        // %06d zero-pads, so a draw of 42 gives "000042". A new code replaces any earlier one for
        // the phone.
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        data.getAsJsonObject("smsCodes").addProperty(phone, code);
        System.out.println("[stubserver] SMS code for " + phone + ": " + code);
    }

    /**
     * A null or empty code is rejected before comparing. The code is removed only on a match, so a
     * wrong guess leaves the stored code usable.
     */
    private static boolean takeCode(JsonObject data, String phone, String code) {
        JsonObject codes = data.getAsJsonObject("smsCodes");
        if (code == null || code.isEmpty() || !code.equals(s(codes, phone))) {
            return false;
        }
        codes.remove(phone);
        return true;
    }

    /**
     * The phone number arrives in the body field "account".
     */
    private static Object sendLoginCode(Ctx c) {
        String phone = s(c.obj(), "account");
        if (!isPhone(phone)) {
            throw Ctx.no("请输入正确的手机号");
        }
        sendCode(c.data, phone);
        return true;
    }

    /** An account for a phone that has none yet: no DM id and no CRM id, so the app asks to register. */
    private static JsonObject newAccount(JsonObject data, String phone) {
        // The empty password keeps passwordMatches false until a reset sets one; dmid 0 marks the
        // account as not registered.
        JsonObject a = obj("dmid", 0, "crmId", 0, "username", "", "password", "", "mobile", phone, "name", "",
                "company", "", "dmacct", "", "ticket", "", "email", "", "paid", false, "ratingAuth", false,
                "famousBond", false, "isRadar", false, "international", false, "token", "", "oauth", new JsonArray(),
                "netRed", obj("isOpening", "", "email", "", "expireDate", ""),
                "modules", obj("App_Radar3_1", 0, "Radar_VIP", 0, "Sentiment_pay", 0, "Sentiment_Alpha_Test_2", 0),
                "resources", obj("ChinaBond", 0, "ImpliedRating", 0), "bondPermission", new JsonObject(),
                "searchHistory", new JsonArray());
        data.getAsJsonArray("accounts").add(a);
        return a;
    }

    /**
     * The code is checked before the lookup, and a phone with no account gets one made, so an SMS
     * login is also how accounts come into being.
     */
    private static Object loginByCode(Ctx c) {
        JsonObject body = c.obj();
        String phone = s(body, "account");
        if (!takeCode(c.data, phone, s(body, "code"))) {
            throw Ctx.fail(1, "验证码错误");
        }
        JsonObject a = account(c.data, phone);
        return issueToken(a != null ? a : newAccount(c.data, phone));
    }

    // ---- third-party identities ----

    /** qq and weixin in getOauthFlow; bindUser and register send "2" for QQ and "1" for WeChat. */
    private static String platform(String type) {
        // A null type is treated as empty; anything not listed maps to "", which bindUser rejects.
        // Example: "2" gives "qq".
        return switch (type == null ? "" : type) {
            case "2", "qq" -> "qq";
            case "1", "weixin" -> "weixin";
            default -> "";
        };
    }

    /**
     * An identity matches on platform plus either a nonempty equal openId or a nonempty equal
     * unionId; the first owning account wins. Example: stored openId "" and unionId "u1" match a
     * request with openId "x" and unionId "u1".
     */
    private static JsonObject identityOwner(JsonObject data, String platform, String openId, String unionId) {
        for (JsonObject a : list(data, "accounts")) {
            for (JsonElement e : Store.a(a, "oauth")) {
                JsonObject id = e.getAsJsonObject();
                boolean sameId = !s(id, "openId").isEmpty() && s(id, "openId").equals(openId)
                        || !s(id, "unionId").isEmpty() && s(id, "unionId").equals(unionId);
                if (s(id, "platform").equals(platform) && sameId) {
                    return a;
                }
            }
        }
        return null;
    }

    private static boolean hasPlatform(JsonObject account, String platform) {
        for (JsonElement e : Store.a(account, "oauth")) {
            if (s(e.getAsJsonObject(), "platform").equals(platform)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Appends without checking for duplicates; callers check hasPlatform or identityOwner first.
     */
    private static void bind(JsonObject account, String platform, String openId, String unionId) {
        if (!account.has("oauth")) {
            account.add("oauth", new JsonArray());
        }
        account.getAsJsonArray("oauth").add(obj("platform", platform, "openId", openId, "unionId", unionId));
    }

    private static Object oauthFlow(Ctx c) {
        JsonObject body = c.obj();
        JsonObject a = identityOwner(c.data, platform(s(body, "oAuthType")), s(body, "oAuthId"), s(body, "unionId"));
        // On SIGNIN the token field carries the whole mobile/token object from issueToken.
        return a == null ? obj("oauthCode", "UNBOUND", "token", null) : obj("oauthCode", "SIGNIN", "token", issueToken(a));
    }

    /**
     * Binds a QQ/WeChat identity to an account given by name and password or by phone and SMS code:
     * SUCCESS (with a token), ALREADY_BIND, VALIDATE_ERROR (wrong password; for a phone without an
     * account a new one is made and its token handed out so the app can register it), CODE_ERROR,
     * NO_VERIFY (the account is not yet a verified customer).
     */
    private static Object bindUser(Ctx c) {
        JsonObject body = c.obj();
        String platform = platform(s(body, "type"));
        String openId = s(body, "openId");
        String unionId = s(body, "unionId");
        // && binds tighter than ||: the request fails when the platform is unknown or when both
        // ids are empty.
        if (platform.isEmpty() || openId.isEmpty() && unionId.isEmpty()) {
            throw Ctx.fail(1, "缺少第三方账号信息");
        }
        // An identity owned by any account answers ALREADY_BIND before any credential is checked,
        // so the SMS code is not consumed.
        if (identityOwner(c.data, platform, openId, unionId) != null) {
            return obj("oauthCode", "ALREADY_BIND", "token", null);
        }
        JsonObject a;
        JsonObject phone = o(body, "mobileCredential");
        if (!s(phone, "mobile").isEmpty()) {
            // From here the code is consumed even if the answer later turns out ALREADY_BIND or
            // NO_VERIFY.
            if (!takeCode(c.data, s(phone, "mobile"), s(phone, "code"))) {
                return obj("oauthCode", "CODE_ERROR", "token", null);
            }
            a = account(c.data, s(phone, "mobile"));
            if (a == null) {
                a = newAccount(c.data, s(phone, "mobile"));
                // The identity is stored on the new account, so a later getOauthFlow for it gives
                // SIGNIN.
                bind(a, platform, openId, unionId);
                return obj("oauthCode", "VALIDATE_ERROR", "token", issueToken(a));
            }
        } else {
            a = account(c.data, s(body, "username"));
            if (!passwordMatches(a, s(body, "password"))) {
                return obj("oauthCode", "VALIDATE_ERROR", "token", null);
            }
        }
        // The account already holds another identity of the same platform; one per platform is
        // kept.
        if (hasPlatform(a, platform)) {
            return obj("oauthCode", "ALREADY_BIND", "token", null);
        }
        bind(a, platform, openId, unionId);
        // The binding above stays in place even though no token is handed out.
        if (i(a, "crmId") == 0) {
            return obj("oauthCode", "NO_VERIFY", "token", null);
        }
        return obj("oauthCode", "SUCCESS", "token", issueToken(a));
    }

    /** Completes an account (name, company) and gives it a DM id; it stays unverified (no CRM id) and unpaid. */
    private static Object register(Ctx c) {
        JsonObject body = c.obj();
        String name = s(body, "name").trim();
        String company = s(body, "company").trim();
        if (name.isEmpty() || company.isEmpty()) {
            throw Ctx.no("请填写姓名和公司");
        }
        // A logged-in user is completed directly; otherwise the account is looked up by the body's
        // mobile, and made if absent.
        JsonObject a = c.user != null ? c.user : account(c.data, s(body, "mobile"));
        if (a == null) {
            if (!isPhone(s(body, "mobile"))) {
                throw Ctx.no("请输入正确的手机号");
            }
            a = newAccount(c.data, s(body, "mobile"));
        }
        // A nonzero dmid means registration already happened, including accounts seeded with one.
        if (i(a, "dmid") != 0) {
            throw Ctx.no("该账号已注册");
        }
        a.addProperty("name", name);
        a.addProperty("company", company);
        // The DM id comes from Store.nextId over all accounts' dmid values.
        a.addProperty("dmid", Store.nextId(list(c.data, "accounts"), "dmid"));
        String platform = platform(s(body, "oauthPlatform"));
        // The optional identity is bound only if the platform is known, openId is given, the
        // account lacks that platform and no account owns it; otherwise it is skipped silently and
        // registration still succeeds.
        if (!platform.isEmpty() && !s(body, "openId").isEmpty() && !hasPlatform(a, platform)
                && identityOwner(c.data, platform, s(body, "openId"), s(body, "unionId")) == null) {
            bind(a, platform, s(body, "openId"), s(body, "unionId"));
        }
        return true;
    }

    private static Object accountInfo(Ctx c) {
        // This route is registered as open, so it checks for a user itself.
        if (c.user == null) {
            throw Ctx.unauthorized();
        }
        JsonObject a = c.user;
        // isDm is read from the stored "paid" flag.
        return obj("dmid", i(a, "dmid"), "crmId", i(a, "crmId"), "name", s(a, "name"), "company", s(a, "company"),
                "mobile", s(a, "mobile"), "dmacct", s(a, "dmacct"), "ticket", s(a, "ticket"), "isDm", b(a, "paid"),
                "ratingAuth", b(a, "ratingAuth"), "famousBond", b(a, "famousBond"), "isRadar", b(a, "isRadar"));
    }

    // ---- forgotten password: user → apply (code) → verify → reset ----

    private static JsonObject resetAccount(Ctx c, JsonObject body) {
        // Shared by apply, verify and reset; unlike forgotUser it fails through Ctx.no.
        JsonObject a = account(c.data, s(body, "account"));
        if (a == null) {
            throw Ctx.no("该账号不存在");
        }
        return a;
    }

    private static Object forgotUser(Ctx c) {
        JsonObject a = account(c.data, s(c.obj(), "account"));
        if (a == null) {
            throw Ctx.fail(1, "该账号不存在");
        }
        // id is the dmid; registered is true exactly when that dmid is nonzero.
        return obj("id", i(a, "dmid"), "name", s(a, "name"), "dmacct", s(a, "dmacct"), "wechatno", s(a, "wechatno"),
                "email", s(a, "email"), "companyId", i(a, "companyId"), "mobile", s(a, "mobile"), "qq", s(a, "qq"),
                "telephone", s(a, "telephone"), "registered", i(a, "dmid") != 0);
    }

    private static Object forgotApply(Ctx c) {
        JsonObject a = resetAccount(c, c.obj());
        // The code goes to the account's stored mobile, even when the lookup was by username.
        sendCode(c.data, s(a, "mobile"));
        return true;
    }

    private static Object forgotVerify(Ctx c) {
        JsonObject body = c.obj();
        JsonObject a = resetAccount(c, body);
        // The SMS code arrives in the body field "token". A match leaves the passwordResets mark
        // that forgotReset requires.
        if (!takeCode(c.data, s(a, "mobile"), s(body, "token"))) {
            throw Ctx.no("验证码错误");
        }
        c.data.getAsJsonObject("passwordResets").addProperty(s(a, "mobile"), true);
        return true;
    }

    private static Object forgotReset(Ctx c) {
        JsonObject body = c.obj();
        JsonObject a = resetAccount(c, body);
        JsonObject resets = c.data.getAsJsonObject("passwordResets");
        if (!b(resets, s(a, "mobile"))) {
            throw Ctx.no("请先完成验证码校验");
        }
        // Checked after the mark but before removing it, so a 5-character password fails and the
        // verification still holds for a retry.
        if (s(body, "password").length() < 6) {
            throw Ctx.no("密码至少6位");
        }
        resets.remove(s(a, "mobile"));
        a.addProperty("password", s(body, "password"));
        // Clearing the token ends the session that used the old password.
        a.addProperty("token", "");
        return true;
    }

    // ---- trial and gossip subscription ----

    /** Records the application; it is only ever pending. */
    private static Object applyVip(Ctx c) {
        // A new application replaces any earlier one on the account.
        c.user.add("vipApplication", obj("applyTime", Store.now(), "status", "待审核"));
        return new Ctx.Msg(false, "试用申请已提交，请等待审核");
    }

    /** "1" subscribed (remainDays until expireDate), "4" once that date has passed, "3" applied, "" none. */
    static JsonObject subscribeInfo(JsonObject account) {
        JsonObject n = o(account, "netRed");
        String state = s(n, "isOpening");
        long remain = 0;
        if (state.equals("1")) {
            // Days from today to expireDate; an empty date gives 0 and the state stays "1".
            // Example: an expireDate of yesterday gives -1, so the answer becomes "4" with 0 days.
            // Nothing is written back to the account.
            remain = s(n, "expireDate").isEmpty() ? 0 : ChronoUnit.DAYS.between(Store.today(), Store.date(s(n, "expireDate")));
            if (remain < 0) {
                state = "4";
                remain = 0;
            }
        }
        return obj("email", s(n, "email"), "isOpening", state, "remainDays", remain);
    }

    private static Object subscribe(Ctx c) {
        String email = c.q("email", "").trim();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw Ctx.fail(1, "请输入正确的邮箱地址");
        }
        // Only a current "1" blocks; an applied "3" or expired "4" may apply again, overwriting
        // the email.
        if (s(subscribeInfo(c.user), "isOpening").equals("1")) {
            throw Ctx.fail(1, "您已订阅，无需重复申请");
        }
        if (!c.user.has("netRed")) {
            c.user.add("netRed", new JsonObject());
        }
        JsonObject n = c.user.getAsJsonObject("netRed");
        // expireDate is left as it was; only the state and email change.
        n.addProperty("isOpening", "3");
        n.addProperty("email", email);
        return "申请已提交";
    }

    // ---- app-wide ----

    /** The active start-up ad (status 1, today within its dates). */
    private static Object advertisement(Ctx c) {
        // Checks ads in list order and returns the first one with status 1 whose startDate and
        // endDate include today; both ends count.
        for (JsonObject ad : list(c.data, "advertisements")) {
            boolean inDates = !Store.today().isBefore(Store.date(s(ad, "startDate")))
                    && !Store.today().isAfter(Store.date(s(ad, "endDate")));
            if (i(ad, "status") == 1 && inDates) {
                return Store.copy(ad, "startDate", "endDate");
            }
        }
        throw Ctx.fail(1, "暂无广告");
    }

    private static Object appUpdate(Ctx c) {
        // terminalType defaults to "1". A missing entry answers null instead of failing.
        JsonObject u = find(c.data, "appUpdates", "terminalType", c.q("terminalType", "1"));
        if (u == null) {
            return null;
        }
        // A deep copy, so adding appName leaves the stored entry unchanged.
        JsonObject out = u.deepCopy();
        out.addProperty("appName", c.q("appName"));
        return out;
    }

    private static Object collect(Ctx c, JsonObject event) {
        // Anonymous calls on the open routes are recorded with userId 0.
        event.addProperty("userId", c.user == null ? 0 : i(c.user, "dmid"));
        event.addProperty("time", Store.now());
        c.data.getAsJsonArray("events").add(event);
        return true;
    }

    private static Object heartbeat(Ctx c) {
        // Looks up the account whose dmid matches the userId query parameter; no token is
        // involved.
        JsonObject a = find(c.data, "accounts", "dmid", c.q("userId"));
        if (a == null) {
            throw Ctx.fail(1, "用户不存在");
        }
        a.addProperty("lastHeartbeat", Store.now());
        return "ok";
    }

    /** Multipart: a text part "parentPath" and a file part; answers the stored file's link. */
    private static Object upload(Ctx c) {
        String ct = c.contentType;
        int at = ct.indexOf("boundary=");
        if (at < 0) {
            throw Ctx.fail(1, "请上传文件");
        }
        // 9 is the length of "boundary=". Example: a content type of multipart/form-data;
        // boundary="abc"; x=y gives "--abc".
        String boundary = "--" + ct.substring(at + 9).replace("\"", "").split(";")[0].trim();
        // ISO-8859-1 maps each byte to one char and back, so binary file bytes survive the string
        // split unchanged.
        String all = new String(c.body, StandardCharsets.ISO_8859_1);
        String dir = "upload";
        String fileName = null;
        byte[] file = null;
        // The preamble and the closing "--" piece contain no blank line and are skipped below.
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String head = part.substring(0, split);
            // Drops the CRLF that precedes the next boundary; Math.max keeps a very short part
            // from giving a negative range.
            String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
            String name = header(head, "name");
            String filename = header(head, "filename");
            if (filename != null) {
                // If several file parts are sent, the last one is kept; an empty filename becomes
                // "file".
                fileName = filename.isEmpty() ? "file" : filename;
                file = content.getBytes(StandardCharsets.ISO_8859_1);
            } else if ("parentPath".equals(name)) {
                // Text parts were read as ISO-8859-1, so the path is decoded again as UTF-8.
                dir = new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8).trim();
            }
        }
        if (file == null) {
            throw Ctx.fail(1, "请上传文件");
        }
        String link = c.server.saveFile(dir, fileName, file);
        c.data.getAsJsonArray("uploads").add(obj("path", link, "size", file.length, "userId", i(c.user, "dmid"),
                "time", Store.now()));
        return link;
    }

    private static String header(String head, String key) {
        // The key must follow ";" or a space, so looking for name does not match inside
        // filename="..." (the char before is "e").
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }
}
