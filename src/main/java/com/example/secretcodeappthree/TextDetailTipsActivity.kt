/*
 * Shows a scrolling list of Android tip entries, and a string extra chooses which set of tips to
 * show. onCreate inflates the view binding, wires the back button, gives the RecyclerView a
 * vertical LinearLayoutManager and an adapter built over an empty ArrayList. A when on the extra
 * "TipsAndroid" then calls at most one setTextPositionN method, and only for the values "0"
 * through "27". Each of those methods only appends TextShowModelClass entries, two strings each,
 * to the shared arrayListTextShow, and onCreate then calls notifyDataSetChanged once so the list
 * is drawn. The list must exist before the adapter is built and before any setTextPositionN call,
 * and nothing clears it, so calling a method twice shows its entries twice.
 */
package com.example.secretcodeappthree

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.secretcodeappthree.Adapters.TextDetailAdapter as TextDetailsTipsAdapter
import com.example.secretcodeappthree.ModelClasses.TextShowModelClass
import com.example.secretcodeappthree.databinding.ActivityTextDetailTipsBinding

/**
 * Screen that lists tip entries. Its three lateinit fields are assigned only inside onCreate, so
 * reading any of them before onCreate has run throws UninitializedPropertyAccessException.
 */
class TextDetailTipsActivity : AppCompatActivity() {
    /**
     * Generated view binding for the activity layout. It gives typed access to ivBackBtn and
     * rvTxtDetailTips. It is assigned in onCreate before setContentView, and every view reference
     * in this class goes through it.
     */
    lateinit var binding: ActivityTextDetailTipsBinding
    /**
     * The one list that holds the entries to display. onCreate creates it empty and passes it to
     * the adapter constructor. Each setTextPositionN call appends to it in the order its add calls
     * run, so list index 0 is always the first add of the chosen method.
     */
    lateinit var arrayListTextShow:ArrayList<TextShowModelClass>
    /**
     * Declared with the import alias TextDetailsTipsAdapter, which is just another name for
     * TextDetailAdapter. It is kept as a field so onCreate can call notifyDataSetChanged on it
     * after the chosen method has filled the list.
     */
    lateinit var textDetailAdapter:TextDetailsTipsAdapter


