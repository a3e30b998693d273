/*
 * Lists twenty section titles and, when one is tapped, opens webviewofbk with the tapped row's
 * index sent as a string extra named webposofbk. onCreateView inflates the layout, binds the
 * titles through an ArrayAdapter and installs the click listener, whose chain of index checks
 * builds the intent. Nothing is kept between clicks; each tap builds a fresh intent.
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

public class bkfragment extends Fragment {

    SearchView searchView;
    /**
     * Set in onCreateView from the inflated layout, so it is null before the fragment's view
     * exists.
     */
    ListView lvofbk;
    ArrayAdapter<String> adapter;

    /**
     * Row i of the list shows data[i], so the index sent on a click is the section number minus
     * one: the row titled SECTION 1 sends "0".
     */
    String [] data ={"BASIC KNOWLEDGE : SECTION  1","BASIC KNOWLEDGE : SECTION  2","BASIC KNOWLEDGE : SECTION  3","BASIC KNOWLEDGE : SECTION  4","BASIC KNOWLEDGE : SECTION  5","BASIC KNOWLEDGE : SECTION  6","BASIC KNOWLEDGE : SECTION  7", "BASIC KNOWLEDGE : SECTION  8", "BASIC KNOWLEDGE : SECTION  9", "BASIC KNOWLEDGE : SECTION 10", "BASIC KNOWLEDGE : SECTION 11", "BASIC KNOWLEDGE : SECTION 12", "BASIC KNOWLEDGE : SECTION 13", "BASIC KNOWLEDGE : SECTION 14", "BASIC KNOWLEDGE : SECTION 15", "BASIC KNOWLEDGE : SECTION 16", "BASIC KNOWLEDGE : SECTION 17", "BASIC KNOWLEDGE : SECTION 18", "BASIC KNOWLEDGE : SECTION 19", "BASIC KNOWLEDGE : SECTION 20"};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the view this method
        // returns.
        View view= inflater.inflate(R.layout.fragment_bk,container,false);
        lvofbk = (ListView) view.findViewById(R.id.listviewofbk);
        // Each string in data becomes one row built from list_item, which has to be a single
        // TextView for this ArrayAdapter constructor to fill it.
        lvofbk.setAdapter(new ArrayAdapter(getActivity(),R.layout.list_item,data));
        // The listener gets the clicked row's position as i; the row id l is not read.
        lvofbk.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick (AdapterView < ? > adapterView, View view,  int i, long l) {
                // These are separate if statements rather than an else-if chain, but i can equal
                // at most one constant, so each tap starts at most one activity.
                if(i==0) {
                    Intent intent = new Intent(getActivity(), webviewofbk.class);
                    // The position travels as text, so webviewofbk has to read it with
                    // getStringExtra; getIntExtra would find no int under this key and return its
                    // default.
                    intent.putExtra("webposofbk", "0");
                    // This is the fragment's own startActivity, which forwards the intent to its
                    // host activity.
                    startActivity(intent);
                }
                if(i==1) {
                    Intent intent = new Intent(getActivity(), webviewofbk.class);
                    intent.putExtra("webposofbk", "1");
                    startActivity(intent);
                }
                if(i==2) {
                    Intent intent = new Intent(getActivity(), webviewofbk.class);
                    intent.putExtra("webposofbk", "2");
                    startActivity(intent);
                }
                if(i==3) {
                    Intent intent = new Intent(getActivity(), webviewofbk.class);
                    intent.putExtra("webposofbk", "3");
                    startActivity(intent);
                }
                if(i==4) {
                    Intent intent = new Intent(getActivity(), webviewofbk.class);
                    intent.putExtra("webposofbk", "4");
                    startActivity(intent);
                }
                if(i==5) {
                    Intent intent = new Intent(getActivity(), webviewofbk.class);
                    intent.putExtra("webposofbk", "5");
                    startActivity(intent);
                }
                if(i==6) {
                    Intent intent = new Intent(getActivity(), webviewofbk.class);
                    intent.putExtra("webposofbk", "6");
                    startActivity(intent);
                }
                if(i==7) {
                    Intent intent = new Intent(getActivity(), webviewofbk.class);
                    intent.putExtra("webposofbk", "7");
                    startActivity(intent);
                }
                if(i==8) {
                    Intent intent = new Intent(getActivity(), webviewofbk.class);
                    intent.putExtra("webposofbk", "8");
                    startActivity(intent);
                }
                if(i==9) {
                    Intent intent = new Intent(getActivity(), webviewofbk.class);
                    intent.putExtra("webposofbk", "9");
                    startActivity(intent);
                }
                // From here on the key has two digits: tapping the row titled SECTION 11 gives i =
                // 10 and sends "10".
                if(i==10) {
                    Intent intent = new Intent(getActivity(), webviewofbk.class);
                    intent.putExtra("webposofbk", "10");
                    startActivity(intent);
                }
                if(i==11) {
                    Intent intent = new Intent(getActivity(), webviewofbk.class);
                    intent.putExtra("webposofbk", "11");
                    startActivity(intent);
                }
                if(i==12) {
                    Intent intent = new Intent(getActivity(), webviewofbk.class);
                    intent.putExtra("webposofbk", "12");
                    startActivity(intent);
                }
                if(i==13) {
                    Intent intent = new Intent(getActivity(), webviewofbk.class);
                    intent.putExtra("webposofbk", "13");
                    startActivity(intent);
                }
                if(i==14) {
                    Intent intent = new Intent(getActivity(), webviewofbk.class);
                    intent.putExtra("webposofbk", "14");
                    startActivity(intent);
                }
                if(i==15) {
                    Intent intent = new Intent(getActivity(), webviewofbk.class);
                    intent.putExtra("webposofbk", "15");
                    startActivity(intent);
                }
                if(i==16) {
                    Intent intent = new Intent(getActivity(), webviewofbk.class);
                    intent.putExtra("webposofbk", "16");
                    startActivity(intent);
                }
                if(i==17) {
                    Intent intent = new Intent(getActivity(), webviewofbk.class);
                    intent.putExtra("webposofbk", "17");
                    startActivity(intent);
                }
                if(i==18) {
                    Intent intent = new Intent(getActivity(), webviewofbk.class);
                    intent.putExtra("webposofbk", "18");
                    startActivity(intent);
                }
                // The row titled SECTION 20 is position 19 and sends "19".
                if(i==19) {
                    Intent intent = new Intent(getActivity(), webviewofbk.class);
                    intent.putExtra("webposofbk", "19");
                    startActivity(intent);
                }
                if(i==20) {
                    Intent intent = new Intent(getActivity(), webviewofbk.class);
                    intent.putExtra("webposofbk", "20");
                    startActivity(intent);
                }
            }
        });
        // The returned view becomes the fragment's content, with the list and its click listener
        // bound to it.
        return view;
    }

}
