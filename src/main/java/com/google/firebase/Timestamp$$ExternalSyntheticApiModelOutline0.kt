/*
 * Exposes single platform and library calls as static methods, so callers reach members from newer
 * API levels through one object. Each method passes its arguments straight through and returns the
 * callee's result unchanged. Nullable view parameters are forced non-null with !!, so a null view
 * throws NullPointerException before the forwarded call runs.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.drawable.Drawable
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.facebook.react.views.textinput.ReactEditText
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import dalvik.system.DelegateLastClassLoader
import java.util.PriorityQueue

/** Static wrappers around platform calls from newer API levels. */
object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(): ResourcesLoader {
        // Returns a loader that holds no resource providers yet.
        return ResourcesLoader()
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout?): AutofillId? {
        return textInputLayout!!.autofillId
    }

    @JvmStatic
    fun m(reactEditText: ReactEditText?): Drawable? {
        return reactEditText!!.textCursorDrawable
    }

    @JvmStatic
    fun m(appBarLayout: AppBarLayout?, isCluster: Boolean) {
        // When true, keyboard navigation treats the app bar and its descendants as one cluster.
        appBarLayout!!.isKeyboardNavigationCluster = isCluster
    }

    @JvmStatic
    fun `m$1`(reactEditText: ReactEditText?, drawable: Drawable?) {
        reactEditText!!.textCursorDrawable = drawable
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$2`() {
    }

    @JvmStatic
    fun m_2() {
    }

    /**
     * color is packed ARGB.
     */
    @JvmStatic
    fun m(color: Int, blendMode: BlendMode?): BlendModeColorFilter {
        // Alpha sits in the top byte, so 0x80FF0000 is half-transparent red.
        return BlendModeColorFilter(color, blendMode)
    }

    @JvmStatic
    fun m(reactEditText: ReactEditText?, drawable: Drawable?) {
        reactEditText!!.textSelectHandleRight = drawable
    }

    /**
     * Classes are looked up on dexPath before the parent loader, reversing the usual
     * parent-first delegation.
     */
    @JvmStatic
    fun m(dexPath: String?, classLoader: ClassLoader?): DelegateLastClassLoader {
        return DelegateLastClassLoader(dexPath, classLoader)
    }

    @JvmStatic
    fun `m$1`(textInputLayout: TextInputLayout?, viewStructure: ViewStructure?, flags: Int) {
        // Fills virtual child nodes, whereas the overload below fills the view's own node; flags
        // pass through unchanged.
        textInputLayout!!.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    @JvmStatic
    fun m(textInputLayout: TextInputLayout?, viewStructure: ViewStructure?, flags: Int) {
        textInputLayout!!.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    fun <T> m(comparator: Comparator<in T>?): PriorityQueue<T> {
        // Poll returns the least element under the comparator; a null comparator means the
        // elements' natural ordering is used.
        return PriorityQueue(comparator)
    }
}