    /**
     * The order of steps here matters. The binding must be inflated before setContentView and
     * before any view is touched. The list must be created before the adapter receives it. The
     * fill step must run before the single notifyDataSetChanged call at the end, so the
     * RecyclerView shows the appended entries on its first layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflating with the activity's layoutInflater builds the view tree without a parent.
        // binding.root is then handed to setContentView as the whole screen, so no findViewById
        // lookups are needed anywhere below.
        binding = ActivityTextDetailTipsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // getStringExtra returns null when the key "TipsAndroid" is absent, and also when the
        // stored value is not a String, for example an Int put by the caller. A null value matches
        // no branch of the when below, so the list stays empty and the screen shows no rows.
        val type = intent.getStringExtra("TipsAndroid")



        // The listener captures the activity. A tap runs the same standard back handling that the
        // system Back key triggers, which by default finishes this screen.
        binding.ivBackBtn.setOnClickListener {
            onBackPressed()
        }


        // A RecyclerView lays out no children until it has a layout manager. LinearLayoutManager
        // built from this context stacks rows vertically by default, one entry per row.
        binding.rvTxtDetailTips.layoutManager = LinearLayoutManager(this)
        // This must run before the adapter is built and before any setTextPositionN call. Either
        // of those touching the lateinit field earlier would throw. A fresh instance per onCreate
        // means a recreated activity starts with zero entries.
        arrayListTextShow=ArrayList()


        // The adapter gets the activity as its context and the still-empty list. Entries are
        // appended to this same list afterwards, which is why the notifyDataSetChanged call at the
        // end of onCreate is needed.
        textDetailAdapter= TextDetailsTipsAdapter(this,arrayListTextShow)
        // Attaching the adapter after the layout manager is set means the RecyclerView has both
        // pieces it needs before the first layout pass.
        binding.rvTxtDetailTips.adapter=textDetailAdapter




        // The when compares exact strings and has no else branch. Only "0" through "27" select a
        // method, and "05", " 5" or "28" select nothing and leave the list empty. Example: extra
        // "12" reaches setTextPosition12, which appends six entries at indexes 0 to 5.
        when (type) {
            "0" -> {
                // Extra "0" gives the largest set: one introductory entry followed by twenty-nine
                // numbered tips, thirty entries in all, at indexes 0 to 29.
                setTextPosition0()
            }
            "1" -> {
                // Extra "1" appends two entries about showing network speed, at indexes 0 and 1.
                setTextPosition1()
            }


            "2" -> {
                // Extra "2" appends a single entry, so the list ends with size 1.
                setTextPosition2()
            }

            "3" -> {
                // Extra "3" appends four entries. Their strings are identical to the ones branch
                // "4" produces, so both values render the same list.
                setTextPosition3()
            }

            "4" -> {
                // Extra "4" appends the same four entries as branch "3", in the same order.
                setTextPosition4()
            }

            "5" -> {
                // Extra "5" appends three entries. One of them carries an empty string as its
                // second argument.
                setTextPosition5()
            }
            "6" -> {
                // Extra "6" appends one long entry that holds a whole storage guide in its second
                // string.
                setTextPosition6()
            }

            "7" -> {
                // Extra "7" appends six entries covering the storage topics that branch "6" packs
                // into one entry, split here into separate titled items.
                setTextPosition7()
            }

            "8" -> {
                // Extra "8" appends seven entries. Index 2 has an empty second string and index 3
                // has an empty first string.
                setTextPosition8()
            }

            "9" -> {
                // Extra "9" appends four question-and-answer style entries at indexes 0 to 3.
                setTextPosition9()
            }
            "10" -> {
                // Extra "10" appends two entries, one about location tracking and one about guest
                // mode.
                setTextPosition10()
            }

            "11" -> {
                // Extra "11" appends seven data-saving entries, several of which bundle more than
                // one sub-topic in their second string.
                setTextPosition11()
            }

            "12" -> {
                // Extra "12" appends six performance entries at indexes 0 to 5.
                setTextPosition12()
            }

            "13" -> {
                // Extra "13" appends three entries about USB on-the-go connections.
                setTextPosition13()
            }
            "14" -> {
                // Extra "14" appends a single long entry about voice assistant setup and commands.
                setTextPosition14()
            }

            "15" -> {
                // Extra "15" appends ten entries: one introduction at index 0, then tips numbered
                // 1 to 9 whose numerals match their list indexes.
                setTextPosition15()
            }

            "16" -> {
                // Extra "16" appends one entry about switching off services from quick options.
                setTextPosition16()
            }

            "17" -> {
                // Extra "17" appends one entry about adding words to the keyboard dictionary.
                setTextPosition17()
            }
            "18" -> {
                // Extra "18" appends one entry about data usage warnings.
                setTextPosition18()
            }

            "19" -> {
                // Extra "19" appends one entry about showing owner info on the lock screen.
                setTextPosition19()
            }

            "20" -> {
                // Extra "20" appends four entries, the last two of which describe dialer codes.
                setTextPosition20()
            }
            "21" -> {
                // Extra "21" appends seven numbered entries about a freezing screen, with numerals
                // 1 to 7 at indexes 0 to 6.
                setTextPosition21()
            }

            "22" -> {
                // Extra "22" appends three entries about one-tap contact shortcuts.
                setTextPosition22()
            }

            "23" -> {
                // Extra "23" appends one storage entry whose two strings are identical to the
                // entry branch "26" produces.
                setTextPosition23()
            }

            "24" -> {
                // Extra "24" appends one entry about the system data saver mode.
                setTextPosition24()
            }
            "25" -> {
                // Extra "25" appends one entry about font and display size.
                setTextPosition25()
            }

            "26" -> {
                // Extra "26" appends one entry that renders the same as branch "23".
                setTextPosition26()
            }

            "27" -> {
                // Extra "27" appends one entry about per-app notification controls.
                setTextPosition27()
            }
        }


        // This is called once, after whichever branch ran, and also when no branch matched and the
        // list is still empty. It tells the RecyclerView to rebind every row. A single full
        // refresh covers any number of appended entries, from 0 up to 30 for branch "0".
        textDetailAdapter.notifyDataSetChanged()

    }

    /**
     * Appends thirty entries in a fixed order. Index 0 is an introduction, and indexes 1 through
     * 29 hold tips whose titles start with the matching numeral, so "12." sits at index 12. Every
     * title string ends with a newline. The method never clears the list, so it relies on onCreate
     * having created an empty one first.
     */
    fun setTextPosition0() {


        // Index 0. Its second string is built from eight literals joined with +, and one literal
        // is just "\n", which puts a blank line between paragraphs. The + joins happen when this
        // line runs, producing one String per entry.
        arrayListTextShow.add(
            TextShowModelClass(
                " Android Tips and Tricks for Getting the Most From Your Phone You Probably Didn't Know About\n",
                "Google's Android mobile operating system seems simple on the surface, but dig deeper and you find many ways to hack it for convenience and customization. Come with us as we dive into the Android operating system and explore some cool hidden features.\n" +
                        "Android is a great little operating system. It's absolutely packed with great features, awesome hacks, and time-saving tricks. But how much do you really know about your phone or tablet? Sure, you can make phone calls and send texts, but we bet there is something in this article that you weren't aware of.\n" +
                        "Android is a remarkably powerful, innovative mobile operating system that frequently leapfrogs Apple's iOS in new technology support. 5G, NFC payment, custom keyboards...the list goes on. All of that state-of-the-art functionality makes for a complex, sprawling OS, though. At the surface level, the interface is simple enough for casual users-who just want to text, make calls, and use their apps-but hidden a layer or two deep in the interface are all sorts of power-user settings and tools. You just have to know where to look.\n" +
                        "We want you to be able to use Google's mobile OS like a boss, and our list of suggestions and shortcuts can help you do just that. These are only some of the ways you can take advantage of the Google's OS-there's such a deep list of features that you'll no doubt find more. Be sure to check out our list of the best Android apps, too, and feel free to chime in on our comments section at the bottom of the article. We may add them to future updates of this story!\n" +
                        "\n" +
                        "Read on to find out!\n" +
                        "Use These Tricks to Become a Power User\n" +
                        "Android is packed with lots of tricks that we have not covered here. But if you start using these 34 tips regularly, you can become an Android power user in no time."
            )
        )

        // Index 1: a tip on uninstalling or disabling preinstalled apps. The body is two
        // paragraphs joined by a single newline.
        arrayListTextShow.add(

            TextShowModelClass(
                "1. Uninstall Apps You Don't Need\n",
                "Most Android phones come with a healthy helping of preinstalled apps. Many will be welcomed by nearly everyone-maps, email, browser, and so on-but there are undoubtedly some you don't want or need. If you're just not a podcast person, you don't need a podcast app. And phone vendors tend to include a bunch of their own apps that you may never need to use. Simply long-press an app's icon and then select the i entry to get to its detail page where you can uninstall it.\n" +
                        "Unfortunately, there are some stock apps you cannot uninstall. For example, if you only use Firefox or Edge as your web browser, you still can't uninstall Google's Chrome browser. For those apps, you can at least choose Disable, which will hide them from the interface and free up system resources."
            )
        )

        // Index 2: a tip on bedtime and focus features. The body holds two paragraphs separated by
        // one newline.
        arrayListTextShow.add(

            TextShowModelClass(
                "2. Use Digital Wellbeing Features\n",
                "It's not the healthiest thing in the world to stay up all night texting and doomscrolling. Android 11's Bedtime mode is part of the Digital Wellbeing feature. Not only does it silence your phone at a set time, it also changes the screen to blackand-white, in case you do have to look at the screen after hours. There's a Pause option in the dropdown menu if you need more time before retiring. If you're looking for more sleep tips, you should read our feature on how tech can help (and hurt) your sleep.\n" +
                        "Another recommended Wellbeing feature is Focus mode, which silences noisy apps' notifications. Some phones, including recent Pixels and Motorolas, turn on Do Not Disturb mode when you set them down with the screen facing downa quick and easy way to get relief from disturbances. Finally, using Work Profile hides all those productivity apps when it's time to relax."
            )
        )

        // Index 3: a tip on linking the phone with a desktop PC. Its body is two paragraphs joined
        // with a newline.
        arrayListTextShow.add(
            TextShowModelClass(
                "3. Set Up the Your Phone App in Windows\n",
                "I suspect that most people who use Mac desktops or laptops are also most likely using an iPhone, which offers terrific integration with macOS. But with the Your Phone desktop app for Windows 10, Android users can get just as much continuity with their desktop computer -perhaps even more. It's easiest to start setup from your PC. Go to the Setting's app's Phone section, choose Add a Phone, and you're off and running. You'll be able to make calls, send texts, and instantly see and use photos from the phone on your PC.\n" +
                        "Recent Samsung devices and the Surface Duo phone get even more possibilities with the Link to Windows option, including running multiple Android apps on the desktop in the Your Phone app. If you're not running Windows, you can get Android messages on the webanother capability annoyingly not offered by Apple's mobile OS. You can also run Android apps in an emulator on either Windows or macOS, but that route is not as convenient as Windows 10's Your Phone."
            )
        )

        // Index 4: a single-paragraph tip on editing the Quick Settings tiles.
        arrayListTextShow.add(
            TextShowModelClass(
                "4. Edit Quick Settings\n",
                "One thing I'm not crazy about in Android is that the Quick Settings require two swipes to show more than one row-and even after you do that, you still have two pages of them. You can make sure that the settings you need most often are there in the first swipe-down row. Just hit the pencil icon, and you can add useful tools like Focus mode or Dark mode switches."
            )
        )

        // Index 5: a single-paragraph tip on installing apps remotely from a web browser.
        arrayListTextShow.add(
            TextShowModelClass(
                "5. Install Apps From the Web\n",
                "For me, this is one of the coolest advantages of Android over iOS: You don't have to have your phone in your hand to install an app on it. Just go to the Google Play store in your web browser and you can remotely install any app or game, as long as you're signed in to the same Google account the phone uses. If you have multiple Android devices under your account, you'll see them listed when you go to install. It's a great convenience for when you discover an app at your computer and don't want to fumble with your phone to get the app on it."
            )
        )

        // Index 6: a tip on installing apps from other sources. Its body concatenates three
        // paragraphs, each ending in a newline except the last.
        arrayListTextShow.add(
            TextShowModelClass(
                "6. Install Apps From Other Sources\n",
                "One of Android's distinctly open features is that, unlike on iOS, you're not restricted to using one company's app store. Most users will find every app they want on Google's Play store-and there are worthwhile protections that come along with that. If, however, you need something that's not in there, nothing is stopping you from heading to Amazon's app store, your phone maker's app store, or even down loading the app and installing it as an APK (the extension for an Android Application Package file).\n" +
                        "One important note: If you do go this route, be absolutely sure that you're getting the app from a reliable source, since third-party app stores are the number-one source of Android malware. Do some research first! Also be sure to turn off the Install Unknown Apps setting for the source after you install the app you want, just in case.\n" +
                        "One example of why you might want to sideload (that is, install outside of the official app store) an app is the megapopular game Fortnite. Android users can go to the game maker's site to get the APK, while iPhone users who want to install the game for the first time are simply out of luck."
            )
        )

        // Index 7: a tip on third-party launcher apps, with two paragraphs in its body.
        arrayListTextShow.add(
            TextShowModelClass(
                "7. Install a Launcher App\n",
                "This is one customization type iPhone users don't get: You can change the basic start screen on your phone by installing a third-party launcher app from the Play Store. A couple noteworthy launchers are Action Launcher, Apex, the cleverly named Lawn Chair, Lightning, the Microsoft Launcher, Nova, Niagara, and Smart Launcher.\n" +
                        "You can even make your Android look like an iPhone with the iOS 14 launcher, which includes Siri shortcuts and an App Store icon in place of the Play icon. Want to go back to the days of Windows Phone? There are launchers that emulate that OS's design, too."
            )
        )

        // Index 8: a one-paragraph tip on message notification bubbles and priority contacts.
        arrayListTextShow.add(
            TextShowModelClass(
                "8. Customize Message Notifications\n",
                "Android 11 lets you choose message notifications so that some contacts are more prominent, and conversations stay together. You can now set messages to appear on top of any other running apps as bubbles. You simply turn them on in Settings and set the contact to Priority. Within a notification there's another setting for Bubbles with three options: All Conversations Can Bubble, Selected Conversations Can Bubble, and Nothing Can Bubble."
            )
        )

        // Index 9: a one-paragraph tip on adding widgets and customizing the home screen.
        arrayListTextShow.add(
            TextShowModelClass(
                "9. Add Widgets and Customize Home\n",
                "iOS just got the ability to add widgets to the home screen with version 14. Android users have been able to do this for ages, but not everyone knows how. All you have to do is simply long-press on the home screen, choose Widgets, and then pick from the selection made available by any apps installed on their phones. Long pressing on the Home screen also gives you other customization options, such as removing the Google feed page to the left of the Home screen or to disabling screen rotation for the Home screen-which we would never do, because it's cool to see your home screen in landscape."
            )
        )

        // Index 10: a one-paragraph tip on expanding storage with a memory card or USB drive.
        arrayListTextShow.add(
            TextShowModelClass(
                "10. Beef Up Storage\n",
                "A major advantage of Android over iPhones is that some phone models allow you to increase storage with a microSD card. Not only does this let you store more media and apps on your phone. but it also offers a way to transfer large amounts of file data between your phone and other devices. Another advantage is that you can plug some Android phones into an external USB storage drive and browse its files. If your phone has a USB-C port, you can simply plug in a USB flash memory drive with a Type-C connection."
            )
        )

        // Index 11: a tip on antivirus apps. Its body has two parts joined by a newline.
        arrayListTextShow.add(
            TextShowModelClass(
                "11. Install Antivirus\n",
                "Since Android is far more open than iOS—that is, more like Windows than macOS-it's also more open to malware attacks. Google has built in a lot of strong protections , but we recommend you run an antivirus app on Android. We recommend these options:\n" +
                        "Bitdefender Total Security, Kaspersky Security Cloud, Norton 360 Deluxe, and McAfee AntiVirus Plus. Most of these also cover your desktop devices. They make sure you're not installing had anns and run regular malware scans. They also prevent thieves from simply swapping your phone's SIM card to gain access. Some also include VPN protection."
            )
        )

        // Index 12: a one-paragraph tip on opening the camera with the power button.
        arrayListTextShow.add(
            TextShowModelClass(
                "12. Double-Tap the Power Button to Open the Camera\n",
                "Unlike the iPhone-which does, however, includes a camera icon on the lock screen - most Android phones let you double tap the power button to turn on the camera. Quick camera access is essential for capturing those fleeing moments. You can also use volume keys to focus and take the shot. Long-press on either to start a video recording."
            )
        )

        // Index 13: a tip on screen pinning. The body uses escaped quotes around Pin, and the
        // closing quote character differs from the opening one.
        arrayListTextShow.add(
            TextShowModelClass(
                "13. Use Screen Pinning\n",
                "This is a great tip from our friends at Extreme Tech.com: If you need to hand your phone to someone else and don't want them snooping around in other apps, just pin the screen. If this isn't enabled by default, you can turn it on in the Security menu. Tap the app icon on any app in the multitasking interface and select \"Pin” to prevent them from switching apps. You can protect switching apps by requiring your phone PIN. Note that the app icon in app switching view also lets you split the screen, pause the app's notifications, and see its info."
            )
        )

        // Index 14: a one-paragraph tip on guest access through multiple users.
        arrayListTextShow.add(
            TextShowModelClass(
                "14. Set Up Guest Access\n",
                "If you want to give someone else a little more access than screen-pinning allows, you can. To let someone borrow your phone, but not access your apps, data, or settings, or send text messages, head to Settings > System > Advanced > Multiple Users and enable it. You can optionally enable the slider for Add Users from Lock Screen. You can now swipe down twice from the top of your phone to get to Quick Set tings. Tap on your user icon in the lower right and choose Add Guest. The phone takes a little while to switch to the mode, which removes any personal accounts (such as email) but allows things like phone calling, maps, and web browsing. Only default Android apps appear, so you don't have to worry about your guest sending a Facebook post or tweet for your account."
            )
        )

        // Index 15: a tip on built-in screen recording, with two paragraphs joined by a newline.
        arrayListTextShow.add(
            TextShowModelClass(
                "15. Record Screen Activity\n",
                "With Android 11, Google added built-in screen-recording capability right into the OS.\n" +
                        "Previously, Samsung, LG, and OnePlus owners had the capability, but now any phone running Android 11 gets it. It's simple to use: You just pull down the top shade and choose Screen Record > Start Recording. You get choices for showing touch points and recording audio or not. To stop recording, pull down the shade again and tap the big red bar. It worked like a charm in our testing, producing a standard MP4 file in the photo gallery."
            )
        )

        // Index 16: a tip on enabling developer options, with two paragraphs. A blank source line
        // after the body does not change the string.
        arrayListTextShow.add(
            TextShowModelClass(
                "16. Use Developer Options\n",
                "OK, this is one of the more widely known tricks, but it's important nonetheless, so we are going to include it.\n" +
                        "Navigate to Settings > About phone and tap on your phone's build number seven times. You'll get an onscreen countdown. eventually followed by a message saying Congratulations, you are now a developer."

            )
        )

        // Index 17: a one-paragraph tip on locating a lost device.
        arrayListTextShow.add(
            TextShowModelClass(
                "17. Turn on Find My Device\n",
                "If you misplace your phone or it gets stolen, both mobile OSes have features that help you locate it on a map. Not only that, but these also Find My services let you disable the phone, wipe it, and play a sound on it. Apple's mobile operating system goes a little further by letting you display your number or another message on the screen of the lost device, something we don't see why Google hasn't added."
            )
        )

        // Index 18: a one-paragraph tip on battery saver and adaptive battery.
        arrayListTextShow.add(
            TextShowModelClass(
                "18. Use Battery Saver Mode\n",
                "Android offers a lot more control over battery saving options than the iPhone does. Not only can you enable Battery Saver mode and have it automatically turn off when the phone is charged, but you can also use the Adaptive Battery feature, which extends battery life based on your usage patterns. You can also set a schedule for Battery Saver mode and have that automatically chosen based on your usage or when you hit a specified percentage of charge."
            )
        )

        // Index 19: a one-paragraph tip on smart home controls from the power menu.
        arrayListTextShow.add(
            TextShowModelClass(
                "19. Control Your Smart Home With Your Android Phone\n",
                "With version 11, Android made controlling smart home devices easier. If you long press the power button, a screen with big buttons for controlling your light bulbs and other devices appears. For this to work, you need to set up the devices in the Google home app and-optionally-create a room for the devices."
            )
        )

        // Index 20: a one-paragraph tip on installing updates promptly.
        arrayListTextShow.add(
            TextShowModelClass(
                "20. Update Frequently\n",
                "As we were working on this story, our test Pixel's security settings page informed us that there was a security update available. By all means, you want to install these as soon as possible. Updating Android is quicker and simpler than ever, and you never know what new features an update might enable. Rest assured that, as we spot new hacks and shortcuts, we'll add them to future updates of this story."
            )
        )

        // Index 21: a tip on animation scale settings. Its body joins three paragraphs, each on
        // its own line.
        arrayListTextShow.add(
            TextShowModelClass(
                "21. Change the Animation Speed\n",
                "For the most part, the latest Android phones already feel very snappy.However, some lower-end phones only ship with 4GB of RAM, and in extreme cases, just 2GB.\n" +
                        "One solution is to change your phone's Window animation scale, Transition animation scale, and Animator duration scale from 1x to 0.5x. Granted, it won't actually make your phone faster, but it will make it feel faster. .\n" +
                        "Go to Settings > System > Developer options and scroll about two-thirds of the way down the list to find the necessary options (you'll need to have first enabled Developer Mode)."
            )
        )

        // Index 22: a tip on clearing app defaults. Its body has four lines, each ending with a
        // newline except the last.
        arrayListTextShow.add(
            TextShowModelClass(
                "22. Clear App Defaults\n",
                "It's annoying when a link opens in a certain app rather than in the browser. It could be a YouTube link, a tweet, or a Facebook page-you'll end up waiting around while your phone shuts down Chrome (or your browser of choice) and fires up something else.\n" +
                        "It's easily fixed.\n" +
                        "Go to Settings > Apps and notifications and find the app that keeps opening. Once there, tap on Advanced, scroll down to Open by default, press it, and then select Clear Defaults.\n" +
                        "If that doesn't work, try doing the same with your browser app as well."
            )
        )

        // Index 23: a tip on switching Wi-Fi networks from Quick Settings, in three lines.
        arrayListTextShow.add(
            TextShowModelClass(
                "23. Quickly Change Your Wi-Fi Network\n",
                "Oddly, how to quickly switch between WiFi networks is not very obvious. Sure, you can go to Settings > Network and internet > Wi-Fi and change it there, but there has to be a faster way, right?\n" +
                        "Well, there is!\n" +
                        "Swipe down twice from the top of you r screen to open the Quick settings menu, and instead of tapping on the Wi-Fi icon (which disables it), tap-and-hold on the icon. You'll immediately be given a list of all the networks in your vicinity."
            )
        )

        // Index 24: a short tip on a two-finger swipe to open Quick Settings, in two lines.
        arrayListTextShow.add(
            TextShowModelClass(
                "24. Quickly Access the Quick Settings Menu\n",
                "Speaking of the Quick settings menu, did you know you don't actually need to double swipe in order to access it?\n" +
                        "Instead, a simultaneous two-finger swipe will have the same effect."
            )
        )

        // Index 25: a tip on casting the screen, with three lines in its body.
        arrayListTextShow.add(
            TextShowModelClass(
                "25. Cast Your Screen\n",
                "Are you a Chromecast owner? If so, you can easily mirror your Android screen (and individual apps) by using the cast function.\n" +
                        "Just open the Quick settings menu and hit Screen cast. Your device will find your Chromecast (assuming it's on the same local network), and you're good to go.\n" +
                        "It's great for playing games on a larger screen, showing off photos to family and friends, or playing your music through a louder set of speakers. Though many apps, like YouTube, have a dedicated cast button within the app for even easier access."
            )
        )

        // Index 26: a tip on finding the source app of a notification. Its body ends with a
        // trailing newline, unlike most bodies here.
        arrayListTextShow.add(
            TextShowModelClass(
                "26. Locate Annoying Notifications\n",
                "Do you keep getting an annoying app notification, but you're not sure which app is causing it?\n" +
                        "There is an easy solution-just long-press on the notification in question, and your device will tell you.\n"
            )
        )

        // Index 27: a tip on per-app notification settings, in two lines.
        arrayListTextShow.add(
            TextShowModelClass(
                "27. Manage App Notifications\n",
                "Moving on one step further from the previous tip, after you've long-pressed the app you'll see an information icon. Press it, and you'll be presented with the notification settings for the app in question.\n" +
                        "You can do things like block all (or some) of its notifications, allow it to override priority mode, and make it hide private information."
            )
        )

        // Index 28: a tip on Do Not Disturb, with three lines in its body.
        arrayListTextShow.add(
            TextShowModelClass(
                "28. Do Not Disturb Mode\n",
                "The Do Not Disturb mode is probably one of the most underrated and underused features on the entire operating system.\n" +
                        "In short, it allows you to put your phone into quiet mode but still allows some noises to get through. This could be calls, texts, or WhatsApps from specific contacts. notifications from certain apps, or important alerts such as alarms.\n" +
                        "To set up Do Not Disturb, go to Settings > Sound > Do Not Disturb, then select the options that you require. It can be quickly toggled on and off from the Quick settings menu."
            )
        )

        // Index 29 and the last entry of this method, so the list size becomes 30 here. The body
        // has three lines about one-handed map zoom.
        arrayListTextShow.add(
            TextShowModelClass(
                "29. Map Zoom\n",
                "Ever need to use Google Maps onehanded? (No, not while you're driving!)\n" +
                        "Just double -tap the screen to zoom in and double-tap to zoom out-it's a lot less fiddly than trying to pinch your fingers and hold your phone at the same time!\n" +
                        "For more precise control, double-tap and hold your finger on the screen. Then move your finger up and down to zoom in and out."
            )
        )
    }


