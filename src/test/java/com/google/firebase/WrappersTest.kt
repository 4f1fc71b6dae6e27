/*
 * Robolectric tests that pin down what the test expects from the W.m and W.`m$1` overloads. Each
 * test builds real Android objects or stubbed widgets from the application context, makes the
 * call, and then checks the returned object or the changed properties. The tests share no state
 * and need no particular order.
 */
package com.google.firebase

import android.app.assist.AssistStructure.ViewNodeBuilder
import android.graphics.BlendMode
import android.graphics.drawable.ColorDrawable
import com.facebook.react.views.textinput.ReactEditText
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0` as W
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class WrappersTest {
    @Test fun resourcesLoader() {
        // Each call is expected to give a new object, and a new one must report no providers.
        assertNotSame(W.m(), W.m())
        assertTrue(W.m().providers.isEmpty())
    }

    @Test fun autofill() {
        val layout = TextInputLayout(getApplication())
        assertSame(layout.autofillId, W.m(layout))
        val node = ViewNodeBuilder()
        // The `m$1` overload is expected to leave the node's class name unset. The
        // two-argument-plus-index m overload must fill it with the layout's accessibility class
        // name.
        W.`m$1`(layout, node, 0)
        assertNull(node.viewNode.className)
        W.m(layout, node, 0)
        assertEquals(layout.accessibilityClassName, node.viewNode.className)
        // A null layout must throw NullPointerException instead of returning null.
        assertThrows(NullPointerException::class.java) { W.m(null as TextInputLayout?) }
    }

    @Test fun editTextDrawables() {
        val edit = ReactEditText(getApplication())
        val drawable = ColorDrawable(1)
        // A drawable set through `m$1` must be read back by single-argument m. Two-argument m must
        // put it on the right selection handle.
        W.`m$1`(edit, drawable)
        assertSame(drawable, W.m(edit))
        W.m(edit, drawable)
        assertSame(drawable, edit.textSelectHandleRight)
    }

    @Test fun keyboardNavigationCluster() {
        val bar = AppBarLayout(getApplication())
        W.m(bar, true)
        assertTrue(bar.isKeyboardNavigationCluster)
        W.m(bar, false)
        assertFalse(bar.isKeyboardNavigationCluster)
    }

    @Test fun colorFilter() {
        // The color int and blend mode passed in must come back unchanged on the filter.
        val filter = W.m(0x40302010, BlendMode.MULTIPLY)
        assertEquals(0x40302010, filter.color)
        assertEquals(BlendMode.MULTIPLY, filter.mode)
    }

    @Test fun classLoader() {
        val parent = javaClass.classLoader
        val dir = System.getProperty("user.dir")
        // The working directory serves as the path. The loader must keep the given parent and show
        // that path in its string form.
        val loader = W.m(dir, parent)
        assertSame(parent, loader.parent)
        assertTrue(loader.toString().contains(dir))
    }

    @Test fun priorityQueue() {
        val queue = W.m(reverseOrder<Int>())
        queue.addAll(listOf(1, 3, 2))
        // With reverse ordering, the largest of 1, 3 and 2 is polled first.
        assertEquals(3, queue.poll())
        // A null comparator is expected to give natural ordering, so 1 comes out before 2. An
        // element that is not Comparable must be rejected with ClassCastException.
        val natural = W.m<Any>(null)
        natural.addAll(listOf(2, 1))
        assertEquals(1, natural.poll())
        assertThrows(ClassCastException::class.java) { natural.add(Any()) }
    }
}
