/*
 * Shows one section list at a time in fragment_container, starting with the tutorials, and the
 * options menu swaps in another list. The about entry starts a separate activity and leaves the
 * current list in place.
 */
package com.alvevia.harifbi175.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Hosts one of the four section lists, the tutorials first; the options menu switches between
 * them and opens about.
 */
public class home extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Only on a fresh start. After recreation the fragment manager restores the list that was
        // shown, and replacing it here would reset the user's choice to the tutorials.
        if (savedInstanceState == null) {
            show(new tutorialfragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.tutorials:
                show(new tutorialfragment());
                return true;
            case R.id.programs:
                show(new programfragment());
                return true;
            case R.id.aptitude:
                show(new aptitudefragment());
                return true;
            case R.id.basic_knowledge:
                show(new bkfragment());
                return true;
            case R.id.about:
                startActivity(new Intent(home.this, about.class));
                return true;
        }
        // Items this switch does not handle go to the superclass.
        return super.onOptionsItemSelected(item);
    }

    private void show(Fragment fragment) {
        // replace drops whatever fragment the container holds, so only one list exists at a time.
        // The transaction is not added to the back stack, so Back leaves the activity instead of
        // returning to the previous list.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }
}
