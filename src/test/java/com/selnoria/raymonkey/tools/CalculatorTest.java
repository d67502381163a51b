/*
 * Opens the bond calculator from a web page through the bridge and fills it in order. pickBond
 * chooses a bond from the pop-up list, then the par amount, settlement date and one indicator are
 * entered before the calculate button is pressed. The first test gets the expected prices by
 * calling the same calculate service directly with the same inputs, and compares the screen to
 * them. The second checks the refusals the calculator shows, one per missing or invalid input,
 * before any result appears.
 */
package com.selnoria.raymonkey.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jess.arms.utils.ArmsUtils;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.model.api.service.CalculateService;
import com.selnoria.raymonkey.mvp.model.entity.CalculateResult;
import com.selnoria.raymonkey.mvp.model.request.CalculateBondReq;
import com.selnoria.raymonkey.mvp.ui.caculate.BondCalculateActivity;
import com.selnoria.raymonkey.search.BridgeTest;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The bond calculator: pick a bond, enter par amount, settlement date and one indicator, calculate. */
public class CalculatorTest extends BridgeTest {

    private BondCalculateActivity calculator;

    private void openCalculator() {
        // type=10 in the home URL opens BondCalculateActivity.
        page("zhangwei", "Abc12345").homePushNative("https://example/home?type=10");
        calculator = startNext(BondCalculateActivity.class);
    }

    private String text(int id) {
        return ((TextView) calculator.findViewById(id)).getText().toString();
    }

    private void enter(int id, String value) {
        ((EditText) calculator.findViewById(id)).setText(value);
    }

    /** Types into the bond box and picks the bond from the pop-up list. */
    private void pickBond(String key, String shortName) {
        enter(R.id.etBond, key);
        // Waits for a pop-up window that already lists the bond, since the list arrives only after
        // typing.
        waitUntil(() -> shadowOf(app()).getLatestPopupWindow() != null
                && find(shadowOf(app()).getLatestPopupWindow().getContentView(), shortName) != null);
        PopupWindow popup = shadowOf(app()).getLatestPopupWindow();
        clickRow(popup.getContentView(), shortName);
        // The short name is filled once the pick has been applied.
        waitUntil(() -> shortName.equals(text(R.id.tvShortName)));
    }

    @Test
    public void yieldGivesThePricesTheServerComputes() {
        openCalculator();
        assertTrue(texts(calculator.getWindow().getDecorView()).contains("债券计算器"));
        pickBond("润城", "22润城01");
        // Once picked, the bond box shows the bond's code rather than the typed key.
        assertEquals("2280123.IB", text(R.id.etBond));
        assertEquals("3.85%", text(R.id.tvCoupRate));
        assertEquals("2029/03/15", text(R.id.tvMaturityDate));
        assertEquals("2027/03/15", text(R.id.tvExerciseDate));

        enter(R.id.etBondPar, "1000");
        // The today button sets the settlement date, shown as yyyy-MM-dd.
        calculator.findViewById(R.id.btnToday).performClick();
        enter(R.id.etYtm, "3.5");
        calculator.findViewById(R.id.mbCalculate).performClick();
        waitUntil(() -> !text(R.id.etCleanPrice).isEmpty());

        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals(today, text(R.id.tvCalender));
        // The request carries the same par amount, bond id, yield and settlement date as the
        // screen, plus the exercise date shown above in dash form. The direct answer must
        // therefore match what the screen shows.
        CalculateResult expected = ArmsUtils.obtainAppComponentFromContext(app()).repositoryManager()
                .obtainRetrofitService(CalculateService.class)
                .calculate(new CalculateBondReq("1000", "1000372606", 3, 4, "3.5", today, "2027-03-15"))
                .blockingFirst().data;
        // Prices are shown without trailing zeros, as stripTrailingZeros and toPlainString give
        // them: 100.2500 would read 100.25.
        assertEquals(expected.getNetPrice().stripTrailingZeros().toPlainString(), text(R.id.etCleanPrice));
        assertEquals(expected.getFullPrice().stripTrailingZeros().toPlainString(), text(R.id.etDirtyPrice));
        // The entered yield is shown again with four decimals: 3.5 becomes 3.5000.
        assertEquals("3.5000", text(R.id.etYtm));
        assertEquals(expected.getYte(), text(R.id.etYte));
        assertEquals(expected.getInterestDays(), text(R.id.tvInterestDays));
        assertEquals(expected.getAccruedInterest(), text(R.id.tvAccruedInterest));
        // The settlement amount is shown with a unit suffix after a space.
        assertEquals(expected.getSettlementAmount() + " 万元", text(R.id.tvSettlementPrice));
        double clean = Double.parseDouble(text(R.id.etCleanPrice));
        // A loose range check on the clean price, alongside the exact match.
        assertTrue(clean > 95 && clean < 105);
    }

    @Test
    public void calculateChecksItsInputsFirst() {
        openCalculator();
        calculator.findViewById(R.id.mbCalculate).performClick();
        assertEquals("请选择债券", latestToastText());

        pickBond("华东G1", "23华东G1");
        // This bond shows no exercise date.
        assertEquals("", text(R.id.tvExerciseDate));
        calculator.findViewById(R.id.mbCalculate).performClick();
        assertEquals("请选择结算日", latestToastText());
        calculator.findViewById(R.id.btnTomorrow).performClick();
        calculator.findViewById(R.id.mbCalculate).performClick();
        assertEquals("请输入指标参数", latestToastText());
        enter(R.id.etYte, "3");
        calculator.findViewById(R.id.mbCalculate).performClick();
        // For such a bond a yield to exercise is refused, and no price is shown.
        assertEquals("非含权债不能设置行权收益率", latestToastText());
        assertEquals("", text(R.id.etCleanPrice));
    }
}
