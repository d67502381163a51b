/*
 * Tests the 债圈热议 page for accounts in different subscription states against a stub server the
 * whole class shares. Before each test it agrees to the privacy policy, resets the fragment's
 * closed-tip flag and saves deep copies of three accounts' netRed objects; after each test it
 * writes those copies back, so a test may edit a subscription in place through subscription().
 * openGossip logs in, puts the account info into HkUserManager, opens NewsNoticeActivity on page 1
 * from a throwaway activity and returns the NetRedBondFragment's view. The tests then check the
 * lists, picture taps, the watermark, the expiry tip and the email application form.
 */
package com.selnoria.raymonkey.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jess.arms.utils.ArmsUtils;
import com.selnoria.raymonkey.AppTest;
import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.app.utils.HkUserManager;
import com.selnoria.raymonkey.mvp.model.api.service.LoginService;
import com.selnoria.raymonkey.mvp.ui.activity.PictureBrowserActivity;
import com.selnoria.raymonkey.mvp.ui.news.NetRedBondFragment;
import com.selnoria.raymonkey.mvp.ui.news.NewsNoticeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 债圈热议 on NewsNoticeActivity's third page, by the account's subscription state. */
public class NetRedBondTest extends AppTest {

    /**
     * Saved netRed objects by account name, filled in agreed and written back in restore.
     */
    private final Map<String, JsonObject> subscriptions = new HashMap<>();

    @Before
    public void agreed() {
        agreePrivacy();
        // The closed-tip flag lives in a companion object and so outlives a test; clearing it
        // keeps a tip closed in one test from hiding it in the next.
        NetRedBondFragment.Companion.setHAS_CANCEL_NET_RED_TIP(false);
        for (String account : new String[] {"zhangwei", "lina", "wangfang"}) {
            // deepCopy matters: subscription returns the object held in the account, which tests
            // change in place.
            subscriptions.put(account, subscription(account).deepCopy());
        }
    }

    /** The class's tests share one server: each starts from the shipped subscriptions. */
    @After
    public void restore() {
        // add replaces the netRed member with the saved copy, undoing any edits made through
        // subscription.
        subscriptions.forEach((account, netRed) -> account(account).add("netRed", netRed));
    }

    /** Logs in as MainActivity leaves it (the account in HkUserManager) and opens the page as splash code 103 does. */
    static View openGossip(String account, String password) throws Exception {
        login(account, password);
        HkUserManager.INSTANCE.setUser(ArmsUtils.obtainAppComponentFromContext(app()).repositoryManager()
                .obtainRetrofitService(LoginService.class).getAccountInfo().blockingFirst().data);
        // open needs an activity to start from; a bare set-up Activity is enough, and the intent
        // it records is then started by hand.
        NewsNoticeActivity.open(Robolectric.buildActivity(Activity.class).setup().get(), 1);
        FragmentActivity news = (FragmentActivity) start(nextStartedActivity());
        return fragments(news.getSupportFragmentManager(), NetRedBondFragment.class).get(0).requireView();
    }

    static JsonObject subscription(String account) {
        return account(account).getAsJsonObject("netRed");
    }

    @Test
    public void subscriberSeesIssuersPostsPicturesAndTheWatermark() throws Exception {
        View page = openGossip("zhangwei", "Abc12345");
        RecyclerView posts = page.findViewById(R.id.rvContent);
        waitRows(posts, 4);
        assertTrue(texts(page.findViewById(R.id.rvGossip)).containsAll(List.of("润城城投", "星河置业", "湘江城建")));
        assertTrue(texts(page.findViewById(R.id.rvAsk)).contains("润城城投"));
        assertEquals(View.VISIBLE, page.findViewById(R.id.rlTip).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.listHead).getVisibility());   // more than 30 days left

        row(posts, 1).findViewById(R.id.iv2).performClick();   // 星河置业's post has two pictures
        Intent pictures = nextStartedActivity();
        assertEquals(PictureBrowserActivity.class.getName(), pictures.getComponent().getClassName());
        // pos 1 is the index of the tapped second picture in the post's list of two.
        assertEquals(1, pictures.getIntExtra("pos", -1));
        assertEquals(2, pictures.getStringArrayListExtra("pictures").size());
        assertTrue(pictures.getStringArrayListExtra("pictures").get(1).endsWith("/files/gossip/2002-2.png"));

