// Stand-in for Material Components' AppBarLayout.
package com.google.android.material.appbar

import android.content.Context
import android.widget.LinearLayout

/**
 * The body is empty, so unlike Material's AppBarLayout, which stacks children vertically, this
 * keeps LinearLayout's horizontal default.
 */
open class AppBarLayout(context: Context) : LinearLayout(context)
