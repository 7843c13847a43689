/*
 * Hosts any Fragment class inside one generic back-navigable screen. Companion helpers build an
 * Intent that carries a SimpleInst (fragment class, title and menu ids) under BUNDLE_KEY_PAGE and
 * an optional argument Bundle under BUNDLE_KEY_ARGS. In initWidget the activity paints its root
 * background, reads those extras, creates the fragment by reflection, attaches the arguments and
 * places it in lay_container. The fragment is then held only weakly, and toolbar left and right
 * menu clicks are forwarded to it when it implements MenuClickListener.
 */
package com.open.jack.common.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.ui.menu.MenuClickListener
import app.util.BundleExtras
import app.module.shared.common.R
import com.blankj.utilcode.util.ColorUtils
import com.open.jack.baselibrary.ui.simple.BaseBackActivity
import com.open.jack.common.ui.extend.AppCompatActivityExtKt.replaceFragment
import java.lang.ref.WeakReference

open class SimpleBackActivity<BINDING : ViewDataBinding> : BaseBackActivity<BINDING>(),
    MenuClickListener {

    companion object {
        const val BUNDLE_KEY_PAGE = "_BUNDLE_KEY_PAGE"
        const val BUNDLE_KEY_ARGS = "_BUNDLE_KEY_ARGS"
        /**
         * The reified type lets callers launch a SimpleBackActivity subclass by passing
         * T::class.java to the Class-based overload.
         */
        inline fun <reified T : SimpleBackActivity<*>> getSimpleIntent(
            context: Context?,
            sample: SimpleInst,
            bundle: Bundle? = null
        ): Intent {
            return getSimpleIntent(context, T::class.java, sample, bundle)
        }

        /**
         * Always targets the base SimpleBackActivity class, and nothing is started when context is
         * null because startActivity is reached through ?.
         */
        fun show(context: Context?, sample: SimpleInst, bundle: Bundle? = null) {
            val intent = getSimpleIntent(
                context,
                SimpleBackActivity::class.java,
                sample,
                bundle
            )
            context?.startActivity(intent)
        }

        fun show(
            context: Context?,
            sample: SimpleInst,
            vararg params: Pair<String, Any>
        ) {
            val intent = getSimpleIntent<SimpleBackActivity<*>>(context, sample, *params)
            context?.startActivity(intent)
        }

        inline fun <reified T : SimpleBackActivity<*>> showT(
            context: Context?,
            sample: SimpleInst,
            vararg params: Pair<String, Any>
        ) {
            val intent = getSimpleIntent<T>(context, sample, *params)
            context?.startActivity(intent)
        }

        inline fun <reified T : SimpleBackActivity<*>> getSimpleIntent(
            context: Context?,
            sample: SimpleInst,
            vararg params: Pair<String, Any>
        ): Intent {
            return Intent(context, T::class.java).apply {
                putExtra(BUNDLE_KEY_PAGE, sample)
                // Arguments are only attached when at least one pair is given
                if (params.isNotEmpty()) {
                    val bundle = Bundle()
                    BundleExtras.putParams(bundle, params)
                    putExtra(BUNDLE_KEY_ARGS, bundle)
                }
            }
        }

        fun getSimpleIntent(
            context: Context?,
            clx: Class<*>,
            sample: SimpleInst,
            bundle: Bundle? = null
        ): Intent {
            return Intent(context, clx).apply {
                putExtra(BUNDLE_KEY_PAGE, sample)
                // A null bundle leaves BUNDLE_KEY_ARGS absent, so the created fragment keeps its
                // default null arguments.
                bundle?.let { putExtra(BUNDLE_KEY_ARGS, bundle) }
            }
        }
    }

    private lateinit var mLayRoot: View
    private lateinit var mReference: WeakReference<Fragment>
    /**
     * Subclasses override this to change the page background; the resource is resolved through
     * ColorUtils in initWidget.
     */
    @ColorRes
    open fun getBackgroundColor(): Int {
        return R.color.bg_page
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_simple_back
    }

    override fun initWidget(binding: View) {
        // This must be assigned before setBackgroundColor or setBackgroundResource is called,
        // since both dereference this lateinit view.
        this.mLayRoot = binding
        setBackgroundColor(ColorUtils.getColor(getBackgroundColor()))
        // The title, menu and fragment are set up before the superclass's initWidget runs.
        intent?.let { initFromIntent(intent = it) }
        super.initWidget(binding)
    }

    private fun initFromIntent(intent: Intent) {
        // An Intent without a BUNDLE_KEY_PAGE extra fails here with a NullPointerException.
        val page: SimpleInst = intent.getParcelableExtra<SimpleInst>(BUNDLE_KEY_PAGE)!!
        val args = intent.getBundleExtra(BUNDLE_KEY_ARGS)
        val clx = page.clx
        setTitleResId(page.titleId)
        setMenuId(page.menuId)
        try {
            // Reflection needs a public no-argument constructor; any exception is printed, and the
            // container stays empty.
            val instance = clx.newInstance()
            if (args != null) {
                instance.arguments = args
            }
            replaceFragment(this, instance, R.id.lay_container)
            // Once the fragment is collected, get() returns null and menu clicks are silently
            // dropped.
            mReference = WeakReference(instance)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Clicks are forwarded only when the hosted fragment implements MenuClickListener; otherwise
     * they do nothing.
     */
    override fun onLeftMenuClick() {
        (mReference.get() as? MenuClickListener)?.onLeftMenuClick()
    }

    override fun onRightMenuClick() {
        (mReference.get() as? MenuClickListener)?.onRightMenuClick()
    }

    fun setBackgroundColor(color: Int) {
        this.mLayRoot.setBackgroundColor(color)
    }

    fun setBackgroundResource(resId: Int) {
        this.mLayRoot.setBackgroundResource(resId)
    }

    fun setNavigationIcon(@DrawableRes resId: Int) {
        toolbar?.setNavigationIcon(resId)
    }
}
