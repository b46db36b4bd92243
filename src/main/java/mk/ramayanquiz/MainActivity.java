/*
 * Builds the launch screen in code with no layout file: every question read through QuizHalper
 * becomes one five-line string, and a ListView of those strings is the whole content view.
 */
package mk.ramayanquiz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: lists every question of the bank with its four options.
 */
public class MainActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        List<String> rows = new ArrayList<String>();
        for (Question quest : new QuizHalper(this).getAllQuestions())
        {
            // Row text is the question, then "A. " to "D. " options, each on its own line.
            rows.add(quest.getQUESTION() + "\nA. " + quest.getOPTA() + "\nB. " + quest.getOPTB()
                    + "\nC. " + quest.getOPTC() + "\nD. " + quest.getOPTD());
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
        setContentView(list);
    }
}