    /**
     * Appends two entries about showing live network speed, one general and one for a
     * vendor-specific settings path. Both titles end in a newline and both bodies are multi-line.
     */
    fun setTextPosition1() {

        // Index 0: the general entry. Its body is two paragraphs joined by a newline.
        arrayListTextShow.add(
            TextShowModelClass(
                "Indicator in Android Phones\n",
                "You can watch your real-time upload and download speed on your phone. All you need to do is download Internet Speed Meter app on your phone. You can also track your daily data usage with the help of this app.\n" +
                        "Its not just a speed meter app. It's a complete package to track your internet data usage on per app basis. Yes, you do get daily internet usage report, but along with that, you also get complete information about the Wi-Fi connection you're connected to. Information including Wi-Fi frequency, IP address, Link Speed, SSID and much more."
            )
        )

        // Index 1: the vendor-specific entry. Its body is four short lines giving settings steps.
        arrayListTextShow.add(
            TextShowModelClass(
                "Indicator in Xiaomi Phones\n",
                "If you are Xiaomi phone with MU 8 installed, well my friends, you don't need to install any type of app on your android phone.\n" +
                        "For enabling Internet Speed Indicator in MIDI 8 open your phone settings and select Notifications and status bar.\n" +
                        "Enable Show connection speed.\n" +
                        "Now you see network speed indicator in your Xiaomi Phone."
            )
        )

    }


    /**
     * Appends a single entry, so the list size is 1 after this runs. The body is a chain of short
     * lines separated by "\n" literals that produce blank lines between the steps.
     */
    fun setTextPosition2() {
        // Index 0 and the only entry: steps for adding owner info to the lock screen. Each step is
        // followed by a literal "\n" that inserts an empty line.
        arrayListTextShow.add(
            TextShowModelClass(
                "How to add Owner information?\n",
                "Adding your Owner info in android phone is so easy. You just need to open your android phone settings.\n" +
                        "\n" +
                        "In 5.0 Lollipop :Go to Settings -> Security - > Owner info.\n" +
                        "\n" +
                        "Now add your owner info. You can see this info in your android mobile lock screen.\n" +
                        "\n" +
                        "Open your android mobiles settings and select Lock screen.\n" +
                        "\n" +
                        "In Lock screen scroll down and select Lock screen Message.\n" +
                        "\n" +
                        "Now write down your owner info.\n" +
                        "\n" +
                        "You can also add your emergency phone number like this."

            )
        )
    }


    /**
     * Appends four entries at indexes 0 to 3. The strings are identical, character for character,
     * to those that setTextPosition4 appends, so extras "3" and "4" show the same rows in the same
     * order.
     */
    fun setTextPosition3() {
        // Index 0: a short entry on why owner info matters.
        arrayListTextShow.add(
            TextShowModelClass(
                "Add Owner info\n",
                "Adding Owner info in the android phone is very important. If you lost your mobile phone, you can get it back from this trick. Anyone can read owner info of your mobile from the lock screen."
            )
        )

        // Index 1: a one-sentence entry on enabling device tracking.
        arrayListTextShow.add(
            TextShowModelClass(
                "Enable Device Manager\n",
                "Activate Device Manager is very important, if you ever lose your smart phone, you can track your android mobile phone with this feature."
            )
        )

        // Index 2: a short entry on setting up a Google account. A blank source line before the
        // closing parenthesis does not affect the arguments.
        arrayListTextShow.add(
            TextShowModelClass(
                "Setup your Google Account\n",
                "Many people skip Google account setup. But this is the first to do in an android phone. Always setup your Google account in android phone. You can not download android apps in the android phone from Google Play Store, if you do not setup your google account."

            )
        )

        // Index 3: an entry on USB debugging, with a two-line body.
        arrayListTextShow.add(
            TextShowModelClass(
                "Enable USB Debugging\n",
                "If you ever forget your pattern lock and do not know how to reset the password. By enabling USB debugging you can easily remove your old pattern lock with the help of PC.\n" +
                        "You can do much more things by enabling USB debugging like mirror android screen to PC."

            )
        )
    }

    /**
     * Appends the same four entries as setTextPosition3, in the same order. Editing the text in
     * only one of the two methods would make extras "3" and "4" diverge.
     */
    fun setTextPosition4() {
        // Index 0, matching index 0 of setTextPosition3.
        arrayListTextShow.add(
            TextShowModelClass(
                "Add Owner info\n",
                "Adding Owner info in the android phone is very important. If you lost your mobile phone, you can get it back from this trick. Anyone can read owner info of your mobile from the lock screen."
            )
        )

        // Index 1, matching index 1 of setTextPosition3.
        arrayListTextShow.add(
            TextShowModelClass(
                "Enable Device Manager\n",
                "Activate Device Manager is very important, if you ever lose your smart phone, you can track your android mobile phone with this feature."
            )
        )

        // Index 2, matching index 2 of setTextPosition3.
        arrayListTextShow.add(
            TextShowModelClass(
                "Setup your Google Account\n",
                "Many people skip Google account setup. But this is the first to do in an android phone. Always setup your Google account in android phone. You can not download android apps in the android phone from Google Play Store, if you do not setup your google account."

            )
        )

        // Index 3, matching index 3 of setTextPosition3. After this the list size is 4.
        arrayListTextShow.add(
            TextShowModelClass(
                "Enable USB Debugging\n",
                "If you ever forget your pattern lock and do not know how to reset the password. By enabling USB debugging you can easily remove your old pattern lock with the help of PC.\n" +
                        "You can do much more things by enabling USB debugging like mirror android screen to PC."

            )
        )
    }


    /**
     * Appends three entries of voice command examples. Unlike most methods, several first strings
     * here are long multi-line lists rather than one-line titles, and the second entry's second
     * string is empty.
     */
    fun setTextPosition5() {
        // Index 0. Both arguments are built with + from several literals. The first holds a
        // heading line followed by question lines separated by blank lines, and the second holds
        // more command lines.
        arrayListTextShow.add(
            TextShowModelClass(
                "General Information\n" + "How old is Tyson?\n\nWhere was Louis C.K. born?\n\nDefine colloquial?\n\nWhat time is it in Tokyo?\n\nSearch for photography tips?\n\nShow me pictures of the Leaning Tower of Pisa What's 135 divided by 7.5?",

                "Search Tumblr for cat pictures\n" + "Device control\n" + "Open greenbot.com\n\nTake a picture\n\nRecord a video\n\nOpen Spotify\n\nTurn on / off Bluetooth, Wi-Fi, Flashlight\n" + "Productivity"

            )
        )
        // Index 1. The first argument is five command lines separated by blank lines, and the
        // second argument is the empty string "".
        arrayListTextShow.add(
            TextShowModelClass(
                "Whats the tip for 123 dollars?\n\n" +
                        "Set an alarm for 6:30 am\n\n" +
                        "Set a timer for 20 minutes\n\n" +
                        "Create a calendar event: Dinner with Glenda, Saturday at 9pm.\n\n" +
                        "Remind me to buy coffee at 7am", ""

            )
        )

        // Index 2. The first argument is one line, and the second is a long chain of command
        // examples separated by "\n\n", with a section word on its own line.
        arrayListTextShow.add(
            TextShowModelClass(
                "Make a note: update my router firmware", "Find Florence Ion's phone number Show me my bills.\n" + "Communication\n" + "Show me my last messages. (Then follow voice prompts)\n\n" +
                        "Call Jon (also works with relationships: Call sister)\n\n" +
                        "Call henry on speakerphone\n\n" +
                        "Send email to Robert Baratheon, subject, hunting, message, I don't think you should drink so much when you go hunting, period\n\n" +
                        "Post to Twitter: Oh my god the Red wedding episode!\n\n" +
                        "What is French for I am Charlie?\n\n" +
                        "Send a Hangout message to Dad.\n\n" +
                        "Send a Viber message to Derekn"

            )
        )

    }

