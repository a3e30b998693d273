/*
 * Shows a two-level list of question topics and their numbered parts. Tapping a part starts the
 * webviewofaptitude activity with a short numeric string code for that part. onCreateView inflates
 * the layout and calls initData, which builds the topic titles and a map from each title to its
 * part labels. It hands both to an ExpandableListAdapter, then installs a child-click listener
 * that picks the code from the group and child positions alone. The order of titles and labels
 * built in initData therefore has to stay in step with the branches in the listener, and all of it
 * is rebuilt on each onCreateView call.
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
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class aptitudefragment extends Fragment {

    /**
     * Holds the list widget found in the inflated layout. It is reassigned on every onCreateView,
     * so it always refers to the newest view hierarchy rather than one from an earlier call.
     */
    private ExpandableListView listView;
    /**
     * Adapter built from the titles and the title-to-labels map. It is created only after initData
     * has filled both, because it receives them at construction.
     */
    private ExpandableListAdapter listAdapter;
    /**
     * Topic titles in display order. The groupPosition tests in the click listener line up with
     * this order: index 0 holds the topic numbered 1., and index 10 holds the topic numbered 11.
     * Inserting or moving a title shifts every later topic's position and so the code its parts
     * send.
     */
    private List<String> listDataHeader;
    /**
     * Maps each topic title string to the labels of its parts. Lookups depend on the exact key
     * string, so a title and its key must match character for character. initData keeps them
     * matched by reading each key back out of listDataHeader.
     */
    private HashMap<String, List<String>> listHash;

    /**
     * Builds and returns the fragment's view. It inflates the layout, fills the data, connects the
     * adapter to the list and registers the tap handler, in that order, because each step needs
     * what the previous one produced.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to container
        // itself. Attaching it here as well would make that later add fail, since the view would
        // already have a parent.
        View view = inflater.inflate(R.layout.fragment_aptitude, container, false);


        // The cast assumes lvExp in fragment_aptitude is an ExpandableListView. A different widget
        // type would throw ClassCastException here, and an id missing from this layout would give
        // null and fail at setAdapter.
        listView = (ExpandableListView) view.findViewById(R.id.lvExp);


        // Must run before the adapter is built. On the first call listDataHeader and listHash are
        // still null until initData assigns them, and the adapter would be handed nulls.
        initData();
        // getActivity() supplies the context the adapter uses. The adapter is given the same list
        // and map objects that initData has just created.
        listAdapter = new ExpandableListAdapter(getActivity(), listDataHeader, listHash);
        listView.setAdapter(listAdapter);
        // Each child opens the aptitude web view with the code of its topic and part
        listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            // Runs for a tap on a child row. Each matching branch builds an explicit Intent for
            // webviewofaptitude, puts one string extra under the key webposofaptitude and starts
            // it. The string is the topic number (group position plus one), then the section
            // digit, then the part digit, as printed in the child's label. For example, group 0,
            // child 6 is shown as 1.2.2 in initData and sends 122.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Group 0 has nine labels in initData, matched here by child positions 0 to 8.
                // Positions 0 to 4 send 111 to 115 for the first section, and 5 to 8 send 121 to
                // 124 for the second, so the last digit restarts at 1 when the section changes.
                if(groupPosition == 0)
                {
                    // The position tests are separate ifs rather than else-ifs. Since
                    // childPosition can equal only one value, at most one activity starts per tap,
                    // and a position with no branch starts nothing at all.
                    if(childPosition == 0)
                    {
                        // The code is put as a String, not an int. The receiving side finds it
                        // only by reading a string extra under this same key.
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","111");
                        // startActivity is called inside each branch, so an Intent is only built
                        // and launched when the position matched. The host activity performs the
                        // launch for the fragment.
                        startActivity(intent);
                    }

                    if(childPosition == 1)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","112");
                        startActivity(intent);
                    }


                    if(childPosition == 2)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","113");
                        startActivity(intent);
                    }

                    if(childPosition == 3)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","114");
                        startActivity(intent);
                    }

                    if(childPosition == 4)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","115");
                        startActivity(intent);
                    }

                    // Child 5 is the first label of section 1.2, so the code jumps from 115 to 121
                    // rather than continuing to 116.
                    if(childPosition == 5)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","121");
                        startActivity(intent);
                    }

                    if(childPosition == 6)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","122");
                        startActivity(intent);
                    }

                    if(childPosition == 7)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","123");
                        startActivity(intent);
                    }

                    if(childPosition == 8)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","124");
                        startActivity(intent);
                    }
                }

                // Group 1 has ten labels. Positions 0 to 6 send 211 to 217 for section 2.1, and
                // positions 7 to 9 send 221 to 223 for section 2.2. For example, child 8 is shown
                // as 2.2.2 and sends 222.
                if(groupPosition == 1)
                {
                    if(childPosition == 0)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","211");
                        startActivity(intent);
                    }
                    if(childPosition == 1)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","212");
                        startActivity(intent);
                    }
                    if(childPosition == 2)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","213");
                        startActivity(intent);
                    }
                    if(childPosition == 3)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","214");
                        startActivity(intent);
                    }
                    if(childPosition == 4)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","215");
                        startActivity(intent);
                    }
                    if(childPosition == 5)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","216");
                        startActivity(intent);
                    }
                    if(childPosition == 6)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","217");
                        startActivity(intent);
                    }
                    // Position 7 begins the second section of topic 2, so the code moves from 217
                    // to 221.
                    if(childPosition == 7)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","221");
                        startActivity(intent);
                    }
                    if(childPosition == 8)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","222");
                        startActivity(intent);
                    }
                    if(childPosition == 9)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","223");
                        startActivity(intent);
                    }
                }

                // Group 2 has eight labels. Positions 0 to 4 send 311 to 315, and positions 5 to 7
                // send 321 to 323.
                if(groupPosition == 2)
                {
                    if(childPosition == 0)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","311");
                        startActivity(intent);
                    }
                    if(childPosition == 1)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","312");
                        startActivity(intent);
                    }
                    if(childPosition == 2)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","313");
                        startActivity(intent);
                    }
                    if(childPosition == 3)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","314");
                        startActivity(intent);
                    }
                    if(childPosition == 4)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","315");
                        startActivity(intent);
                    }
                    if(childPosition == 5)
                    {
                        // Position 5 is the first label of section 3.2, shown as 3.2.1, hence 321
                        // after 315.
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","321");
                        startActivity(intent);
                    }
                    if(childPosition == 6)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","322");
                        startActivity(intent);
                    }
                    if(childPosition == 7)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","323");
                        startActivity(intent);
                    }
                }

                // Group 3 has four labels, two per section. The codes are 411 and 412, then 421
                // and 422.
                if(groupPosition == 3)
                {
                    if(childPosition == 0)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","411");
                        startActivity(intent);
                    }
                    if(childPosition == 1)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","412");
                        startActivity(intent);
                    }
                    if(childPosition == 2)
                    {
                        // Position 2 already belongs to the second section, because the first
                        // section of topic 4 has only two parts.
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","421");
                        startActivity(intent);
                    }
                    if(childPosition == 3)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","422");
                        startActivity(intent);
                    }
                }

                // Group 4 has three parts in its first section and one in its second. Positions 0
                // to 2 send 511 to 513, and position 3 sends 521.
                if(groupPosition == 4)
                {
                    if(childPosition == 0)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","511");
                        startActivity(intent);
                    }
                    if(childPosition == 1)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","512");
                        startActivity(intent);
                    }
                    if(childPosition == 2)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","513");
                        startActivity(intent);
                    }
                    if(childPosition == 3)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","521");
                        startActivity(intent);
                    }

                }

                // Group 5 has the same shape as group 3, two parts in each of two sections, giving
                // 611, 612, 621 and 622.
                if(groupPosition == 5)
                {
                    if(childPosition == 0)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","611");
                        startActivity(intent);
                    }
                    if(childPosition == 1)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","612");
                        startActivity(intent);
                    }
                    if(childPosition == 2)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","621");
                        startActivity(intent);
                    }
                    if(childPosition == 3)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","622");
                        startActivity(intent);
                    }

                }

                // Group 6 has eleven labels. Positions 0 to 5 send 711 to 716, and positions 6 to
                // 10 send 721 to 725. For example, child 9 is shown as 7.2.4 and sends 724.
                if(groupPosition == 6)
                {
                    if(childPosition == 0)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","711");
                        startActivity(intent);
                    }
                    if(childPosition == 1)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","712");
                        startActivity(intent);
                    }
                    if(childPosition == 2)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","713");
                        startActivity(intent);
                    }
                    if(childPosition == 3)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","714");
                        startActivity(intent);
                    }
                    if(childPosition == 4)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","715");
                        startActivity(intent);
                    }
                    if(childPosition == 5)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","716");
                        startActivity(intent);
                    }
                    // Position 6 is shown as 7.2.1, so the code moves from 716 to 721.
                    if(childPosition == 6)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","721");
                        startActivity(intent);
                    }
                    if(childPosition == 7)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","722");
                        startActivity(intent);
                    }
                    if(childPosition == 8)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","723");
                        startActivity(intent);
                    }
                    if(childPosition == 9)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","724");
                        startActivity(intent);
                    }

                    // Position 10 is the last label of group 6 in initData. It is shown as 7.2.5
                    // and sends 725.
                    if(childPosition == 10)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","725");
                        startActivity(intent);
                    }

                }

                // Group 7 has twelve labels, the most of any topic in initData. Positions 0 and 1
                // send 811 and 812. Positions 2 to 11 send 821 through 830, rising by one per
                // position.
                if(groupPosition == 7)
                {
                    if(childPosition == 0)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","811");
                        startActivity(intent);
                    }

                    if(childPosition == 1)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","812");
                        startActivity(intent);
                    }

                    // Position 2 is the first label of section 8.2, which has ten parts in
                    // initData.
                    if(childPosition == 2)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","821");
                        startActivity(intent);
                    }

                    if(childPosition == 3)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","822");
                        startActivity(intent);
                    }

                    if(childPosition == 4)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","823");
                        startActivity(intent);
                    }

                    if(childPosition == 5)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","824");
                        startActivity(intent);
                    }

                    if(childPosition == 6)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","825");
                        startActivity(intent);
                    }

                    if(childPosition == 7)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","826");
                        startActivity(intent);
                    }

                    if(childPosition == 8)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","827");
                        startActivity(intent);
                    }

                    if(childPosition == 9)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","828");
                        startActivity(intent);
                    }

                    if(childPosition == 10)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","829");
                        startActivity(intent);
                    }

                    // The twelfth child is labelled 8.2.10, and its code is 830, the next number
                    // after 829. It is not the label's digits joined together, so this code does
                    // not follow the digit-for-digit rule.
                    if(childPosition == 11)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","830");
                        startActivity(intent);
                    }

                }

                // Group 8 has eight labels. Positions 0 to 3 send 911 to 914, and positions 4 to 7
                // send 921 to 924.
                if(groupPosition == 8)
                {
                    if(childPosition == 0)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","911");
                        startActivity(intent);
                    }

                    if(childPosition == 1)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","912");
                        startActivity(intent);
                    }

                    if(childPosition == 2)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","913");
                        startActivity(intent);
                    }

                    if(childPosition == 3)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","914");
                        startActivity(intent);
                    }

                    // Position 4 is the first label of section 9.2, hence 921 after 914.
                    if(childPosition == 4)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","921");
                        startActivity(intent);
                    }

                    if(childPosition == 5)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","922");
                        startActivity(intent);
                    }

                    if(childPosition == 6)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","923");
                        startActivity(intent);
                    }

                    if(childPosition == 7)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","924");
                        startActivity(intent);
                    }

                }

                // From group 9 on, the topic number has two digits, so the codes are four
                // characters long. Positions 0 to 4 send 1011 to 1015, and 5 to 10 send 1021 to
                // 1026. For example, child 7 is shown as 10.2.3 and sends 1023.
                if(groupPosition == 9)
                {
                    if(childPosition == 0)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","1011");
                        startActivity(intent);
                    }

                    if(childPosition == 1)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","1012");
                        startActivity(intent);
                    }

                    if(childPosition == 2)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","1013");
                        startActivity(intent);
                    }

                    if(childPosition == 3)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","1014");
                        startActivity(intent);
                    }

                    if(childPosition == 4)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","1015");
                        startActivity(intent);
                    }

                    if(childPosition == 5)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","1021");
                        startActivity(intent);
                    }

                    if(childPosition == 6)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","1022");
                        startActivity(intent);
                    }

                    if(childPosition == 7)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","1023");
                        startActivity(intent);
                    }

                    if(childPosition == 8)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","1024");
                        startActivity(intent);
                    }

                    if(childPosition == 9)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","1025");
                        startActivity(intent);
                    }


                    // Position 10 is shown as 10.2.6, the last label of group 9.
                    if(childPosition == 10)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","1026");
                        startActivity(intent);
                    }

                }


                // Group 10 is the last group built in initData. Positions 0 and 1 send 1111 and
                // 1112, and positions 2 to 4 send 1121 to 1123. Its first section holds output
                // questions and its second general questions, but the codes still follow section
                // then part.
                if(groupPosition == 10)
                {
                    if(childPosition == 0)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","1111");
                        startActivity(intent);
                    }


                    if(childPosition == 1)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","1112");
                        startActivity(intent);
                    }

                    if(childPosition == 2)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","1121");
                        startActivity(intent);
                    }

                    if(childPosition == 3)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","1122");
                        startActivity(intent);
                    }

                    if(childPosition == 4)
                    {
                        Intent intent = new Intent(getActivity(),webviewofaptitude.class);
                        intent.putExtra("webposofaptitude","1123");
                        startActivity(intent);
                    }


                }


                // Returning false tells ExpandableListView the click was not handled by this
                // listener, even when an activity was started above. Taps on positions without a
                // branch reach this line too.
                return false;
            }
        });


        // The returned root is what the fragment displays. listView and listAdapter stay
        // referenced through the fields after this returns.
        return view;
    }

    /**
     * Rebuilds both collections from literals on every call, replacing any earlier ones, so
     * repeated onCreateView calls never append duplicate titles or labels. The strings are display
     * text only. The click listener never reads them and works purely from positions, so changing
     * a label's wording does not change the code it sends, but changing its index does.
     */
    private void initData() {
        // Fresh collections are created rather than cleared, so a list or map handed to an earlier
        // adapter is left as it was.
        listDataHeader = new ArrayList<>();
        listHash = new HashMap<>();

        // The order of these adds fixes each topic's group index: the topic numbered 1. is group
        // 0, and the one numbered 11. is group 10. The first title ends in a space, which is
        // harmless because its map key below is read back from this same string.
        listDataHeader.add("1.  LANGUAGE FUNDAMENTALS ");
        listDataHeader.add("2.  OPERATORS AND ASSIGNMENTS");
        listDataHeader.add("3.  EXCEPTIONS");
        listDataHeader.add("4.  INNER CLASSES");
        listDataHeader.add("5.  GARBAGE COLLECTIONS");
        listDataHeader.add("6.  JAVA.LANG CLASS");
        listDataHeader.add("7.  DECLARATIONS AND ACCESS CONTROL");
        listDataHeader.add("8.  FLOW CONTROL");
        listDataHeader.add("9.  OBJECTS AND COLLECTIONS");
        listDataHeader.add("10.  THREADS");
        listDataHeader.add("11.  ASSERTIONS");

        // Each xheaderN list holds the labels of topic N. The index of each label is the
        // childPosition tested in onChildClick, and labels read topic.section.part, the same three
        // numbers the sent code is built from. Topic 1 has nine labels, matching positions 0 to 8
        // in the listener.
        List<String> xheader1 = new ArrayList<>();
        xheader1.add("1.1.1  GENERAL QUESTIONS : PART 1");
        xheader1.add("1.1.2  GENERAL QUESTIONS : PART 2");
        xheader1.add("1.1.3  GENERAL QUESTIONS : PART 3");
        xheader1.add("1.1.4  GENERAL QUESTIONS : PART 4");
        xheader1.add("1.1.5  GENERAL QUESTIONS : PART 5");
        // Index 5 starts section 1.2, and onChildClick maps it to 121.
        xheader1.add("1.2.1  FINDING THE OUTPUT :PART 1");
        xheader1.add("1.2.2  FINDING THE OUTPUT :PART 2");
        xheader1.add("1.2.3  FINDING THE OUTPUT :PART 3");
        xheader1.add("1.2.4  FINDING THE OUTPUT :PART 4");

        // Topic 2 has ten labels, matching child positions 0 to 9 in the listener.
        List<String> xheader2 = new ArrayList<>();
        xheader2.add("2.1.1  FINDING THE OUTPUT : PART 1");
        xheader2.add("2.1.2  FINDING THE OUTPUT : PART 2");
        xheader2.add("2.1.3  FINDING THE OUTPUT : PART 3");
        xheader2.add("2.1.4  FINDING THE OUTPUT : PART 4");
        xheader2.add("2.1.5  FINDING THE OUTPUT : PART 5");
        xheader2.add("2.1.6  FINDING THE OUTPUT : PART 6");
        xheader2.add("2.1.7  FINDING THE OUTPUT : PART 7");
        // Index 7 starts section 2.2, which onChildClick maps to 221.
        xheader2.add("2.2.1  PICK CORRECT STATEMENT :PART 1");
        xheader2.add("2.2.2  PICK CORRECT STATEMENT :PART 2");
        xheader2.add("2.2.3  PICK CORRECT STATEMENT :PART 3");

        // Topic 3 has eight labels, matching positions 0 to 7. Index 5 starts section 3.2.
        List<String> xheader3 = new ArrayList<>();
        xheader3.add("3.1.1  FINDING THE OUTPUT : PART 1");
        xheader3.add("3.1.2  FINDING THE OUTPUT : PART 2");
        xheader3.add("3.1.3  FINDING THE OUTPUT : PART 3");
        xheader3.add("3.1.4  FINDING THE OUTPUT : PART 4");
        xheader3.add("3.1.5  FINDING THE OUTPUT : PART 5");
        xheader3.add("3.2.1  PICK CORRECT STATEMENT :PART 1");
        xheader3.add("3.2.2  PICK CORRECT STATEMENT :PART 2");
        xheader3.add("3.2.3  PICK CORRECT STATEMENT :PART 3");

        // Topic 4 has four labels, two per section, matching positions 0 to 3.
        List<String> xheader4 = new ArrayList<>();
        xheader4.add("4.1.1  GENERAL QUESTIONS : PART 1");
        xheader4.add("4.1.2  GENERAL QUESTIONS : PART 2");
        xheader4.add("4.2.1  FINDING THE OUTPUT :PART 1");
        xheader4.add("4.2.2  FINDING THE OUTPUT :PART 2");

        // Topic 5 has four labels, three in its first section and one in its second, matching
        // positions 0 to 3.
        List<String> xheader5 = new ArrayList<>();
        xheader5.add("5.1.1  GENERAL QUESTIONS : PART 1");
        xheader5.add("5.1.2  GENERAL QUESTIONS : PART 2");
        xheader5.add("5.1.3  GENERAL QUESTIONS : PART 3");
        xheader5.add("5.2.1  PICK CORRECT STATEMENT :PART 1");

        // Topic 6 has four labels, two per section, matching positions 0 to 3.
        List<String> xheader6 = new ArrayList<>();
        xheader6.add("6.1.1  GENERAL QUESTIONS : PART 1");
        xheader6.add("6.1.2  GENERAL QUESTIONS : PART 2");
        xheader6.add("6.2.1  FINDING THE OUTPUT :PART 1");
        xheader6.add("6.2.2  FINDING THE OUTPUT :PART 2");

        // Topic 7 has eleven labels, matching positions 0 to 10. Index 6 starts section 7.2.
        List<String> xheader7 = new ArrayList<>();
        xheader7.add("7.1.1  GENERAL QUESTIONS : PART 1");
        xheader7.add("7.1.2  GENERAL QUESTIONS : PART 2");
        xheader7.add("7.1.3  GENERAL QUESTIONS : PART 3");
        xheader7.add("7.1.4  GENERAL QUESTIONS : PART 4");
        xheader7.add("7.1.5  GENERAL QUESTIONS : PART 5");
        xheader7.add("7.1.6  GENERAL QUESTIONS : PART 6");
        xheader7.add("7.2.1  FINDING THE OUTPUT :PART 1");
        xheader7.add("7.2.2  FINDING THE OUTPUT :PART 2");
        xheader7.add("7.2.3  FINDING THE OUTPUT :PART 3");
        xheader7.add("7.2.4  FINDING THE OUTPUT :PART 4");
        xheader7.add("7.2.5  FINDING THE OUTPUT :PART 5");

        // Topic 8 has twelve labels, matching positions 0 to 11. Index 2 starts section 8.2.
        List<String> xheader8 = new ArrayList<>();
        xheader8.add("8.1.1  GENERAL QUESTIONS : PART 1");
        xheader8.add("8.1.2  GENERAL QUESTIONS : PART 2");
        xheader8.add("8.2.1  FINDING THE OUTPUT :PART 1");
        xheader8.add("8.2.2  FINDING THE OUTPUT :PART 2");
        xheader8.add("8.2.3  FINDING THE OUTPUT :PART 3");
        xheader8.add("8.2.4  FINDING THE OUTPUT :PART 4");
        xheader8.add("8.2.5  FINDING THE OUTPUT :PART 5");
        xheader8.add("8.2.6  FINDING THE OUTPUT :PART 6");
        xheader8.add("8.2.7  FINDING THE OUTPUT :PART 7");
        xheader8.add("8.2.8  FINDING THE OUTPUT :PART 8");
        xheader8.add("8.2.9  FINDING THE OUTPUT :PART 9");
        // This label sits at index 11, which onChildClick maps to 830.
        xheader8.add("8.2.10  FINDING THE OUTPUT :PART 10");

        // Topic 9 has eight labels, four per section, matching positions 0 to 7.
        List<String> xheader9 = new ArrayList<>();
        xheader9.add("9.1.1  GENERAL QUESTIONS : PART 1");
        xheader9.add("9.1.2  GENERAL QUESTIONS : PART 2");
        xheader9.add("9.1.3  GENERAL QUESTIONS : PART 3");
        xheader9.add("9.1.4  GENERAL QUESTIONS : PART 4");
        xheader9.add("9.2.1  FINDING THE OUTPUT :PART 1");
        xheader9.add("9.2.2  FINDING THE OUTPUT :PART 2");
        xheader9.add("9.2.3  FINDING THE OUTPUT :PART 3");
        xheader9.add("9.2.4  FINDING THE OUTPUT :PART 4");


        // Topic 10 has eleven labels, matching positions 0 to 10. Index 5 starts section 10.2.
        List<String> xheader10 = new ArrayList<>();
        xheader10.add("10.1.1  GENERAL QUESTIONS : PART 1");
        xheader10.add("10.1.2  GENERAL QUESTIONS : PART 2");
        xheader10.add("10.1.3  GENERAL QUESTIONS : PART 3");
        xheader10.add("10.1.4  GENERAL QUESTIONS : PART 4");
        xheader10.add("10.1.5  GENERAL QUESTIONS : PART 5");
        xheader10.add("10.2.1  FINDING THE OUTPUT :PART 1");
        xheader10.add("10.2.2  FINDING THE OUTPUT :PART 2");
        xheader10.add("10.2.3  FINDING THE OUTPUT :PART 3");
        xheader10.add("10.2.4  FINDING THE OUTPUT :PART 4");
        xheader10.add("10.2.5  FINDING THE OUTPUT :PART 5");
        xheader10.add("10.2.6  FINDING THE OUTPUT :PART 6");

        // Topic 11 has five labels, matching positions 0 to 4. Its output questions come first
        // here.
        List<String> xheader11 = new ArrayList<>();
        xheader11.add("11.1.1  FINDING THE OUTPUT :PART 1");
        xheader11.add("11.1.2  FINDING THE OUTPUT :PART 2");
        xheader11.add("11.2.1  GENERAL QUESTIONS : PART 1");
        xheader11.add("11.2.2  GENERAL QUESTIONS : PART 2");
        xheader11.add("11.2.3  GENERAL QUESTIONS : PART 3");




        // Keys are read from listDataHeader.get(i) rather than repeated as literals, so each key
        // equals its title string exactly. xheaderN pairs with index N-1. HashMap.put replaces the
        // value for an equal key, so two identical titles would leave only the later child list in
        // the map.
        listHash.put(listDataHeader.get(0), xheader1);
        listHash.put(listDataHeader.get(1), xheader2);
        listHash.put(listDataHeader.get(2), xheader3);
        listHash.put(listDataHeader.get(3), xheader4);
        listHash.put(listDataHeader.get(4), xheader5);
        listHash.put(listDataHeader.get(5), xheader6);
        listHash.put(listDataHeader.get(6), xheader7);
        listHash.put(listDataHeader.get(7), xheader8);
        listHash.put(listDataHeader.get(8), xheader9);
        listHash.put(listDataHeader.get(9), xheader10);
        listHash.put(listDataHeader.get(10), xheader11);

    }
}
