/*
 * Robolectric tests of QuizHalper against its table quest: the seed count and qid numbering, how
 * getAllQuestions maps columns and handles no rows, where addQuestion puts a new row, and that
 * onUpgrade throws away added rows and reseeds.
 */
package mk.ramayanquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizHalperTest
{
    private final QuizHalper helper = new QuizHalper(RuntimeEnvironment.getApplication());

    @Test
    public void seedsEightyThreeQuestionsWithQidMatchingTheirLabel()
    {
        Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT qid, question FROM quest ORDER BY qid", null);
        assertEquals(83, cursor.getCount());
        // Takes the first Q.<number> label in the text, so "Q.3. ..." yields 3, which must equal
        // the row's qid.
        Pattern label = Pattern.compile("Q\\.(\\d+)");
        while (cursor.moveToNext())
        {
            Matcher matcher = label.matcher(cursor.getString(1));
            assertTrue(cursor.getString(1), matcher.find());
            assertEquals(cursor.getString(1), cursor.getInt(0), Integer.parseInt(matcher.group(1)));
        }
        cursor.close();
    }

    @Test
    public void readsEachColumnIntoItsOwnFieldAndGivesEmptyListForNoRows()
    {
        // Index 50 is the 51st row; the expected strings keep their leading spaces, so
        // getAllQuestions returns column text untrimmed, and the answer equals option D exactly.
        Question q51 = helper.getAllQuestions().get(50);
        assertEquals(" Q.51. मेघनाद को नागपाश नामक अस्त्र किस देव ने दिया था ?", q51.getQUESTION());
        assertEquals("ब्रम्हा ने", q51.getOPTA());
        assertEquals("विष्णु ने", q51.getOPTB());
        assertEquals("शंकर ने", q51.getOPTC());
        assertEquals(" इंद्र ने", q51.getOPTD());
        assertEquals(" इंद्र ने", q51.getANSWER());

        // Deleting every row shows that an empty table gives an empty list rather than null.
        helper.getWritableDatabase().delete("quest", null, null);
        List<Question> none = helper.getAllQuestions();
        assertNotNull(none);
        assertTrue(none.isEmpty());
    }

    @Test
    public void addedQuestionComesLastWithTheNextQid()
    {
        helper.getAllQuestions();
        helper.addQuestion(new Question("Test question?", "one", "two", "three", "four", "three"));

        // The new row follows the 83 seeded ones, so it is expected at index 83 with qid 84, one
        // past the seeded maximum.
        List<Question> all = helper.getAllQuestions();
        assertEquals(84, all.size());
        Question added = all.get(83);
        assertEquals("Test question?", added.getQUESTION());
        assertEquals("one", added.getOPTA());
        assertEquals("two", added.getOPTB());
        assertEquals("three", added.getOPTC());
        assertEquals("four", added.getOPTD());
        assertEquals("three", added.getANSWER());
        Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT MAX(qid) FROM quest", null);
        cursor.moveToFirst();
        assertEquals(84, cursor.getInt(0));
        cursor.close();
    }

    @Test
    public void upgradeDropsAddedRowsAndReseeds()
    {
        helper.getAllQuestions();
        helper.addQuestion(new Question("Test question?", "one", "two", "three", "four", "three"));
        SQLiteDatabase db = helper.getWritableDatabase();

        // Calling onUpgrade directly with versions 1 to 2 shows the added row is gone and the
        // table again holds exactly the 83 seeded rows, ending at Q.83.
        helper.onUpgrade(db, 1, 2);

        List<Question> all = helper.getAllQuestions();
        assertEquals(83, all.size());
        assertEquals(" Q.83. रामायण किस युग से संबंधित है ?", all.get(82).getQUESTION());
    }
}