    /**
     * Appends one entry whose second string is a full storage guide, with its headings embedded as
     * plain lines inside the text. Its first string has no trailing newline, unlike most titles in
     * this class.
     */
    fun setTextPosition6() {
        // Index 0 and the only entry. The body is assembled from many literals, and each heading
        // line is followed by its paragraph, with lone "\n" literals adding blank lines.
        arrayListTextShow.add(
            TextShowModelClass(
                "Googlr Now Commands",
                "Android phones and tablets can fill up quickly as you download apps, add media files like music and movies, and cache data for use offline. Many lower-end devices may only include a few gigabytes of storage, making this even more of a problem.\n" +
                        "\n" + "The less space you have, the more time you will have to spend managing the internal storage. If you find yourself regularly running out of space and needing to manage it try following suggestions\n" +
                        "Use Android Built-in Storage Tool\n" + "To find this, open the Settings screen and tap Storage. You can see how much space is used up by apps and their data, by pictures and videos, audio files, downloads, cached data, and miscellaneous other files. Tap downloads to view download list where you can remove files and tap cached data to clear the data of all installed apps. Use the other options to view which files are taking up space and remove the ones you do not want.\n" +
                        "\n" + "See Which Folders and Files Are Taking Up the Most Space\n" + "You can delete them right from within the Disk Usage app to free up space. For example, you might see a leftover folder from a game or app you've uninstalled. That app should have removed that data, but you can do it by hand with this app. Select a folder or file, tap the menu button, and tap Delete to remove it.\n" +
                        "Add an SD Card and Move Data There\n" + "If your phone or tablet does have a microSD card slot, you can purchase a microSD card and insert it into your device to gain more storage. After installing the SD card, format it as portable or internal storage then connect your device to your computer and move your music, media, and other files to the SD card's free space. The SD card will be seen as local storage on that device. The system will determine which apps make the most sense to move to the SD card, then go ahead and move them over. You can't discern between true internal storage and an SD card formatted for internal use, so there's now a way to manually move individual apps over.\n" +
                        "If you are running a pre-Marshmallow version of Android, you can move some apps using Android's built-in features.\n" +
                        "Move Photos to the Cloud\n" + "Rather than storing Photos on your phone, you could use an online account like Google Photos, Dropbox, Microsoft OneDrive, Flickr, or something else. Google Photos is integrated into the \"Photos\" app on your Android device and offers unlimited storage of photos. You can access them from within the Photos app.\n" +
                        "Clear Data of Apps taking much size\n" + "This will clear up all of the data related to an application. If you erase the files for an app like Facebook, you Will have to re-enter the passwords again. This is something to use with precaution. For example, saved games will probably also get erased.\n" +
                        "Empty the cache\n" + "This is also a domain that requires common sense. In fact, what we are about to do is delete the cache for certain apps that are taking up a lot of room. The cache, like mentioned before, is a type of library where your apps store their files to retrieve later on. It can be emptied from time to time.\n" +
                        "\n" + "Emptying the cache will allow you to deblock an application that does not work anymore, like Google Play after its failed update."
            )
        )


    }

    /**
     * Appends six storage entries. The titles and paragraphs largely match those packed into the
     * single entry of setTextPosition6, here split into one entry per heading.
     */
    fun setTextPosition7() {
        // Index 0: the introduction. Its body is two paragraphs with a blank line between them.
        arrayListTextShow.add(
            TextShowModelClass(
                "Manage menmory\n",
                "Android phones and tablets can fill up quickly as you download apps, add media files like music and movies, and cache data for use offline. Many lower-end devices may only include a few gigabytes of storage, making this even more of a problem.\n" +
                        "\n" + "The less space you have, the more time you will have to spend managing the internal storage. If you find yourself regularly running out of space and needing to manage it try following suggestions"

            )
        )


        // Index 1. The body also carries a second heading and its paragraph, joined to the first
        // paragraph without a space before that heading.
        arrayListTextShow.add(
            TextShowModelClass(
                "Use Android Built-in Storage Tool\n",
                "To find this, open the Settings screen and tap Storage. You can see how much space is used up by apps and their data, by pictures and videos, audio files, downloads, cached data, and miscellaneous other files. Tap downloads to view download list where you can remove files and tap cached data to clear the data of all installed apps. Use the other options to view which files are taking up space and remove the ones you do not want.See Which Folders and Files Are Taking Up the Most Space\n" + "You can delete them right from within the Disk Usage app to free up space. For example, you might see a leftover folder from a game or app you've uninstalled. That app should have removed that data, but you can do it by hand with this app. Select a folder or file, tap the menu button, and tap Delete to remove it."
            )
        )

        // Index 2: adding and formatting a memory card, with a two-line body.
        arrayListTextShow.add(
            TextShowModelClass(
                "Add an SD Card and Move Data There\n",
                "If your phone or tablet does have a microSD card slot, you can purchase a microSD card and insert it into your device to gain more storage. After installing the SD card, format it as portable or internal storage then connect your device to your computer and move your music, media, and other files to the SD card's free space. The SD card will be seen as local storage on that device. The system will determine which apps make the most sense to move to the SD card, then go ahead and move them over. You can't discern between true internal storage and an SD card formatted for internal use, so there's now a way to manually move individual apps over.\n" +
                        "If you are running a pre-Marshmallow version of Android, you can move some apps using Android's built-in features."
            )
        )

        // Index 3: moving photos to online storage. The body contains an escaped quoted word.
        arrayListTextShow.add(
            TextShowModelClass(
                "Move Photos to the Cloud\n",
                "Rather than storing Photos on your phone, you could use an online account like Google Photos, Dropbox, Microsoft OneDrive, Flickr, or something else. Google Photos is integrated into the \"Photos\" app on your Android device and offers unlimited storage of photos. You can access them from within the Photos app."
            )
        )

        // Index 4: clearing the data of large apps, in a single paragraph.
        arrayListTextShow.add(
            TextShowModelClass(
                "Clear Data of Apps taking much size\n",
                "This will clear up all of the data related to an application. If you erase the files for an app like Facebook, you Will have to re-enter the passwords again. This is something to use with precaution. For example, saved games will probably also get erased."

            )
        )

        // Index 5 and the last entry, so the list size is 6. The body is two paragraphs separated
        // by a blank line.
        arrayListTextShow.add(
            TextShowModelClass(
                "Empty the cache\n",
                "This is also a domain that requires common sense. In fact, what we are about to do is delete the cache for certain apps that are taking up a lot of room. The cache, like mentioned before, is a type of library where your apps store their files to retrieve later on. It can be emptied from time to time.\n" +
                        "\n" + "Emptying the cache will allow you to deblock an application that does not work anymore, like Google Play after its failed update."

            )
        )
    }


    /**
     * Appends seven entries. Index 0 bundles several topics in one body. Index 2 has an empty
     * second string and index 3 an empty first string, so together those two entries carry one
     * note and one instruction.
     */
    fun setTextPosition8() {
        // Index 0. The body runs through updates, default apps and home screen folders as inline
        // headings, with blank-line spacing built from "\n" literals.
        arrayListTextShow.add(
            TextShowModelClass(
                "How To Check For android System updates\n",
                "For Android users that are using stock ROM, you may want to look for new updates to your system. To check for updates:\n" +
                        "\n" +
                        "Go to Settings > about phone/tablet.\n" +
                        "\n" +
                        "Tap on System updates.\n" +
                        "\n" +
                        "Tap Check now to look for system updates.\n" +
                        "Changing Default Apps\n" +
                        "If you have already set some default apps for particular tasks (e.g. using Chrome for opening web links) but wish to change this:\n" +
                        "\n" +
                        "Go to Settings > Apps.\n" +
                        "\n" +
                        "Swipe right and look for the all tab.\n" +
                        "\n" +
                        "Select the app you want to remove as default.\n" +
                        "\n" +
                        "Tap on Clear defaults.\n" +
                        "Organize Homescreen Shortcuts with Folders\n" +
                        "Once you have a lot of apps installed, your Homescreen might be filled with app shortcuts. Unlike the app drawer, the apps on your Homescreen are not arranged alphabetically. So, you might want to create some folders for your Homescreen shortcuts.\n" +
                        "\n" +
                        "Assuming you have more than a handful of shortcuts already on your Homescreen, long press on any of the shortcuts and drag it onto another shortcut.\n" +
                        "\n" +
                        "A circle should now appear around the apps, indicating that a folder has been created.\n" +
                        "\n" +
                        "By tapping on the newly created folder, a mini window will pop up with your apps in it.\n" +
                        "\n" +
                        "You can drag and drop additional apps into the folder if you like. You can also rename the folder by tapping on the text area at the bottom of the mini window. There are lots of alternate Facebook apps but many of those are just as hungry as the official version. Even Facebook Lite, which claims to reduce data consumption by SO percent, still chews through hundreds of MB in a month.\n" +
                        "\n" +
                        "So why not try Tinfoil for Facebook, which is simply a web app that displays the Facebook website or you could simply create a Chrome shortcut in your web browser. Just open Facebook in Chrome, open the overflow menu and select Add to Home Screen."

            )
        )

        // Index 1: a one-paragraph entry on disabling animations.
        arrayListTextShow.add(
            TextShowModelClass(
                "Disable Animations\n",
                "Here a tip on how to make your Android device run a bit smoother: disable its animations. You will need to have access to Developer Options which can be found under Settings or about device."
            )
        )

        // Index 2. The whole note sits in the first argument with no trailing newline, and the
        // second argument is "".
        arrayListTextShow.add(
            TextShowModelClass(
                "Note: For some phones, you may need to go to Build number and tap on it repeatedly until you see You are now a developer. Developer options are now enabled.",
                ""

            )
        )

        // Index 3. The first argument is "" and the instruction sits in the second, so this entry
        // continues the note above it.
        arrayListTextShow.add(
            TextShowModelClass(
                "",
                "Under enabled Developer options, look for Window animation scale, Transition animation scale, and Animator duration scale. Then, turn them off (disable) them one at a time."

            )
        )

        // Index 4: steps for turning off auto-correction. The body ends with a newline after the
        // last step.
        arrayListTextShow.add(
            TextShowModelClass(
                "How to Turn Off Auto-Correction\n",
                "Hate the fact that your phone is going English teacher mode on you? Turn off auto-correction for peace of mind when texting.\n" +
                        "\n" +
                        "Go to Settings > Language & input.\n" +
                        "\n" +
                        "Tap on the settings icon next to the keyboard that you are using, e.g. Google Keyboard.\n" +
                        "\n" +
                        "Look for Auto-correction and tap on it.\n"
            )
        )

        // Index 5: a one-paragraph entry on choosing the mobile network mode.
        arrayListTextShow.add(
            TextShowModelClass(
                "Changing Network preference\n",
                "Many of today's devices run on the 4G network. Unfortunately, 4G coverage is often spotty, and using it can quickly drain your phone's battery and put you over your monthly data allowance. You might want to use the 4G network only in a well- covered area, or switch to 3G when you're running low on power. Android makes it easy to do this. To switch networks, simply go to Settings > Mobile networks > Network mode and set your phone to CDMA only (3G) or LTE/CDMA (4G). These settings might vary depending on your location and which network you're on."
            )
        )

        // Index 6 and the last entry, so the list size is 7. It covers lock-screen owner info in
        // one paragraph.
        arrayListTextShow.add(
            TextShowModelClass(
                "Flash message on lock screen\n",
                "If you have the misfortune of losing your phone, it's unlikely that you'll get it back. Even if someone wants to return it, password protection will keep them from accessing a number to reach you. With Android 4.1, 4.2 and 4.3 (Jelly Bean), you can display your contact information on the lock screen to increase the chances of reuniting with a lost device. From Settings, go to Security > Screen security > Owner info. You can enter your name, email address, phone number or other information to appear on the lock screen."
            )
        )

    }

