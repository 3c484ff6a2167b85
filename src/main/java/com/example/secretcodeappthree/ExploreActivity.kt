/*
 * Shows a three-column grid of Android how-to topics, each made of an icon and a caption, and
 * opens TextDetailActivity for the tapped topic. The adapter gets the topic list and a click
 * callback. The callback passes the tapped position as a string extra, increments the shared
 * MyJavaUtils.adClickCounter, and in one case also asks AdsManagerCAS to show an interstitial ad.
 * The list is filled by setMobilesIconAndNames after the adapter is attached, and
 * notifyDataSetChanged follows.
 */
package com.example.secretcodeappthree

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.example.secretcodeappthree.Adapters.ExploreAndroidAdapter
import com.example.secretcodeappthree.Ads.AdsManagerCAS
import com.example.secretcodeappthree.InAppSubscription.PrefUtil
import com.example.secretcodeappthree.ModelClasses.MobilesListModelClass
import com.example.secretcodeappthree.Utils.MyJavaUtils
import com.example.secretcodeappthree.databinding.ActivityExploreBinding

class ExploreActivity : AppCompatActivity() {

    lateinit var binding: ActivityExploreBinding
    lateinit var exploreAndroidAdapter: ExploreAndroidAdapter
    lateinit var arrayListExploreAndroid:ArrayList<MobilesListModelClass>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding=ActivityExploreBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.ivBackBtn.setOnClickListener {
            onBackPressed()
        }


        // Three columns with the ten topics added below give four rows, and the last row holds a
        // single item.
        binding.rvExploreAndroid.layoutManager= GridLayoutManager(this,3)
        arrayListExploreAndroid=ArrayList()
        exploreAndroidAdapter= ExploreAndroidAdapter(this,arrayListExploreAndroid,object :
            ExploreAndroidAdapter.MobileTipsListInterface{
            // Whatever branch runs, TextDetailActivity starts with the position under
            // "ExploreAndroid" and adClickCounter goes up by one. The branches differ only in
            // whether an ad is requested.
            override fun onMobileTricksListClick(position: Int) {

                // When adCheckCounter is 5 or more, no ad is requested, whatever the premium
                // status is.
                if(MyJavaUtils.adCheckCounter>=5){
                    val intent=Intent(applicationContext,TextDetailActivity::class.java)
                    // The position travels as a string, so the receiving activity has to parse it
                    // back to a number.
                    intent.putExtra("ExploreAndroid",position.toString())
                    startActivity(intent)

                    MyJavaUtils.adClickCounter++
                }
                else{
                    // With adCheckCounter below 5, premium users still get no ad.
                    if(PrefUtil.isPremium(applicationContext)){
                        val intent=Intent(applicationContext,TextDetailActivity::class.java)
                        intent.putExtra("ExploreAndroid",position.toString())
                        startActivity(intent)

                        MyJavaUtils.adClickCounter++
                    }
                    else{
                        // Reached only when adCheckCounter is below 5 and PrefUtil.isPremium is
                        // false. For example, with adCheckCounter at 3 for a non-premium user, the
                        // detail screen is started first and the interstitial is requested
                        // afterwards, with this activity as its host.
                        val intent=Intent(applicationContext,TextDetailActivity::class.java)
                        intent.putExtra("ExploreAndroid",position.toString())
                        startActivity(intent)
                        MyJavaUtils.adClickCounter++

                        AdsManagerCAS.getInstance().showInterstitialAd(this@ExploreActivity)
                    }
                }
            }
        })
        // The adapter is attached while the list is still empty; the rows arrive through the
        // shared list on the next two calls.
        binding.rvExploreAndroid.adapter=exploreAndroidAdapter

        setMobilesIconAndNames()
        exploreAndroidAdapter.notifyDataSetChanged()
    }//onCreate

    /**
     * Adds ten icon and caption pairs, and the order of these calls sets the position each topic
     * reports on click. "\n" inside a caption forces a line break, and the trailing "\n" on two
     * captions ends them with an empty line.
     */
    fun setMobilesIconAndNames(){
        arrayListExploreAndroid.add(MobilesListModelClass(R.drawable.changecntactstorage_icon,"Change Contact\nStorage Location"))
        arrayListExploreAndroid.add(MobilesListModelClass(R.drawable.offlinemaps_icon,"Download Offline\nMaps in Android"))
        arrayListExploreAndroid.add(MobilesListModelClass(R.drawable.hidenotif_icon,"Hide Notification\nfrom Lock Screen"))
        arrayListExploreAndroid.add(MobilesListModelClass(R.drawable.mergeduplicatecntcts_icon,"Merge Duplicate\nContacts Android"))
        arrayListExploreAndroid.add(MobilesListModelClass(R.drawable.notifhistory_icon,"Show Notification History\nin Android"))
        arrayListExploreAndroid.add(MobilesListModelClass(R.drawable.splitscreen_icon,"How to split screen in Android\n"))
        arrayListExploreAndroid.add(MobilesListModelClass(R.drawable.restrictbgdata_icon,"Restrict Background\nData Usage in Android"))
        arrayListExploreAndroid.add(MobilesListModelClass(R.drawable.mirrorscreen_icon,"Mirror Your Screen\non TV in Android"))
        arrayListExploreAndroid.add(MobilesListModelClass(R.drawable.wifiqr_icon,"Usage of Wifi QR Code\nin Android\n"))
        arrayListExploreAndroid.add(MobilesListModelClass(R.drawable.phonerouter_icon,"Turn Phone into\nWifi Router"))



    }
}
