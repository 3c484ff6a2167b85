/*
 * Shows a three-column grid of phone makers and opens the code screen for the one tapped. onCreate
 * builds the adapter around an empty list, fills it with setMobilesIconAndNames, and then
 * refreshes the grid. Taps are mapped by index: 0 opens SamsungCodeActivity, 1 opens
 * LGCodesActivity, and any other index opens AllMobilesCodesActivity with that entry's name as an
 * extra. Every launch follows the same ad rule as the home screen, driven by the counters in
 * MyJavaUtils and the premium flag from PrefUtil.
 */
package com.example.secretcodeappthree

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.example.secretcodeappthree.Adapters.MobilesNamesListAdapter
import com.example.secretcodeappthree.Adapters.MobilesNamesListAdapter.MobileNamesListInterface
import com.example.secretcodeappthree.Ads.AdsManagerCAS
import com.example.secretcodeappthree.InAppSubscription.PrefUtil
import com.example.secretcodeappthree.ModelClasses.MobilesListModelClass
import com.example.secretcodeappthree.Utils.MyJavaUtils
import com.example.secretcodeappthree.databinding.ActivityMobileListBinding

class MobileListActivity : AppCompatActivity() {
    lateinit var binding: ActivityMobileListBinding
    /**
     * Filled once by setMobilesIconAndNames. Its order is the tap mapping, so index 0 must stay
     * Samsung and index 1 LG, or those taps open the wrong screen.
     */
    lateinit var arrayListMobileList: ArrayList<MobilesListModelClass>
    lateinit var mobilesNamesListAdapter: MobilesNamesListAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMobileListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Premium users get the banner container collapsed; everyone else gets a banner loaded
        // into it.
        if (PrefUtil.isPremium(applicationContext)){
            binding.bannerView2.visibility = View.GONE
        }
        else{
            AdsManagerCAS.getInstance().loadCleverAdsBanner(this@MobileListActivity,binding.bannerView2)
        }

        binding.ivBackBtn.setOnClickListener {
            // Hands off to the activity's back handling rather than finishing here directly.
            onBackPressed()
        }