    /**
     * Appends four entries that each pair a problem or question title with an answer body, at
     * indexes 0 to 3.
     */
    fun setTextPosition9() {
        // Index 0: apps that are missing after moving them to a memory card. The body has two
        // paragraphs joined by a newline.
        arrayListTextShow.add(
            TextShowModelClass(
                "Application not found for all apps on SD, why is that?\n",
                "This is one of the major pitfalls of moving apps to SD-if the SD malfunctions or gets unexpectedly removed, it can break the app. Did you Unmount the card before removing it (in Settings>Storager Try going to Settings Apps, select one of those apps, and see if you can Move to Phone Storage again. If that works, then tap Move to SD card afterwards to see if that fixes it.\n" +
                        "Otherwise, you may have to uninstall the app, then reinstall it again. I am not sure if the leftover app data on the SD card will get incorporated correctly into the reinstalled app, or if it will get confused"
            )
        )

        // Index 1: restoring contacts through account sync, in one paragraph.
        arrayListTextShow.add(
            TextShowModelClass(
                "Restore my phone book contacts\n",
                "If you ever used G Mail, it means your contacts are synchronized in your Gmail account, if you want to restore to your new phone, follow this: put your Gmail account over your new phone and switch the synchronization to on position, once the synchronization completes you will see all the contacts will appear on your new phone."
            )
        )

        // Index 2: automatic volume lowering with headphones. The body has two paragraphs
        // separated by a blank line.
        arrayListTextShow.add(
            TextShowModelClass(
                "Sound get lower when plug in headphones\n",
                "Its a safety feature. Most phone manufacturers are applying that automatic volume re-leveling when plugging in headphones to avoid loud, sudden noises blasting into your ears, preventing damage/hearing loss.\n" +
                        "\n" +
                        "Samsung phones, for instance, not only do that, but they also add a very annoying (but very valid) warning pop-up when you try to go over a certain volume level while using headphones. It pops up once per reboot and there no way to disable, dismiss permanently, or ignore it."
            )
        )

        // Index 3 and the last entry: turning off video auto-play in a social app, in two
        // paragraphs.
        arrayListTextShow.add(
            TextShowModelClass(
                "Disable Facebook Video Auto-Play On Android\n",
                "There is yet another Facebook feature that can be quite annoying: video auto-play. Not only do you not always want to see what people are showing, but this also uses up more of the data and battery of your Android. Here is how to disable this feature on Android.\n" +
                        "To do this, swipe to the furthest tab on the Facebook app for Android and tap on App Settings. Right there under the General Settings, tap on 'Video Auto-Play' and set it to Off. Of course, Facebook has it defaulted to On, but not anymore!"
            )
        )

    }

    /**
     * Appends two privacy entries at indexes 0 and 1. Both bodies are step lists built from short
     * literals with blank lines between them.
     */
    fun setTextPosition10() {
        // Index 0: location tracking steps. The body starts with "Open Settings" followed by a
        // blank line, and it ends with a concatenated empty literal that adds nothing.
        arrayListTextShow.add(
            TextShowModelClass(
                "Turn off Android location tracking\n",
                "Open Settings\n" + "\n" +
                        "Scroll down to Location You'll see an on off switch in the top right. Use this to turn location services on or off altogether.\n" +
                        "\n" +
                        "Tap on Location > Google Location History\n" +
                        "Once again there's a button in the top right that lets you turn your location history on or off If you also want to delete your location history, you can do that here too: under Location History tap Delete Location History. Once deleted this information can't be recovered.\n" +
                        ""
            )
        )

        // Index 1: guest mode steps. The body also carries a trailing short section on installing
        // apps only from the store.
        arrayListTextShow.add(
            TextShowModelClass(
                "Enable Guest Mode on Android\n",
                "Swipe down from the top of the screen to pull down the notifications bar.\n" +
                        "\n" +
                        "Tap your avatar on the top right twice.\n" +
                        "\n" +
                        "Now you will see three icons - your Google account, Add guest and Add user.\n" +
                        "\n" +
                        "Tap Add guest.\n" +
                        "Now your smartphone will switch to guest mode. This may take some time and the phone may be slightly slow initially, but in our tests with a Nexus 5 it worked well after a few minutes.\n" +
                        "\n" +
                        "When you are done with guest mode, you can easily revert to your Google account. Follow steps 1 and 2 above and tap the icon that shows your Google account. This will delete all data saved in the guest session as well.\n" +
                        "If your smart phone doesn't have Android 5.0 Lollipop installed, you should check for a pre-loaded guest mode that you can access by going to Settings > General > Privacy > Guest Mode.\n" +
                        "Stay away from fraudulent App\n" +
                        "Always use play store to install any kind of app"
            )
        )

    }

    /**
     * Appends seven data-saving entries at indexes 0 to 6. The first title has no trailing newline
     * while the rest do.
     */
    fun setTextPosition11() {
        // Index 0: browser page compression. The body is two paragraphs with a blank line between
        // them.
        arrayListTextShow.add(
            TextShowModelClass(
                "Compress Chrome pages",
                "If you use Chrome for all your web traffic, this tip alone can save you 30 to 35 percent of your mobile browser data consumption. The Data Saver option compresses web pages before loading them in your browser.\n" +
                        "\n" +
                        "Using Data Saver does slow things down a tiny bit, but you quickly get used to it and a moments delay is worth it when your data lasts so much longer. Just launch Chrome, tap the three dots in the top right hand corner, go down to Settings and then to Data Saver. Keep an eye on the graph to see your data savings grow."

            )
        )

        // Index 1: video compression in a third-party browser, in two paragraphs.
        arrayListTextShow.add(
            TextShowModelClass(
                "Use Opera video compression\n",
                "The Opera for Android browser now has a very useful video compression option, which can save you a load of data if you're frequently watching videos on the go. To use it, simply download the Opera browser, go to Settings > Data savings and tick the box that says Video compression.\n" +
                        "\n" +
                        "This setting not only saves you data, but also means that videos are more likely to load faster."
            )
        )

        // Index 2: replacing a heavy social app. The body also holds an inline heading about
        // offline apps and its paragraph.
        arrayListTextShow.add(
            TextShowModelClass(
                "Ditch the Facebook app\n",
                "Its pretty well known among Android aficionados that the Facebook app is one of the biggest consumers of data, not to mention its high resource use and battery drain. So why not replace it with something less demanding?\n" +
                        "There are lots of alternate Facebook apps but many of those are just as hungry as the official version. Even Facebook Lite, which claims to reduce data consumption by 50 percent, still chews through hundreds of MB in a month.\n" +
                        "\n" +
                        "So why not try Tinfoil for Facebook, which is simply a web app that displays the Facebook website or you could simply create a Chrome shortcut in your web browser. Just open Facebook in Chrome, open the overflow menu and select Add to Home Screen.\n" +
                        "Make use of offline apps, games and services\n" +
                        "Some apps and games require constant internet access to function: this can be simply a security measure or because they constantly need to retrieve data. There are some apps and games that do not require internet access at all after the initial download."
            )
        )

        // Index 3: restricting background data, with two paragraphs joined by a newline.
        arrayListTextShow.add(
            TextShowModelClass(
                "Restrict background data\n",
                "The easiest way to save data is to tell your apps (or the Android system itself) to restrict background data. Background data is all that internet traffic that goes on when you are not actually using an app: email syncing, feeds updating, weather widgets and so on.\n" +
                        "You can also tell the Android system to restrict background data in Settings > Data usage > Restrict Background Data or for individual apps in Settings > Apps (depending on which version of Android you have). You can also change your sync settings for Google services in Settings > Accounts > Google > select the account and then un-check the services you don't want to sync automatically."
            )
        )

        // Index 4: turning off automatic app updates, in two paragraphs.
        arrayListTextShow.add(
            TextShowModelClass(
                "Disable auto-updating apps\n",
                "Another huge drain of your data allowance comes from the occasional bout of Google Play app updating. If you have the Play Store set to auto-update apps, even over a data connection, this could be chewing its way through your allowance every month without you even knowing.\n" +
                        "To check, go to the Play Store and swipe out the left-hand navigation drawer. Tap Settings and at the top, you will see Auto- Update Apps. Tap this and make sure you either have it set to Do not auto- update apps or Auto-update apps over Wi-Fi only. To manage individual apps, go to My Apps, select an app and then tap the overflow menu to check, or un-check Auto-Update."
            )
        )

        // Index 5: storing music offline. The body carries two more inline headings, on finding
        // heavy apps and on avoiding media transfers, each followed by its text.
        arrayListTextShow.add(
            TextShowModelClass(
                "Put some music on your phone\n",
                "Streaming services like YouTube, Spotify, Vine and other video and music sites are huge data killers. If there a tune or album you are constantly listening to at the gym or on the way to work, you will use much less data by loading it onto your phone and listening to it offline, than endlessly streaming it from the web.\n" +
                        "If your phone does not have a micro SD card or enough space in its internal memory for you to save music, you can use a micro SD adapter. Alternatively, you can save music for offline listening. It will not require as much space on your phone and is easy to get rid of or replace later. If you can curb your streaming cravings, even just a little, you will see a huge reduction in data consumption.\n" +
                        "Identify and limit/remove high consuming apps\n" +
                        "In Settings > Data usage you can get a look at the apps which are consuming the most data both in the foreground and the background. This can be really useful for knowing which apps you should restrict.\n" +
                        "\n" +
                        "Take Gmail, for example. On my phone, it has downloaded 451 MB of emails in the background. If I felt I did not use the app enough to justify that much data use, I could remove the app, limit how often it syncs or prevent it from downloading attachments, all of which would reduce data consumption.\n" +
                        "Do not upload, download or send pictures or videos\n" +
                        "A single minute of high definition footage captured on a modern smartphone can take up as much as 200 MB of data. Single photos can easily exceed 40 MB. Do not even think about uploading these to Facebook, or downloading pictures and videos from friends, unless your mobile data plan can handle it."
            )
        )

        // Index 6 and the last entry, so the list size is 7. It covers open Wi-Fi hotspots and
        // Bluetooth sharing, and the body ends with a blank line followed by an empty literal.
        arrayListTextShow.add(
            TextShowModelClass(
                "Make use of Wi-Fi hotspots\n",
                "Open Wi-Fi networks are a great way to save data when you are out and about. More restaurants and eateries are providing Wi-Fi connectivity all the time and these hotspots are easy to find on your Android device.\n" +
                        "\n" +
                        "In your Wi-Fi menu (easily found with a two-finger downward swipe from the top of your phone on Lollipop/Marshmallow) any Wi-Fi access point which does not feature a lock icon is open and has the potential to be accessed without entering any details or passcodes. Simply tap one such hotspot when you see it to connect. There is a potential for people to listen in on your online interactions over these networks - but this just means you should exercise caution. Do not enter sensitive information in such situations, or access private material. Or if do wish to do this, you could make use of a VPN app to keep you private and secure.\n" +
                        "Share photos, videos and other files via Bluetooth\n" +
                        "As we mentioned in point 10, just receiving photos and videos can consume a lot of data. But transfers over mobile network is not the only way to send files. Thanks to the magic of Bluetooth, you can quickly and easily send relatively large files to others in your vicinity without using any data at all.\n" +
                        "\n" +
                        "Of course, proximity is one of the limitations of Bluetooth, but when the intended recipient is close by, this could be a huge data saver.\n" +
                        "\n" +
                        "To send something via Bluetooth you must navigate to the item you wish to send and then hit the share button (looks like this) or select share from the options menu. The way to do it will depend on the item you are sending.\n" +
                        "\n" +
                        "Next, select the Bluetooth icon. If your Bluetooth is not enabled, you may be prompted to enable it. Finally, you must select the destination device from a list of nearby Bluetooth-enabled gadgets. Note that the destination device must also have Bluetooth enabled, and you must know its name to find it in the list.\n" +
                        "\n" +
                        ""

            )
        )

    }

