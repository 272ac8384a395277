/*
 * Holds six fixed text entries as public static ClickDataModel fields, each built during class
 * initialization from MainActivity.ButtonTitle1, a long literal text and the drawable
 * R.drawable.img4. All six pass the same first and third arguments, so the entries differ only in
 * their text. The fields are static and not final, so they are created once, when DataService is
 * first used, and any code may later replace one; readers always get whatever reference is
 * current.
 */
package com.tordetro.panda20helper.Data;

import com.tordetro.panda20helper.MainActivity;
import com.tordetro.panda20helper.Models.ClickDataModel;
import com.tordetro.panda20helper.R;

public class DataService {

    /**
     * MainActivity.ButtonTitle1 is read only once, during DataService's static initialization, and
     * all six fields keep the value it had at that moment; this text is a single literal with no
     * line breaks and begins in lower case.
     */
    public static ClickDataModel model1 = new ClickDataModel(MainActivity.ButtonTitle1,
            "is an app store that allows iOS and Android users to download a large range of various applications and games without paying any amount! This AppStore can be simply installed on your device without any jailbreak required. This 3rd party games and application software is compatible with all the iOS devices.", R.drawable.img4);
    /**
     * The + chain joins only literals, so Java folds it into one constant string at compile time;
     * the embedded \n\n pairs put blank lines between paragraphs when the view shows line breaks.
     */
    public static ClickDataModel model2 = new ClickDataModel(MainActivity.ButtonTitle1,
            "Click to go to the Panda Speeder Seperate Plan purchase page: \n\n" +
                    "Select PayPal subscription method, choose monthly or weekly subscription.\n" +
                    "It should be noted that when paying with PayPal, if the subscription mode is not turned on, extra days are not supported; " +
                    "And if you pay with Alipay, there are no extra days.\n\n" +
                    "- The use of Speeder may cause your account to be banned at your own risk.", R.drawable.img4);
    /**
     * Two paragraphs separated by \n\n; the text contains typographic dashes and apostrophes, so
     * the source encoding and the display font must both handle non-ASCII characters.
     */
    public static ClickDataModel model3 = new ClickDataModel(MainActivity.ButtonTitle1,
            "Like all the other third-party installers, Panda helper must be sideloaded onto your device, and this is how they can work without a jailbreak – sideloading uses a tool called Cydia Impactor and eliminates the need for kernel or root access.\n\n" +
                    "This also makes the installer much safer than jailbreaking – by not needing root access, it isn’t breaking either the Android or the iOS security protocols, and it isn’t opening your device up to external threat the way a jailbreak or rooting does. Plus you have one significant benefit that you will never get with Apple or Google – you can request modded apps to be added.", R.drawable.img4);
    /**
     * Longest entry: it opens with a lone \n, so the shown text starts with an empty line, and its
     * steps are plain lines split by single \n with no numbering, so the list layout rests on line
     * breaks alone.
     */
    public static ClickDataModel model4 = new ClickDataModel(MainActivity.ButtonTitle1,
            "\n" +
                    "Forget looking in any official store, and you won't find the installer there. That isn’t really surprising given that it is an unofficial app store but installing it is still easy. Just pick your platform and follow the guide below:\n" +
                    "\n" +
                    "Method 1: iOS Only\n" +
                    "From your Safari browser, go to the official Panda Helper Download page and tap on one of the Configuration Profile download buttons\n" +
                    "An app page opens, tap on Install\n" +
                    "Go to your home screen where you will see an installation indicator. If it reads “Waiting”, tap it – the installation will start\n" +
                    "When it's done, BEFORE you open the installer, open your Settings app\n" +
                    "Go to General and tap Profiles and Device Management\n" +
                    "Find the Panda Helper profile, tap it and tap Trust\n" +
                    "Close settings; Panda Helper is ready for use\n" +
                    "Method 2: Android Only\n" +
                    "This isn’t complicated, but it does require you to install the APK file directly onto your device. Please make sure you only use the official download button for this file – there are plenty of fakes on the internet that won't do you any good at all.\n" +
                    "\n" +
                    "First, open your Android Settings app and go to Security\n" +
                    "Toggle the Unknown Sources option to enable it – do NOT skip this – it’s the only way for the APK to install on your device\n" +
                    "Go to your browser and open the official Panda Helper website\n" +
                    "Tap the APK download button to download it onto your device\n" +
                    "Find the file – it’s probably in Downloads – and double-tap it\n" +
                    "Wait for the file to install and then you can use Panda Helper", R.drawable.img4);
    /**
     * Feature list made of \n-separated lines; a blank line (\n\n) comes before the intro sentence
     * and before the four category lines, and the final line has no trailing newline.
     */
    public static ClickDataModel model5 = new ClickDataModel(MainActivity.ButtonTitle1,
            "Panda Helper offers users plenty of great features, including:\n" +
                    "\n" +
                    "No need to jailbreak or root your smartphone\n" +
                    "Your warranty is safe – if you do use modded apps and your device goes in for repair, delete them first\n" +
                    "Thousands of official app store games and apps, including premium content for free\n" +
                    "Modified versions of some apps and game\n" +
                    "Some Cydia tweaks\n" +
                    "SSL Encryption keeps you safe\n" +
                    "Fast downloads\n" +
                    "Not a resource-hog\n" +
                    "Update your apps and games through the installer\n" +
                    "Great Cydia alternative for iOS users\n" +
                    "If all that wasn’t enough, the developers have gone one step further. Because there are so many apps and games in the installer, they helpfully sorted it all into four main categories so, when you open the app, this is what you will find:\n" +
                    "\n" +
                    "App Store Apps – tons of app store apps, iOS, and Android\n" +
                    "Exclusive Apps –these are apps and tweaks not found in any of the official sources – games emulators, screen recorders and much more\n" +
                    "Tweaked Apps –lots of stock apps with cool extra features\n" +
                    "Modified Games –top games unlocked and with new features", R.drawable.img4);
    /**
     * Like model1, this text has no \n, so its layout depends only on the view's word wrapping.
     */
    public static ClickDataModel model6 = new ClickDataModel(MainActivity.ButtonTitle1,
            "After our expert test, the latest versions of  Panda Helper is 100% safe. Not only do the developers update it on a regular basis with new features and apps, but they also use SSL encryption keeping you and your data safe and secure.", R.drawable.img4);

}
