/*
 * Robolectric test that the manifest makes MainActivity the launcher and that the launched screen
 * lists all 83 seeded questions in the expected format.
 */
package mk.ramayanquiz;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launcherListsEverySeededQuestionWithItsOptions()
    {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("mk.ramayanquiz");
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
        assertEquals(MainActivity.class.getName(), launcher.activityInfo.name);

        // setup drives the activity through create, start and resume, so onCreate has already
        // filled the list.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main.setClassName("mk.ramayanquiz", launcher.activityInfo.name)).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The ListView is the first child of the content frame because onCreate passes it straight
        // to setContentView.
        ListAdapter rows = ((ListView) content.getChildAt(0)).getAdapter();
        assertEquals(83, rows.getCount());
        // Index 2 holds the third row, Q.3.
        assertEquals("Q.3. राजा दशरथ के कितने पुत्र थे ?\nA. 3\nB. 4\nC. 5\nD. 6", rows.getItem(2));
    }
}
