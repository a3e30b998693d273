/*
 * Shows one bundled HTML page of a sample program. The activity reads a string index from the
 * intent that launched it, parses it into an int, and uses that int to pick an asset file to load
 * into its WebView. The caller must put a decimal number under the "webposition" key. The index is
 * read once in onCreate and nothing else in the class changes it. Pages are read from the APK's
 * assets/programs folder rather than from the network.
 */
package com.alvevia.harifbi175.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * The activity holds no state beyond its three fields, and savedInstanceState is only passed on to
 * the superclass. A recreated activity, for example after rotation, therefore runs onCreate again,
 * re-reads the same intent extra and loads the same page afresh.
 */
public class webviewofpro extends AppCompatActivity {

    /**
     * Bound in onCreate after the layout is set, and null before that, so no code may touch it
     * before onCreate has run.
     */
    WebView webView;
    /**
     * Raw extra text, kept only to be parsed. It is null when the launching intent has no String
     * under "webposition".
     */
    String getvalue;
    /**
     * Zero-based index chosen by the caller. The values 0 through 81 each have a case; any other
     * value matches none.
     */
    int pageIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up the window and theme before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById lookup below find the WebView.
        // In the other order the lookup would return null and the first loadUrl would throw.
        setContentView(R.layout.activity_webviewofpro);

        webView=findViewById(R.id.webviewofpro);

        // getStringExtra returns null when the key is missing or was stored as another type, such
        // as an int extra. The sender must therefore pass the index as text, e.g.
        // putExtra("webposition", "9").
        getvalue=getIntent().getStringExtra("webposition");
        // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text, so "9
        // " with a trailing space would end the activity before any page loads. "9" parses to 9
        // and leads to the bubble-sort page.
        pageIndex=Integer.parseInt(getvalue);

