// Stand-in for the base activity of Regula's SDK, which no registry here serves.
// The helpers call only registerReceiver, which every Activity has.
package com.regula.common;

public class CommonBaseActivity extends android.app.Activity {}
