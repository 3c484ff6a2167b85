/*
 * Lists Samsung dial codes with their descriptions in a vertical list and, for users who are not
 * premium, loads a banner ad. onCreate inflates the binding, settles the banner first and wires
 * the back button. It then builds the list, adapter and RecyclerView before filling the list with
 * setMobilesCodesInfo and notifying the adapter. The codes and descriptions are fixed string
 * literals, and the back button is the only click handling this activity sets up itself.
 */
package com.example.secretcodeappthree

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.secretcodeappthree.Adapters.SamsungAdapter
import com.example.secretcodeappthree.Ads.AdsManagerCAS
import com.example.secretcodeappthree.InAppSubscription.PrefUtil
import com.example.secretcodeappthree.ModelClasses.CodesDetailModelClass
import com.example.secretcodeappthree.databinding.ActivitySamsungCodeBinding
import java.util.ArrayList

class SamsungCodeActivity : AppCompatActivity() {

    /**
     * Assigned on the first line after super.onCreate; every later use in onCreate depends on that
     * order.
     */
    lateinit var binding: ActivitySamsungCodeBinding
    /**
     * Created empty in onCreate and filled in place, reaching 63 entries once onCreate finishes;
     * the adapter and setMobilesCodesInfo work on this same instance.
     */
    lateinit var arrayListMobileCodes: ArrayList<CodesDetailModelClass>
    lateinit var samsungAdapter: SamsungAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySamsungCodeBinding.inflate(layoutInflater)
        setContentView(binding.root)

//------------------------------------------------------------------------------------------------------Loading Ads----
        if (PrefUtil.isPremium(applicationContext)) {
            // Premium users get the banner slot set to GONE, so it takes no layout space, and no
            // ad load is started.
            binding.bannerView3.visibility = View.GONE
        } else {
            // The banner view is handed to AdsManagerCAS together with this activity. The premium
            // check runs on each onCreate, so a change in status shows the next time this screen
            // is created.
            AdsManagerCAS.getInstance().loadCleverAdsBanner(this, binding.bannerView3)
        }

//-------------------------------------------------------------------------------------------------------------------

        binding.ivBackBtn.setOnClickListener {
            onBackPressed()
        }

        // One code per row, top to bottom, in the order the list was filled.
        binding.rvSamsung.layoutManager = LinearLayoutManager(this)

        arrayListMobileCodes = ArrayList()

        // Built around the empty list. Rows appear only after setMobilesCodesInfo fills it and
        // the adapter is notified at the end of onCreate.
        samsungAdapter = SamsungAdapter(this, arrayListMobileCodes)

        binding.rvSamsung.adapter = samsungAdapter

        setMobilesCodesInfo()

