/*
 * Shows a heading taken from the launching intent above a vertical list of dialer codes, each
 * paired with a short description. onCreate inflates the view binding and creates an empty list.
 * It hands that same list object to AllMobilesAdapter and attaches the adapter to the
 * RecyclerView. Only then does it fill the list through setMobilesCodesInfo and call
 * notifyDataSetChanged. The adapter and the activity share one list instance, so entries added
 * after the adapter is built still reach it, and the final notify call tells the adapter that its
 * data changed.
 */
package com.example.secretcodeappthree

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.secretcodeappthree.Adapters.AllMobilesAdapter
import com.example.secretcodeappthree.ModelClasses.CodesDetailModelClass
import com.example.secretcodeappthree.databinding.ActivityAllMobilesCodesBinding

class AllMobilesCodesActivity : AppCompatActivity() {

    /**
     * View binding for the activity layout; it is assigned in onCreate before any view is touched,
     * and reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityAllMobilesCodesBinding
    /**
     * The list this activity shares with allMobilesAdapter; it is created empty in onCreate and
     * filled once by setMobilesCodesInfo.
     */
    lateinit var arrayListMobileCodes: ArrayList<CodesDetailModelClass>
    lateinit var allMobilesAdapter: AllMobilesAdapter

    /**
     * Heading text read from the launching intent and copied into tvDeviceName.
     */
    lateinit var strMobileName: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated before setContentView, because binding.root is the view
        // that becomes the screen content.
        binding=ActivityAllMobilesCodesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // If the intent has no "selectedMobileType" extra, getStringExtra returns null and
        // Kotlin's toString on a null value yields the text "null", so the heading never receives
        // an actual null.
        strMobileName=intent.getStringExtra("selectedMobileType").toString()
        binding.tvDeviceName.text=strMobileName

        // LinearLayoutManager defaults to vertical orientation, so the codes appear as one
        // scrolling column.
        binding.rvAllMobiles.layoutManager= LinearLayoutManager(this)

        // The list must exist before the adapter is constructed on the next line, since the
        // adapter receives this exact instance.
        arrayListMobileCodes= ArrayList()
        allMobilesAdapter= AllMobilesAdapter(this,arrayListMobileCodes)
        binding.rvAllMobiles.adapter=allMobilesAdapter


        // Runs after the adapter is attached, so the entries land in the list the adapter already
        // holds.
        setMobilesCodesInfo()

        // The list changed after the adapter was set, so this call signals the adapter to rebind
        // its rows.
        allMobilesAdapter.notifyDataSetChanged()


