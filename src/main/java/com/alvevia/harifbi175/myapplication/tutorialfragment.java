/*
 * Shows a fixed, numbered Java tutorial contents list as a tappable list and opens the weboftur
 * activity for the entry the user picks. onCreateView inflates the layout, binds the titles in
 * data to a ListView through an ArrayAdapter, and installs a click listener. On a tap, the
 * listener builds an explicit Intent for weboftur whose "webposoftu" extra is the tapped row's
 * zero-based position written as a decimal string. That position is the only link between a row
 * and what weboftur receives, so the order of data decides which value each title sends.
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

/**
 * Fragment whose whole view is rebuilt on each onCreateView call; the click listener made there
 * calls getActivity and startActivity at tap time, so it acts through whichever activity hosts the
 * fragment when the row is tapped.
 */
public class tutorialfragment extends Fragment
{
    SearchView searchView;
    /**
     * Set only inside onCreateView, so it is null before the first call and after a view rebuild
     * it points at the newest ListView.
     */
    ListView lvoftu;
    /**
     * Row titles in display order; the click handler knows a row only by its index here, so
     * inserting, removing or reordering an entry changes the value sent by every row after it.
     * There are 58 entries, which gives positions 0 to 57. Titles can repeat ("10.3 LIFE CYCLE"
     * and "12.2 LIFE CYCLE"), so the index, not the text, is what tells rows apart.
     */
    String[] data={
            "1.1 INTRODUCTION",
            "1.2 FEATURES",
            "1.3 PROS AND CONS",
            "2.1 ENVIRONMENTAL SETUP",
            "2.2 FIRST PROGRAM",
            "3.1 VARIABLES",
            "3.2 DATATYPES",
            "3.3 VARIABLE SCOPE",
            "3.4 TYPECASTING",
            "4.1 OPERATORS",
            "4.2 EXPRESSION",
            "4.3 OPERATOR PRECEDENCE",
            "5.1 IF STATEMENT",
            "5.2 SWITCH STATEMENT",
            "5.3 WHILE LOOP",
            "5.4 DO WHILE LOOP",
            "5.5 FOR LOOP",
            "6.1 CLASSES BASICS",
            "6.2 CLASS OBJECTS",
            "6.3 CONSTRUCTORS",
            "6.4 METHOD OVERLOADING",
            "6.5 METHOD OVERRIDING",
            "6.6 STATIC KEYWORD",
            "6.7 INHERITANCE",
            "6.8 TYPES OF INHERITANCE",
            "6.9 FINAL KEYWORD",
            "6.10 ABSTRACTION",
            "7.1 ARRAYS",
            "7.2 STRINGS",
            "7.3 VECTORS",
            "7.4 WRAPPER CLASS",
            "8.1 DEFINING INTERFACES",
            "8.2 EXTENDING INTERFACES",
            "8.3 IMPLEMENTING INTERFACES",
            "8.4 ACCESSING INTERFACES",
            "9.1 INTRODUCTION TO PACKAGES",
            "9.2 JAVA API PACKAGES",
            "9.3 SYSTEM PACKAGES",
            "10.1 CREATING THREAD",
            "10.2 STOPPING & BLOCKING",
            "10.3 LIFE CYCLE",
            "10.4 EXCEPTION & PRIORITY",
            "10.5 SYNCHRONIZATION",
            "10.6 RUNNABLE INTERFACE",
            "11.1 EXCEPTIONS",
            "11.2 TRY CATCH",
            "11.3 CUSTOM EXCEPTION",
            "12.1 INTRODUCTION TO APPLETS",
            "12.2 LIFE CYCLE",
            "12.3 CREATING AN EXECUTABLE APPLET",
            "12.4 DESIGNING A WEB PAGE",
            "12.5 RUNNING AN APPLET",
            "13.1 STREAM CLASSES",
            "13.2 BYTE STREAM",
            "13.3 CHARACTER STREAM",
            "13.4 STANDARD STREAM",
            "13.5 FILE",
            "13.6 DIRECTORY"
    };
    ArrayAdapter<String> adapter;
    /**
     * Inflates the layout, binds the titles, attaches the click listener and returns the inflated
     * view on every call that completes; nothing here reads savedInstanceState.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to container
        // itself; passing true would make inflate return container instead and lead to the view
        // being added a second time.
        View view=inflater.inflate(R.layout.fragment_tutorial,container,false);


        // listview1 must exist in fragment_tutorial and be a ListView; otherwise the cast throws
        // ClassCastException, or a null result fails with NullPointerException on the next line.
        lvoftu=(ListView)view.findViewById(R.id.listview1);
        // The three-argument ArrayAdapter constructor uses list_item as the entire row view and
        // writes each title into it as text, so that layout's root must be a TextView or the
        // adapter throws when a row is drawn. Row i shows data[i], which is why click positions
        // index data directly.
        lvoftu.setAdapter(new ArrayAdapter(getActivity(), R.layout.list_item, data));


        // The anonymous listener keeps a reference to this fragment, since it calls getActivity
        // and startActivity on it when a row is tapped.
        lvoftu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 is "1.1 INTRODUCTION". The extra is stored as a String, not an int,
                // so a receiver calling getIntExtra with this key gets its default value and must
                // use getStringExtra and parse it to get a number.
                if(position==0){
                    // Explicit Intent: the host activity is the context and weboftur is the target
                    // class, so no intent filter is involved.
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    // The key "webposoftu" is the same in every branch; only the value differs,
                    // and it always equals the position just tested.
                    myIntent.putExtra("webposoftu","0");
                    startActivity(myIntent);
                }
                if(position==1){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","1");
                    startActivity(myIntent);
                }
                if(position==2){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","2");
                    startActivity(myIntent);
                }
                if(position==3){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","3");
                    startActivity(myIntent);
                }
                if(position==4){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","4");
                    startActivity(myIntent);
                }
                // Sections 1 and 2 fill rows 0 to 4 (3 + 2 entries), so "3.1 VARIABLES" sits at
                // index 5 and sends "5".
                if(position==5){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","5");
                    startActivity(myIntent);
                }
                if(position==6){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","6");
                    startActivity(myIntent);
                }
                if(position==7){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","7");
                    startActivity(myIntent);
                }
                if(position==8){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","8");
                    startActivity(myIntent);
                }
                if(position==9){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","9");
                    startActivity(myIntent);
                }
                if(position==10){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","10");
                    startActivity(myIntent);
                }
                if(position==11){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","11");
                    startActivity(myIntent);
                }
                if(position==12){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","12");
                    startActivity(myIntent);
                }
                if(position==13){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","13");
                    startActivity(myIntent);
                }
                if(position==14){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","14");
                    startActivity(myIntent);
                }
                if(position==15){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","15");
                    startActivity(myIntent);
                }
                if(position==16){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","16");
                    startActivity(myIntent);
                }
                // Sections 1 to 5 hold 3 + 2 + 4 + 3 + 5 = 17 entries, so "6.1 CLASSES BASICS" is
                // index 17 and sends "17".
                if(position==17){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","17");
                    startActivity(myIntent);
                }
                if(position==18){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","18");
                    startActivity(myIntent);
                }
                if(position==19){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","19");
                    startActivity(myIntent);
                }
                if(position==20){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","20");
                    startActivity(myIntent);
                }
                if(position==21){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","21");
                    startActivity(myIntent);
                }
                if(position==22){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","22");
                    startActivity(myIntent);
                }
                if(position==23){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","23");
                    startActivity(myIntent);
                }
                if(position==24){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","24");
                    startActivity(myIntent);
                }
                if(position==25){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","25");
                    startActivity(myIntent);
                }
                if(position==26){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","26");
                    startActivity(myIntent);
                }
                // Section 6 adds ten entries to the 17 before it, so "7.1 ARRAYS" is index 27 and
                // sends "27".
                if(position==27){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","27");
                    startActivity(myIntent);
                }
                if(position==28){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","28");
                    startActivity(myIntent);
                }
                if(position==29){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","29");
                    startActivity(myIntent);
                }
                if(position==30){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","30");
                    startActivity(myIntent);
                }
                if(position==31){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","31");
                    startActivity(myIntent);
                }
                if(position==32){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","32");
                    startActivity(myIntent);
                }
                if(position==33){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","33");
                    startActivity(myIntent);
                }
                if(position==34){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","34");
                    startActivity(myIntent);
                }
                if(position==35){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","35");
                    startActivity(myIntent);
                }
                if(position==36){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","36");
                    startActivity(myIntent);
                }
                if(position==37){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","37");
                    startActivity(myIntent);
                }
                // Position 40 is "10.3 LIFE CYCLE"; its text matches row 48, and only this value
                // "40" tells weboftur which of the two was tapped.
                if(position==38){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","38");
                    startActivity(myIntent);
                }
                if(position==39){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","39");
                    startActivity(myIntent);
                }
                if(position==40){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","40");
                    startActivity(myIntent);
                }
                if(position==41){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","41");
                    startActivity(myIntent);
                }
                if(position==42){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","42");
                    startActivity(myIntent);
                }
                if(position==43){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","43");
                    startActivity(myIntent);
                }
                if(position==44){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","44");
                    startActivity(myIntent);
                }
                if(position==45){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","45");
                    startActivity(myIntent);
                }
                if(position==46){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","46");
                    startActivity(myIntent);
                }
                if(position==47){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","47");
                    startActivity(myIntent);
                }
                // Position 48 is "12.2 LIFE CYCLE", the second row with that text; it sends "48",
                // not "40".
                if(position==48){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","48");
                    startActivity(myIntent);
                }
                if(position==49){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","49");
                    startActivity(myIntent);
                }
                if(position==50){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","50");
                    startActivity(myIntent);
                }
                if(position==51){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","51");
                    startActivity(myIntent);
                }
                if(position==52){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","52");
                    startActivity(myIntent);
                }
                if(position==53){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","53");
                    startActivity(myIntent);
                }
                if(position==54){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","54");
                    startActivity(myIntent);
                }
                if(position==55){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","55");
                    startActivity(myIntent);
                }
                if(position==56){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","56");
                    startActivity(myIntent);
                }
                // Position 57 is "13.6 DIRECTORY", the last entry and highest index the 58-entry
                // data array gives the list.
                if(position==57){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","57");
                    startActivity(myIntent);
                }
                if(position==58){
                    Intent myIntent = new Intent(getActivity(), weboftur.class);
                    myIntent.putExtra("webposoftu","58");
                    startActivity(myIntent);
                }

            }
        });


        // The returned view becomes the fragment's root; the ListView, its adapter and the click
        // listener stay with it until the fragment's view is destroyed.
        return view;
    }
}
