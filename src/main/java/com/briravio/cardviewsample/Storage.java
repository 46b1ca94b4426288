package com.briravio.cardviewsample;

/*
 * Holds the language setting and the per-language lists of top headings and summaries.
 */
public class Storage {

    /**
     * Public and static, so one value is shared by every Storage instance and can be reassigned
     * from any class. A change made anywhere is seen everywhere. It starts as "eng" whenever the
     * class is loaded.
     */
    public static String lang = "eng";

    /**
     * The trailing comma before the closing brace is legal Java and adds no element, so the length
     * is 17, not 18. Element 4 keeps a trailing space, so an exact string comparison against that
     * heading must include it.
     */
    private String[] topHeadingEng = {
            "Blogging",
            "Freelance",
            "Amazon Online Jobs",
            "Typing Jobs",
            "Review websites & apps ",
            "Sell your photos",
            "App Building",
            "Virtual Assistants",
            "Coaching",
            "Instagram Advertising",
            "Music",
            "Social Media Handler",
            "Domain names",
            "Affiliate Marketing",
            "Digital Store",
            "Audiobooks",
            "Designer",

    };

    /**
     * Holds the same 17 headings in the same order as topHeadingEng. Keep this so an index chosen
     * in one language refers to the same topic in every other. Each initializer creates its own
     * array, so editing an element here leaves the other languages untouched.
     */
    private String[] topHeadingRuss = {
            "Blogging",
            "Freelance",
            "Amazon Online Jobs",
            "Typing Jobs",
            "Review websites & apps ",
            "Sell your photos",
            "App Building",
            "Virtual Assistants",
            "Coaching",
            "Instagram Advertising",
            "Music",
            "Social Media Handler",
            "Domain names",
            "Affiliate Marketing",
            "Digital Store",
            "Audiobooks",
            "Designer",

    };

    /**
     * Must stay at 17 entries in the same topic order as the other heading arrays and summaryEng.
     */
    private String[] topHeadingGerman = {
            "Blogging",
            "Freelance",
            "Amazon Online Jobs",
            "Typing Jobs",
            "Review websites & apps ",
            "Sell your photos",
            "App Building",
            "Virtual Assistants",
            "Coaching",
            "Instagram Advertising",
            "Music",
            "Social Media Handler",
            "Domain names",
            "Affiliate Marketing",
            "Digital Store",
            "Audiobooks",
            "Designer",

    };

    /**
     * Must stay at 17 entries in the same topic order as the other heading arrays and summaryEng.
     */
    private String[] topHeadingFrench = {
            "Blogging",
            "Freelance",
            "Amazon Online Jobs",
            "Typing Jobs",
            "Review websites & apps ",
            "Sell your photos",
            "App Building",
            "Virtual Assistants",
            "Coaching",
            "Instagram Advertising",
            "Music",
            "Social Media Handler",
            "Domain names",
            "Affiliate Marketing",
            "Digital Store",
            "Audiobooks",
            "Designer",

    };

    /**
     * Must stay at 17 entries in the same topic order as the other heading arrays and summaryEng.
     */
    private String[] topHeadingPort = {
            "Blogging",
            "Freelance",
            "Amazon Online Jobs",
            "Typing Jobs",
            "Review websites & apps ",
            "Sell your photos",
            "App Building",
            "Virtual Assistants",
            "Coaching",
            "Instagram Advertising",
            "Music",
            "Social Media Handler",
            "Domain names",
            "Affiliate Marketing",
            "Digital Store",
            "Audiobooks",
            "Designer",

    };