        // The on-screen back icon routes to onBackPressed, so it behaves the same as the system
        // back action.
        binding.ivBackBtn.setOnClickListener {
            onBackPressed()
        }
    }//onCreate

    /**
     * Appends 71 code and description pairs in a fixed order, with the code string first and the
     * description second. The list is never cleared, so calling this a second time would add every
     * entry again. Some descriptions repeat, for example "WLAN Engineering Mode" for both *#526#
     * and *#528#.
     */
    fun setMobilesCodesInfo()
    {
        arrayListMobileCodes.add(CodesDetailModelClass("###61","Switch Off And Deactivate"))
        arrayListMobileCodes.add(CodesDetailModelClass("#61#","Deactivate"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#0589#","Light Sensor Test"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#0673#","Audio/Speaker Test"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#0782#","Real-Time Clock Test"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#0842#","Vibration Test"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#1575#","GPS Control Menu"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#2263#","RF Band Selection"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#2664#","HW TouchScreen Test"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#3264#","RAM Check"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#7769#","Proximity Sensor Test"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#7284#","Phone Utility and USB Driver and Connectivity Settings"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#7353#","Perform 12 Type of Functions Test"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#7594#","Factory Mode/Enable Shutdown On"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#8888#","Service Mode"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#9999#","Software Versions(AP,CP,CSC,FTASW)"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#301279#","HSDPA/HSUPA Control Menu"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#4238378#","GCF Configuration"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#232331#","Bluetooth Test"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#232337#","Bluetooth Address"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#22558463#","Reset Total Call Time"))
        arrayListMobileCodes.add(CodesDetailModelClass("*2767*3855#","Wipes Samsumg Phone Completely"))
        // The code string holds the words "Phone Number" as literal text, so this entry is a
        // pattern the user has to complete rather than a code to dial as shown.
        arrayListMobileCodes.add(CodesDetailModelClass("**61*Phone Number","Enable And Activate"))
        arrayListMobileCodes.add(CodesDetailModelClass("*61#","Activate"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#61#","Check Condition"))
        arrayListMobileCodes.add(CodesDetailModelClass("###21","Switch Off And Deactivate"))
        arrayListMobileCodes.add(CodesDetailModelClass("#21#","Deactivate"))
        arrayListMobileCodes.add(CodesDetailModelClass("*21#","Activate"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#06#","Displays IMEI Number"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#9900#","Check Dump Mode"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#12580*369#","Check Software and Hardware Info"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#0283#","Check Audio Loopback Control"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#34971539*#","Check Network Lock Key Code"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#2663#","Check TSP and TSK Firmware Update"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#2721MEI#*","Check Product Code"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#272*IMEI#","Check Buyer Code,CSC Code"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#1111#","Check Software Version"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#34971539#","View Camera Firmware Menu"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#07#","Displays Specific Absorption Rate(SAR) Value"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#*#225#*#*","Displays Calendar Storage Info"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#*#426#*#*","Google Play Services"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#*#4636#*#*","Displays Info about Android Phone Battery and Usage Stats"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#*#759#*#*","RIZ Debug UI"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#0*#","Test RGB,Receiver,Vibration,Touch,Speaker,Camera,Sensors,Software etc."))
        arrayListMobileCodes.add(CodesDetailModelClass("*#08#","Change USB Setting"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#0228#","Check Battery Status ADC,RSSIreading,etc."))
        arrayListMobileCodes.add(CodesDetailModelClass("*#0011#","View GSM Status Info"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#2222#","Check Hardware Version"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#1234#","Software Version such as PDA,CSC,MODEM etc."))
        arrayListMobileCodes.add(CodesDetailModelClass("*#9090#","Check Diagnoostic Configuratin"))
        arrayListMobileCodes.add(CodesDetailModelClass("*43#","Enable Call Waiting"))
        arrayListMobileCodes.add(CodesDetailModelClass("#43#","Turn Off Call Waiting"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#43#","Show Status of Call Waiting"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#135#","Request Own Phone Number"))
        // "[number]" is literal placeholder text inside the code string; the description tells the
        // user to replace it.
        arrayListMobileCodes.add(CodesDetailModelClass("*#004*[number]#","Divert Call to a Given Number.Replace Number With Phone Number"))
        arrayListMobileCodes.add(CodesDetailModelClass("#004#","Deactivate Call Diversion"))
        arrayListMobileCodes.add(CodesDetailModelClass("##004#","Erase Call Diversion"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#03#","NAND Flash the Serial Number"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#80#","Touch Screen Noise Test"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#251#","Wakelock On/Off"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#526#","WLAN Engineering Mode"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#528#","WLAN Engineering Mode"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#745#","RIL Dump Menu"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#746#","Debug Dump Menu"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#0289#","Audio/Speaker Test"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#0514#","Sys Dump(System Dumps,Logs etc.)"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#0588#","Proximity sensor Test"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#*#7780#*#*","Reset Your Phone to Factory State"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#*#232338#*#*","Displays Wifi MAc Address"))
        arrayListMobileCodes.add(CodesDetailModelClass("*#*#4986*2650468#*#*","PDA,Phone,Hardware,RF Call Date"))
        // This is the last entry, so with 71 items it sits at index 70.
        arrayListMobileCodes.add(CodesDetailModelClass("##778","View the EPST Menu"))


    }
}