    /**
     * Appends six performance entries at indexes 0 to 5. Each title ends in a newline, and most
     * bodies are plain paragraphs.
     */
    fun setTextPosition12() {

        // Index 0. The body starts with an inline heading on staying up to date and adds a second
        // heading on cleaning up the home screen. It ends with a trailing space.
        arrayListTextShow.add(
            TextShowModelClass(
                "Speed up android\n",
                "Make sure you're up to date\n" +
                        "The latest software will often contain bug fixes and general improvements and it can help your Android device to run better. Software updates tend to come Over the Air and you should be automatically prompted to install them, but it doesn't hurt to check.\n" +
                        "\n" +
                        "Go to Settings > About device > Software update and check for updates.\n" +
                        "\n" +
                        "The same logic applies to apps, so fire up the Play Store, open the menu at the top left and tap My apps and make sure all of the apps you use are up to date.\n" +
                        "Clean up your home screen\n" +
                        "If you choose to use live wallpaper then consider replacing it with a good static image. You should also clean away any unused icons and limit your widgets to the essentials. The less cluttered your home screen is, the better in terms of performance. "
            )
        )

        // Index 1: uninstalling and disabling unused apps, in three paragraphs separated by blank
        // lines.
        arrayListTextShow.add(
            TextShowModelClass(
                "Uninstall and disable unused apps\n",
                "You don't want to allow apps that you never use to take up ace on your device and potentially eat into system resources. Go to Settings > Apps and swipe over to the All tab. Take a good long look down the list and identify the apps you don't want or need. If you're in doubt about what any of them do then it's time to hit Google and check.\n" +
                        "\n" +
                        "Tap on any app you don't want and then choose Uninstall or, if the option is not there to uninstall, tap Disable. Disabled apps will be listed in a new tab, so you can always enable them again in future if you change your mind.\n" +
                        "\n" +
                        "You should also take a look in Settings > Apps at the Running tab. Some apps want to be running all the time and they can seriously impact on performance. Think carefully about whether you need what's listed there."
            )
        )

        // Index 2: reducing animations through developer options, in two paragraphs.
        arrayListTextShow.add(
            TextShowModelClass(
                "Turn off or reduce animations\n",
                "You can make your Android device feel snappier by reducing or turning off some of animations. You'll need to enable Developer options in order to do this. Go to Settings > About phone and scroll down to the System section to look for Build number.\n" +
                        "Tap on it seven times and you should see a message about being a developer. You can now go back to the previous menu and you should see Developer options listed under System. Head in there and scroll down to find Window animation scale, Transition animation scale, and Animator duration scale. Tap each in turn and set it to .5x or off. Pick an option and find out what suits you, if you don't like just go back in and change the values again."
            )
        )

        // Index 3: clearing cached app data, in one paragraph.
        arrayListTextShow.add(
            TextShowModelClass(
                "Clear cached app data\n",
                "Cached data for apps should help them to load more quickly, but it can build up over time to take up quite a lot of space and there will potentially be cached data in there for apps that you no longer use. Sometimes clearing cached data for an app can also help clear up flaky behavior."
            )
        )

        // Index 4: reducing auto-sync, in two paragraphs separated by a blank line.
        arrayListTextShow.add(
            TextShowModelClass(
                "Turn off or reduce auto-sync\n",
                "Most of us end up adding a list of different accounts to our Android devices and we allow them to automatically sync in the background to pull in new data and provide us with updates. All this syncing has a big impact on performance, not to mention battery life.\n" +
                        "\n" +
                        "You could go to Settings and find Auto- sync under Accounts and just turn it off altogether, but that will be too drastic for most people. Instead why not just reduce the sync frequency and remove any accounts you don't really need? For a lot of apps, like Facebook, you'll need to open up the app and find the settings to reduce the sync frequency."
            )
        )

        // Index 5 and the last entry: a factory reset with a backup warning, in one paragraph.
        arrayListTextShow.add(
            TextShowModelClass(
                "Perform a factory reset\n",
                "This is a drastic step, but some people recommend that you do a factory reset periodically if you want your device running in good condition. It's a shortcut to cleaning up your device and getting rid of any junk you've accumulated, but it means wiping all of the data and settings. If you decide to try it then make sure you back up everything that's important to you first. You can find the option to do it in Settings > Backup & reset > Factory data reset."
            )
        )

    }

    /**
     * Appends three entries about USB on-the-go: what it is, what it can do, and further uses.
     * These sit at indexes 0, 1 and 2.
     */
    fun setTextPosition13() {
        // Index 0. The body includes an inline question heading followed by its answer.
        arrayListTextShow.add(
            TextShowModelClass(
                "Use of otg\n",
                "USB OTG, USB on the Go is a standard that enables mobile devices to talk to one another. Traditionally mobile devices could only connect to a Mac/PC by USB, but USB OTG makes it possible for devices to connect directly to each other.\n" +
                        "How do I know if my Android device supports USB OTG?\n" +
                        "USB OTG has its own logo, which should be on your devices packaging if its supported. If you do not have the original packaging to hand, you can use search with the device model on Google to find this information.\n" +
                        "Generally, if your smartphone was released within the last two years, it will support it."
            )
        )

        // Index 1. The body lists two uses as inline headings, each followed by a blank line and a
        // paragraph.
        arrayListTextShow.add(
            TextShowModelClass(
                "What can I do with USB OTG?\n",
                "Connect a mouse or keyboard\n" +
                        "\n" +
                        "Just plug in a USB mouse and you will automatically see its cursor appear on your display. This is also a great way to use your device if the touchscreen is broken. Alternatively, connect an external keyboard to turn a tablet into a laptop.\n" +
                        "Connect a USB storage drive\n" +
                        "\n" +
                        "You can connect to storage devices such as USB sticks or external hard drives with USB OTG. Using a file manager on your device, you can directly access data on an external storage device and play movies or music without having to store them on your phone."
            )
        )

        // Index 2 and the last entry. The body covers game controllers and then an inline heading
        // about using a phone with a broken touchscreen.
        arrayListTextShow.add(
            TextShowModelClass(
                "Connect a game controller\n",
                "Using a wired Xbox 360 controller is an easy way to do this: just connect it to your phone with a USB OTG cable, launch a game and it should work right away, no configuration required.\n" +
                        "Use your broken smartphone from a pc\n" +
                        "Display is broken but you can still see the display If you have broken your touchscreen but the display is still working (you can see it), you can fix this by using a USB OTG and a mouse connected to your device.\n" +
                        "Once you have connected the mouse, you can unlock your device regardless of whether you have a pattern, PIN or password. We recommend using passwords anyways because they are highly secure.\n" +
                        "\n" +
                        "Now that your phone is unlocked, you can connect it to your computer and either transfer the data you need to your microSD memory or connect it directly to your PC and transfer the files there."
            )
        )

    }


    /**
     * Appends a single entry that holds the whole voice assistant guide. Its title ends in two
     * newlines rather than one.
     */
    fun setTextPosition14() {

        // Index 0 and the only entry. The body runs through several inline headings, each on its
        // own line followed by its paragraph, and escaped quotes mark the spoken phrases.
        arrayListTextShow.add(
            TextShowModelClass(
                "Using Google now\n\n",
                "Set it up right\n" +
                        "Make sure you have set Google Now up correctly before you begin exploring.\n" +
                        "\n" +
                        "Firstly, get Google Now to recognize your \"OK Google\" command from any screen by tapping the hamburger menu icon in the Google app. Then go to Settings > Voice > OK Google detection. Here you just slide all the toggles to the right.\n" +
                        "Once that's done, you'll be prompted to train OK Google to your voice, which you do by saying \"OK Google\" three times.\n" +
                        "\n" +
                        "Next, head over to Settings > Voice > Offline speech recognition and make sure all the languages you need have been downloaded. This way, you can still use OK Google commands that don't require the internet when you're offline.\n" +
                        "If you trust Google enough to give it access to your location data, you will open up a lot of great Google Now features. To let Google Now use your location data, go to the Google Settings app, choose Location and make sure it's set to On. Next, go to Google Location History at the bottom of the same page and set this to On, as well.\n" +
                        "While you are at it, go into the Google app, press on the hamburger menu icon and then go to Customize. In here, you can set your home and work addresses, which can be used to set reminders and get information about your commute. You can also enter your favorite sports teams, which modes of transport you use, and more, to get the most useful and interesting cards showing up\n" +
                        "Learn all the OK Google voice commands\n" +
                        "Google Now OK Google offers hundreds of voice commands that can be used to achieve a whole host of operations. The more you know, the more you will get out of Google Now.\n" +
                        "Use location-based reminders\n" +
                        "If you have to remember do something in a certain place, but you're not sure what time you'll be there, you can ask Google to remind you once it detects that you're there. This can be useful for remembering what you need to buy when you arrive at the shop, or that you need to turn the oven on as soon as you arrive home, for example.\n" +
                        "Let it help you with travel arrangements\n" +
                        "If you use Google Calendar, Google Now will provide you with cards and notifications that let you know beforehand what time you should leave at to arrive at an appointment on time. These notifications even account for traffic conditions, making you a more punctual and effective human being.\n" +
                        "\n" +
                        "Make sure you have your preferred mode of transport selected (Customize > Transport) and then head into Settings > Now cards and switch Commute and Time to Leave on.\n" +
                        "Use it to track packages or flights\n" +
                        "If you receive flight confirmations and delivery tracking information to a Google email account that is linked to Google Now, these emails will be used to provide cards that track packages and update you on your flights status.\n" +
                        "\n" +
                        "The same can be done for any flight by searching for the flight number. If you have web history enabled, Google Now will create a dedicated card for the flight.\n" +
                        "Ask follow-up questions\n" +
                        "Google Now is pretty good at contextualizing what you say. If you have asked, \"How large is California?\", for example, you can ask a follow-up question such as \"How many people live there?\" and Google should have no problems remembering that \"there\" refers to California.\n" +
                        "Launch apps\n" +
                        "Google Now has always been there to provide a hands-free experience, so why continue to use your fingers to laboriously open apps? Simply say \"Open [app name]\" and let Google do it for you!"
            )
        )

    }


