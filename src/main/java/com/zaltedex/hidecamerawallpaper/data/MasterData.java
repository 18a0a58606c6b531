/*
 * Holds the app's fixed content and settings in one static place: contact and feature constants,
 * the About rows, the whole wallpaper catalogue, the privacy policy text and the share message. No
 * values are read from disk or network; each getter builds its result from literals and resource
 * ids written in this class. The list getters return a new ArrayList on every call, so callers may
 * sort, filter or remove items without affecting later calls. Changing any content means editing
 * the literals here and rebuilding.
 */
package com.zaltedex.hidecamerawallpaper.data;

import com.zaltedex.hidecamerawallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * All members are static, so callers use the class without creating instances.
 */
public class MasterData {

    /**
     * The same address also appears as a separate literal in getAbout and at the end of the
     * privacy policy text, so changing this constant alone leaves those two unchanged.
     */
    public static final String EMAIL_ADDRESS = "support@wallpaper-app.example";
    /**
     * As a static final compile-time constant, its value is inlined into each class that reads it,
     * so a branch tested on it is fixed at build time and a change needs those classes recompiled.
     */
    public static final boolean isShowCategoryMenu = true;
    /**
     * Like the other primitive constants here, this int is copied into the bytecode of every class
     * that reads it, so editing it without recompiling those classes has no effect.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD = 6;
    public static final int SLIDE_COUNT_TO_SHOW_AD = 10;

    /**
     * Builds six rows in display order. The first three use the two-argument About constructor,
     * and the last three also pass an About.Type of EMAIL, URL or PHONE for their value.
     */
    public static List<About> getAbout() {
        // Arrays.asList alone would give a fixed-size list on which add or remove throws
        // UnsupportedOperationException; copying it into an ArrayList makes the returned list
        // resizable.
        return new ArrayList<>(Arrays.asList(
                new About("App Name", "Hide Camera S10 Wallpaper"),
                new About("Version", "8.9"),
                new About("Developer", "Sample Developer"),
                new About("Email", "support@wallpaper-app.example", About.Type.EMAIL),
                new About("Website", "http://wallpaper-app.example", About.Type.URL),
                new About("Contact", "+10000000000", About.Type.PHONE)
        ));
    }

