package com.selnoria.raymonkey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.mvp.model.MarketChangeModel;
import com.selnoria.raymonkey.mvp.model.api.service.CalculateService;
import com.selnoria.raymonkey.mvp.model.api.service.LoginService;
import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.CalculateResult;
import com.selnoria.raymonkey.mvp.model.entity.Credential;
import com.selnoria.raymonkey.mvp.model.entity.FiltrateChange;
import com.selnoria.raymonkey.mvp.model.entity.LoginResult;
import com.selnoria.raymonkey.mvp.model.entity.MarketChange;
import com.selnoria.raymonkey.mvp.model.request.CalculateBondReq;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import retrofit2.HttpException;

/** The stand-in server answers the app's own Retrofit calls from its stored data. */
public class ServerTest extends AppTest {

    private <T> T service(Class<T> type) {
        return app().getAppComponent().repositoryManager().obtainRetrofitService(type);
    }

    @Test
    public void loginChecksThePasswordAndItsTokenOpensTheAccount() {
        LoginService login = service(LoginService.class);
        BaseResponse<LoginResult> refused = login.loginByPassword(new Credential("zhangwei", "wrong-pass", "")).blockingFirst();
        assertNotEquals(0, refused.code);
        assertEquals("账号或密码错误", refused.message);

        try {
            login.getAccountInfo().blockingFirst();
            throw new AssertionError("account info without a token");
        } catch (HttpException e) {
            assertEquals(401, e.code());
        }
        BaseResponse<LoginResult> accepted = login.loginByPassword(new Credential("zhangwei", "Abc12345", "")).blockingFirst();
        HkUserManager.INSTANCE.saveToken(accepted.data.token);
        assertEquals(100001L, login.getAccountInfo().blockingFirst().data.dmid);
    }

    @Test
    public void movementsFilterByKeywordAndPage() {
        login("zhangwei", "Abc12345");
        MarketChangeModel model = new MarketChangeModel(app().getAppComponent().repositoryManager());
        List<FiltrateChange> filters = Arrays.asList(new FiltrateChange("priceType", 1), new FiltrateChange("abnormalType", 0));

        List<MarketChange> first = model.getChanges("", filters, 1, true).blockingFirst().data.content;
        List<MarketChange> second = model.getChanges("", filters, 1, false).blockingFirst().data.content;
        assertEquals(10, first.size());
        assertEquals(1, second.size());
        assertTrue(first.stream().noneMatch(c -> c.id == second.get(0).id));

        List<MarketChange> found = model.getChanges("润城", filters, 1, true).blockingFirst().data.content;
        assertEquals(4, found.size());
        assertTrue(found.stream().allMatch(c -> (c.bondShortName + c.comShortName + c.bondTitle).contains("润城")));
    }

    /**
     * 24润城02: 2.60% paid twice a year from 2024-10-25 to 2029-10-25. Settled 2026-12-17 at 2.5%:
     * previous coupon 2026-10-25, next 2027-04-25 (182 days, 129 to go), 6 coupons of 1.30 left, so
     * full price = sum 1.30/1.0125^(129/182 + j), j = 0..5, + 100/1.0125^(129/182 + 5) = 100.6508;
     * accrued = 1.30 * 53/182 = 0.3786; net price = 100.2722.
     */
    @Test
    public void calculatorPricesFromAYield() {
        login("zhangwei", "Abc12345");
        CalculateResult result = service(CalculateService.class)
                .calculate(new CalculateBondReq("1000", "1000380016", 3, 4, "2.5", "2026-12-17", ""))
                .blockingFirst().data;
        assertEquals(100.6508, result.getFullPrice().doubleValue(), 0.00005);
        assertEquals(0.3786, Double.parseDouble(result.getAccruedInterest()), 0.00005);
        assertEquals(100.2722, result.getNetPrice().doubleValue(), 0.00005);
    }
}