    private String[] summaryEng = {
            "What is blogging? A great place to share your thoughts, ideas, information\u2019s through a web page in a user readable format.",
            "Freelancing is another popular way to make money after blogging & affiliate marketing. As a freelancer, you can work with small or big companies on a temporary basis & provide them your services.\n" +
                    "Freelancers can make $500 to $2000+ per month depending on the type of freelance jobs you will do for your client.\n" +
                    "You can work as a content writer, web designer, graphics designer or provide services like SEO, data entry, video testimonials, digital marketing etc.\n" +
                    "Freelancing is the easiest business for you to start on the internet. You can get started, right now, and head out to start making $15-$20 an hour as an entry level freelancer simply by signing up to a site like UpWork or Freelancer.\n" +
                    "\n" +
                    "Best And The Most Active Freelancing Sites of 2018\n" +
                    "\n" +
                    "www.upwork.com\n" +
                    "PeoplePerHour\n" +
                    "Guru\n" +
                    "Freelancer.com\n" +
                    "Fiverr\n" +
                    "LinkedIn\n" +
                    "iWriter\n" +
                    "99Designs\n" +
                    "DesignHill\n",
            "Amazon\n",
            "Do you have to google typing speed? Why not start making money while you are started from entry level work. You can earn up to $10-$20 daily by doing simple online typing jobs without investment.\n" +
                    "\n" +
                    "The days of the steno pools, where typists gathered and labored over clickety-clack typewriters, are long gone. There's no need for them because these days most people are pretty decent typists, yet some people are more than decent at typing.\n" +
                    "However, there is still a great need for typists to turn audio recordings into text files, as well as other kinds of typing jobs. And thanks to the internet, it really doesn\u2019t matter where the typist is.\n" +
                    "Find out what kinds of typing jobs are out there and what kind of skills you need to land one. \n ",
            "Well it seems like you're pretty nifty with a web browser, so perhaps it's time to turn pro and browse websites as a paid and fun job! ",
            "Photography is not an easy job. Capturing the best shots takes not only skill, but sometimes bravery and some innate artistic talent.\n" +
                    "\n" +
                    "Yet smartphones have made everyone think they're a photographer these days. So it's entirely possible that the shots you take on that smartphone (or with your digital camera of choice) could put a little money in your pocket, whether you consider yourself a pro-photog or not.\n" +
                    "I'm not talking about active photography jobs like shooting weddings, sports, food, fashion, babies, or pictures of tech products. Leave that to the pros. I'm talking about passive income, where you monetarily benefit from digital pictures that would otherwise just be taking up space on a digital drive. The best way to do that: sell your images as stock photography.\n",
            "This is a little less common, but still a booming industry. It comes a little under the programming and development tab above, but in the interest of being thorough, it gets its own section.\n" +
                    "\n" +
                    "\n" +
                    "Mobile apps are huge business, if you remember the success of Flappy Bird that was making $50,ooo a day, you\u2019ll know exactly what I\u2019m talking about.\n",
            "Virtual Assistants are online life savers, angels and birthday-rememberers. It\u2019s like having an actual assistant, but online.\n" +
                    "And if you want to make some money from helping people, you can definitely make a decent amount of money doing this.\n",
            "Freelance teaching is a growing industry online, and offline. Because people need tutors, and location can often prevent you from finding a good one.\n" +
                    "\n" +
                    "So, becoming one online (and accessible from the world over) is a great idea to make money.\n",
            "It\u2019s no secret that people advertise on Instagram. In fact, they\u2019re pretty freaking obvious about it. If you\u2019ve ever followed a celebrity, model or athlete, you will have seen a sponsored update like this at some point:",
            "Think your music career ended in your Aunt\u2019s garage at 16 years old? Think again.\n" +
                    "You can make a decent living out of the music industry online, you just need to know where to do it.\n",
            "If you spend lots of time on social media sites like Facebook, Twitter, and Pinterest, this post can help you find several social media jobs online. There are many companies and people who need help to grow their social media presence by promoting their products, services and brands to their targeted audience.  Just about everyone has at least one social media account, so why not use it to earn good money.",
            "A domain name is just a website address (eg. 'savethestudent.org' or 'mysite.co.uk') and there are lots of extensions (.com, .net, .co.uk etc).",
            "Affiliate is similar to running a retail shop. You signup with retailers like Amazon and Flipkart, promote your favorite products on your website and social media to make a decent money.",
            "You must be having some products in mind to sell on a online store \u2013 it could be electronics, designer jewelry or handkerchiefs.\n" +
                    "\n" +
                    "If finding a better solution to a problem hundreds or thousands of people have doesn\u2019t seem like an option right now, you might be better off setting up a virtual shop and selling physical items\n",
            "The audiobook industry is booming, yet only 5% of books ever get made into audio format",
            "A graphic designer creates digital art for their clients. And it\u2019s actually a lot easier to make money as a graphic designer than some might think\u2014it just takes a little persistence.\n" +
                    "\n" +
                    "First, you\u2019ll need to create a portfolio. After that, you can find direct clients to work with by using sites like Fiverr, where you can sell your talents.\n",

    };

}