    /**
     * Returns 64 entries: wallpaper1.jpg to wallpaper30.jpg belong to category wallpapers10, and
     * wallpaper31.jpg to wallpaper64.jpg to wallpapers10plus. Each entry carries its category's
     * drawable id as the thumbnail. File names are unique while category strings repeat, so a
     * per-category list has to be derived by comparing getCategory values; entries of one category
     * are adjacent in this order.
     */
    public static List<Wallpaper> getWallpapers() {
        // As in getAbout, the ArrayList copy makes the result resizable, and every call builds new
        // Wallpaper objects.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper1.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper2.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper3.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper4.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper5.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper6.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper7.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper8.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper9.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper10.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper11.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper12.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper13.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper14.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper15.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper16.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper17.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper18.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper19.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper20.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper21.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper22.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper23.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper24.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper25.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper26.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper27.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper28.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper29.jpg"),
                new Wallpaper("wallpapers10", R.drawable.wallpapers10, "wallpaper30.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper31.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper32.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper33.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper34.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper35.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper36.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper37.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper38.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper39.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper40.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper41.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper42.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper43.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper44.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper45.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper46.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper47.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper48.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper49.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper50.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper51.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper52.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper53.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper54.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper55.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper56.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper57.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper58.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper59.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper60.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper61.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper62.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper63.jpg"),
                new Wallpaper("wallpapers10plus", R.drawable.wallpapers10plus, "wallpaper64.jpg")
        ));
    }

    /**
     * Because only string literals are concatenated, the compiler joins them into a single
     * constant, and every call returns the same interned String. The text opens with HTML bold and
     * line-break tags, while later sections are separated by three newline characters. How the
     * paragraphs appear therefore depends on whether the caller renders the string as HTML or as
     * plain text. It contains curly quotes and other non-ASCII characters, so the source must be
     * compiled as UTF-8.
     */
    public static String getPrivacyPolicy() {
        return "<b>privacy policy</b><br/> studio wallpaper team has adopted this privacy policy (“Privacy Policy”) to explain how studio wallpaper  collects, stores, and uses the information collected in connection with studio wallpaper ’s Services." +
                "\n\n\nBY INSTALLING, USING, REGISTERING TO OR OTHERWISE ACCESSING THE SERVICES, YOU AGREE TO THIS PRIVACY POLICY AND GIVE AN EXPLICIT AND INFORMED CONSENT TO THE PROCESSING OF YOUR PERSONAL DATA IN ACCORDANCE WITH THIS PRIVACY POLICY. IF YOU DO NOT AGREE TO THIS PRIVACY POLICY, PLEASE DO NOT INSTALL, USE, REGISTER TO OR OTHERWISE ACCESS THE SERVICES. studio wallpaper  reserves the right to modify this Privacy Policy at reasonable times, so please review it frequently. If studio wallpaper  makes material or significant changes to this Privacy Policy, studio wallpaper  may post a notice on studio wallpaper ’s website along with the updated Privacy Policy. Your continued use of Services will signify your acceptance of the changes to this Privacy Policy." +
                "\n\n\nNon-personal data" +
                "\n\n\nFor purposes of this Privacy Policy, “non-personal data” means information that does not directly identify you. The types of non-personal data studio wallpaper  may collect and use include, but are not limited to: application properties, including, but not limited to application name, package name and icon installed on your device. Your checkin (include like, recommendation) of a game will be disclosed to all studio wallpaper  users." +
                "\n\n\nstudio wallpaper  may use and disclose to studio wallpaper ’s partners and contractors the collected non-personal data for purposes of analyzing usage of the Services, advertisement serving, managing and providing the Services and to further develop the Services and other studio wallpaper  services and products." +
                "\n\n\nYou recognize and agree that the analytics companies utilized by studio wallpaper  may combine the information collected with other information they have independently collected from other services or products relating to your activities. These companies collect and use information under their own privacy policies." +
                "\n\n\nPersonal Data" +
                "\n\n\nFor purposes of this Privacy Policy, “personal data” means personally identifiable information that specifically identifies you as an individual." +
                "\n\n\nPersonal information collected by studio wallpaper is information voluntarily provided to us by you when you create your account or change your account " +
                "\n\n\ninformation. The information includes your facebook id, name, gender, location and your friends’id on facebook. studio wallpaper  also stores your game checkins, likes, dislikes, recommendations and messages." +
                "\n\n\nstudio wallpaper may use collected personal data for purposes of analyzing usage of the Services, providing customer and technical support, managing and providing Services (including managing advertisement serving) and to further develop the Services and other studio wallpaper services and products. studio wallpaper  may combine non-personal data with personal data." +
                "\n\n\nPlease note that certain features of the Services may be able to connect to your social networking sites to obtain additional information about you. In such cases, studio wallpaper  may be able to collect certain information from your social networking profile when your social networking site permits it, and when you consent to allow your social networking site to make that information available to studio wallpaper . This information may include, but is not limited to, your name, profile picture, gender, user ID, email address, your country, your language, your time zone, the organizations and links on your profile page, the names and profile pictures of your social networking site “friends” and other information you have included in your social networking site profile. studio wallpaper  may associate and/or combine as well as use information collected by studio wallpaper  and/or obtained through such social networking sites in accordance with this Privacy Policy." +
                "\n\n\nDisclosure and Transfer of Personal Data" +
                "\n\n\nstudio wallpaper  collects and processes personal data on a voluntary basis and it is not in the business of selling your personal data to third parties. Personal data may, however, occasionally be disclosed in accordance with applicable legislation and this Privacy Policy. Additionally, studio wallpaper  may disclose personal data to its parent companies and its subsidiaries in accordance with this Privacy Policy." +
                "\n\n\nstudio wallpaper  may hire agents and contractors to collect and process personal data on studio wallpaper ’s behalf and in such cases such agents and contractors will be instructed to comply with our Privacy Policy and to use personal data only for the purposes for which the third party has been engaged by studio wallpaper . These agents and contractors may not use your personal data for their own marketing purposes. studio wallpaper  may use third party service providers such as credit card processors, e-mail service providers, shipping agents, data analyzers and business intelligence providers. studio wallpaper  has the right to share your personal data as necessary for the aforementioned third parties to provide their services for studio wallpaper . studio wallpaper  is not liable for the acts and omissions of these third parties, except as provided by mandatory law." +
                "\n\n\nstudio wallpaper  may disclose your personal data to third parties as required by law enforcement or other government officials in connection with an investigation of fraud, intellectual property infringements, or other activity that is illegal or may expose you or studio wallpaper  to legal liability.studio wallpaper  may also disclose your personal data to third parties when studio wallpaper  has a reason to believe that a disclosure is necessary to address potential or actual injury or interference with studio wallpaper ’s rights, property, operations, users or others who may be harmed or may suffer loss or damage, or studio wallpaper  believes that such disclosure is necessary to protect studio wallpaper  ’s rights, combat fraud and/or comply with a judicial proceeding, court order, or legal process served on studio wallpaper . To the extent permitted by applicable law, studio wallpaper  will make reasonable efforts to notify you of such disclosure through studio wallpaper ’s website or in another reasonable manner." +
                "\n\n\nSafeguards" +
                "\n\n\nstudio wallpaper  follows generally accepted industry standards and maintains reasonable safeguards to attempt to ensure the security, integrity and privacy of the information in studio wallpaper ’s possession. Only those persons with a need to process your personal data in connection with the fulfillment of their tasks in accordance with the purposes of this Privacy Policy and for the purposes of performing technical maintenance, have access to your personal data in studio wallpaper ’s possession. Personal data collected by studio wallpaper  is stored in secure operating environments that are not available to the public. To prevent unauthorized on-line access to personal data, studio wallpaper  maintains personal data behind a firewall-protected server. However, no system can be 100% secure and there is the possibility that despite studio wallpaper ’s reasonable efforts, there could be unauthorized access to your personal data. By using the Services, you assume this risk." +
                "\n\n\nOther" +
                "\n\n\nPlease be aware of the open nature of certain social networking and other open features of the Services studio wallpaper  may make available to you. You may choose to disclose data about yourself in the course of contributing user generated content to the Services. Any data that you disclose in any of these forums, blogs, chats or the like is public information, and there is no expectation of privacy or confidentiality. studio wallpaper  is not responsible for any personal data you choose to make public in any of these forums." +
                "\n\n\nIf you are under 15 years of age or a minor in your country of residence, please ask your legal guardian’s permission to use or access the Services. studio wallpaper  takes children’s privacy seriously, and encourages parents and/or guardians to play an active role in their children's online experience at all times. studio wallpaper  does not knowingly collect any personal information from children below the aforementioned age and if studio wallpaper  learns that studio wallpaper  has inadvertently gathered personal data from children under the aforementioned age, studio wallpaper  will take reasonable measures to promptly erase such personal data from studio wallpaper ’s records." +
                "\n\n\nstudio wallpaper  may store and/or transfer your personal data to its affiliates and partners in and outside of EU/EEA member states and the United States in accordance with mandatory legislation and this Privacy Policy. studio wallpaper  may disclose your personal data to third parties in connection with a corporate merger, consolidation, restructuring, the sale of substantially all of studio wallpaper ’s stock and/or assets or other corporate change, including, without limitation, during the course of any due diligence process provided, however, that this Privacy Policy shall continue to govern such personal data." +
                "\n\n\nstudio wallpaper  regularly reviews its compliance with this Privacy Policy. If studio wallpaper  receives a formal written complaint from you, it is studio wallpaper ’s policy to attempt to contact you directly to address any of your concerns. studio wallpaper  will cooperate with the appropriate governmental authorities, including data protection authorities, to resolve any complaints regarding the collection, use, transfer or disclosure of personal data that cannot be amicably resolved between you and studio wallpaper ." +
                "\n\n\n3rd party services" +
                "\n\n\nWe use 3rd party services in our apps. These services collect usage data in compliance with their Privacy Policies. The services are described below." +
                "\n\n\nAdvertising" +
                "\n\n\n3rd party ad serving systems allow user data to be utilized for advertising communication purposes displayed in the form of banners and other advertisements on studio wallpaper  apps, possibly based on user interests." +
                "\n\n\nAdmob" +
                "\n\n\nWe use Admob by Google as the main ad server. Please see Admob Privacy Policy – https://www.google.com/intl/en/policies/privacy/" +
                "\n\n\nAnalytics" +
                "\n\n\n3rd party analytics services allow us to monitor and analyze app usage, better understand our audience and user behavior." +
                "\n\n\nFlurry" +
                "\n\n\nWe use Flurry Analytics to collect, monitor and analyze log data, including frequency of use, length of time spent in the app, in order to improve functionality and user-friendliness of our apps. Please see Flurry Privacy Policy – http://www.flurry.com/privacy-policy.html" +
                "\n\n\nGoogle Analytics" +
                "\n\n\nGoogle Analytics is an analysis service provided by Google Inc. Google utilizes the collected data to track and examine the use of studio wallpaper  Apps, to prepare reports on user activities and share them with other Google services. Google may use the data to contextualize and personalize the ads of its own advertising network. (http://www.google.com/intl/en/policies/privacy/)" +
                "\n\n\nChildren’s Online Privacy Protection Act Compliance" +
                "\n\n\nWe are in compliance with the requirements of COPPA, we do not collect any personal information from anyone under 13 years of age. Our products and services are all directed to people who are at least 13 years old or older." +
                "\n\n\nContact Us" +
                "\n\n\nmail: support@wallpaper-app.example";
    }

    /**
     * This is also a compile-time constant joined at build time. The store link's package name is
     * written inside the literal rather than read at runtime, so it does not follow a change of
     * application id.
     */
    public static String getShareMessage() {
        return "Hey try this Hide Camera S10 Wallpaper app." +
                " Download it here https://play.google.com/store/apps/details?id=com.zaltedex.hidecamerawallpaper.offline";
    }
}
