/*
 * Drives the app under Robolectric from the launcher intent through the buttons of each menu. It
 * checks which screen every button opens, that the screen's first text view repeats the button
 * label, and that multi-page topics lead by one Next button to a last page with no buttons. click
 * taps a view, takes the intent Robolectric recorded, checks that the manifest declares it, and
 * hands it to start, which builds and runs that activity. views walks the content tree
 * depth-first, so heading is the first TextView in layout order. The analytics test reads back the
 * lines that EasyTracker logs under its tag.
 */
package com.app.midwifeguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.app.midwifeguide.menu.*;
import com.app.midwifeguide.viewer.abnormal.afterdelivery.*;
import com.app.midwifeguide.viewer.abnormal.duringdelivery.*;
import com.app.midwifeguide.viewer.general.*;
import com.app.midwifeguide.viewer.normal.*;
import com.app.midwifeguide.viewer.risk.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** What the guide does, run from the app's start through the buttons that a user taps. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    @Test
    public void homeScreenIsTheLauncherAndOpensTheFiveSections() {
        Activity home = home();
        // The launcher entry in the manifest must resolve to this class, or every other test
        // starts from the wrong screen.
        assertEquals(MidwifesGuideActivity.class, home.getClass());
        // Ids and classes are paired by position, so the nth button must open the nth class.
        assertOpens(home, new int[] {R.id.normal, R.id.abnormal, R.id.general, R.id.risk, R.id.help},
                MenuNormalPregnancyActivity.class, MenuAbnormalPregnancyActivity.class,
                MenuGeneralActivity.class, MenuRiskFactorsActivity.class, MenuHelpActivity.class);
    }

    @Test
    public void normalMenuOpensNineTopicsAndPagesThroughItsChains() {
        Activity menu = click(home(), R.id.normal);
        assertOpens(menu, new int[] {R.id.bn1, R.id.bn2, R.id.bn3, R.id.bn4, R.id.bn5, R.id.bn6,
                R.id.bn7, R.id.bn8, R.id.bn9},
                ViewNormal1FundalHeightGrowthMonitoringActivity.class,
                ViewNormal2NormalLaborActivity.class, ViewNormal3BleedingInPragnacyActivity.class,
                ViewNormal4EstimatingBloodLossActivity.class,
                ViewNormal5PalpatatingTheAbnomenActivity.class,
                ViewNormal6MultipleGestationActivity.class,
                ViewNormal7DeliveryOfPlacentaActivity.class,
                ViewNormal8ReparirsAndSuturesActivity.class,
                ViewNormal9NeonatalResucitationActivity.class);
        // With 12 pages the loop taps Next 11 times, and the twelfth page must be
        // ViewNormal2NormalLaborGDActivity.
        assertChain(menu, R.id.bn2, 12, ViewNormal2NormalLaborGDActivity.class);
        assertChain(menu, R.id.bn5, 4, ViewNormal5PalpatatingTheAbnomenCActivity.class);
        assertChain(menu, R.id.bn6, 3, ViewNormal6MultipleGestationBActivity.class);
        assertChain(menu, R.id.bn7, 6, ViewNormal7DeliveryOfPlacentaEActivity.class);
        assertChain(menu, R.id.bn9, 5, ViewNormal9NeonatalResucitationDActivity.class);
    }

    @Test
    public void abnormalMenuOpensSubmenusWithTheirTopicsAndChains() {
        Activity menu = click(home(), R.id.abnormal);
        assertOpens(menu, new int[] {R.id.baa, R.id.bab},
                MenuAbnormalPregnancyAActivity.class, MenuAbnormalPregnancyBActivity.class);

        // The same submenu instance stays open for every click, since click checks that the caller
        // is not finishing.
        Activity during = click(menu, R.id.baa);
        // The third button opens a page from the normal section, so one viewer class serves both
        // menus and must carry either button's label as its heading.
        assertOpens(during, new int[] {R.id.baa1, R.id.baa2, R.id.baa3, R.id.baa4},
                ViewAbNormal1PlacentaPreviaActivity.class, ViewAbNormal2BreechActivity.class,
                ViewNormal3BleedingInPragnacyActivity.class,
                ViewAbNormal4MalpresentationsAndShoulderDystociaActivity.class);
        assertChain(during, R.id.baa4, 6,
                ViewAbNormal4MalpresentationsAndShoulderDystociaEActivity.class);

        Activity after = click(menu, R.id.bab);
        assertOpens(after, new int[] {R.id.bab1, R.id.bab2, R.id.bab3, R.id.bab4, R.id.bab5},
                ViewAbNormal1HemorrhageControllingTheBleedingActivity.class,
                ViewAbNormal2EstimatingBloodLossActivity.class,
                ViewAbNormal3DetermingingTheCauseActivity.class,
                ViewAbNormal4ReparirsAndSuturesActivity.class,
                ViewAbNormal5NeonatalResuscitationActivity.class);
        assertChain(after, R.id.bab5, 5, ViewAbNormal5NeonatalResuscitationDActivity.class);
    }

    @Test
    public void generalMenuOpensSevenTopicsTwoOfThemFromOtherSections() {
        // The fourth and fifth buttons reuse the normal and after-delivery pages, so those
        // headings must also match these labels.
        assertOpens(click(home(), R.id.general),
                new int[] {R.id.bg1, R.id.bg2, R.id.bg3, R.id.bg4, R.id.bg5, R.id.bg6, R.id.bg7},
                ViewGeneral1TheMidwifesRoleActivity.class,
                ViewGeneral2TheMidwifeInCommunityActivity.class,
                ViewGeneral3AccessInCareActivity.class, ViewNormal3BleedingInPragnacyActivity.class,
                ViewAbNormal5NeonatalResuscitationActivity.class,
                ViewGeneral6PromotingBreastFeedingActivity.class,
                ViewGeneral7ChildSpacingFamilyPlaningActivity.class);
    }

    @Test
    public void riskFactorsMenuOpensSixPages() {
        assertOpens(click(home(), R.id.risk),
                new int[] {R.id.br1, R.id.br2, R.id.br3, R.id.br4, R.id.br5, R.id.br6},
                ViewRisk1IdentifyingProblemsActivity.class,
                ViewRisk2AnemiaAndMalnutritionActivity.class, ViewRisk3WomenAtRiskActivity.class,
                ViewRisk4DangerSignsInPregnancyActivity.class, ViewRisk5AntentalCareActivity.class,
                ViewRisk6PreTermLaborActivity.class);
    }

    @Test
    public void helpScreenShowsItsText() {
        Activity help = click(home(), R.id.help);
        // Index 1 skips the heading, which is the first TextView, so the help body must be the
        // second one.
        assertEquals(help.getString(R.string.help_text),
                views(help, TextView.class).get(1).getText().toString());
    }

    @Test
    public void menusAndPagesReportTheirStartAndStopToAnalytics() {
        // The home screen, a section menu and a viewer page are each checked.
        List<Class<? extends Activity>> screens = List.of(MidwifesGuideActivity.class,
                MenuRiskFactorsActivity.class, ViewRisk1IdentifyingProblemsActivity.class);
        for (Class<? extends Activity> screen : screens) {
            // The log keeps earlier entries, so it is cleared for each screen to leave only that
            // screen's two lines.
            ShadowLog.clear();
            // setup runs the lifecycle through resume, and pause then stop reaches onStop, so
            // exactly one start and one stop should be logged.
            Robolectric.buildActivity(screen).setup().pause().stop();
            List<String> tracked = new ArrayList<>();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("EasyTracker")) {
                tracked.add(item.msg);
            }
            // The whole list is compared in order, so a missing, repeated or reversed call fails.
            assertEquals(List.of("activityStart " + screen.getName(),
                    "activityStop " + screen.getName()), tracked);
        }
    }

    /** The home screen, started as the launcher starts it. */
    private static Activity home() {
        // The package manager builds this intent from the MAIN and LAUNCHER entry in the manifest.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.app.midwifeguide");
        return start(launch);
    }

    /**
     * Taps the button, checks that it stacked a declared screen above this one, and starts that
     * screen from the intent, as Android would.
     */
    private static Activity click(Activity from, int buttonId) {
        // The click runs the listener at once, and Robolectric records the started intent instead
        // of showing a new screen.
        from.findViewById(buttonId).performClick();
        // Taking the intent removes it from the recorded queue, so the next click reads only its
        // own.
        Intent intent = shadowOf(from).getNextStartedActivityForResult().intent;
        // resolveActivity finds no match for a class missing from the manifest, and the message
        // names that component.
        assertNotNull("not declared: " + intent.getComponent(),
                from.getPackageManager().resolveActivity(intent, 0));
        // Opening a screen must leave the caller running, so the user can go back to it.
        assertFalse(from.isFinishing());
        return start(intent);
    }

    /** Each button opens its screen, whose heading is the button's label. */
    private static void assertOpens(Activity menu, int[] buttonIds, Class<?>... screens) {
        // Checking the counts first stops a missing id or class from shifting every later pair.
        assertEquals(screens.length, buttonIds.length);
        for (int i = 0; i < buttonIds.length; i++) {
            CharSequence label = ((Button) menu.findViewById(buttonIds[i])).getText();
            Activity screen = click(menu, buttonIds[i]);
            assertEquals(screens[i], screen.getClass());
            assertEquals(label.toString(), heading(screen));
        }
    }

    /** Next leads through the topic's pages, all under its heading, to a last page without it. */
    private static void assertChain(Activity menu, int buttonId, int pages, Class<?> last) {
        Activity page = click(menu, buttonId);
        String title = heading(page);
        // The loop runs pages minus one times, one Next tap between each pair of pages; with one
        // page only the last-page checks run.
        for (int i = 1; i < pages; i++) {
            List<Button> buttons = views(page, Button.class);
            // Exactly one Button may appear, so a page with Next and any other button fails.
            assertEquals(1, buttons.size());
            assertEquals("Next", buttons.get(0).getText().toString());
            page = click(page, buttons.get(0).getId());
            // Every page in the chain keeps the first page's heading.
            assertEquals(title, heading(page));
        }
        assertEquals(last, page.getClass());
        // The last page must have no Button at all, not merely no Next.
        assertTrue(views(page, Button.class).isEmpty());
    }

    private static Activity start(Intent intent) {
        try {
            // The class named in the intent's component is loaded, and asSubclass rejects one that
            // is not an Activity.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // setup drives create, start and resume, so the layout is inflated and the onStart
            // tracking has run before the screen is returned.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A component naming a class that cannot be loaded fails the test instead of leaking a
            // checked exception.
            throw new AssertionError(e);
        }
    }

    private static String heading(Activity screen) {
        // Button extends TextView, so a screen whose first text view is a button would give that
        // button's label here.
        return views(screen, TextView.class).get(0).getText().toString();
    }

    /** The views of this type on the screen, in layout order. */
    private static <T extends View> List<T> views(Activity screen, Class<T> type) {
        List<T> found = new ArrayList<>();
        // The content frame holds only the layout from setContentView, so the window decor is left
        // out.
        collect(screen.findViewById(android.R.id.content), type, found);
        return found;
    }

    private static <T extends View> void collect(View view, Class<T> type, List<T> found) {
        // Each view is added before its children, a pre-order walk that yields layout order.
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        // Only groups have children; other views end the recursion.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), type, found);
            }
        }
    }
}