    /**
     * Appends ten battery entries. Index 0 is an introduction, and indexes 1 to 9 are tips whose
     * titles start with the matching numeral. Some of those titles omit the space after the dot.
     */
    fun setTextPosition15() {
        // Index 0: the introduction. Its title ends in two newlines.
        arrayListTextShow.add(
            TextShowModelClass(
                "Get longer battery\n\n",
                "Android gets a bad rap for short battery life. Make these simple changes to your smart phone or tablet and follow these tips and tricks then you can have better and longer battery life on your smartphone."
            )
        )

        // Index 1: location history and reporting. The body is two paragraphs with a blank line
        // between them.
        arrayListTextShow.add(
            TextShowModelClass(
                "1. Disable location history and reporting\n",
                "Global Positioning System (GPS) is a huge battery hog, as it harnesses data from the cell phone towers, Wi-Fi hotspot, and phone's Global Positioning System chip to find your location. The battery use is directly linked to the GPS usage, the more your phone surveys you location, the more battery it consumes.\n" +
                        "\n" +
                        "Location history and location reporting are two GPS based services with somewhat unclear motives. Google Help page says that, the services can be used in conjunction with any other Google Apps. You can disable these two features which eat up your battery by heading over to Settings > Location > Google Location services> Google Location History."
            )
        )

        // Index 2: turning off informational cards, in one paragraph with escaped quoted card
        // names.
        arrayListTextShow.add(
            TextShowModelClass(
                "2. Disable Google Now cards\n",
                "Google Now is an unmatched personal assistant, it helps you in many ways. But some of its services which come in the form of informational cards are unnecessary and are responsible for battery drain. When you travel to a place that Google recognizes as a place out of your usual routine then the card titled \"Nearby Places\" shows up. The card comprises of nearby attractions and is a cool feature but if you want to save your battery then you better disable it. To disable them, head over to Google Now and then scroll down and tap the magic wand. Here, you can choose the cards and discard what all are not needed. The GPS- reliant cards will demand most of your battery, so its better to disable cards like \"Nearby places\" and \"Travel time\" to see a battery boost. Most of us do not that these sort of features are present in our smartphone and miss out on better user experience."
            )
        )

        // Index 3: background Wi-Fi scanning, in one paragraph.
        arrayListTextShow.add(
            TextShowModelClass(
                "3. WiFi scanning\n",
                "We all know that when Wi-Fi is left enabled, more energy is used. Many of us do not know that in Android even when Wi-Fi is disabled, a phone could be searching for networks. To prevent battery drain, head to Wi-Fi settings > Advanced, where you can un-check the option for Wi- Fi scanning. But you'll have to connect to Wi-Fi manually, but what you get in return is a longer battery life."
            )
        )

        // Index 4: software updates, in one paragraph.
        arrayListTextShow.add(
            TextShowModelClass(
                "4. Update all your Software\n",
                "It is needless to say that each firmware update brings features and fixes that improves the performance of the device. Each and every update helps in better management of power resource. Most of the Manufactures are giving updates for their mobiles. If you haven't updated it yet, head over to settings > About phone > System Updates and check over there for update. Say for example, the all new update from Google for android OS includes an updated user interface, smart unlock features, a new battery-saving and a revamped notification system."
            )
        )

        // Index 5: choosing the mobile network mode, in one paragraph.
        arrayListTextShow.add(
            TextShowModelClass(
                "5. Selective Mobile Network is another key point\n",
                "If you are not using the mobile data then why should we let it consume the precious battery life? You can change your settings on your smart phone so that you can use only 2G networks for calls and messages, if your want to surf or browse then switch to 3G or LTE. You can save a lot of battery by doing so. You can toggle between 2G and 3G or LTE by following this path, Settings > More > Mobile Networks > Network Mode."
            )
        )

        // Index 6: apps that manage battery use. There is no space after the numeral in the title.
        arrayListTextShow.add(
            TextShowModelClass(
                "6.Apps that increase battery life\n",
                "Try to turn off auto updates on your device and manipulate the refresh intervals of the applications installed to preserve battery and get better battery life on your smartphone. Apps like Battery Doctor and Greenify help you preserve battery. If you are not sure on how energy demanding an app is then these apps help you know which apps consume more resources based on your usage and so that you can regulate their usage."
            )
        )

        // Index 7: selective sync, in one paragraph.
        arrayListTextShow.add(
            TextShowModelClass(
                "7. Selective synchronization of data\n",
                "For enhanced battery life it is important to have a look at what is being automatically synced across all your devices. Say for example whenever you take a photo it would be automatically uploaded and result in huge battery drain. So to conserve your battery selectively choose on what all need to be synced. The path is Settings > Accounts > Google > Synchronization."
            )
        )

        // Index 8: adaptive brightness. Escaped quotes surround Auto.
        arrayListTextShow.add(
            TextShowModelClass(
                "8.Adjust brightness levels\n",
                "The battery backup of your device depends on the brightness level you set. It is advised to set brightness to \"Auto\" in the Quick Settings to conserve your battery. The path is Setting>Display>Adaptive brightness(enable)."
            )
        )

        // Index 9 and the last entry, so the list size is 10. It covers graphically heavy
        // launchers.
        arrayListTextShow.add(
            TextShowModelClass(
                "9.Avoid heavy hitters\n",
                "Applications like Go Launcher and Themer, which are graphically intense consume a lot of RAM while running and consume a lot of battery. We recommend less intensive launchers such as Apex or Nova to conserve your battery."
            )
        )

    }


    /**
     * Appends one entry, so the list size is 1. The body is two paragraphs separated by a blank
     * line.
     */
    fun setTextPosition16() {
        // Index 0 and the only entry: turning off battery-draining services from quick options.
        arrayListTextShow.add(
            TextShowModelClass(
                "Turn Off Battery-Draining Services\n",
                "Slide from top of your screen to the bottom of your home screen will give you Quick Options. These options vary from ringtone to power-savers like GPS, Wi- Fi, Bluetooth, mobile data, and airplane mode.\n" +
                        "\n" +
                        "If you are not going to be using Wi-Fi or GPS in the near future, this menu makes turning it easy to turn off these power- draining services."
            )
        )
    }


    /**
     * Appends one entry about adding words to the keyboard dictionary. Its body is five paragraphs
     * separated by blank lines.
     */
    fun setTextPosition17() {
        // Index 0 and the only entry. The body starts mid-sentence with a lowercase word, exactly
        // as written.
        arrayListTextShow.add(
            TextShowModelClass(
                "Add Hard-To-Type Words\n",
                "users existence. Especially if they are not in your phone dictionary. The process of adding it into your phone can be difficult, with many menus to navigate.\n" +
                        "\n" +
                        "Android actually makes it easier than you think. Simply type a hard-to-type word into your text box, and hold your finger over the word.\n" +
                        "\n" +
                        "Click here to check out my favorite keyboard for Android.\n" +
                        "\n" +
                        "It will be highlighted and underlined, but if you continue holding your finger over the word the underline will eventually go away. You can also manually enter a word into your dictionary by tapping the add to dictionary button that will appear in the text box.\n" +
                        "\n" +
                        "This actually means that the word has been added to your dictionary. No muss, no fuss."
            )
        )
    }


    /**
     * Appends one entry about data usage warnings. Its body mixes single newlines and blank lines
     * between the steps.
     */
    fun setTextPosition18() {
        // Index 0 and the only entry. The body walks through the settings path and the meaning of
        // the two bars on the usage graph.
        arrayListTextShow.add(
            TextShowModelClass(
                "Get warnings\n",
                "Your phone data usage can be tough to track. If your 4G network is quick enough, you could potentially be downloading files at the same speed as your home Internet. Luckily, Android comes with a packed-in data usage notification system.\n" +
                        "Avoid common data plan mistakes that could cost you big.\n" +
                        "First, navigate to Settings>>Data Usage.\n" +
                        "You will see a graph that displays your data usage, along with a yellow and red bar.\n" +
                        "\n" +
                        "The yellow bar designates when your phone will warn you about your data usage. The red is a hard cap on your data to avoid overage fees.\n" +
                        "\n" +
                        "The red line should be your Smartphones monthly data limit. If you don not know your data limit, you should contact your cell carrier as soon as possible."
            )
        )
    }


    /**
     * Appends one entry about putting contact info on the lock screen.
     */
    fun setTextPosition19() {
        // Index 0 and the only entry. The body is several short paragraphs, with blank lines
        // between some of them and single newlines between others.
        arrayListTextShow.add(
            TextShowModelClass(
                "Get your lost phone back\n",
                "Most phones are password-protected which, ironically, cuts your chances of getting a lost phone back. If someone finds your phone, they'll have no way to actually contact you.\n" +
                        "\n" +
                        "Luckily, you can throw some basic contact information up on your home screen. Start by navigating to Settings>>Security & Screen Lock>>Owner Info, then simply type the information you'd want someone who found your phone to know.\n" +
                        "Find your lost phone with this handy app.\n" +
                        "The information will always be displayed on your phone lock screen.\n" +
                        "\n" +
                        "An email address, home phone number, or family members cell phone should be enough to help you get in contact with someone who finds your phone."
            )
        )
    }


    /**
     * Appends four entries at indexes 0 to 3. Titles at indexes 1 to 3 end in a colon plus
     * newline, unlike the first. The last two bodies quote dialer codes inside the text.
     */
    fun setTextPosition20() {
        // Index 0. The body starts with a subheading line ending in a colon, followed by one
        // paragraph on reopening cleared notifications.
        arrayListTextShow.add(
            TextShowModelClass(
                "Magical tips and tricks\n",
                "See your notifications even after clearing them:\n" +
                        "Have you cleared all your notifications without seeing them? There is a very simple way to see them again. Go to widgets, grab the \"settings shortcut\" on to your home screen and select notifications there. Now you can see the Notifications shortcut on your home screen. Now open it and you can see all the notifications. Path is Widgets > Settings shortcut > Notifications."
            )
        )
        // Index 1: data limit warnings. The two paragraphs are separated by "\n\n" at the end of
        // the first literal.
        arrayListTextShow.add(
            TextShowModelClass(
                "Set warnings for data limits:\n",
                "Navigate to Settings menu and select the option Data Usage' to find the graph which clearly depicts the data usage in your device by all the applications. You can find the options to set warnings for data limits, set cycles for monitoring data usage and enable or disable data usage in your device.\n\n" +
                        "Mobile data usage has a lot to do with device's performance. There are many key features which need to be monitored so as to enhance the battery life of your android device. So keep an eye and play around with options like selective synchronization of data, selective mobile networks, switching from 2G to 3G whenever required etc., these tips will help you increase the battery life on your device for sure. How to get better battery life on your Smart phone navigate to Settings>>Data Usage"
            )
        )

        // Index 2: viewing phone status details. The code is kept inside the body text as typed.
        arrayListTextShow.add(
            TextShowModelClass(
                "Get detailed information about phone status:\n",
                "We can get the detailed statistics related to our device like phone information, battery information, usage statistics and Wi-Fi information by just dialing #*#4636#*# This is a handy U S S D to get the details about battery usage, DNS check, Ping, Application time, usage time and so on."
            )
        )

        // Index 3 and the last entry, so the list size is 4. The body is three literals joined
        // with + and no newline between them, so the two lettered parts run on in one paragraph.
        arrayListTextShow.add(
            TextShowModelClass(
                "Hard Reset and Factory reset your android phone:\n",
                "Android phone can be formatted in two ways: " +
                        "a) Factory reset: In factory reset, your phone is being formatted to factory level. Means all the settings will go by default and all the internal data will be deleted. To factory reset a phone dial #*#7780#*#. " +
                        "b) Hard reset: To hard reset a phone dial *2767*3855#, this will delete all the data (including internal and External SD data) as well as settings of android phone. Don't try this code for testing purpose, until you are not sure. It will not ask for any confirmation."
            )
        )
    }