        samsungAdapter.notifyDataSetChanged()
    }

    /**
     * Rows appear in insertion order. Descriptions repeat, such as "WLAN Engineering Mode" and
     * "Audio/Speaker Test". So nothing built on this list may be keyed by description alone.
     */
    fun setMobilesCodesInfo() {

        // The first argument is the code string and the second its description, both literals with
        // no formatting applied here.
        arrayListMobileCodes.add(CodesDetailModelClass("*#06#", "Displays IMEI Number"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#07#", "Displays Specific Absorption Rate(SAR) Value"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#*#225#*#*", "Displays Calendar Storage Info"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#*#426#*#*", "Google Play Services"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#*#4636#*#*", "Displays Info about Android Phone Battery and Usage Stats"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#*#759#*#*", "RIZ Debug UI"))
        // This description names several test targets in one string, but it is still a single row.
        arrayListMobileCodes.add(CodesDetailModelClass("*#0*#", "Test RGB,Receiver,Vibration,Touch,Speaker,Camera,Sensors,Software etc."))
        arrayListMobileCodes.add(CodesDetailModelClass("*#08#", "Change USB Setting"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#0228#", "Check Battery Status ADC,RSSIreading,etc."))
        arrayListMobileCodes.add(CodesDetailModelClass("*#0011#", "View GSM Status Info"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#2222#", "Check Hardware Version"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#1234#", "Software Version such as PDA,CSC,MODEM etc."))
        arrayListMobileCodes.add(CodesDetailModelClass("*#9090#", "Check Diagnoostic Configuratin"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#9900#", "Check Dump Mode"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#12580*369#", "Check Software and Hardware Info"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#0283#", "Check Audio Loopback Control"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#34971539*#", "Check Network Lock Key Code"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#2663#", "Check TSP and TSK Firmware Update"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#2721MEI#*", "Check Product Code"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#272*IMEI#", "Check Buyer Code,CSC Code"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#1111#", "Check Software Version"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#34971539#", "View Camera Firmware Menu"))
        // These three codes differ only in their leading characters (*43#, #43#, *#43#) yet stand
        // for enable, turn off and status, so any lookup or comparison must match the whole
        // string.
        arrayListMobileCodes.add(CodesDetailModelClass("*43#", "Enable Call Waiting"))
        arrayListMobileCodes.add(CodesDetailModelClass("#43#", "Turn Off Call Waiting"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#43#", "Show Status of Call Waiting"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#135#", "Request Own Phone Number"))
        // The code holds the literal text [number], which the description asks the user to
        // replace, so the stored string is a template rather than a complete code.
        arrayListMobileCodes.add(CodesDetailModelClass("*#004*[number]#", "Divert Call to a Given Number.Replace Number With Phone Number"))
        arrayListMobileCodes.add(CodesDetailModelClass("#004#", "Deactivate Call Diversion"))
        arrayListMobileCodes.add(CodesDetailModelClass("##004#", "Erase Call Diversion"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#03#", "NAND Flash the Serial Number"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#80#", "Touch Screen Noise Test"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#251#", "Wakelock On/Off"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#526#", "WLAN Engineering Mode"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#528#", "WLAN Engineering Mode"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#745#", "RIL Dump Menu"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#746#", "Debug Dump Menu"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#0289#", "Audio/Speaker Test"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#0514#", "Sys Dump(System Dumps,Logs etc.)"))
        // "Proximity sensor Test" here and "Proximity Sensor Test" further down differ only in
        // letter case. A case-insensitive comparison would treat them as one more duplicate
        // besides those the doc comment names.
        arrayListMobileCodes.add(CodesDetailModelClass("*#0588#", "Proximity sensor Test"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#0589#", "Light Sensor Test"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#0673#", "Audio/Speaker Test"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#0782#", "Real-Time Clock Test"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#0842#", "Vibration Test"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#1575#", "GPS Control Menu"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#2263#", "RF Band Selection"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#2664#", "HW TouchScreen Test"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#3264#", "RAM Check"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#7769#", "Proximity Sensor Test"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#7284#", "Phone Utility and USB Driver and Connectivity Settings"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#7353#", "Perform 12 Type of Functions Test"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#7594#", "Factory Mode/Enable Shutdown On"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#8888#", "Service Mode"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#9999#", "Software Versions(AP,CP,CSC,FTASW)"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#301279#", "HSDPA/HSUPA Control Menu"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#4238378#", "GCF Configuration"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#232331#", "Bluetooth Test"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#232337#", "Bluetooth Address"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#22558463#", "Reset Total Call Time"))
        // This and the next entry describe wiping and factory reset, but they are text rows like
        // every other entry; nothing in this activity dials them.
        arrayListMobileCodes.add(CodesDetailModelClass("*2767*3855#", "Wipes Samsumg Phone Completely"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#*#7780#*#*", "Reset Your Phone to Factory State"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#*#232338#*#*", "Displays Wifi MAc Address"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#*#4986*2650468#*#*", "PDA,Phone,Hardware,RF Call Date"))
        // Last of 63 entries, so valid positions run from 0 to 62; unlike most entries above, this
        // code has no closing # or *.
        arrayListMobileCodes.add(CodesDetailModelClass("##778", "View the EPST Menu"))
    }
}
