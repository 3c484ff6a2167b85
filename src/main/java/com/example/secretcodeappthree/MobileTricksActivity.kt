/*
 * Shows a three-column grid of phone tricks, each a drawable paired with a title, and opens
 * TextDetailTricksActivity for the tapped cell. onCreate inflates the binding and wraps an empty
 * list in MobileTricksAdapter with a click callback. It attaches the adapter, fills the list
 * through setMobilesIconAndNames and then notifies the adapter. Only the tapped position is passed
 * on, so list order is what ties a cell to its detail screen.
 */
package com.example.secretcodeappthree

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.example.secretcodeappthree.Adapters.MobileTricksAdapter
import com.example.secretcodeappthree.Ads.AdsManagerCAS
import com.example.secretcodeappthree.InAppSubscription.PrefUtil
import com.example.secretcodeappthree.ModelClasses.MobilesListModelClass
import com.example.secretcodeappthree.Utils.MyJavaUtils
import com.example.secretcodeappthree.databinding.ActivityMobileTricksBinding
import java.util.ArrayList

class MobileTricksActivity : AppCompatActivity() {

    /**
     * Set once in onCreate, like every lateinit field here; reading one before its assignment
     * throws.
     */
    lateinit var binding: ActivityMobileTricksBinding
    /**
     * Shared by reference with the adapter, so rows added to it show up once the adapter is
     * notified.
     */
    lateinit var arrayListMobileList: ArrayList<MobilesListModelClass>
    lateinit var mobileTricksAdapter: MobileTricksAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMobileTricksBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.ivBackBtn.setOnClickListener {
            onBackPressed()
        }

        // Three columns, so the 18 entries added below fill six full rows.
        binding.rvMobileTricks.layoutManager = GridLayoutManager(this, 3)

        arrayListMobileList = ArrayList()

        mobileTricksAdapter = MobileTricksAdapter(this, arrayListMobileList, object : MobileTricksAdapter.MobileTricksListInterface {
            override fun onMobileTricksListClick(position: Int) {


                // Every branch starts the same activity and bumps adClickCounter; only the
                // interstitial depends on these checks. The ad is requested only when
                // adCheckCounter is below 5 and the user is not premium. The counter tested is
                // adCheckCounter, not the one incremented in these branches.
                if (MyJavaUtils.adCheckCounter >= 5) {
                    val intent = Intent(applicationContext, TextDetailTricksActivity::class.java)
                    // The position travels as a String, so tapping the third cell, Improve Battery
                    // at index 2, sends "2".
                    intent.putExtra("TricksAndroid", position.toString())
                    startActivity(intent)
                    MyJavaUtils.adClickCounter++
                } else {
                    if (PrefUtil.isPremium(applicationContext)) {
                        val intent = Intent(applicationContext, TextDetailTricksActivity::class.java)
                        intent.putExtra("TricksAndroid", position.toString())
                        startActivity(intent)
                        MyJavaUtils.adClickCounter++
                    } else {
                        val intent = Intent(applicationContext, TextDetailTricksActivity::class.java)
                        intent.putExtra("TricksAndroid", position.toString())
                        startActivity(intent)
                        // The interstitial request comes after startActivity, so the detail screen
                        // is already launching when the ad is asked for.
                        MyJavaUtils.adClickCounter++

//------------------------------------------------------------------------------------------------------Loading Ads----
                        AdsManagerCAS.getInstance().showInterstitialAd(this@MobileTricksActivity)
//---------------------------------------------------------------------------------------------------------------------
                    }
                }
            }
        })

        binding.rvMobileTricks.adapter = mobileTricksAdapter


        setMobilesIconAndNames()

        // Needed because the adapter was attached while the list was empty; this call is what
        // tells it that 18 rows now exist.
        mobileTricksAdapter.notifyDataSetChanged()
    }

    /**
     * Appends 18 entries on each call without clearing first, so calling it twice would give 36
     * cells, with positions 18 to 35 repeating 0 to 17.
     */
    fun setMobilesIconAndNames() {
        arrayListMobileList.add(MobilesListModelClass(R.drawable.unknownfacts_image, "Unknown Facts"))
        // The trailing newline is part of the title string the adapter receives, as with Record
        // Screen further down.
        arrayListMobileList.add(MobilesListModelClass(R.drawable.recoverfiles_image, "Recover Files\n"))
        arrayListMobileList.add(MobilesListModelClass(R.drawable.improvebattery_image, "Improve Battery"))
        arrayListMobileList.add(MobilesListModelClass(R.drawable.unlockpattern_image, "Unlock Pattern"))
        arrayListMobileList.add(MobilesListModelClass(R.drawable.breakpattern_image, "Break Pattern"))
        arrayListMobileList.add(MobilesListModelClass(R.drawable.wifihotspot_image, "Wifi Hotspot"))
        arrayListMobileList.add(MobilesListModelClass(R.drawable.magnifier_image, "Screen Magnifier"))
        arrayListMobileList.add(MobilesListModelClass(R.drawable.wifipass_image, "Show Wifi Password"))
        arrayListMobileList.add(MobilesListModelClass(R.drawable.blockbluetooth_image, "Block Bluetooth"))
        arrayListMobileList.add(MobilesListModelClass(R.drawable.ss_image, "Take Screenshot"))
        arrayListMobileList.add(MobilesListModelClass(R.drawable.phonedes_image, "Phone Description"))
        arrayListMobileList.add(MobilesListModelClass(R.drawable.deletenotif_image, "Delete Notification"))
        arrayListMobileList.add(MobilesListModelClass(R.drawable.hardfactory_image, "Hard Factory Reset"))
        arrayListMobileList.add(MobilesListModelClass(R.drawable.screenrecord_image, "Record Screen\n"))
        arrayListMobileList.add(MobilesListModelClass(R.drawable.cntrlandroi_image, "Control Your Laptop"))
        arrayListMobileList.add(MobilesListModelClass(R.drawable.radiationlevel_image, "Radiation Level"))
        arrayListMobileList.add(MobilesListModelClass(R.drawable.bestapps_image, "Best Android Backup Apps"))
        arrayListMobileList.add(MobilesListModelClass(R.drawable.backup_image, "Backup Android"))
    }

}
