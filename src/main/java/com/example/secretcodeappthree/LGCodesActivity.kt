/*
 * Shows a fixed, scrollable list of dialer code strings, each paired with a description. onCreate
 * inflates the view binding, wires the back button and gives the RecyclerView a vertical linear
 * layout. It then builds an LGAdapter over an empty list, fills that list through
 * setMobilesCodesInfo and tells the adapter to refresh. Data moves one way, from hard-coded
 * CodesDetailModelClass entries into arrayListMobileCodes and from there to the adapter, and this
 * class writes the list only during onCreate.
 */
package com.example.secretcodeappthree

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.secretcodeappthree.Adapters.LGAdapter
import com.example.secretcodeappthree.ModelClasses.CodesDetailModelClass
import com.example.secretcodeappthree.databinding.ActivityLgcodesBinding

/**
 * Screen that lists dialer codes, each with a description, one row per entry in the order
 * setMobilesCodesInfo adds them.
 */
class LGCodesActivity : AppCompatActivity() {
    /**
     * Set in onCreate before setContentView. As with the other lateinit fields, reading it before
     * that assignment throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityLgcodesBinding
    /**
     * Holds every row shown. It starts empty and is filled only by setMobilesCodesInfo.
     */
    lateinit var arrayListMobileCodes:ArrayList<CodesDetailModelClass>
    /**
     * Created in onCreate over arrayListMobileCodes. It must exist before the notifyDataSetChanged
     * call that announces the rows setMobilesCodesInfo adds.
     */
    lateinit var lgAdapter : LGAdapter
    /**
     * The order of steps matters. The list must be created before the adapter that receives it and
     * before setMobilesCodesInfo appends to it, otherwise the lateinit access throws.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLgcodesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The back icon hands off to the activity's standard back handling, which by default
        // finishes this screen because this class does not override it.
        binding.ivBackBtn.setOnClickListener {
            onBackPressed()
        }

        // A LinearLayoutManager built with only a context stacks rows vertically, one row per
        // entry in the list.
        binding.rvLg.layoutManager=LinearLayoutManager(this)
        arrayListMobileCodes=ArrayList()
        // The adapter receives the list while it is still empty. The rows added next reach the
        // screen only through the notify call below.
        lgAdapter= LGAdapter(this,arrayListMobileCodes)
        binding.rvLg.adapter=lgAdapter
        setMobilesCodesInfo()
        // Tells the adapter that any position may have changed, so it rebinds rows from the list
        // that is now full. Without this call the RecyclerView can keep the state it had for the
        // empty list.
        lgAdapter.notifyDataSetChanged()
    }
    /**
     * Appends one CodesDetailModelClass per code, with the code string as the first argument and
     * its description as the second. Insertion order is display order, so position 0 is "###61"
     * with "Switch Off And Deactivate". Nothing clears the list first, so a second call appends
     * another full copy of every row.
     */
    fun setMobilesCodesInfo() {
        arrayListMobileCodes.add(CodesDetailModelClass("###61", "Switch Off And Deactivate"))
        arrayListMobileCodes.add(CodesDetailModelClass("#61#", "Deactivate"))
        // Some code strings carry plain words as placeholders, such as "Phone Number" here and
        // "[number]" further down. They are stored exactly as written, and this class substitutes
        // nothing into them.
        arrayListMobileCodes.add(CodesDetailModelClass("**61*Phone Number", "Enable And Activate"))
        arrayListMobileCodes.add(CodesDetailModelClass("*61#", "Activate"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#61#", "Check Condition"))
        // This group reuses the switch-off, deactivate and activate descriptions of the group
        // above with a different code number.
        arrayListMobileCodes.add(CodesDetailModelClass("###21", "Switch Off And Deactivate"))
        arrayListMobileCodes.add(CodesDetailModelClass("#21#", "Deactivate"))
        arrayListMobileCodes.add(CodesDetailModelClass("*21#", "Activate"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#06#", "Displays IMEI Number"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#9900#", "Check Dump Mode"))
        // A call wrapped over several lines adds one row, exactly like the one-line calls. The
        // line breaks are formatting only.
        arrayListMobileCodes.add(
            CodesDetailModelClass(
                "*#12580*369#",
                "Check Software and Hardware Info"
            )
        )
        arrayListMobileCodes.add(CodesDetailModelClass("*#0283#", "Check Audio Loopback Control"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#34971539*#", "Check Network Lock Key Code"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#2663#", "Check TSP and TSK Firmware Update"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#2721MEI#*", "Check Product Code"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#272*IMEI#", "Check Buyer Code,CSC Code"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#1111#", "Check Software Version"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#34971539#", "View Camera Firmware Menu"))
        arrayListMobileCodes.add(
            CodesDetailModelClass(
                "*#07#",
                "Displays Specific Absorption Rate(SAR) Value"
            )
        )
        arrayListMobileCodes.add(CodesDetailModelClass("*#*#225#*#*", "Displays Calendar Storage Info"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#*#426#*#*", "Google Play Services"))
        arrayListMobileCodes.add(
            CodesDetailModelClass(
                "*#*#4636#*#*",
                "Displays Info about Android Phone Battery and Usage Stats"
            )
        )
        arrayListMobileCodes.add(CodesDetailModelClass("*#*#759#*#*", "RIZ Debug UI"))
        arrayListMobileCodes.add(
            CodesDetailModelClass(
                "*#0*#",
                "Test RGB,Receiver,Vibration,Touch,Speaker,Camera,Sensors,Software etc."
            )
        )
        arrayListMobileCodes.add(CodesDetailModelClass("*#08#", "Change USB Setting"))
        arrayListMobileCodes.add(
            CodesDetailModelClass(
                "*#0228#",
                "Check Battery Status ADC,RSSIreading,etc."
            )
        )
        arrayListMobileCodes.add(CodesDetailModelClass("*#0011#", "View GSM Status Info"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#2222#", "Check Hardware Version"))
        arrayListMobileCodes.add(
            CodesDetailModelClass(
                "*#1234#",
                "Software Version such as PDA,CSC,MODEM etc."
            )
        )
        arrayListMobileCodes.add(CodesDetailModelClass("*#9090#", "Check Diagnoostic Configuratin"))
        // Call waiting: *43# turns it on, #43# turns it off and *#43# asks for its status.
        arrayListMobileCodes.add(CodesDetailModelClass("*43#", "Enable Call Waiting"))
        arrayListMobileCodes.add(CodesDetailModelClass("#43#", "Turn Off Call Waiting"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#43#", "Show Status of Call Waiting"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#135#", "Request Own Phone Number"))
        // The "[number]" text is part of the stored string, and the description asks the user to
        // replace it with a real phone number.
        arrayListMobileCodes.add(
            CodesDetailModelClass(
                "*#004*[number]#",
                "Divert Call to a Given Number.Replace Number With Phone Number"
            )
        )
        // This row and the next one pair with the divert row above, as its deactivate and erase
        // forms.
        arrayListMobileCodes.add(CodesDetailModelClass("#004#", "Deactivate Call Diversion"))
        arrayListMobileCodes.add(CodesDetailModelClass("##004#", "Erase Call Diversion"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#03#", "NAND Flash the Serial Number"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#80#", "Touch Screen Noise Test"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#251#", "Wakelock On/Off"))
        // Descriptions are not unique keys. Different codes can share the same text, as this row
        // and the next one do, so nothing here should look rows up by description.
        arrayListMobileCodes.add(CodesDetailModelClass("*#526#", "WLAN Engineering Mode"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#528#", "WLAN Engineering Mode"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#745#", "RIL Dump Menu"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#746#", "Debug Dump Menu"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#0289#", "Audio/Speaker Test"))
        arrayListMobileCodes.add(
            CodesDetailModelClass(
                "*#0514#",
                "Sys Dump(System Dumps,Logs etc.)"
            )
        )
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
        arrayListMobileCodes.add(
            CodesDetailModelClass(
                "*#7284#",
                "Phone Utility and USB Driver and Connectivity Settings"
            )
        )
        arrayListMobileCodes.add(
            CodesDetailModelClass(
                "*#7353#",
                "Perform 12 Type of Functions Test"
            )
        )
        arrayListMobileCodes.add(CodesDetailModelClass("*#7594#", "Factory Mode/Enable Shutdown On"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#8888#", "Service Mode"))
        arrayListMobileCodes.add(
            CodesDetailModelClass(
                "*#9999#",
                "Software Versions(AP,CP,CSC,FTASW)"
            )
        )
        arrayListMobileCodes.add(CodesDetailModelClass("*#301279#", "HSDPA/HSUPA Control Menu"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#4238378#", "GCF Configuration"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#232331#", "Bluetooth Test"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#232337#", "Bluetooth Address"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#22558463#", "Reset Total Call Time"))
        // Each entry is just a pair of strings. Nothing in this class dials, checks or runs any
        // code, whatever the description says.
        arrayListMobileCodes.add(CodesDetailModelClass("*2767*3855#", "Wipes Samsumg Phone Completely"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#*#7780#*#*", "Reset Your Phone to Factory State"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#*#232338#*#*", "Displays Wifi MAc Address"))
        arrayListMobileCodes.add(
            CodesDetailModelClass(
                "*#*#4986*2650468#*#*",
                "PDA,Phone,Hardware,RF Call Date"
            )
        )
        // This is the last row added, so it sits at the bottom of the list, and the adapter sees
        // every row only after this method returns and notifyDataSetChanged runs.
        arrayListMobileCodes.add(CodesDetailModelClass("##778", "View the EPST Menu"))
    }
}