        TextView text = row(posts, 1).findViewById(R.id.tvContentText);
        // The text starts clamped to four lines; after the click the row is looked up again so the
        // check reads the view as it is now.
        assertEquals(4, text.getMaxLines());
        text.performClick();   // a tap on the text shows it whole
        assertEquals(Integer.MAX_VALUE, ((TextView) row(posts, 1).findViewById(R.id.tvContentText)).getMaxLines());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));   // laid out, the page draws its watermark
        ImageView water = page.findViewById(R.id.ivWater);
        assertTrue(water.getWidth() > 0 && water.getDrawable() instanceof BitmapDrawable);
        // The watermark bitmap is sized to the view's width less its left padding, so it can only
        // be drawn once layout has given the view a width.
        assertEquals(water.getWidth() - water.getPaddingLeft(), ((BitmapDrawable) water.getDrawable()).getBitmap().getWidth());
        assertTrue(((BitmapDrawable) water.getDrawable()).getBitmap().getHeight() > 0);
    }

    @Test
    public void fewDaysLeftShowTheTipUntilItIsClosed() throws Exception {
        // Ten days ahead of today in Asia/Shanghai gives the ten-days-left tip checked below.
        subscription("zhangwei").addProperty("expireDate", LocalDate.now(ZoneId.of("Asia/Shanghai")).plusDays(10).toString());
        View page = openGossip("zhangwei", "Abc12345");
        waitRows(page.findViewById(R.id.rvContent), 4);
        View tip = page.findViewById(R.id.listHead);
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals("您的债圈热议权限还剩10天即将到期，如需继续开通可联系您的客户经理。", texts(tip).get(0));
        tip.findViewById(R.id.ivClose).performClick();
        assertEquals(View.GONE, tip.getVisibility());

        // Opening the page a second time shows the closed tip stays closed; the flag is only reset
        // before each test, not between these two openings.
        View again = openGossip("zhangwei", "Abc12345");
        waitRows(again.findViewById(R.id.rvContent), 4);
        assertEquals(View.GONE, again.findViewById(R.id.listHead).getVisibility());
    }

    @Test
    public void appliedAndExpiredAccountsSeeTheirPages() throws Exception {
        // isOpening 3, the value a successful application stores in the last test, puts this
        // account in the applied state with the given email.
        subscription("lina").addProperty("isOpening", "3");
        subscription("lina").addProperty("email", "lina@jiangnan.example");
        View applied = openGossip("lina", "Lina2024");
        idleUntil(() -> texts(applied).contains("订阅邮箱已修改为 lina@jiangnan.example"));
        assertTrue(texts(applied).contains("提交"));

        // This account's shipped subscription has expired, so the page shows the expired tip in
        // its list head.
        View expired = openGossip("wangfang", "Wf123456");
        idleUntil(() -> texts(expired).contains("您的债圈热议权限已经到期，如需继续开通可联系您的客户经理。"));
        assertEquals("您的债圈热议权限已经到期，如需继续开通可联系您的客户经理。", texts(expired.findViewById(R.id.listHead)).get(0));
    }

    @Test
    public void unsubscribedUserAppliesWithAnEmail() throws Exception {
        View page = openGossip("lina", "Lina2024");
        idleUntil(() -> texts(page).contains("如需开通，请填写您的邮箱地址，查收并回复确认邮件，我们将尽快与您取得联系！"));
        EditText email = page.findViewById(R.id.editEmail);
        // An address without a domain suffix is turned down with a toast, and isOpening staying
        // empty shows the server was not changed.
        email.setText("lina@jiangnan");
        find(page, "提交").performClick();
        idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(List.of("请输入有效的邮箱地址"), texts(ShadowToast.getLatestToast().getView()));
        assertEquals("", subscription("lina").get("isOpening").getAsString());

        email.setText("lina@jiangnan.example");
        find(page, "提交").performClick();
        idleUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("您的服务申请已提交成功！\n系统已向您的邮箱\nlina@jiangnan.example\n发送了一封确认邮件，请及时查收，\n并回复“确认开通”\n"));
        // Only the valid address reaches the server, which stores isOpening 3 and the email.
        assertEquals("3", subscription("lina").get("isOpening").getAsString());
        assertEquals("lina@jiangnan.example", subscription("lina").get("email").getAsString());
    }
}
