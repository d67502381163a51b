/*
 * Drives the course flow end to end: a home push of type 6 opens the chapter list, the learn
 * button on one chapter's row starts the video screen, and there a collapsed section is expanded
 * and a lesson chosen. The test then checks the player's visibility, its URL and its state across
 * the activity's pause and resume, and how the fullscreen button and back change the requested
 * orientation. The tall window qualifier lets both lists lay out more rows at once, so titles can
 * be found by text.
 */
package com.selnoria.raymonkey.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;

import com.selnoria.raymonkey.R;
import com.selnoria.raymonkey.mvp.ui.video.MicroUniversityActivity;
import com.selnoria.raymonkey.mvp.ui.video.SpeedVideoPlayer;
import com.selnoria.raymonkey.mvp.ui.video.VideoActivity;
import com.selnoria.raymonkey.search.BridgeTest;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.util.List;

/** The course pages: the chapters, then a chapter's lessons, whose videos play in the player. */
@Config(qualifiers = "w360dp-h1200dp")
public class CourseTest extends BridgeTest {

    @Test
    public void chapterLessonsPlayTheirVideos() {
        // Type 6 is the push type that routes to MicroUniversityActivity, as the web BridgeTest's
        // type table also shows.
        page("zhangwei", "Abc12345").homePushNative("https://example/home?type=6");
        MicroUniversityActivity chapters = startNext(MicroUniversityActivity.class);
        View list = chapters.findViewById(R.id.rvCourse);
        // The chapters arrive from the server after start, so the test waits for the second
        // chapter's title before reading the screen.
        waitUntil(() -> texts(list).contains("债券估值与定价"));
        assertTrue(texts(chapters.getWindow().getDecorView()).containsAll(
                List.of("固收微大学", "信用债入门", "2 | 3个课时", "债券估值与定价", "2 | 4个课时")));

        // find returns the title's own view, so the loop climbs to the list's direct child, the
        // whole row, which holds the learn button.
        View row = find(list, "债券估值与定价");
        while (row.getParent() != list) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.mbLearn).performClick();
        // Building from the started intent through a controller keeps the handle that later drives
        // pause and resume.
        ActivityController<VideoActivity> controller = Robolectric.buildActivity(VideoActivity.class, nextStartedActivity()).setup();
        VideoActivity video = controller.get();
        View lessons = video.findViewById(R.id.rvVideo);
        waitUntil(() -> texts(lessons).contains("到期收益率的计算"));
        assertTrue(texts(video.getWindow().getDecorView()).containsAll(List.of("债券估值与定价", "2 | 4个课时",
                "第一节 收益率与价格", "全价、净价与应计利息", "15:40", "第二节 久期与凸性")));
        // The second section starts collapsed, so its lessons are not yet in the list.
        assertFalse(texts(lessons).contains("凸性与基点价值"));
        SpeedVideoPlayer player = video.findViewById(R.id.videoPlayer);
        // The player stays hidden until a lesson is chosen.
        assertEquals(View.GONE, player.getVisibility());

        // Tapping a section header expands it; its lessons appear once loaded, hence the wait.
        clickRow(lessons, "第二节 久期与凸性");
        waitUntil(() -> texts(lessons).contains("凸性与基点价值"));
        clickRow(lessons, "凸性与基点价值");
        // Choosing a lesson shows the player and hides the placeholder picture in its place.
        assertEquals(View.VISIBLE, player.getVisibility());
        assertEquals(View.GONE, video.findViewById(R.id.ivPlaceholder).getVisibility());
        assertTrue(player.getUrl().endsWith("files/course/2-2-2.mp4"));
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());
        // The playing marker sits in the lesson's item, the title's parent, and is set after the
        // click, so the test waits for it.
        waitUntil(() -> ((View) find(lessons, "凸性与基点价值").getParent()).findViewById(R.id.ivPlaying).getVisibility() == View.VISIBLE);

        // Pausing the activity pauses the video, and resuming starts it again.
        controller.pause();
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PAUSE, player.getCurrentState());
        controller.resume();
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, player.getCurrentState());

        // Fullscreen asks for landscape and stretches the player to the full height.
        player.getFullscreenButton().performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, video.getRequestedOrientation());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, player.getLayoutParams().height);
        // Back in fullscreen only leaves fullscreen: the screen returns to portrait and the
        // activity does not finish.
        video.onBackPressed();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, video.getRequestedOrientation());
        assertFalse(video.isFinishing());
    }
}
