/*
 * Shows one page of a bundled tutorial in a WebView, chosen by a number passed in the starting
 * Intent. onCreate inflates the layout, finds the WebView, reads the string extra "webposoftu",
 * parses it to an int and maps that int through a switch to one HTML file under the assets
 * tutorial folder. Indexes 0 to 58 are mapped in chapter order, so whatever sends the extra must
 * use this same numbering.
 */
package com.alvevia.harifbi175.myapplication;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Each instance shows a single page; its fields are filled in onCreate and nothing here writes
 * them again.
 */
public class weboftur extends AppCompatActivity {
    /**
     * Receives the loadUrl call; it can only be found after setContentView has inflated the
     * layout.
     */
    WebView webViewoftu;
    /**
     * Parsed page number; only 0 to 58 load a page, and any other value matches no case.
     */
    int pageIndex;
    /**
     * Raw extra as sent, kept as a String only until it is parsed.
     */
    String getvalue;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets findViewById below return the WebView; in the
        // reverse order the lookup would return null and loadUrl would throw.
        setContentView(R.layout.activity_weboftur);
        webViewoftu=(WebView)findViewById(R.id.webview);
        // getStringExtra returns null when the extra is absent.
        getvalue=getIntent().getStringExtra("webposoftu");
        // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text, and
        // nothing here catches it; a string such as "7" gives 7 and loads 1.8Variablescope.html.
        pageIndex=Integer.parseInt(getvalue);
        switch (pageIndex){
            // Chapter 1 takes indexes 0 to 8 for its nine pages, 1.1 to 1.9.
            case 0:
                webViewoftu.loadUrl("file:///android_asset/tutorial/1.1Introduction.html");
                break;

            case 1:
                webViewoftu.loadUrl("file:///android_asset/tutorial/1.2Features.html");
                break;
            case 2:
                webViewoftu.loadUrl("file:///android_asset/tutorial/1.3ProsandCons.html");
                break;
            case 3:
                webViewoftu.loadUrl("file:///android_asset/tutorial/1.4EnvironmentSetup.html");
                break;
            case 4:
                webViewoftu.loadUrl("file:///android_asset/tutorial/1.5FirstProgram.html");
                break;
            case 5:
                webViewoftu.loadUrl("file:///android_asset/tutorial/1.6Variables.html");
                break;
            case 6:
                webViewoftu.loadUrl("file:///android_asset/tutorial/1.7Datatype.html");
                break;
            case 7:
                webViewoftu.loadUrl("file:///android_asset/tutorial/1.8Variablescope.html");
                break;
            case 8:
                webViewoftu.loadUrl("file:///android_asset/tutorial/1.9Typecasting.html");
                break;
            // Chapter 2 starts at index 9, right after chapter 1's nine pages, so index 9 is page
            // 2.1 and 16 is 2.8.
            case 9:
                webViewoftu.loadUrl("file:///android_asset/tutorial/2.1Operators.html");
                break;
            case 10:
                webViewoftu.loadUrl("file:///android_asset/tutorial/2.2Expression.html");
                break;
            case 11:
                webViewoftu.loadUrl("file:///android_asset/tutorial/2.3Operatorprecedence.html");
                break;
            case 12:
                webViewoftu.loadUrl("file:///android_asset/tutorial/2.4Ifstatement.html");
                break;
            case 13:
                webViewoftu.loadUrl("file:///android_asset/tutorial/2.5Switchstatement.html");
                break;
            case 14:
                webViewoftu.loadUrl("file:///android_asset/tutorial/2.6Whileloop.html");
                break;
            case 15:
                webViewoftu.loadUrl("file:///android_asset/tutorial/2.7DoWhileloop.html");
                break;
            case 16:
                webViewoftu.loadUrl("file:///android_asset/tutorial/2.8Forloop.html");
                break;
            // Chapter 3 runs from 17 to 25: page 3.n is index 16 + n, so 3.9 is 25.
            case 17:
                webViewoftu.loadUrl("file:///android_asset/tutorial/3.1Classesbasics.html");
                break;
            case 18:
                webViewoftu.loadUrl("file:///android_asset/tutorial/3.2ClassObjects.html");
                break;
            case 19:
                webViewoftu.loadUrl("file:///android_asset/tutorial/3.3Constructors.html");
                break;
            case 20:
                webViewoftu.loadUrl("file:///android_asset/tutorial/3.4MethodOverloading.html");
                break;
            case 21:
                webViewoftu.loadUrl("file:///android_asset/tutorial/3.5MethodOverriding.html");
                break;
            case 22:
                webViewoftu.loadUrl("file:///android_asset/tutorial/3.6Statickeyword.html");
                break;
            case 23:
                webViewoftu.loadUrl("file:///android_asset/tutorial/3.7Inheritance.html");
                break;
            case 24:
                webViewoftu.loadUrl("file:///android_asset/tutorial/3.8TypesofInheritance.html");
                break;
            case 25:
                webViewoftu.loadUrl("file:///android_asset/tutorial/3.9Finalkeyword.html");
                break;
            // Chapter 4 covers indexes 26 to 34.
            case 26:
                webViewoftu.loadUrl("file:///android_asset/tutorial/4.1Abstraction.html");
                break;
            case 27:
                webViewoftu.loadUrl("file:///android_asset/tutorial/4.2Arrays.html");
                break;
            case 28:
                webViewoftu.loadUrl("file:///android_asset/tutorial/4.3String.html");
                break;
            case 29:
                webViewoftu.loadUrl("file:///android_asset/tutorial/4.4Vectors.html");
                break;
            case 30:
                webViewoftu.loadUrl("file:///android_asset/tutorial/4.5WrapperClass.html");
                break;
            case 31:
                webViewoftu.loadUrl("file:///android_asset/tutorial/4.6DefiningInterfaces.html");
                break;
            case 32:
                webViewoftu.loadUrl("file:///android_asset/tutorial/4.7ExtendingInterfaces.html");
                break;
            case 33:
                webViewoftu.loadUrl("file:///android_asset/tutorial/4.8ImplementingInterfaces.html");
                break;
            case 34:
                webViewoftu.loadUrl("file:///android_asset/tutorial/4.9AccessingInterface.html");
                break;
            // Chapter 5 covers indexes 35 to 43.
            case 35:
                webViewoftu.loadUrl("file:///android_asset/tutorial/5.1Introductiontopackages.html");
                break;
            case 36:
                webViewoftu.loadUrl("file:///android_asset/tutorial/5.2JavaAPIpackage.html");
                break;
            case 37:
                webViewoftu.loadUrl("file:///android_asset/tutorial/5.3Systempackages.html");
                break;
            case 38:
                webViewoftu.loadUrl("file:///android_asset/tutorial/5.4Creatingthread.html");
                break;
            case 39:
                webViewoftu.loadUrl("file:///android_asset/tutorial/5.5Stopping&blocking.html");
                break;
            case 40:
                webViewoftu.loadUrl("file:///android_asset/tutorial/5.6LifeCycle.html");
                break;
            case 41:
                webViewoftu.loadUrl("file:///android_asset/tutorial/5.7Exception&priority.html");
                break;
            case 42:
                webViewoftu.loadUrl("file:///android_asset/tutorial/5.8Synchronization.html");
                break;
            case 43:
                webViewoftu.loadUrl("file:///android_asset/tutorial/5.9RunnableInterface.html");
                break;
            // Chapter 6 has only three pages, 44 to 46, so chapter 7 begins at 47 and the chapters
            // do not follow a fixed stride of nine.
            case 44:
                webViewoftu.loadUrl("file:///android_asset/tutorial/6.1Introduction.html");
                break;
            case 45:
                webViewoftu.loadUrl("file:///android_asset/tutorial/6.2TryCatch.html");
                break;
            case 46:
                webViewoftu.loadUrl("file:///android_asset/tutorial/6.3CustomException.html");
                break;
            case 47:
                webViewoftu.loadUrl("file:///android_asset/tutorial/7.1Exceptions.html");
                break;
            case 48:
                webViewoftu.loadUrl("file:///android_asset/tutorial/7.2LifeCycle.html");
                break;
            case 49:
                webViewoftu.loadUrl("file:///android_asset/tutorial/7.3CreatinganExecutableApplet.html");
                break;
            case 50:
                webViewoftu.loadUrl("file:///android_asset/tutorial/7.4DesigningaWebPage.html");
                break;
            case 51:
                webViewoftu.loadUrl("file:///android_asset/tutorial/7.5RunninganApplet.html");
                break;
            // Chapter 8 runs 52 to 58; 58 is the highest index mapped, and inserting a page
            // anywhere earlier would shift every later index by one.
            case 52:
                webViewoftu.loadUrl("file:///android_asset/tutorial/8.1StreamClasses.html");
                break;
            case 53:
                webViewoftu.loadUrl("file:///android_asset/tutorial/8.2ByteStream.html");
                break;
            case 54:
                webViewoftu.loadUrl("file:///android_asset/tutorial/8.3CharacterStream.html");
                break;
            case 55:
                webViewoftu.loadUrl("file:///android_asset/tutorial/8.4StandardStreams.html");
                break;
            case 56:
                webViewoftu.loadUrl("file:///android_asset/tutorial/8.5File.html");
                break;
            case 57:
                webViewoftu.loadUrl("file:///android_asset/tutorial/8.6Directory.html");
                break;
            case 58:
                webViewoftu.loadUrl("file:///android_asset/tutorial/8.7Terminology.html");
                break;

        }


    }
}