    /**
     * Appends seven numbered entries about a freezing screen. Title numerals 1 to 7 sit at indexes
     * 0 to 6, and the first title is a general heading rather than a numbered step.
     */
    fun setTextPosition21() {
        // Index 0. The numbered first step sits inside the body, one line of which begins with a
        // leading space.
        arrayListTextShow.add(
            TextShowModelClass(
                "Tips for solving screen freeze problem\n",
                "1. Reduce the Number of Concurrent Apps to Stop Phone Hang\n" +
                        "Each mobile phone comes has a limited amount of resources like memory (RAM)\n" +
                        " and processing power. If you overburden the phone beyond the capacity of these resources, the phone may hang. So, you should try and minimize the number of concurrently running apps. There are a number of apps that run in the background. You can free the clogged memory by stopping the apps that you don't need at present.\n" +
                        "\n" +
                        "To see the list of currently running apps, go to Settings > Apps > Running App."
            )
        )

        // Index 1: keeping apps updated, in one paragraph.
        arrayListTextShow.add(
            TextShowModelClass(
                "2. Keep All the Apps Updated\n",
                "Keep visiting the app stores like Google Play (if you have Android phone) and iTunes App Store (if you've an iPhone). Mobile app developers keep on improving performance of their apps. Therefore it is highly recommended that you regularly update all the apps as and when a better version is available. Latest versions of apps may be designed to use lesser memory and CPU power."
            )
        )

        // Index 2: restarting the phone, in one paragraph.
        arrayListTextShow.add(
            TextShowModelClass(
                "3. Shut Down Your Mobile Phone\n",
                "Shutting down your phone every once in a while is a good idea because it will completely refresh the memory of phone. When you will restart your phone, its memory will be free of all the unnecessary pieces of data that were lingering on and occupying the memory space."
            )
        )

        // Index 3: installing apps on external memory. The body is two paragraphs separated by a
        // blank line.
        arrayListTextShow.add(
            TextShowModelClass(
                "4. Install Apps in External Memory (SD Card)\n",
                "Most of the mobile phone users install all sorts of apps in their phones. When installing the apps, they don't pay much attention to where the app is going to be installed and what impact it can have on the performance of the phone. In most cases, by default, the apps get installed in the internal memory of the phone. This leaves lesser space for the running the apps and that in turn causes clogged memory. If your phone hangs, it is advisable to install apps in the external memory (i.e. SD Card) of the phone. Usually the external memory is larger than the internal memory. And external memory can also be easily expanded if required (instead of 2 GB card, just insert an 8 GB card!). Therefore, in external memory more apps can be easily installed without clogging the internal memory of the phone. This will save your phone from hanging.\n" +
                        "\n" +
                        "For this you can set the default write disk. Go to Settings > Storage > Default write disk > Select SD Card. Please note that this setting is available in slightly different location in different mobile handsets. So, you may have to do a bit of look around."
            )
        )

        // Index 4: moving installed apps to external memory. The body's second line is a
        // caption-like sentence.
        arrayListTextShow.add(
            TextShowModelClass(
                "5. Move Installed Apps from Internal to External Memory\n",
                "You can always move the already installed apps from internal to external memory. As explained above, this will give more internal memory space for the smooth running of the apps. As a result your phone will not hang. Setting for moving installed apps is usually available under Settings > Apps.\n" +
                        "Phone hang: Image showing how to set default write disk and how to move app to SD card"
            )
        )

        // Index 5: deleting unused apps, in one paragraph.
        arrayListTextShow.add(
            TextShowModelClass(
                "6. Delete Unnecessary Apps\n",
                "You can also browse through the list of the apps installed in your phone. You might spot a few apps that you had installed once upon a time but you no longer require them. Uninstall such apps immediately. They stay idle in your phone and waste the all important memory space."
            )
        )

        // Index 6 and the last entry: deleting unneeded media, in one paragraph.
        arrayListTextShow.add(
            TextShowModelClass(
                "7. Delete Unnecessary Data (like photos, videos, songs)\n",
                "If you have stored images, videos and songs in the internal memory; you're really choking up the internal memory space and that could very well become the cause of your phone hanging all the time. Go ahead, take a look at all the pictures, videos and songs and delete the ones that you no longer need. Alternatively, first you can take backup of this data in your computer and then delete it from your phone. Photos, videos and audio take up most of the space the phone of an average Smartphone user. And it is one of the common reasons why your phone hangs."
            )
        )
    }


    /**
     * Appends three entries about one-tap calling. The third title, "STEPS", has no trailing
     * newline, unlike the other two.
     */
    fun setTextPosition22() {
        // Index 0. The body gives the overview and then a step list, one step per line, with one
        // blank line inside.
        arrayListTextShow.add(
            TextShowModelClass(
                "Call your favorite contacts on one tap\n",
                "Android allows you to create icons on your home screen for contacts. To add one press and hold an empty space on your screen. When the menu pops up select Shortcuts > Contact. You can then scroll through your list of contacts and tap the person you want to add.\n" +
                        "Steps for calling your favorite contacts on one tap\n" +
                        "On a home Screen of your device press and hold on an empty space wherever you find so. Screen appears like this\n" +
                        "After press and holding on an empty space the screen appear like this after that Select the widgets icon which appears on the screen.\n" +
                        "After selecting the widgets icon a lots of item will be displayed on your phone Screen\n" +
                        "\n" +
                        "Now select the Contact Icon.\n" +
                        "Now on selecting the contact icon. A full contact list will appeared on your phone screen from which you can chose your favorite contacts which one you like most:\n" +
                        "On selecting your Favorite contacts from your contacts list. Now that particular contact which you have selected will be appeared on the top of your home screen.\n" +
                        "Now call your Favorite once in one single tap."
            )
        )

        // Index 1: the speed dial shortcut, in two paragraphs separated by a blank line.
        arrayListTextShow.add(
            TextShowModelClass(
                "SET UP SPEED DIAL\n",
                "If you have any contacts that you call often, you can actually set shortcuts directly to them through your homescreen. Tap and hold an empty space on your homescreen, then tap the Shortcuts button. Next, tap Contacts and choose the person you would like to sit on your home screen.\n" +
                        "\n" +
                        "Their contact image should appear on your screen, and it will only take a single tap to give him or her a call."
            )
        )

        // Index 2 and the last entry, so the list size is 3. The steps describe the direct dial
        // widget, and escaped quotes mark the widget name.
        arrayListTextShow.add(
            TextShowModelClass(
                "STEPS",
                "On a home Screen of your device press and hold on an empty space wherever you find so. Screen appears like this\n" +
                        "After selecting the widgets icon a lots of item will be displayed on your phone Screen.\n" +
                        "Now select \"Direct dial\" Icon from the widget list.\n" +
                        "Now on selecting the \"Direct dial\" icon. A full contact list will appeared on your phone screen from which you can chose your favorite contacts which you like most:\n" +
                        "On selecting your contacts from your contacts list. Now that particular contact which you have selected will be appeared on the top of your home screen as \"Speed Dial contact\"\n" +
                        "On a single tap you can give him or her a call without having any trouble of searching and dialing any contact."
            )
        )
    }


    /**
     * Appends one entry. Both of its strings are identical to those setTextPosition26 appends.
     */
    fun setTextPosition23() {
        // Index 0 and the only entry: automatic storage cleanup of backed-up photos. The body is
        // three paragraphs and mentions 30, 60 or 90 day options.
        arrayListTextShow.add(
            TextShowModelClass(
                "Automatically Free up Storage Space\n",
                "To ensure that you don't run out of storage space on your Android device with photos and videos that have been already backed up, Google includes a handy 'Smart Storage' option. The feature ensures that when the system Storage space is running low, the OS can delete your backed up photos and videos to free up space automatically. This feature only works when you have set Google Photos to automatically back up your photos and videos.\n" +
                        "\n" +
                        "To enable Smart Storage, head over to Settings -> Storage -> Manage Storage. Make sure to enable the Smart Storage option from the menu that opens up. You can also decide whether the feature should delete photos that are 30, 60 or 90 days old from the Backed up photos & videos option.\n" +
                        "If you want, you can also manually free up storage space by using the free up space now option."
            )
        )
    }


    /**
     * Appends one entry about the system data saver mode. Its strings are identical to those
     * setTextPosition28 appends.
     */
    fun setTextPosition24() {
        // Index 0 and the only entry. The body is five paragraphs separated by blank lines, with
        // the settings path in the fourth.
        arrayListTextShow.add(
            TextShowModelClass(
                "How to use Data Saver\n",
                "One of the key new features on Android is the new system-wide Data Saver mode that helps in reducing mobile data usage. The feature works by restricting apps from receiving or sending data in the background. Your frequently used apps will continue to have access to data in the background, but the frequency will be reduced to limit data usage. Another unintended positive side effect of using the Data Saver mode is that it leads to a slight improvement in battery life.\n" +
                        "\n" +
                        "Here's how you can enable Data Saver mode on your Android device:\n" +
                        "\n" +
                        "Head over to Settings -> Data Usage -> Data Saver. Toggle the switch on the top right corner to On, and you are done.\n" +
                        "\n" +
                        "In case you don't want mobile data usage to be restricted for certain apps, you can always whitelist them from the Data Saver mode by using the Unrestricted data access option."
            )
        )
    }


    /**
     * Appends one entry about adjusting font size and display size.
     */
    fun setTextPosition25() {
        // Index 0 and the only entry. The body has separate paragraphs for text size and for the
        // size of non-text elements.
        arrayListTextShow.add(
            TextShowModelClass(
                "Adjust Font and Screen Size\n",
                "With Android, you can adjust the size of the text and even that of non-textual elements, i.e., increasing or decreasing the ratio of the apps size (including bars and buttons) to the screen size per your display needs\n" +
                        "\n" +
                        "To adjust the size of the text shown anywhere in the user interface.\n" +
                        "\n" +
                        "Open the Settings app > select Display > tap Font size and move the slider to set the final font size.\n" +
                        "To adjust the size of the non-textual parts of the interface including drawer, bars and buttons, open the Settings app > click Display > tap Display size and move the slider to set the size you want."
            )
        )
    }


    /**
     * Appends one entry with the same title and body as setTextPosition23, so extras "23" and "26"
     * render identical lists.
     */
    fun setTextPosition26() {
        // Index 0 and the only entry, matching setTextPosition23 character for character.
        arrayListTextShow.add(
            TextShowModelClass(
                "Automatically Free up Storage Space\n",
                "To ensure that you don't run out of storage space on your Android device with photos and videos that have been already backed up, Google includes a handy 'Smart Storage' option. The feature ensures that when the system Storage space is running low, the OS can delete your backed up photos and videos to free up space automatically. This feature only works when you have set Google Photos to automatically back up your photos and videos.\n" +
                        "\n" +
                        "To enable Smart Storage, head over to Settings -> Storage -> Manage Storage. Make sure to enable the Smart Storage option from the menu that opens up. You can also decide whether the feature should delete photos that are 30, 60 or 90 days old from the Backed up photos & videos option.\n" +
                        "If you want, you can also manually free up storage space by using the free up space now option."
            )
        )
    }


    /**
     * Appends one entry about per-app notification controls. Its body ends in a four-line list
     * whose lines start with an asterisk.
     */
    fun setTextPosition27() {
        // Index 0 and the only entry. The asterisk lines follow a blank line and each sits on its
        // own line.
        arrayListTextShow.add(
            TextShowModelClass(
                "Better Notification Management\n",
                "With Android, you can manage certain kinds of notifications based on the apps they come from. Ignore ads, promotions and other irrelevant notifications and keep only the important ones that really require your attention.\n" +
                        "To do this, on any such incoming notification, long press on the app's notification > select the behaviour accordingly from the options. You can choose to silent the notifications or totally block them.\n" +
                        "If you tap on MORE SETTINGS( at the bottom, next to DONE ), you can choose to:\n" +
                        "\n" +
                        "*Block all notifications from this app,\n" +
                        "*Show them silently.\n" +
                        "*Control what shows up on the lock screen, or\n" +
                        "*Allow the app to override Do Not Disturb setting."
            )
        )
    }

    /**
     * Appends one entry whose title and body match those of setTextPosition24 word for word.
     */
    fun setTextPosition28() {
        // Index 0 and the only entry. Any change to this text has to be made in setTextPosition24
        // as well for the two to stay the same.
        arrayListTextShow.add(
            TextShowModelClass(
                "How to use Data Saver\n",
                "One of the key new features on Android is the new system-wide Data Saver mode that helps in reducing mobile data usage. The feature works by restricting apps from receiving or sending data in the background. Your frequently used apps will continue to have access to data in the background, but the frequency will be reduced to limit data usage. Another unintended positive side effect of using the Data Saver mode is that it leads to a slight improvement in battery life.\n" +
                        "\n" +
                        "Here's how you can enable Data Saver mode on your Android device:\n" +
                        "\n" +
                        "Head over to Settings -> Data Usage -> Data Saver. Toggle the switch on the top right corner to On, and you are done.\n" +
                        "\n" +
                        "In case you don't want mobile data usage to be restricted for certain apps, you can always whitelist them from the Data Saver mode by using the Unrestricted data access option."
            )
        )
    }

}
