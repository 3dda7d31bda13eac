package com.selvirio.appgroup;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.RefusingDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    private RegisterActivity submit(String name, String email, String password) {
        // setup runs create, start and resume, so the form exists and is laid out before it is
        // filled.
        return submit(Robolectric.buildActivity(RegisterActivity.class).setup().get(), name, email, password);
    }

    private RegisterActivity submit(RegisterActivity activity, String name, String email, String password) {
        ((TextView) activity.findViewById(R.id.name)).setText(name);
        ((TextView) activity.findViewById(R.id.email)).setText(email);
        ((TextView) activity.findViewById(R.id.pass)).setText(password);
        // Fields are set first because the click reads them immediately.
        activity.findViewById(R.id.signup).performClick();
        // The click only posts work to the paused main looper, such as the listeners of the
        // returned tasks, and idling runs it before the assertions look.
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    private static String snackbarText(Activity activity) {
        // Material's snackbar text view is only in the window while a snackbar is shown, so null
        // means none appeared.
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    private static boolean shows(Activity activity, int string) {
        ArrayList<View> views = new ArrayList<>();
        // findViewsWithText matches any view whose text contains the resource string, ignoring
        // case.
        activity.getWindow().getDecorView().findViewsWithText(views, activity.getString(string), View.FIND_VIEWS_WITH_TEXT);
        return !views.isEmpty();
    }

    @Test
    public void registerStoresProfileAndOpensHome() {
        RegisterActivity activity = submit("Ann Lee", "ann@example.com", "secret1");

        // The uid is the one the click's account creation just signed in, so the expected profile
        // lives under profiles/uid.
        String uid = FirebaseAuth.getInstance().getUid();
        Map<String, Object> profile = new HashMap<>();
        profile.put("uid", uid);
        profile.put("profile", "no");
        profile.put("fullName", "Ann Lee");
        profile.put("email", "ann@example.com");
        // Map equality compares values with equals, so 150 must be stored as an Integer; a Long
        // 150 would make the maps unequal.
        profile.put("coins", 150);
        profile.put("gender", "Not Shared");
        profile.put("location", "Not Shared");
        assertEquals(profile, FirebaseDatabase.getInstance().getReference().child("profiles").child(uid).getValue());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // false is the fallback, so this passes only if registration actually saved true.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("loggedIn", false));

        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        // The flags must be exactly these two, with the new task replacing the stack, so Back
        // cannot return to the form.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, home.getFlags());
        assertTrue(activity.isFinishing());
        // Launching HomeActivity with the captured intent checks that the intent leads to a screen
        // showing the app name.
        assertTrue(shows(Robolectric.buildActivity(HomeActivity.class, home).setup().get(), R.string.app_name));
    }

    @Test
    public void formChecksShowFirstFailureAndCreateNothing() {
        // Each row holds name, email, password and the expected snackbar text, and only one field
        // is bad: an empty or two-letter name, an empty email or bo@example, an empty or
        // five-character password.
        String[][] cases = {
                {"", "bo@example.com", "secret1", "Name field is empty!!"},
                {"Bo", "bo@example.com", "secret1", "Name must be 3 chars or more!!"},
                {"Bob", "", "secret1", "Email ID field is empty!!"},
                {"Bob", "bo@example", "secret1", "Email ID is invalid!!"},
                {"Bob", "bo@example.com", "", "Password field is empty!!"},
                {"Bob", "bo@example.com", "12345", "Password must be 6 digits or more!!"},
        };
        for (String[] c : cases) {
            // An unchanged current user means the submit created no account, whatever earlier
            // registrations left signed in.
            FirebaseUser before = FirebaseAuth.getInstance().getCurrentUser();
            RegisterActivity activity = submit(c[0], c[1], c[2]);
            assertEquals(c[3], snackbarText(activity));
            assertSame(before, FirebaseAuth.getInstance().getCurrentUser());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void registeredEmailIsRefused() {
        // The first registration opens home; that start is taken off the queue.
        shadowOf(submit("Cy Doe", "cy@example.com", "secret1")).getNextStartedActivity();
        RegisterActivity activity = submit("Cy Doe", "cy@example.com", "secret2");

        // The shown text differs from the collision exception's own message, so the activity
        // supplies its own wording for this case.
        assertEquals("Already registered rello account!!", snackbarText(activity));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The form stays open after this failure.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void refusedProfileWriteHidesDialogAndSaysWhy() {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // Swapped in after setup but before the click, so account creation still succeeds and only
        // the profile write is refused.
        activity.database = new RefusingDatabase();
        submit(activity, "Di Roe", "di@example.com", "secret1");

        // For this failure the exception's own message is shown unchanged.
        assertEquals("Permission denied", snackbarText(activity));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // No loggedIn flag is saved when the profile write fails.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("loggedIn", false));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void signinFinishesAndPolicyOpensPolicy() {
        RegisterActivity activity = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        // Clicking the policy link starts PolicyActivity, and the captured intent is then launched
        // to check that the policy text shows.
        activity.findViewById(R.id.policy).performClick();
        Intent policy = shadowOf(activity).getNextStartedActivity();
        assertEquals(PolicyActivity.class.getName(), policy.getComponent().getClassName());
        assertTrue(shows(Robolectric.buildActivity(PolicyActivity.class, policy).setup().get(), R.string.privText));

        activity.findViewById(R.id.signin).performClick();
        // The sign-in link closes the register screen.
        assertTrue(activity.isFinishing());
    }
}