        // Each case maps one index to one asset path and breaks at once, so no page load falls
        // through into the next. With no default branch, an index such as -1 or 82 leaves the
        // WebView blank instead of raising an error.
        switch (pageIndex){

            // loadUrl starts an asynchronous load and returns at once. A missing asset file
            // therefore appears as a load error inside the WebView, not as an exception in
            // onCreate.
            case 0:
            webView.loadUrl("file:///android_asset/programs/2DArrayExample.html");
            break;
            // Indices 0 through 79 follow the alphabetical order of the page names. A list that
            // sends its row position as the index reaches the intended page only if it shows the
            // same entries in the same order.
            case 1:
                webView.loadUrl("file:///android_asset/programs/Addition.html");
                break;
            case 2:
                webView.loadUrl("file:///android_asset/programs/AreaofCircle.html");
                break;
            case 3:
                webView.loadUrl("file:///android_asset/programs/AreaofRectangle.html");
                break;
            case 4:
                webView.loadUrl("file:///android_asset/programs/ArrayCopy.html");
                break;
            case 5:
                webView.loadUrl("file:///android_asset/programs/Averageofarray.html");
                break;
            case 6:
                webView.loadUrl("file:///android_asset/programs/BinarySearch.html");
                break;
            case 7:
                webView.loadUrl("file:///android_asset/programs/BinarytoDecimal.html");
                break;
            case 8:
                webView.loadUrl("file:///android_asset/programs/BitwiseAddition.html");
                break;
            case 9:
                webView.loadUrl("file:///android_asset/programs/BubbleSort.html");
                break;
            case 10:
                webView.loadUrl("file:///android_asset/programs/CalculatePercentage.html");
                break;
            case 11:
                webView.loadUrl("file:///android_asset/programs/CharArraytoString.html");
                break;
            case 12:
                webView.loadUrl("file:///android_asset/programs/ConstructorExample.html");
                break;
            case 13:
                webView.loadUrl("file:///android_asset/programs/ContinueExample.html");
                break;
            case 14:
                webView.loadUrl("file:///android_asset/programs/CreateDirectory.html");
                break;
            case 15:
                webView.loadUrl("file:///android_asset/programs/CreateFile.html");
                break;
            case 16:
                webView.loadUrl("file:///android_asset/programs/DateTime.html");
                break;
            case 17:
                webView.loadUrl("file:///android_asset/programs/DatetoString.html");
                break;
            case 18:
                webView.loadUrl("file:///android_asset/programs/DecimaltoBinary.html");
                break;
            case 19:
                webView.loadUrl("file:///android_asset/programs/DecimaltoHex.html");
                break;
            case 20:
                webView.loadUrl("file:///android_asset/programs/DecimaltoOctal.html");
                break;
            case 21:
                webView.loadUrl("file:///android_asset/programs/DeleteDirectory.html");
                break;
            case 22:
                webView.loadUrl("file:///android_asset/programs/DeleteelementfromArray.html");
                break;
            case 23:
                webView.loadUrl("file:///android_asset/programs/DisplayIPAddress.html");
                break;
            case 24:
                webView.loadUrl("file:///android_asset/programs/DoWhileExample.html");
                break;
            case 25:
                webView.loadUrl("file:///android_asset/programs/EvenorOdd.html");
                break;
            case 26:
                // Trace: an intent carrying "26" parses to 26 and lands here, loading the
                // recursive factorial page.
                webView.loadUrl("file:///android_asset/programs/Factorialusingrecursion.html");
                break;
            case 27:
                webView.loadUrl("file:///android_asset/programs/FinallyExample.html");
                break;
            case 28:
                webView.loadUrl("file:///android_asset/programs/FindArmstrongNumber.html");
                break;
            case 29:
                webView.loadUrl("file:///android_asset/programs/FindFactorial.html");
                break;
            case 30:
                webView.loadUrl("file:///android_asset/programs/FloydTriangle.html");
                break;
            case 31:
                webView.loadUrl("file:///android_asset/programs/ForLoopExample.html");
                break;
            case 32:
                webView.loadUrl("file:///android_asset/programs/GarbageCollection.html");
                break;
            case 33:
                webView.loadUrl("file:///android_asset/programs/GCD&LCM.html");
                break;
            case 34:
                webView.loadUrl("file:///android_asset/programs/HelloWorld.html");
                break;
            case 35:
                webView.loadUrl("file:///android_asset/programs/HextoDecimal.html");
                break;
            case 36:
                webView.loadUrl("file:///android_asset/programs/IfElseExample.html");
                break;
            case 37:
                webView.loadUrl("file:///android_asset/programs/InsertionSort.html");
                break;
            case 38:
                webView.loadUrl("file:///android_asset/programs/InterfaceExample.html");
                break;
            case 39:
                webView.loadUrl("file:///android_asset/programs/Largestof3no.html");
                break;
            case 40:
                webView.loadUrl("file:///android_asset/programs/LargestSmallest.html");
                break;
            case 41:
                // Trace: a caller sending "41" gets the last-modification-time page. Sending "14"
                // instead would give the create-directory page, since the index is the only thing
                // that selects a page.
                webView.loadUrl("file:///android_asset/programs/LastModificationTime.html");
                break;
            case 42:
                webView.loadUrl("file:///android_asset/programs/LeapYear.html");
                break;
            case 43:
                webView.loadUrl("file:///android_asset/programs/LinearSearch.html");
                break;
            case 44:
                webView.loadUrl("file:///android_asset/programs/ListContentsofDir.html");
                break;
            case 45:
                webView.loadUrl("file:///android_asset/programs/MatrixMultiplication.html");
                break;
            case 46:
                webView.loadUrl("file:///android_asset/programs/MatrixTranspose.html");
                break;
            case 47:
                webView.loadUrl("file:///android_asset/programs/MergeSort.html");
                break;
            case 48:
                webView.loadUrl("file:///android_asset/programs/MultipleCatch.html");
                break;
            case 49:
                webView.loadUrl("file:///android_asset/programs/OctaltoDecimal.html");
                break;
            case 50:
                webView.loadUrl("file:///android_asset/programs/OpenNotepad.html");
                break;
            case 51:
                webView.loadUrl("file:///android_asset/programs/PalindromeNumber.html");
                break;
            case 52:
                webView.loadUrl("file:///android_asset/programs/PalindromeString.html");
                break;
            case 53:
                webView.loadUrl("file:///android_asset/programs/PascalTriangle.html");
                break;
            case 54:
                webView.loadUrl("file:///android_asset/programs/PrimeNumbers.html");
                break;
            case 55:
                webView.loadUrl("file:///android_asset/programs/PrintTables.html");
                break;
            case 56:
                webView.loadUrl("file:///android_asset/programs/QuickSort.html");
                break;
            case 57:
                webView.loadUrl("file:///android_asset/programs/RandomFunctions.html");
                break;
            case 58:
                webView.loadUrl("file:///android_asset/programs/RandomNumbers.html");
                break;
            case 59:
                webView.loadUrl("file:///android_asset/programs/RemoveVowels.html");
                break;
            case 60:
                // Asset lookup is case-sensitive, so this path must match the stored file name
                // letter for letter, including its capitals.
                webView.loadUrl("file:///android_asset/programs/RenameFIleDir.html");
                break;
            case 61:
                webView.loadUrl("file:///android_asset/programs/ReverseStringArray.html");
                break;
            case 62:
                webView.loadUrl("file:///android_asset/programs/SelectionSort.html");
                break;
            case 63:
                webView.loadUrl("file:///android_asset/programs/SimpleInterest.html");
                break;
            case 64:
                webView.loadUrl("file:///android_asset/programs/SortStringArray.html");
                break;
            case 65:
                webView.loadUrl("file:///android_asset/programs/SparseMatrix.html");
                break;
            case 66:
                webView.loadUrl("file:///android_asset/programs/StringChangeCase.html");
                break;
            case 67:
                webView.loadUrl("file:///android_asset/programs/StringCompare.html");
                break;
            case 68:
                webView.loadUrl("file:///android_asset/programs/StringConcat.html");
                break;
            case 69:
                webView.loadUrl("file:///android_asset/programs/StringLength.html");
                break;
            case 70:
                webView.loadUrl("file:///android_asset/programs/StringRemoveChar.html");
                break;
            case 71:
                webView.loadUrl("file:///android_asset/programs/StringReverse.html");
                break;
            case 72:
                webView.loadUrl("file:///android_asset/programs/StringtoCharArray.html");
                break;
            case 73:
                webView.loadUrl("file:///android_asset/programs/StringTrim.html");
                break;
            case 74:
                // Adding a page in the middle of the alphabetical run would shift every later
                // index by one. Both this switch and whatever list produces the positions would
                // then need renumbering together.
                webView.loadUrl("file:///android_asset/programs/Swappingtwono.html");
                break;
            case 75:
                webView.loadUrl("file:///android_asset/programs/Swappingwithout3rdvariable.html");
                break;
            case 76:
                webView.loadUrl("file:///android_asset/programs/SwitchCaseExample.html");
                break;
            case 77:
                webView.loadUrl("file:///android_asset/programs/ThreadExample.html");
                break;
            case 78:
                webView.loadUrl("file:///android_asset/programs/UserDefinedException.html");
                break;
            case 79:
                webView.loadUrl("file:///android_asset/programs/WhileLoopExample.html");
                break;
            case 80:
                webView.loadUrl("file:///android_asset/programs/2DArrayExample.html");
                break;
            case 81:
                webView.loadUrl("file:///android_asset/programs/Addition.html");
                break;
        }
    }
}
