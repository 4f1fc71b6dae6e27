// Stand-in for React Native's ReactEditText.
package com.facebook.react.views.textinput

import android.content.Context
import android.widget.EditText

/**
 * Empty subclass of EditText, so none of React Native's own ReactEditText behavior exists here.
 */
open class ReactEditText(context: Context) : EditText(context)
