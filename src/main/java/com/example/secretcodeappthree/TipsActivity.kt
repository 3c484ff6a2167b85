/*
 * Shows a three-column grid of tip topics and opens a detail screen for the one tapped. onCreate
 * attaches the adapter to an empty list, then setMobilesIconAndNames fills that same list and
 * notifyDataSetChanged makes the grid draw it. For this to work, the list must be created before
 * the adapter and filled before the notify. Each tap sends the tile's position as a string extra
 * to TextDetailTipsActivity and adds one to the click counter in MyJavaUtils. For users who are
 * not premium, while adCheckCounter is below 5, it also asks AdsManagerCAS to show an
 * interstitial.
 */
package com.example.secretcodeappthree

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.example.secretcodeappthree.Adapters.ExploreAndroidAdapter as TipsForAndroidAdapter
import com.example.secretcodeappthree.Ads.AdsManagerCAS
import com.example.secretcodeappthree.InAppSubscription.PrefUtil
import com.example.secretcodeappthree.ModelClasses.MobilesListModelClass
import com.example.secretcodeappthree.Utils.MyJavaUtils
import com.example.secretcodeappthree.databinding.ActivityTipsBinding

class TipsActivity : AppCompatActivity() {

    lateinit var binding: ActivityTipsBinding
    /**
     * Shared with the adapter by reference; the adapter reads entries from it, so the order of
     * entries fixes each tile's position.
     */
    lateinit var arrayListTips: ArrayList<MobilesListModelClass>
    lateinit var tipsForAndroidAdapter: TipsForAndroidAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTipsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The back arrow acts like the system back action.
        binding.ivBackBtn.setOnClickListener {
            onBackPressed()
        }

        // Three tiles per row; with the 28 entries added below, this gives nine full rows and a
        // tenth row holding one tile.
        binding.rvTipsForAndroid.layoutManager = GridLayoutManager(this, 3)

        arrayListTips = ArrayList()

        tipsForAndroidAdapter = TipsForAndroidAdapter(this, arrayListTips, object : TipsForAndroidAdapter.MobileTipsListInterface {
            override fun onMobileTricksListClick(position: Int) {
                // Two checks decide whether an interstitial is shown: once adCheckCounter reaches
                // 5 no ad is shown, and below that premium users still skip it. In every branch
                // the detail screen is started and adClickCounter goes up by one.
                if (MyJavaUtils.adCheckCounter >= 5) {

                    val i = Intent(applicationContext, TextDetailTipsActivity::class.java)
                    // The index is sent as text under "TipsAndroid"; tapping the third tile sends
                    // "2".
                    i.putExtra("TipsAndroid", position.toString())
                    startActivity(i)
                    MyJavaUtils.adClickCounter += 1

                } else {
                    if (PrefUtil.isPremium(applicationContext)) {

                        val i = Intent(applicationContext, TextDetailTipsActivity::class.java)
                        i.putExtra("TipsAndroid", position.toString())
                        startActivity(i)
                        MyJavaUtils.adClickCounter += 1

                    } else {
                        val i = Intent(applicationContext, TextDetailTipsActivity::class.java)
                        i.putExtra("TipsAndroid", position.toString())
                        startActivity(i)
                        MyJavaUtils.adClickCounter += 1
                        // The detail screen is started before this ad call, which receives this
                        // activity.
                        AdsManagerCAS.getInstance().showInterstitialAd(this@TipsActivity)

                    }
                }

            }
        })

        binding.rvTipsForAndroid.adapter = tipsForAndroidAdapter

        setMobilesIconAndNames()
        // Needed because the adapter was attached while the list was still empty.
        tipsForAndroidAdapter.notifyDataSetChanged()
    }

    /**
     * Appends the tiles in display order, and each entry's index is the position sent to the
     * detail screen. Inserting or reordering entries therefore changes which detail each tile
     * opens. Calling this again would add the same 28 tiles a second time.
     */
    fun setMobilesIconAndNames() {
        arrayListTips.add(MobilesListModelClass(R.drawable.androidusetricks_image, "Android phone Full Tricks"))
        arrayListTips.add(MobilesListModelClass(R.drawable.internetspeedindicator_image, "Internet Speed Indicator"))
        arrayListTips.add(MobilesListModelClass(R.drawable.ownerinfo_image, "Android Owner Information"))
        arrayListTips.add(MobilesListModelClass(R.drawable.firstthings_image, "Few things to Do"))
        arrayListTips.add(MobilesListModelClass(R.drawable.gesturesetting_image, "Improve Performance"))
        arrayListTips.add(MobilesListModelClass(R.drawable.googlenewcommnads_image, "Google Commands"))
        arrayListTips.add(MobilesListModelClass(R.drawable.managememory_image, "Manage Memory"))
        arrayListTips.add(MobilesListModelClass(R.drawable.optimizedevice_image, "Optimizing Performance"))
        arrayListTips.add(MobilesListModelClass(R.drawable.othergeneral_image, "Android General Tips"))
        arrayListTips.add(MobilesListModelClass(R.drawable.provacyandsecurity_image, "Privacy and Security"))
        arrayListTips.add(MobilesListModelClass(R.drawable.reducedatausage_image, "Reduce Data Usage"))
        arrayListTips.add(MobilesListModelClass(R.drawable.speedupandroid_image, "Speed up Android"))
        arrayListTips.add(MobilesListModelClass(R.drawable.useotg_image, "Use Of OTG in Android"))
        arrayListTips.add(MobilesListModelClass(R.drawable.usegooglenow_image, "Google Now in Android"))
        arrayListTips.add(MobilesListModelClass(R.drawable.longerbattery_image, "Android Longer Battery"))
        arrayListTips.add(MobilesListModelClass(R.drawable.trunoffbatrydrain_image, "Battery Draining"))
        arrayListTips.add(MobilesListModelClass(R.drawable.addhardtype_image, "Hard Type Words"))
        arrayListTips.add(MobilesListModelClass(R.drawable.warningdata_image, "Warning Over Data Limit"))
        arrayListTips.add(MobilesListModelClass(R.drawable.getyourlostphoneback_image, "Lost Android Phone"))
        arrayListTips.add(MobilesListModelClass(R.drawable.magicaltips_image, "Android Magical Tips"))
        arrayListTips.add(MobilesListModelClass(R.drawable.miscelinous_image, "Miscellaneous"))
        arrayListTips.add(MobilesListModelClass(R.drawable.remoteaccess_image, "Remote Access for Android"))
        arrayListTips.add(MobilesListModelClass(R.drawable.remotelydata_image, "Remotely Delete Phone Data"))
        arrayListTips.add(MobilesListModelClass(R.drawable.searchwithvoice_image, "Search with voice in Android"))
        arrayListTips.add(MobilesListModelClass(R.drawable.tipsfrsolvingscreen_image, "Quick Responses For Missed Calls"))
        // This title ends with a newline, which is passed to the tile's text view as well.
        arrayListTips.add(MobilesListModelClass(R.drawable.adjustfont_image, "Set font screen size for an Android\n"))
        arrayListTips.add(MobilesListModelClass(R.drawable.autofreestorage_image, "Free up storage automatically Android"))
        arrayListTips.add(MobilesListModelClass(R.drawable.notif_managment_image, "Better Notification"))

    }
}
