/*
 * Empty activity launched by MainActivity's button tap; adds no behaviour.
 */
package com.ixlavik.apone;

import android.support.v7.app.AppCompatActivity;

public class GameActivity extends AppCompatActivity {
}
