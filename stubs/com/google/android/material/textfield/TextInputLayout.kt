// Stand-in for Material Components' TextInputLayout.
package com.google.android.material.textfield

import android.content.Context
import android.widget.LinearLayout

/**
 * Empty subclass: it lacks the hint, error and counter handling that Material's TextInputLayout
 * adds.
 */
open class TextInputLayout(context: Context) : LinearLayout(context)