        // Three columns, so the 24 entries fill exactly 8 rows.
        binding.rvMobilesList.setLayoutManager(GridLayoutManager(this, 3))
        arrayListMobileList = ArrayList()
        // The adapter receives the list while it is still empty; the click callback later reads
        // the same list by position.
        mobilesNamesListAdapter = MobilesNamesListAdapter(
            this,
            arrayListMobileList,
            object : MobileNamesListInterface {
                // position is used directly as an index into arrayListMobileList in the last
                // branch, so it has to lie within the list's bounds.
                override fun onMobileListClick(position: Int) {
                    if (position == 1) {
                        // With adCheckCounter at 5 or more the screen opens with no ad; below
                        // that, premium users skip the ad and others get an interstitial on this
                        // activity after the launch. Each path adds one to adClickCounter.
                        if (MyJavaUtils.adCheckCounter >=5){
                            val intent = Intent(applicationContext, LGCodesActivity::class.java)
                            startActivity(intent)
                            MyJavaUtils.adClickCounter++;
                        }else{
                            if (PrefUtil.isPremium(applicationContext)){
                                val intent = Intent(applicationContext, LGCodesActivity::class.java)
                                startActivity(intent)
                                MyJavaUtils.adClickCounter++;
                            }
                            else{
                                val intent = Intent(applicationContext, LGCodesActivity::class.java)
                                startActivity(intent)
                                MyJavaUtils.adClickCounter++;
                                AdsManagerCAS.getInstance().showInterstitialAd(this@MobileListActivity)
                            }
                        }

                    }
                    else if (position == 0) {
                        if (MyJavaUtils.adCheckCounter >=5){
                            val intent = Intent(applicationContext, SamsungCodeActivity::class.java)
                            startActivity(intent)
                            MyJavaUtils.adClickCounter++;
                        }else{
                            if (PrefUtil.isPremium(applicationContext)){
                                val intent = Intent(applicationContext, SamsungCodeActivity::class.java)
                                startActivity(intent)
                                MyJavaUtils.adClickCounter++;
                            }
                            else{
                                val intent = Intent(applicationContext, SamsungCodeActivity::class.java)
                                startActivity(intent)
                                MyJavaUtils.adClickCounter++;
                                AdsManagerCAS.getInstance().showInterstitialAd(this@MobileListActivity)
                            }
                        }

                    } else {
                        // The selectedMobileType extra carries the display name: position 2 sends
                        // Motorola and position 22 sends Techno, so renaming an entry changes what
                        // AllMobilesCodesActivity receives.
                        if (MyJavaUtils.adCheckCounter >=5){
                            val intent = Intent(applicationContext, AllMobilesCodesActivity::class.java)
                            intent.putExtra(
                                "selectedMobileType",
                                arrayListMobileList[position].mobileModelName
                            )
                            startActivity(intent)
                            MyJavaUtils.adClickCounter++;
                        }else{
                                if (PrefUtil.isPremium(applicationContext)){
                                    val intent = Intent(applicationContext, AllMobilesCodesActivity::class.java)
                                    intent.putExtra(
                                        "selectedMobileType",
                                        arrayListMobileList[position].mobileModelName
                                    )
                                    startActivity(intent)
                                    MyJavaUtils.adClickCounter++;
                                }
                                else{
                                    val intent = Intent(applicationContext, AllMobilesCodesActivity::class.java)
                                    intent.putExtra(
                                        "selectedMobileType",
                                        arrayListMobileList[position].mobileModelName
                                    )
                                    startActivity(intent)
                                    MyJavaUtils.adClickCounter++;
                                    AdsManagerCAS.getInstance().showInterstitialAd(this@MobileListActivity)
                                }
                            }
                    }
                }
            }
        )
        // The list is filled after the adapter is attached, so notifyDataSetChanged follows to
        // make the grid draw the new entries.
        binding.rvMobilesList.setAdapter(mobilesNamesListAdapter)
        setMobilesIconAndNames()
        mobilesNamesListAdapter.notifyDataSetChanged()
    }

    /**
     * Appends 24 icon-and-name pairs in display order; nothing clears the list first, so a second
     * call would add every entry again.
     */
    fun setMobilesIconAndNames() {
        arrayListMobileList.add(
            MobilesListModelClass(
                R.drawable.samsung_icon,
                "Samsung"
            )
        )
        arrayListMobileList.add(MobilesListModelClass(R.drawable.lg_icon, "LG"))
        arrayListMobileList.add(
            MobilesListModelClass(
                R.drawable.motorola_icon,
                "Motorola"
            )
        )
        arrayListMobileList.add(
            MobilesListModelClass(
                R.drawable.oneplus_icon,
                "One Plus"
            )
        )
        arrayListMobileList.add(
            MobilesListModelClass(
                R.drawable.googlepixel_icon,
                "Google Pixel"
            )
        )
        arrayListMobileList.add(MobilesListModelClass(R.drawable.nokia_icon, "Nokia"))
        arrayListMobileList.add(
            MobilesListModelClass(
                R.drawable.micromax_icon,
                "Micromax"
            )
        )
        arrayListMobileList.add(MobilesListModelClass(R.drawable.tecno_icon, "Tecno"))
        arrayListMobileList.add(MobilesListModelClass(R.drawable.walton_icon, "Walton"))
        arrayListMobileList.add(
            MobilesListModelClass(
                R.drawable.symphony_icon,
                "Symphony"
            )
        )
        arrayListMobileList.add(
            MobilesListModelClass(
                R.drawable.sony_icon,
                "Sony Xperia"
            )
        )
        arrayListMobileList.add(MobilesListModelClass(R.drawable.lava_icon, "Lava"))
        arrayListMobileList.add(
            MobilesListModelClass(
                R.drawable.realme_icon,
                "Realme"
            )
        )
        arrayListMobileList.add(MobilesListModelClass(R.drawable.asus_icon, "Asus"))
        arrayListMobileList.add(MobilesListModelClass(R.drawable.vivo_icon, "Vivo"))
        arrayListMobileList.add(MobilesListModelClass(R.drawable.acer_icon, "Acer"))
        arrayListMobileList.add(MobilesListModelClass(R.drawable.mi_icon, "Xiaomi"))
        arrayListMobileList.add(
            MobilesListModelClass(
                R.drawable.phonix_icon,
                "Phonix"
            )
        )
        arrayListMobileList.add(
            MobilesListModelClass(
                R.drawable.huawei_icon,
                "Huawei"
            )
        )
        arrayListMobileList.add(
            MobilesListModelClass(
                R.drawable.infinix_icon,
                "Infinix"
            )
        )
        arrayListMobileList.add(
            MobilesListModelClass(
                R.drawable.lenovo_icon,
                "Lenovo"
            )
        )
        arrayListMobileList.add(MobilesListModelClass(R.drawable.htc_icon, "HTC"))
        // This entry and Tecno at index 7 share the tecno_icon drawable but carry different names,
        // so they send different selectedMobileType values.
        arrayListMobileList.add(MobilesListModelClass(R.drawable.tecno_icon, "Techno"))
        arrayListMobileList.add(MobilesListModelClass(R.drawable.oppo_icon, "Oppo"))
    }
}
