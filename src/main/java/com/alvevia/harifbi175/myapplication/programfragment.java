/*
 * Shows a scrollable list of program titles and, when a row is tapped, starts the webviewofpro
 * activity, passing the tapped row's index as a string extra. onCreateView inflates the fragment
 * layout, binds the title array to the ListView through an ArrayAdapter, and registers a click
 * listener. The listener tests the clicked position against each index in turn. On the matching
 * branch it builds an explicit Intent that carries that index under the "webposition" key. The
 * order of titles in the array is the only link between a visible title and the number the viewer
 * receives, so the two must change together.
 */
package com.alvevia.harifbi175.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;

public class programfragment extends Fragment {
    /**
     * Assigned in onCreateView from R.id.listview; it is null before the view has been created, so
     * code that reads it earlier must allow for that.
     */
    ListView lv;
    SearchView searchView;
    ArrayAdapter<String> adapter;
    /**
     * Titles shown in the list, in display order; there are 80 entries at indices 0 to 79, kept
     * alphabetical. The index of each title is the number sent as "webposition", so inserting,
     * removing or reordering an entry shifts the number every later title sends. For example,
     * adding a title before "BUBBLE SORT" would make that row send "10" instead of "9".
     */
    String [] data = {"2D ARRAY","ADDITION", "AREA OF CIRCLE", "AREA OF RECTANGLE","ARRAYCOPY","AVERAGE OF ARRAY","BINARY SEARCH","BINARY TO DECIMAL","BITWISE ADDITION","BUBBLE SORT",
                        "CALCULATE PERCENTAGE", "CHAR ARRAY TO STRING", "CONSTRUCTOR EXAMPLE", "CONTINUE EXAMPLE", "CREATE DIRECTORY", "CREATE FILE", "DATE TIME",
                        "DATE TO STRING", "DECIMAL TO BINARY", "DECIMAL TO HEX", "DECIMAL TO OCTAL","DELETE DIRECTORY","DELETE ELEMENT FROM ARRAY","DISPLAY IP ADDRESS",
                        "DOWHILE EXAMPLE", "EVEN OR ODD", "FACTORIAL USING RECURSION","FINALLY EXAMPLE", "FIND ARMSTRONG NUMBER","FIND FACTORIAL", "FLOYD TRIANGLE","FOR LOOP",
                        "GARBAGE COLLECTION", "GCD&LCM","HELLO WORLD", "HEX TO DECIMAL","IFELSE EXAMPLE", "INSERTION SORT", "INTERFACE EXAMPLE", "LARGEST OF 3 NO","LARGEST SMALLEST",
                        "LAST MODIFICATION TIME", "LEAP YEAR","LINEAR SEARCH","LIST CONTENTS OF DIR","MATRIX MULTIPLICATION","MATRIX TRANSPOSE","MERGE SORT",
                        "MULTIPLE CATCH","OCTAL TO DECIMAL","OPEN NOTEPAD", "PALINDROME NUMBER", "PALINDROME STRING", "PASCAL TRIANGLE","PRIME NUMBER",
                        "PRINT TABLES", "QUICK SORT","RANDOM FUNCTIONS","RANDOM NUMBERS","REMOVE VOWELS","RENAME FILE DIR","REVERSE STRING ARRAY",
                        "SELECTIONAL SORT","SIMPLE INTEREST","SORT STRING ARRAY", "SPARSE MATRIX", "STRING CHANGE CASE", "STRING COMPARE", "STRING CONCAT",
                        "STRING LENGTH", "STRING REMOVE CHAR", "STRING REVERSE", "STRING TO CHAR ARRAY","STRING TRIM", "SWAPPING TWO NUMBERS","SWAPPING WITHOUT 3RD VARIABLE",
                        "SWITCH CASE EXAMPLE",  "THREAD EXAMPLE", "USER DEFINED EXCEPTION", "WHILE LOOP EXAMPLE"};
    /**
     * Builds the list screen each time the fragment needs a view and wires row clicks to the
     * viewer. The result is the inflated root, never null here, although the annotation allows
     * null.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself. Passing the container still lets the layout's root parameters be
        // resolved against it, and attaching here as well would add the view twice.
        View view = inflater.inflate(R.layout.fragment_program, container, false);

        // The fragment_program layout must contain a ListView with id listview; otherwise lv is
        // null and the next line throws a NullPointerException.
        lv = (ListView)view.findViewById(R.id.listview);
        // ArrayAdapter built with only a layout resource expects list_item's root to be a
        // TextView, and it fills that view with each string's text. Nothing filters or sorts this
        // adapter, so a row's position always equals its index in data.
        lv.setAdapter(new ArrayAdapter<String>(getActivity(),R.layout.list_item,data));
        // Each list position opens the program viewer with that position as "webposition"
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only position decides the target. It is the zero-based row index and maps directly
            // onto data, as shown in the worked cases on the branches below.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The tests are independent ifs rather than an else-if chain. Every comparison
                // runs on each click, but position holds one value, so at most one branch starts
                // an activity.
                if(position==0)
                {
                    // The explicit Intent names webviewofpro directly, so no intent resolution is
                    // involved. getActivity() supplies the Context and is non-null while the
                    // fragment is attached, which holds whenever its list is on screen to be
                    // tapped.
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    // The extra is stored as a String, not an int, so the receiver must read it
                    // with getStringExtra. Reading it with getIntExtra would return the default
                    // value, because the stored type does not match. Here "0" corresponds to
                    // data[0], "2D ARRAY".
                    i.putExtra("webposition", "0");
                    // Fragment.startActivity forwards to the host activity. The viewer opens on
                    // top of it, so leaving the viewer returns to this list.
                    startActivity(i);
                }
                // Same pattern as position 0: the value in the extra is the position written as
                // decimal text. Tapping "ADDITION", data[1], sends "1".
                if(position==1)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "1");
                    startActivity(i);
                }
                if(position==2)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "2");
                    startActivity(i);
                }
                if(position==3)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "3");
                    startActivity(i);
                }
                if(position==4)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "4");
                    startActivity(i);
                }
                if(position==5)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "5");
                    startActivity(i);
                }
                if(position==6)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "6");
                    startActivity(i);
                }
                if(position==7)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "7");
                    startActivity(i);
                }
                if(position==8)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "8");
                    startActivity(i);
                }
                // Tapping "BUBBLE SORT", data[9], matches here and sends "9", the last
                // single-digit value.
                if(position==9)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "9");
                    startActivity(i);
                }
                // From this branch on the extra has two characters. Tapping "CALCULATE
                // PERCENTAGE", data[10], sends "10", so the receiver sees the whole text "10"
                // rather than a digit.
                if(position==10)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "10");
                    startActivity(i);
                }
                if(position==11)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "11");
                    startActivity(i);
                }
                if(position==12)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "12");
                    startActivity(i);
                }
                if(position==13)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "13");
                    startActivity(i);
                }
                if(position==14)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "14");
                    startActivity(i);
                }
                if(position==15)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "15");
                    startActivity(i);
                }
                if(position==16)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "16");
                    startActivity(i);
                }
                if(position==17)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "17");
                    startActivity(i);
                }
                if(position==18)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "18");
                    startActivity(i);
                }
                // Worked case: "DECIMAL TO HEX" sits at data[19] (ten titles in the first row and
                // nine more before it), so a tap there matches position 19 and sends "19".
                if(position==19)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "19");
                    startActivity(i);
                }
                if(position==20)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "20");
                    startActivity(i);
                }
                if(position==21)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "21");
                    startActivity(i);
                }
                if(position==22)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "22");
                    startActivity(i);
                }
                if(position==23)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "23");
                    startActivity(i);
                }
                if(position==24)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "24");
                    startActivity(i);
                }
                if(position==25)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "25");
                    startActivity(i);
                }
                if(position==26)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "26");
                    startActivity(i);
                }
                if(position==27)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "27");
                    startActivity(i);
                }
                // "FIND ARMSTRONG NUMBER" is data[28]. Its row sends "28", while the
                // recursive-factorial title two rows above it sends "26".
                if(position==28)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "28");
                    startActivity(i);
                }
                if(position==29)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "29");
                    startActivity(i);
                }
                if(position==30)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "30");
                    startActivity(i);
                }
                if(position==31)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "31");
                    startActivity(i);
                }
                if(position==32)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "32");
                    startActivity(i);
                }
                if(position==33)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "33");
                    startActivity(i);
                }
                if(position==34)
                {
                    // Worked case: "HELLO WORLD" is data[34], after the eight titles from "DOWHILE
                    // EXAMPLE" to "FOR LOOP" (indices 24 to 31) and two more (32 and 33), so this
                    // branch sends "34".
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "34");
                    startActivity(i);
                }
                if(position==35)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "35");
                    startActivity(i);
                }
                if(position==36)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "36");
                    startActivity(i);
                }
                if(position==37)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "37");
                    startActivity(i);
                }
                if(position==38)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "38");
                    startActivity(i);
                }
                if(position==39)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "39");
                    startActivity(i);
                }
                // "LARGEST SMALLEST" is data[40] and closes its row of titles. Tapping it sends
                // "40" through this branch.
                if(position==40)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "40");
                    startActivity(i);
                }
                if(position==41)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "41");
                    startActivity(i);
                }
                if(position==42)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "42");
                    startActivity(i);
                }
                if(position==43)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "43");
                    startActivity(i);
                }
                if(position==44)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "44");
                    startActivity(i);
                }
                if(position==45)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "45");
                    startActivity(i);
                }
                if(position==46)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "46");
                    startActivity(i);
                }
                if(position==47)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "47");
                    startActivity(i);
                }
                if(position==48)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "48");
                    startActivity(i);
                }
                if(position==49)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "49");
                    startActivity(i);
                }
                // "OPEN NOTEPAD", data[50], matches here. Like every other branch, it only starts
                // the viewer with "50" and runs nothing else from this fragment.
                if(position==50)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "50");
                    startActivity(i);
                }
                if(position==51)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "51");
                    startActivity(i);
                }
                if(position==52)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "52");
                    startActivity(i);
                }
                if(position==53)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "53");
                    startActivity(i);
                }
                if(position==54)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "54");
                    startActivity(i);
                }
                if(position==55)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "55");
                    startActivity(i);
                }
                if(position==56)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "56");
                    startActivity(i);
                }
                if(position==57)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "57");
                    startActivity(i);
                }
                // "RANDOM NUMBERS" is data[58] and sends "58". The row just above it, "RANDOM
                // FUNCTIONS", sends "57", so titles that share a prefix stay distinct only by
                // index.
                if(position==58)
                {
                     Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "58");
                    startActivity(i);
                }
                if(position==59)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "59");
                    startActivity(i);
                }
                if(position==60)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "60");
                    startActivity(i);
                }
                if(position==61)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "61");
                    startActivity(i);
                }
                if(position==62)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "62");
                    startActivity(i);
                }
                if(position==63)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "63");
                    startActivity(i);
                }
                if(position==64)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "64");
                    startActivity(i);
                }
                if(position==65)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "65");
                    startActivity(i);
                }
                // "STRING CHANGE CASE", data[66], sends "66". The STRING titles occupy indices 66
                // through 73 in alphabetical order.
                if(position==66)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "66");
                    startActivity(i);
                }
                if(position==67)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "67");
                    startActivity(i);
                }
                if(position==68)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "68");
                    startActivity(i);
                }
                if(position==69)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "69");
                    startActivity(i);
                }
                if(position==70)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "70");
                    startActivity(i);
                }
                if(position==71)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "71");
                    startActivity(i);
                }
                // "STRING TO CHAR ARRAY" is data[72]. A tap on it reaches this branch and sends
                // "72".
                if(position==72)
                {
                     Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "72");
                    startActivity(i);
                }
                if(position==73)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "73");
                    startActivity(i);
                }
                // "SWAPPING TWO NUMBERS" is data[74] and sends "74". The variant without a third
                // variable follows at 75.
                if(position==74)
                {
                   Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "74");
                    startActivity(i);
                }
                if(position==75)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "75");
                    startActivity(i);
                }
                if(position==76)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "76");
                    startActivity(i);
                }
                if(position==77)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "77");
                    startActivity(i);
                }
                if(position==78)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "78");
                    startActivity(i);
                }
                // "WHILE LOOP EXAMPLE" is the last title, data[79], so "79" is the highest value a
                // row of this list sends.
                if(position==79)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "79");
                    startActivity(i);
                }
                if(position==80)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "80");
                    startActivity(i);
                }
                if(position==81)
                {
                    Intent i=new Intent(getActivity(),webviewofpro.class);
                    i.putExtra("webposition", "81");
                    startActivity(i);
                }
            }
        });
        // The returned view becomes the fragment's root. The adapter and click listener set above
        // stay attached to lv inside it until the view is recreated.
        return view;
    }

}
