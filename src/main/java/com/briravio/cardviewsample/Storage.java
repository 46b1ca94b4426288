/*
 * Supplies the text for topics numbered 0 to 16 in five language slots, plus a short list of
 * points for each topic. Each text getter takes a topic index and picks one of five parallel
 * arrays by comparing the static lang field with "eng", "rus", "ger" and "french". Any other value
 * goes to the Portuguese array. The arrays are filled by the field initializers when a Storage is
 * constructed and this class never reassigns them, so lang is the only shared, changeable state.
 * getPoints is the only method that hands out an array rather than a String. The text getters
 * throw ArrayIndexOutOfBoundsException for an index outside 0 to 16, while getPoints returns null
 * there.
 */
package com.briravio.cardviewsample;

/*
 * Holds the language setting and the per-language lists of top headings, summaries, subheadings
 * and bodies, and the key points of each topic.
 * Static text store for the cards. lang is static, so setting it switches the language for every
 * Storage instance at once.
 */
public class Storage {

    /**
     * Read on every call to get, getSummary, getSubHeading and getSubBody, and never read by
     * getPoints. The comparisons are exact and case-sensitive. "eng", "rus", "ger" and "french"
     * pick their own arrays, and any other value goes to the Portuguese arrays. So "ENG", "de",
     * "fr", "port" and null all give Portuguese text: with lang = "ENG", get(0) returns
     * topHeadingPort[0]. Changing lang between two calls can give a heading in one language and a
     * body in another.
     */
    public static String lang = "eng";

    /**
     * English top headings, returned by get(i) when lang is "eng". There are 17 entries, indices 0
     * to 16. Index i here lines up with index i of every summary, subheading and body array and
     * with case i of getPoints. An entry may therefore only be inserted or removed together with
     * the matching entry in all of those. Index 4 keeps a trailing space, and the caller receives
     * it unchanged. The comma and the blank line after the last entry add no element.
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
     * Headings returned by get when lang is "rus". The strings are the same English literals as in
     * topHeadingEng, so selecting "rus" changes the summaries and bodies but leaves the headings
     * in English. Because this is a separate array, it can be translated on its own. A translation
     * placed here must keep all 17 slots in the same topic order.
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
     * Headings returned by get when lang is "ger". It holds the same English literals as
     * topHeadingEng, in one array per language so that get can choose by lang alone. If this array
     * were shorter than the others, get would throw ArrayIndexOutOfBoundsException for the missing
     * indices only while German is selected. The English path would keep working, so the gap could
     * go unnoticed.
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
     * Headings returned by get when lang is "french". French is selected by the full word, while
     * the other codes are three letters. A value such as "fre" or "fr" matches none of the tests
     * and falls through to the Portuguese arrays. The entries are the same English literals as in
     * the other heading arrays, in the same 17-slot order.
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
     * Headings returned by get for any lang that is not one of the four recognised codes. This
     * array is therefore also the fallback for unknown values and for null. Like the others, it
     * holds the English literals in the shared 17-slot order. If it were shorter than the others,
     * only the fallback path would throw for the missing indices.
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

    /**
     * English summaries, returned by getSummary when lang is "eng", 17 entries in topic order.
     * Each multi-line entry is a chain of adjacent literals joined with +. They are all constants,
     * so each entry becomes a single String. A missing comma between two entries would silently
     * merge them and shift every later index down by one. Apostrophes and dashes are written as
     * Unicode escapes, so unlike the typed characters elsewhere they do not depend on the source
     * encoding. Index 2 is a single word followed by a newline.
     */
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

    // Russian summaries, 17 entries in the same topic order as summaryEng
    private String[] summaryRuss = {
            "Что такое блоггинг? Отличное место, чтобы делиться своими мыслями, идеями и информацией через веб-страницу в удобном для чтения формате.",
            "Фриланс — ещё один популярный способ заработать после блоггинга и партнёрского маркетинга. Как фрилансер, вы можете временно работать с небольшими или крупными компаниями и предоставлять им свои услуги.\n" +
                    "Фрилансеры могут зарабатывать от $500 до $2000+ в месяц в зависимости от того, какую работу вы будете выполнять для клиента.\n" +
                    "Вы можете работать копирайтером, веб-дизайнером, графическим дизайнером или предлагать такие услуги, как SEO, ввод данных, видеоотзывы, цифровой маркетинг и т. д.\n" +
                    "Фриланс — самый простой бизнес, который можно начать в интернете. Вы можете начать прямо сейчас и зарабатывать $15-$20 в час как начинающий фрилансер, просто зарегистрировавшись на сайте вроде UpWork или Freelancer.\n" +
                    "\n" +
                    "Лучшие и самые активные фриланс-сайты 2018 года\n" +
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
            "Вам приходится гуглить, что такое скорость печати? Почему бы не начать зарабатывать с работы начального уровня. Вы можете получать до $10-$20 в день, выполняя простую онлайн-работу по набору текста без вложений.\n" +
                    "\n" +
                    "Времена машинописных бюро, где машинистки собирались и трудились над стрекочущими печатными машинками, давно прошли. В них больше нет нужды, потому что сегодня большинство людей печатают вполне прилично, а некоторые — гораздо лучше, чем просто прилично.\n" +
                    "Однако до сих пор есть большая потребность в наборщиках, которые превращают аудиозаписи в текстовые файлы, а также в других видах работы по набору текста. И благодаря интернету совершенно неважно, где находится наборщик.\n" +
                    "Узнайте, какие виды работы по набору текста существуют и какие навыки нужны, чтобы её получить. \n ",
            "Похоже, вы неплохо обращаетесь с веб-браузером, так что, возможно, пора стать профессионалом и просматривать сайты за деньги — это оплачиваемая и весёлая работа! ",
            "Фотография — непростая работа. Чтобы сделать лучшие снимки, нужно не только мастерство, но иногда и смелость, и врождённый художественный талант.\n" +
                    "\n" +
                    "Тем не менее из-за смартфонов сегодня каждый считает себя фотографом. Поэтому вполне возможно, что снимки, которые вы делаете на смартфон (или на выбранную вами цифровую камеру), принесут вам немного денег, считаете ли вы себя профессиональным фотографом или нет.\n" +
                    "Я говорю не об активной работе фотографа вроде съёмки свадеб, спорта, еды, моды, детей или техники. Оставьте это профессионалам. Я говорю о пассивном доходе, когда вы получаете деньги за цифровые снимки, которые иначе просто занимали бы место на диске. Лучший способ сделать это — продавать свои изображения как стоковые фотографии.\n",
            "Это встречается немного реже, но всё равно это бурно растущая отрасль. Она отчасти относится к разделу программирования и разработки выше, но ради полноты получает собственный раздел.\n" +
                    "\n" +
                    "\n" +
                    "Мобильные приложения — огромный бизнес: если вы помните успех Flappy Bird, которая приносила $50 000 в день, вы точно поймёте, о чём я говорю.\n",
            "Виртуальные ассистенты — это онлайн-спасатели, ангелы и те, кто помнит о днях рождения. Это как иметь настоящего помощника, только онлайн.\n" +
                    "И если вы хотите зарабатывать, помогая людям, этим вполне можно заработать приличную сумму.\n",
            "Частное преподавание — растущая отрасль как онлайн, так и офлайн. Людям нужны репетиторы, а местоположение часто мешает найти хорошего.\n" +
                    "\n" +
                    "Поэтому стать репетитором онлайн (доступным из любой точки мира) — отличная идея, чтобы заработать.\n",
            "Ни для кого не секрет, что люди размещают рекламу в Instagram. Более того, они делают это совершенно открыто. Если вы когда-либо подписывались на знаменитость, модель или спортсмена, вы наверняка хоть раз видели такую спонсорскую публикацию:",
            "Думаете, ваша музыкальная карьера закончилась в гараже вашей тёти, когда вам было 16? Подумайте ещё раз.\n" +
                    "В музыкальной индустрии онлайн можно неплохо зарабатывать, нужно лишь знать, где это делать.\n",
            "Если вы проводите много времени в социальных сетях, таких как Facebook, Twitter и Pinterest, эта статья поможет вам найти работу в социальных сетях онлайн. Многим компаниям и людям нужна помощь в развитии их присутствия в социальных сетях: в продвижении их товаров, услуг и брендов среди целевой аудитории.  Почти у каждого есть хотя бы один аккаунт в социальных сетях, так почему бы не использовать его, чтобы хорошо зарабатывать.",
            "Доменное имя — это просто адрес сайта (например, 'savethestudent.org' или 'mysite.co.uk'), и существует множество расширений (.com, .net, .co.uk и т. д.).",
            "Партнёрский маркетинг похож на управление розничным магазином. Вы регистрируетесь у продавцов, таких как Amazon и Flipkart, продвигаете любимые товары на своём сайте и в социальных сетях и неплохо зарабатываете.",
            "У вас наверняка есть на примете товары для продажи в интернет-магазине — это может быть электроника, дизайнерские украшения или носовые платки.\n" +
                    "\n" +
                    "Если поиск лучшего решения проблемы, с которой сталкиваются сотни или тысячи людей, сейчас не кажется вам подходящим вариантом, возможно, вам лучше открыть виртуальный магазин и продавать физические товары\n",
            "Индустрия аудиокниг процветает, но лишь 5% книг когда-либо выходят в аудиоформате",
            "Графический дизайнер создаёт цифровые изображения для своих клиентов. И на самом деле зарабатывать графическим дизайнером гораздо проще, чем некоторые думают, — нужно лишь немного упорства.\n" +
                    "\n" +
                    "Сначала вам нужно создать портфолио. После этого вы можете найти прямых клиентов с помощью сайтов вроде Fiverr, где можно продавать свои таланты.\n",

    };

    /**
     * Holds fixed summary texts in German and French as two parallel arrays. Both arrays have 17
     * entries in the same topic order, so index i in one is the translation of index i in the other.
     * Adding, removing or reordering an entry in only one array breaks that pairing for every later
     * index. The comma after the last entry of each initializer is legal Java and adds no empty
     * element.
     *
     * German summaries. Each multi-line entry is built from adjacent literals joined with +.
     * Because they are all constants, each one folds into a single string at compile time.
     * Paragraph breaks are embedded "\n" characters, and "\n\n" gives a blank line, so the text
     * relies on whatever displays it honouring newlines. Index 2 is a single word followed by a
     * newline, identical in both languages, and it still occupies its slot so the indices stay
     * aligned. Index 3 ends with a newline followed by a space, so that trailing whitespace
     * reaches the display unless it is trimmed. Index 15 contains a literal percent sign, which
     * would be read as a format specifier if the text were used as a pattern for String.format.
     * The umlauts and the sharp s require the compiler's source encoding to match the file's
     * encoding, or the characters are garbled at compile time.
     */
    private String[] summaryGerman = {
        "Was ist Bloggen? Ein großartiger Ort, um Ihre Gedanken, Ideen, Informationen durch eine Webseite in einem benutzerlesbaren Format zu teilen.",
        "Freelancing ist eine weitere beliebte Möglichkeit, Geld zu verdienen nach dem Bloggen und Affiliate-Marketing. Als Freiberufler können Sie mit kleinen oder großen Unternehmen auf einer temporären Basis arbeiten und ihnen Ihre Dienste anbieten.\n" +
                "Freelancer können 500 bis 2000 US-Dollar pro Monat verdienen, abhängig von der Art der freiberuflichen Arbeit, die Sie für Ihren Kunden leisten werden.\n" +
                "Sie können als Content-Writer, Webdesigner, Grafikdesigner arbeiten oder Dienstleistungen wie SEO, Dateneingabe, Video-Testimonials, digitales Marketing usw. anbieten.\n" +
                "Freelancing ist das einfachste Geschäft für Sie im Internet zu starten. Sie können jetzt beginnen, und starten Sie $ 15 - $ 20 pro Stunde als Einsteiger Freelancer einfach durch die Anmeldung bei einer Website wie UpWork oder Freelancer.\n" +
                "\n" +
                "Besten und aktivsten Freelancing Sites von 2018\n" +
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

        "Müssen Sie die Tippgeschwindigkeit googlen? Warum fangen Sie nicht an, Geld zu verdienen, während Sie von der Einstiegsarbeit beginnen. Sie können täglich bis zu $ 10 - $ 20 verdienen, indem Sie einfache Online-Eingabe-Jobs ohne Investitionen tätigen.\n"+
                "\n"+
                "Die Zeiten der Steno-Pools, in denen sich Schreibkräfte über Click-Klick-Schreibmaschinen versammelt haben, sind längst vorbei. Es gibt keine Notwendigkeit für sie, weil heutzutage die meisten Leute ziemlich anständige Schreibkräfte sind, aber einige Leute sind mehr als anständig beim Tippen\n"+
                "Es besteht jedoch immer noch ein großer Bedarf an Schreibkräften, um Audioaufzeichnungen in Textdateien sowie andere Arten von Schreibjobs umzuwandeln. Und dank dem Internet spielt es keine Rolle, wo die Schreibkraft ist.\n"+
                "Finden Sie heraus, welche Arten von Schreibarbeiten es gibt und welche Art von Fähigkeiten Sie benötigen, um einen zu landen. \n ",

        "Nun, es scheint, als ob Sie ziemlich geschickt mit einem Webbrowser sind, also ist es vielleicht an der Zeit, Pro zu machen und Webseiten als bezahlten und spaßigen Job zu durchsuchen! ",

        "Fotografie ist keine leichte Aufgabe. Um die besten Aufnahmen zu machen, braucht es nicht nur Können, sondern manchmal auch Mut und ein angeborenes künstlerisches Talent.\n" +
                "\n" +
                "Doch Smartphones haben heutzutage jeden dazu gebracht, sich als Fotograf zu fühlen. Es ist also durchaus möglich, dass die Aufnahmen, die Sie auf diesem Smartphone (oder mit Ihrer Digitalkamera der Wahl) machen, ein wenig Geld in Ihre Tasche stecken können, egal ob Sie sich selbst als Profi-Fotograf betrachten oder nicht.\n" +
                "Ich spreche nicht über aktive Fotografie-Jobs wie Hochzeiten, Sport, Essen, Mode, Babys oder Bilder von Tech-Produkten. Überlassen Sie das den Profis. Ich spreche von passivem Einkommen, wo Sie monetär von digitalen Bildern profitieren, die sonst nur Platz auf einer digitalen Festplatte einnehmen würden. Der beste Weg, dies zu tun: verkaufen Sie Ihre Bilder als Stock Fotografie.\n",

        "Dies ist ein bisschen weniger üblich, aber immer noch eine boomende Industrie. Es kommt ein wenig unter der oben stehenden Registerkarte Programmierung und Entwicklung, aber um gründlicher zu sein, erhält es eine eigene Sektion.\n" +
                "\n" +
                "\n" +
                "Mobile Apps sind ein riesiges Geschäft. Wenn Sie sich an den Erfolg von Flappy Bird erinnern, der 50.000 US-Dollar pro Tag erwirtschaftet hat, werden Sie genau wissen, wovon ich rede.\n",

        "Virtuelle Assistenten sind Online-Lebensretter, Engel und Geburtstagserinnerer. Es ist, als hätte man einen echten Assistenten, aber online.\n" +
                "Und wenn Sie etwas Geld verdienen wollen, indem Sie Menschen helfen, können Sie auf jeden Fall eine anständige Menge Geld damit verdienen.\n",

        "Freiberuflicher Unterricht ist eine wachsende Industrie online und offline. Weil die Leute Tutoren brauchen, und die Lage oft verhindern kann, dass Sie einen guten finden.\n" +
                "\n" +
                "Also, online zu werden (und zugänglich von der ganzen Welt) ist eine großartige Idee, um Geld zu verdienen.\n",

        "Es ist kein Geheimnis, dass Menschen auf Instagram werben. Tatsächlich sind sie ziemlich offensichtlich. Wenn Sie jemals einem Prominenten, Model oder Athleten gefolgt sind, werden Sie ein gesponsertes Update wie dieses irgendwann gesehen haben:",

        "Denken Sie, dass Ihre Musikkarriere mit 16 Jahren in der Garage Ihrer Tante endete? Denk nochmal.\n" +
                "Sie können online gut von der Musikindustrie leben, Sie müssen nur wissen, wo Sie es tun können.\n",

        "Wenn Sie viel Zeit auf Social-Media-Sites wie Facebook, Twitter und Pinterest verbringen, kann dieser Beitrag Ihnen helfen, mehrere Social-Media-Jobs online zu finden. Es gibt viele Unternehmen und Personen, die Hilfe benötigen, um ihre Social-Media-Präsenz zu steigern, indem sie ihre Produkte, Dienstleistungen und Marken für ihre Zielgruppe bewerben. Fast jeder hat mindestens einen Social-Media-Account. Warum also nicht für gutes Geld?",

        "Ein Domain-Name ist nur eine Website-Adresse (zB \"savethestudent.org\" oder \"mysite.co.uk\") und es gibt viele Erweiterungen (.com, .net, .co.uk etc.).",

        "Affiliate ist ähnlich wie ein Einzelhandelsgeschäft. Sie melden sich bei Händlern wie Amazon und Flipkart an, werben für Ihre Lieblingsprodukte auf Ihrer Website und in sozialen Netzwerken, um anständiges Geld zu verdienen.",

        "Sie müssen einige Produkte im Sinn haben, um in einem Online-Shop zu verkaufen - es könnte Elektronik, Designer Schmuck oder Taschentücher sein.\n" +
                "\n" +
                "Wenn eine Lösung für ein Problem, das Hunderte oder Tausende von Menschen betreffen, im Moment keine bessere Lösung darstellt, ist es vielleicht besser, einen virtuellen Shop einzurichten und physische Gegenstände zu verkaufen\n",

        "Die Hörbuchbranche boomt, doch nur 5% aller Bücher werden in Audioformat umgewandelt",

        "Ein Grafikdesigner erstellt digitale Kunst für seine Kunden. Und es ist tatsächlich viel einfacher, als Grafikdesigner Geld zu verdienen, als manche vielleicht denken - es braucht nur etwas Beharrlichkeit.\n" +
                "\n" +
                "Zuerst müssen Sie ein Portfolio erstellen. Danach können Sie direkte Kunden finden, mit denen Sie arbeiten, indem Sie Websites wie Fiverr nutzen, wo Sie Ihre Talente verkaufen können.\n",

        };

    /**
     * French summaries, returned by getSummary when lang is "french". Here the + starts each
     * continuation line, and blank lines are written as "\n\n" inside the preceding literal. The
     * result is still one String per entry, the same as in the other arrays. Accented letters and
     * typographic apostrophes are typed directly rather than escaped, so the file must be compiled
     * with the encoding it was saved in. Index 2 keeps the same one-word entry as the other
     * languages so the positions stay aligned with the headings and bodies.
     */
    private String[] summaryFrench = {
        "Qu'est-ce que le blogging? Un endroit idéal pour partager vos pensées, vos idées et vos informations via une page Web dans un format lisible par l'utilisateur.",
        "Le travail à la pige est un autre moyen populaire de gagner de l'argent après les blogs et le marketing d'affiliation. En tant que pigiste, vous pouvez travailler avec des entreprises petites ou grandes sur une base temporaire et leur fournir vos services.\n"
            +"Les pigistes peuvent gagner entre 500 $ et 2000 $ et plus par mois, en fonction du type de travail indépendant que vous effectuerez pour votre client.\n"
            +"Vous pouvez travailler en tant que rédacteur de contenu, concepteur Web, concepteur graphique ou fournir des services tels que référencement, saisie de données, témoignages vidéo, marketing numérique, etc.\n"
            +"Travailler à la pige est le métier le plus facile à démarrer sur Internet. Vous pouvez commencer tout de suite et commencer à gagner 15 à 20 $ l'heure en tant que pigiste débutant en vous inscrivant simplement sur un site comme UpWork ou Freelancer.\n\n"
            +"Meilleurs sites freelances les plus actifs de 2018\n\n"
            +"www.upwork.com\n"
            +"PeoplePerHour\n"
            +"Guru\n"
            +"Freelancer.com\n"
            +"Fiverr\n"
            +"LinkedIn\n"
            +"iWriter\n"
            +"99Designs\n"
            +"DesignHill\n",

        "Amazon\n",

        "Avez-vous besoin de google vitesse de frappe? Pourquoi ne pas commencer à gagner de l'argent alors que vous êtes débutant? Vous pouvez gagner jusqu'à 10 $ à 20 $ par jour en effectuant de simples travaux de dactylographie en ligne sans investissement.\n\n"
            +"L’époque des bassins de sténotypistes, où les dactylographes s’assemblaient autour d’une machine à écrire à cliquetis, est révolue. C’est inutile, car ces jours-ci, la plupart des dactylographes sont plutôt corrects, mais certaines personnes sont plus que convenables pour la frappe.\n"
            +"Cependant, les dactylographes ont toujours grand besoin de convertir les enregistrements audio en fichiers texte, ainsi que d’autres types de travaux de dactylographie. Et grâce à Internet, peu importe l’endroit où se trouve la dactylographe.\n"
            +"Découvrez quels types de travaux de dactylographie sont disponibles et quelles compétences vous devez posséder pour en obtenir un. \n ",

        "Eh bien, il semble que vous ayez un joli navigateur web, alors il est peut-être temps de passer au pro et de naviguer sur les sites web comme un travail rémunéré et amusant!",

        "La photographie n’est pas une tâche facile. Capturer les meilleurs plans nécessite non seulement du talent, mais aussi du courage et un talent artistique inné.\n\n"
            +"Pourtant, les smartphones font penser à tout le monde qu'ils sont photographes. Il est donc tout à fait possible que les clichés pris sur ce smartphone (ou avec votre appareil photo numérique de choix) mettent un peu d'argent dans votre poche, que vous vous considériez comme un pro-photog ou pas.\n"
            +"Je ne parle pas d’activités de photographie active comme prendre des photos de mariages, de sports, de produits alimentaires, de mode, de bébés ou de photos de produits technologiques. Laissons cela aux professionnels. Je parle de revenus passifs, où vous tirez un avantage financier des photos numériques qui Autrement, vous ne prendriez que de la place sur un lecteur numérique. La meilleure façon de le faire: vendre vos images en stock.\n",

        "C’est un peu moins commun, mais toujours une industrie en plein essor. Cela entre un peu dans l’onglet Programmation et développement ci-dessus, mais dans l’intérêt d’être approfondi, il possède sa propre section.\n\n\n"
            +"Les applications mobiles représentent un marché énorme. Si vous vous souvenez du succès de Flappy Bird, qui gagnait 50 000 dollars par jour, vous saurez exactement de quoi je parle.\n",

        "Les assistants virtuels vous épargnent des vies, des anges et des anniversaires. C’est comme avoir un assistant réel, mais en ligne.\n"
            +"Et si vous voulez gagner de l'argent en aidant les gens, vous pouvez certainement en faire un bon montant.\n",

        "L'enseignement indépendant est une industrie en croissance, en ligne et hors ligne. Parce que les gens ont besoin de tuteurs, la localisation peut souvent vous empêcher de trouver le bon.\n\n"
            +"Alors, devenir un en ligne (et accessible du monde entier) est une excellente idée pour gagner de l'argent.\n",

        "Ce n’est un secret pour personne que les gens font de la publicité sur Instagram. En fait, ils sont assez évidents à ce sujet. Si vous avez déjà suivi une célébrité, un modèle ou un sportif, vous aurez déjà vu une mise à jour sponsorisée comme celle-ci:",

        "Vous pensez que votre carrière musicale s'est terminée dans le garage de votre tante à l'âge de 16 ans? Repensez-vous.\n"
            +"Vous pouvez vivre décemment de l’industrie de la musique en ligne, il vous suffit de savoir où le faire.\n",

        "Si vous passez beaucoup de temps sur des sites de médias sociaux tels que Facebook, Twitter et Pinterest, cet article peut vous aider à trouver plusieurs emplois en ligne. Il existe de nombreuses entreprises et personnes qui ont besoin d'aide pour accroître leur présence sur les médias sociaux en faisant la promotion de leurs produits , les services et les marques à leur public cible. Presque tout le monde a au moins un compte de médias sociaux, alors pourquoi ne pas l'utiliser pour gagner beaucoup d'argent.",

        "Un nom de domaine est simplement une adresse de site Web (par exemple,\" savethestudent.org \"ou\" mysite.co.uk \") et il existe de nombreuses extensions (.com, .net, .co.uk, etc.).",

        "L'affiliation est semblable à la gestion d'un magasin de détail. Vous vous inscrivez avec des détaillants comme Amazon et Flipkart, faites la promotion de vos produits préférés sur votre site Web et sur les médias sociaux pour gagner un revenu décent.",

        "Vous devez avoir certains produits en tête pour pouvoir vendre sur une boutique en ligne - qu'il s'agisse d'électronique, de bijoux de créateur ou de mouchoirs.\n\n"
            +"Si trouver une meilleure solution à un problème rencontré par des centaines ou des milliers de personnes ne vous semble pas une option pour le moment, vous feriez peut-être mieux de mettre en place un magasin virtuel et de vendre des objets physiques\n",

        "L’industrie des livres audio est en plein essor, mais 5% seulement des livres sont convertis au format audio",

        "Un graphiste crée de l’art numérique pour ses clients. En fait, il est beaucoup plus facile de gagner de l’argent qu’on pourrait le penser: cela demande juste un peu de persistance.\n\n"
            +"Vous devez d’abord créer un portefeuille. Après cela, vous pourrez trouver des clients directs avec lesquels travailler en utilisant des sites comme Fiverr, où vous pourrez vendre vos talents.\n",

        };

    /**
     * Holds string arrays of summary text and subheading labels for several languages.
     *
     * Portuguese summary texts, one per card, 17 entries in all. Each entry may span several
     * source lines joined with "+", so only a comma ends an entry. If a comma is dropped between
     * two entries, they merge into one and every later index shifts down by one. Inside an entry,
     * "\n" breaks the text into lines, and "\n\n" leaves a blank line. Some entries end with "\n"
     * or "\n ", so they render with a trailing empty line.
     */
    private String[] summaryPort ={
            "O que é o blog? Um ótimo lugar para compartilhar seus pensamentos, idéias, informações através de um formato legível pelo usuário.",

            "Freelancing é outra maneira popular de ganhar dinheiro depois de blogar e marketing afiliado. Como freelancer, você pode trabalhar com pequenas ou grandes empresas temporariamente e fornecer-lhes seus serviços.\n" +
                    "Os freelancers podem ganhar de US $ 500 a US $ 2000 ou mais por mês, dependendo do tipo de trabalho freelancer que você fará para o seu cliente.\n" +
                    "Você pode trabalhar como redator de conteúdo, web designer, designer gráfico ou fornecer serviços como SEO, entrada de dados, depoimentos em vídeo, marketing digital etc.\n" +
                    "O freelancer é o negócio mais fácil para você começar na internet. Você pode começar agora mesmo e começar a ganhar de US $ 15 a US $ 20 por hora como freelancer de nível inicial simplesmente inscrevendo-se em um site como o UpWork ou o Freelancer.\n" +
                    "\n"+
                    "Melhor e os sites freelancers mais ativos de 2018\n" +
                    "\n"+
                    "www.upwork.com\n" +
                    "PeoplePerHour\n" +
                    "Guru\n"+
                    "Freelancer.com\n" +
                    "Fiverr\n" +
                    "LinkedIn\n" +
                    "iWriter\n" +
                    "99Designs\n" +
                    "DesignHill\n",

            "Amazon\n",

            "Você precisa digitar o Google como velocidade de digitação? Por que não começar a ganhar dinheiro enquanto você começa com o trabalho de nível inicial? Você pode ganhar até US $ 10 a US $ 20 por dia fazendo trabalhos de digitação online simples sem investimento.\n" +
                    "\n" +
                    "Os dias dos steno pools, onde datilógrafos se reuniram e trabalharam com máquinas de escrever clichê-clack, já se foram há muito tempo. Não há necessidade deles porque hoje em dia a maioria das pessoas são datilógrafos decentes, mas algumas pessoas são mais do que decentes em digitar.\n" +
                    "No entanto, ainda há uma grande necessidade de digitadores para transformar gravações de áudio em arquivos de texto, bem como outros tipos de trabalhos de digitação. E graças à internet, realmente não importa onde o digitador é.\n" +
                    "Descubra que tipos de trabalhos de digitação estão disponíveis e que tipo de habilidades você precisa para conseguir um. \n ",

            "Bem, parece que você é muito bacana com um navegador, então talvez seja hora de virar profissional e navegar em sites como um trabalho pago e divertido!",

            "A fotografia não é um trabalho fácil. Capturar as melhores fotos requer não apenas habilidade, mas às vezes bravura e algum talento artístico inato.\n" +
                    "\n" +
                    "No entanto, os smartphones fizeram todos pensarem que são fotógrafos nos dias de hoje. Portanto, é perfeitamente possível que os tiros que você fizer naquele smartphone (ou com sua câmera digital de escolha) possam colocar um pouco de dinheiro no bolso, se você se considerar um pro-photog ou não.\n" +
                    "Não estou falando de trabalhos fotográficos ativos como fotografar casamentos, esportes, comida, moda, bebês ou fotos de produtos de tecnologia. Deixe isso para os profissionais. Estou falando de renda passiva, onde você se beneficia monetariamente de imagens digitais que Caso contrário, seria apenas ocupar espaço em uma unidade digital. A melhor maneira de fazer isso: vender suas imagens como fotografia.\n",

            "Isso é um pouco menos comum, mas ainda é um setor em expansão. Ele vem um pouco abaixo da guia de programação e desenvolvimento acima, mas, no interesse de ser minucioso, ele recebe sua própria seção.\n" +
                    "\n"+
                    "\n"+"Aplicativos móveis são um grande negócio, se você se lembrar do sucesso do Flappy Bird que estava ganhando US $ 50 mil por dia, você saberá exatamente do que estou falando.\n",

            "Assistentes virtuais são salva-vidas on-line, anjos e lembretes de aniversários. É como ter um assistente real, mas on-line.\n" +
                    "E se você quiser ganhar algum dinheiro ajudando as pessoas, pode definitivamente ganhar uma quantia razoável de dinheiro fazendo isso. \n",

            "O ensino autônomo é uma indústria on-line crescente e off-line. Como as pessoas precisam de tutores e a localização pode impedir que você encontre uma boa.\n" +
                    "\n" +
                    "Então, tornar-se um on-line (e acessível em todo o mundo) é uma ótima ideia para ganhar dinheiro.\n",

            "Não é nenhum segredo que as pessoas anunciam no Instagram. Na verdade, elas são bem óbvias. Se você já seguiu uma celebridade, modelo ou atleta, você verá uma atualização patrocinada como essa em algum momento:",

            "Pense que sua carreira musical terminou na garagem da sua tia aos 16 anos de idade? Pense novamente.\n" +
                    "Você pode ter uma vida decente na indústria da música on-line, você só precisa saber onde fazer isso.\n",

            "Se você gasta muito tempo em sites de mídia social como Facebook, Twitter e Pinterest, este post pode ajudá-lo a encontrar vários trabalhos de mídia social on-line. Há muitas empresas e pessoas que precisam de ajuda para aumentar sua presença nas mídias sociais promovendo seus produtos serviços e marcas para o seu público-alvo. Quase todo mundo tem pelo menos uma conta de mídia social, então por que não usá-lo para ganhar um bom dinheiro.",

            "Um nome de domínio é apenas um endereço de site (por exemplo, 'savethestudent.org' ou 'mysite.co.uk') e há muitas extensões (.com, .net, .co.uk etc).",

            "Afiliado é semelhante a administrar uma loja de varejo. Você se inscreve em varejistas como Amazon e Flipkart, promove seus produtos favoritos em seu site e nas mídias sociais para ganhar um dinheiro decente.",

            "Você deve ter alguns produtos em mente para vender em uma loja on-line - pode ser eletrônicos, jóias de grife ou lenços de bolso.\n" +
                    "\n" +
                    "Se encontrar uma solução melhor para um problema que centenas ou milhares de pessoas não parecem ser uma opção no momento, talvez seja melhor configurar uma loja virtual e vender itens físicos \n",

            "A indústria de audiolivros está crescendo, mas apenas 5% dos livros já foram transformados em formato de áudio",

            "Um designer gráfico cria arte digital para seus clientes. E, na verdade, é muito mais fácil ganhar dinheiro como designer gráfico do que alguns pensam - basta um pouco de persistência.\n"+

                    "\n"+"Primeiro, você precisa criar um portfólio. Depois disso, é possível encontrar clientes diretos para trabalhar usando sites como o Fiverr, onde você pode vender seus talentos.\n"
    };


    /**
     * English subheadings, returned by getSubHeading when lang is "eng". Index 2 is an empty
     * string rather than an absent slot, so the array still has 17 entries and getSubHeading(2)
     * returns normally. "Tips" appears at both index 7 and index 13, so a subheading does not
     * identify a topic; only the index does. The apostrophe in index 5 is a typed typographic
     * character, not an escape as in summaryEng, so it depends on the source encoding.
     */
    private String[] subHeadingEng =
            {
                    "Blog",
                    "Tips for making more money your first year freelancing",
                    "",
                    "Online Typing Jobs",
                    "Review & Earn",
                    "Sell pictures that you’ve taken",
                    "Mobile Application",
                    "Tips",
                    "Online Teaching",
                    "Your creative idea on Social Media will help you to earn",
                    "Love for Music",
                    "Instagram handler",
                    "Buy and sell domain names",
                    "Tips",
                    "Shopify",
                    "Create Audiobooks",
                    "Graphic Designing"
            };

    /**
     * Subheadings returned for lang "rus". The literals are the same English strings as
     * subHeadingEng, including the empty entry at index 2 and the repeated "Tips". A translated
     * list can replace this array without touching the English one, as long as it keeps 17 entries
     * in topic order.
     */
    private String[] subHeadingRuss =
            {
                    "Blog",
                    "Tips for making more money your first year freelancing",
                    "",
                    "Online Typing Jobs",
                    "Review & Earn",
                    "Sell pictures that you’ve taken",
                    "Mobile Application",
                    "Tips",
                    "Online Teaching",
                    "Your creative idea on Social Media will help you to earn",
                    "Love for Music",
                    "Instagram handler",
                    "Buy and sell domain names",
                    "Tips",
                    "Shopify",
                    "Create Audiobooks",
                    "Graphic Designing"
            };

    /**
     * Subheadings returned for lang "ger". getSubHeading chooses an array purely from lang, so
     * each language has its own array. All five subheading arrays currently hold identical English
     * text. As a result, the active language makes no visible difference to subheadings.
     */
    private String[] subHeadingGerman =
            {
                    "Blog",
                    "Tips for making more money your first year freelancing",
                    "",
                    "Online Typing Jobs",
                    "Review & Earn",
                    "Sell pictures that you’ve taken",
                    "Mobile Application",
                    "Tips",
                    "Online Teaching",
                    "Your creative idea on Social Media will help you to earn",
                    "Love for Music",
                    "Instagram handler",
                    "Buy and sell domain names",
                    "Tips",
                    "Shopify",
                    "Create Audiobooks",
                    "Graphic Designing"
            };

    /**
     * Subheadings returned for lang "french", again the English literals in topic order. No method
     * hands this array or any other subheading array to a caller; getSubHeading returns only
     * single, immutable strings. Its contents therefore stay as initialized for the life of the
     * instance.
     */
    private String[] subHeadingFrench =
            {
                    "Blog",
                    "Tips for making more money your first year freelancing",
                    "",
                    "Online Typing Jobs",
                    "Review & Earn",
                    "Sell pictures that you’ve taken",
                    "Mobile Application",
                    "Tips",
                    "Online Teaching",
                    "Your creative idea on Social Media will help you to earn",
                    "Love for Music",
                    "Instagram handler",
                    "Buy and sell domain names",
                    "Tips",
                    "Shopify",
                    "Create Audiobooks",
                    "Graphic Designing"
            };

    /**
     * Subheadings returned for every lang that is not one of the four recognised codes, including
     * null. It holds the same English literals and 17-slot order as the other subheading arrays.
     */
    private String[] subHeadingPort =
            {
                    "Blog",
                    "Tips for making more money your first year freelancing",
                    "",
                    "Online Typing Jobs",
                    "Review & Earn",
                    "Sell pictures that you’ve taken",
                    "Mobile Application",
                    "Tips",
                    "Online Teaching",
                    "Your creative idea on Social Media will help you to earn",
                    "Love for Music",
                    "Instagram handler",
                    "Buy and sell domain names",
                    "Tips",
                    "Shopify",
                    "Create Audiobooks",
                    "Graphic Designing"
            };

    // English detail texts, one per topic
    private String[] subBodyEng = {
            "If you are well at writing based on a certain topic then there are greater chances to make " +
                "money from your skill.\n80 out of 100 bloggers are searching for content writers to write contents for" +
                " their blogs and there is always 80 chances out there when a new 100 blog launched.\nBefore writing " +
                "articles you must pose a certain qualification to write for a blog or website.\nLearn On-Page SEO for" +
                " writing articles before writing. You can get anywhere from Rs.100 to Rs.500 per SEO friendly quality" +
                " article.\nWrite deep lengthy articles of more than 1500Words so that you can get more pay. Do not" +
                " worry about who will buy your articles?\nThere are many websites out there whose prime business is " +
                "selling articles for bloggers. Article writers like you should open a free account there and complete " +
                "your profiles.\n To create a blog you need to learn programs such as PHP, HTML, CSS or you can use the " +
                "CMS (content management system) such as WordPress or Blogger. Do not worry about the topic because there" +
                " are huge numbers of topics available and the internet gives the opportunity to everyone equally.\nIf you" +
                " want  to start a blog you need to know about these four things:\n\u2713 Need for blogging\n\u2713 Write " +
                "valuable contents\n\u2713 Set up your blog\n\u2713 Express your contents and build your blog\n\n" +
                "Register your account with  Article biz, Ezine articles etc.\nSubmit your article in the right " +
                "category. They will display your article for sale and on the successful sale, you will be paid. You can" +
                " easily earn Rs. 5000 weekly without putting much effort.\nMake a habit of writing at least 1 article per" +
                " day. If you paid $5 per article per day you can get  $300 per month.\nSpend at least 1 \u2013 2 hrs to write" +
                " articles will make you earn decent income every month.\n",

            "1.Get Clear on Your Service Offerings.\n" +
                        "\n2.Define What Your Ideal Client Looks Like.\n" +
                        "\n3.Create a High Quality Portfolio Site\n" +
                        "\n4.Start Freelancing Before Your Quit Your Day Job.\n" +
                        "\n5.Level Up Your Skills.\n" +
                        "\n6.Build Your Credibility.\n" +
                        "\n7.Determine Your Pricing.\n",

            "1.  Amazon Affiliate program:\n" +
                        "\nAmazon affiliate program or Amazon Associates is not just a part-time job, It\u2019s biggest full-time jobs that you can take as a career after your college study. Also, you can start an internet marketing farm from Amazon Associates. Let\u2019s make it simple-\nYou may notice nowadays people are falling love with online shopping. So there is a big cold competition running between all of the shopping sites such as Amazon. So take this advantages thousand of blog making money by promoting Amazon products through their websites. The discussion on making money from Amazon Affiliate program is vast, to make this short lets quickly jump to earning method\n" +
                        "How to Earn from Amazon Affiliate Program?\n" +
                        "First of all, you need a blog (Micro-niche blog will be better), let\u2019s say you have started a blog on Mobile phone and gadget reviews, as soon your blog goes popular you have thousands of visitor how are somehow interested on mobile device or gadget.\n" +
                        "Next, Sign up for Amazon Associates with your blog, set up your payment receiving method and here you go, promote Amazon products as per your audience requirement and start making money unbelievable commission right into your bank account.\n" +
                        "\n2. Become a Seller on Amazon:\n" +
                        "\nOf course, the most recommended way to make money from Amazon is to become an affiliate, but if you are an MBA Students or want to start your career as a business then start selling your products on Amazon. Become a seller on Amazon is so easy and need minimum investment that college students can afford.\n" +
                        "First of all, sign up for Amazon seller account and finished set your online shop.\n" +
                        "How can a Students Arrange money for buy products for selling?\n" +
                        "Don\u2019t need big investment on startup take this as a seasonal work from home jobs and start selling low-cost products such as mobile headphones, charger, power bank and other chip gadgets.\n" +
                        "The best part of becoming an Amazon seller is you can start it anytime and give a break while you have an exam in your college.\n" +
                        "\n3. Write books for kindly:\n" +
                        "\nAre you passionate about writing staff, make this habit to the next level by start writing your own digital e-book. There is two that you could use to make money from Amazon online job-\n" +
                        "1.\tDirectly sells your e-book on Amazon.\n" +
                        "2.\tPublishing Kindle E-Books.\n" +
                        "You can develop an unlimited number of the e-book and sell them on Amazon with 70% Royalty.\n" +
                        "Another great college students jobs for those who are researching on these paper.\n" +
                        "\n4. Online Jobs on Amazon MTurk:\n" +
                        "\nWho does not like to get paid to do a simple task? I guess college students those are looking for quick money Amazon Mechanical Turk will be a way to do this.\n" +
                        "MTurk is an Amazon jobs from home, that paid you doing a simple task (Like GPT Sites) here is a complete guide for getting started with Amazon Mtunk online jobs.\n" +
                        "\nhttps://www.dailydot.com/debug/what-is-amazon-mechanical-turk-tips/\n" +
                        "\n5. Sell Your Original Content:\n" +
                        "\nDo you have homemade staff, Does your family involved in homemade craft family business , If yes then start selling those on Amazon?\n" +
                        "Even you can create a new craft for your creativity. How cool is that?\n\n",

            "1. Typing Paragraphs \n" +
                        "\nWhy pay more when you get online typing jobs in CYBER EXPO almost in FREE.  CYBER EXPO \u2013 India\u2019s No-1 Online Work from home Jobs Provider Company is now offering Genuine Online typing jobs @\u20b97 registration fees. All the payment will be made through direct bank transfer in daily based.\n" +
                        "CYBER EXPO is ISO 9001:2008 Certifed offering Genuine typing jobs since 2012. As we know there are lots of fake online typing jobs projects are there on the internet but we assure you with our award winning free online typing jobs.\n" +
                        "\n2. Data Entry\n" +
                        "\nThis is the simplest of all the typing jobs. It doesn\u2019t take much experience to break into it, but it pays the least too. This can be a good place to start if you want to sharpen your skills and get some experience. Investigate opportunities with work-at-home data entry companies.\n" +
                        "A word of caution: If you want to try your hand at data entry, beware of scams. Often work-at-home scams can be dressed up to look like data entry jobs, so be familiar with data entry scams.\n" +
                        "\n\n" +
                        "3.Transcription\n" +
                        "\nSo-called \"general\" transcription actually encompasses a lot of different types of specialized transcription and requires typists with varying levels of skills and types of equipment. The basic definition of transcription is to type spoken audio recording, such as dictation, lectures, conference calls, phone messages, workshops, interviews, speeches, podcasts, videos, webinars, etc.\n" +
                        "There are specializations within general transcription. Legal transcription requires experience and familiarity with legal terms and procedures. Financial/corporate transcription requires that the typist have a certain level of knowledge of the terminology of the particular industry; you may also have to be familiar with earnings reports, annual meetings, press conferences, interim results, and analyst reports in a variety of sectors.\n" +
                        "Neither of these typically require certifications. Often the more specialized typing will be done in an office, rather than from home, but once you have experience, it is often possible to transition to telecommuting. Opportunities abound involving home transcription jobs.\n",

            "As a Website Tester/Reviewer, your job is to make sure websites are very easy to navigate. This is a major struggle for me as a website owner, to make sure my visitors can find the content they are looking for. \n" +
                        "When building a blog, it's always great to have a fresh perspective of your site from a new visitor.\n" +
                        "Read on to learn more how website testing is one of the easiest ways to earn money without leaving your couch.\n" +
                        "Introducing UserTesting.com - a new platform that pays everyday people to review all kinds of websites. Each review takes around 20 minutes and bags you $10 (\u00a36.50) via Paypal.\n" +
                        "Simply sign up on UserTesting.com  complete a test review and look forward to receiving websites in your inbox.\n",

            "As a photographer, you can easily earn some extra cash (or even start a new career) if you know the right places to sell your photos online. Photographers of various skill levels are in high demand for their work, now more than ever. Everyone from large corporations, small and medium size businesses to bloggers, graphic designers, marketers and publishers buy and use photos regularly online.\n" +
                        "\n" +
                        "Where You Can Sell ?\n" +
                        "\n" +
                        "Sell Photos On Your Own Website\n" +
                        "Shutterstock\n" +
                        "500px\n" +
                        "Fotolia (now Adobe Stock)\n" +
                        "Alamy\n" +
                        "Etsy\n" +
                        "Fotomoto\n",

            "There's a lot of money in apps. Billions of dollars. But most of this money is earned by certain kinds of apps, and many apps make no money at all. The top-grossing apps in the world may not be the ones you suspect. If you want to maximize your app\u2019s earnings, an app development company will tell you what you should, and shouldn't do. In the meantime, this article will explain the ins and outs of how apps make money, and will give you some ideas for how your app can become an earner.\n" +
                        "\n" +
                        "The mobile market has grown substantially over the years and industry experts predict continued growth. In 2018, mobile traffic accounted for 63% of total website traffic in the United States, and 3.3 of the almost 6 hours per day that adults spend consuming digital media occurred on smartphones, with desktops, laptops, and other connected devices struggling to keep up. With such impressive numbers, it\u2019s no wonder that Fortune 500 companies and entrepreneurs alike are trying to get a piece of this modern-day gold rush.\n" +
                        "\n" +
                        "Create an ios or android Application, Promote your application and get traffic on your app, and then add Google or any other Ad service provider on your app. \n" +
                        "\n",

            "You\u2019ll cover lots of different things depending on who you\u2019re assisting, but for a lot of people online it\u2019s mainly:\n\n" +
                        "\u2022\tEmails and Phone Calls\n" +
                        "\u2022\tResearch (for meetings, presentations, blog posts, copy etc.)\n" +
                        "\u2022\tClient relations\n" +
                        "\u2022\tCalendar/Meeting management\n" +
                        "\u2022\tEditorial work\n" +
                        "\u2022\tRemembering to send my girlfriend flowers on Valentine\u2019s day\n\n" +
                        "But there are lots of extras you could be doing to that are more specific to your client as well. And you\u2019re often an essential part of the team.\n" +
                        "You can find work as a Virtual Assistant on some of these jobs boards, as well as the sites mentioned earlier:\n\n" +
                        "\u2022\tVirtual Office Temps\n" +
                        "\u2022\tEA Help\n\n\n" +
                        "Virtual Assistants are often people willing to work for low wages from central Europe and the far east. But, there is also a growing contingent of Western virtual assistants, too.\n" +
                        "Now while you have little control over where you\u2019re from, you have to be aware that you\u2019ll be in competition for the value of the cheap ones, or the quality of the second ones.\n\n" +
                        "That being said, there are plenty of success stories, like this one from Dana Whitfield, who have gone from zero to six-figure VA businesses in just a couple of years. Here are some hourly rate ideas to get you started, though:\n\n" +
                        "\u2022\tBasic: $2-$10 per hour\n" +
                        "\u2022\tIntermediate: $15-$25 per hour\n" +
                        "\u2022\tAdvanced: $30-$50+ per hour\n ",

            "You\u2019ll need to be a specialist in something to make this into a job, but some viable industries are:\n\n" +
                        "\u2022\tLanguages\n" +
                        "\u2022\tSchool Basics (Math, English, Science etc)\n" +
                        "\u2022\tSEO\n" +
                        "\u2022\tProgramming\n" +
                        "\u2022\tHealth and Fitness\n" +
                        "\u2022\tWriting\n" +
                        "\u2022\tDesign\n" +
                        "\u2022\tMusical Instruments\n" +
                        "\u2022\tLife coaching\n\n" +
                        "And just about anything you can find a video about on YouTube. Or, any skill you have that people could learn from you about. Remember, you don\u2019t need to be an expert, you just need to know more than your students.\n" +
                        "The places to find these jobs will be specific to each industry, so you\u2019ll have to do some of your own research here. But you can start by offering services on sites like Fiverr, or by looking on Tutor.\n",

            "But the beauty is you can cash in on it too. You just need to build yourself a following in a specific niche and leave your contact details in your bio.\n\n" +
                        "Pick a niche or topic, run with it, gain followers and look for opportunities. I have a friend (who prefers to remain anonymous) in the Male Fashion niche who makes up to $1,500 per advert.\n\n" +
                        "So if you you build up enough of a following, you can replace any day job income with it.\n",

            "You can create and sell your music on these sites:\n\n" +
                        "\u2022\tLoudr\n" +
                        "\u2022\tDistrokid\n" +
                        "\u2022\tTunecore\n" +
                        "\u2022\tThe Orchard\n" +
                        "\u2022\tSlice The Pie\n" +
                        "\u2022\tSellfy\n" +
                        "\u2022\tFetchApp\n" +
                        "\u2022\tCDBaby\n" +
                        "\u2022\tIndaba Music\n" +
                        "\u2022\tBandcamp\n" +
                        "\u2022\tSongCast\n" +
                        "\u2022\tCashCrate\n",

            "Social media jobs involve helping companies of all sizes, blog site owners, Celebrities and entrepreneurs to build an active and engaged audience. Corporations and people from around the world know how important it is for them to use the power of social media. Knowing what to post and when, how to create engaging content and run social media marketing campaigns to build an active and engaged audience can be overwhelming. Keeping up with various social media platforms requires a lot of time and effort. ",

            "They cost as little as \u00a31.99 to register with 123-reg.co.uk or GoDaddy.com yet premium domain names can fetch \u00a31,000s if not millions when sold on. In 2007 VacationRentals.com went for a cool $35m!\n" +
                        "Now you're probably not going to come across anything like that, but you can still turn a quick profit with a bit of searching. The trick is to find available domain names which have some commercial value, snap them up and then list them for sale on a site like Sedo.com.\n",

            "I am discussing affiliate marketing as a separate option because it can fit with any kind of online business, in some scenarios people don\u2019t even own a website but make money through Affiliate marketing.\n\n" +
                        "I simply curated a list of my favorite books, and linked to Amazon so that interested people can buy books.\n\n" +
                        "Three people bought on the same day and I earned a small affiliate commission. If someone goes to amazon website by clicking your link.\n\n" +
                        "You can start promoting affiliate links in Facebook groups, online forums, and write product reviews on LinkedIn, Quora & Medium.\n\n",

            "These days, this couldn\u2019t be easier. Sites like Shopify have made it easier than ever to build a customizable, powerful eCommerce site in a weekend and start selling products now.\n\n" +
                        "This is probably one of the oldest and most time-tested ways of making money online. Plenty of digital entrepreneurs have created sustainable businesses by either:\n\n" +
                        "1.\tCreating physical products they know people in their niche will love\n\n" +
                        "2.\tPurchasing low cost goods manufactured in foreign countries, repackaging or combining them with other products, and selling them for higher prices on domestic online marketplaces\n\n" +
                        "While you\u2019ll certainly have higher levels of success if you can nail creating and marketing your own unique product, from my own experience (and that of many other entrepreneurs), I know the extremely high costs and risk associated with starting a product-based business.\n" +
                        "Instead, if you can find a solid product that\u2019s already being manufactured at a reasonable price from a marketplace like AliExpress, LightInTheBox, or DinoDirect and market it to your audience, you\u2019ll have the start of a money-making eCommerce machine.\n\n\n" +
                        "If you want to supplement selling on your Shopify store with other marketplaces, here are a few other highly lucrative options:\n\n" +
                        "1.\tFulfilled by Amazon: Rather than drop shipping, Amazon lets you store your products in their own warehouses, making them available for Free 2-Day Shipping to Prime members. Which has been proven to significantly increase sales.\n\n" +
                        "2.\tEtsy: If you\u2019ve got handmade or crafty products, Etsy is a great marketplace to market and sell on (bonus points if your product is geared towards a more female audience)\n\n" +
                        "3.\teBay: The online auction giant is still in the game and especially good for selling electronics, gadgets, clothing and apparel, and accessories.\n\n" +
                        "4.\tCraigslist: While the least scalable, it can be very cost- and time-effective to sell to people locally.\n\n",

            "If you\u2019ve got a background in acting, or if people have said you\u2019ve got a voice made for the radio, you can make extra money recording audio versions of independent and popular books. Sites like ACX connect authors with audiobook performers. So, whether you\u2019re an author looking for more ways to sell your book, or an actor/voice actor looking to make some extra income, you can sell your services online.",

            "Try your hand at consulting\n\n" +
                "Consultants are often what I like to call experienced doers, aka highly valuable people. If you have a skill you know other people in your field want, sell consulting services that teach other freelance designers how to duplicate your successes.\n" +
                "A perfect example of smart creatives who've turned their design know-how into a full-fledged consulting business is Braid Creative. Laura Finch and Maya Holt, who have backgrounds in advertising and freelance designing and writing, started Braid to help creative entrepreneurs brand themselves.\n" +
                "To do this, they offer 'Braid eCourses' on personal branding and 'Braid Coaching' services.\n\n" +
                "Charge what you're worth\n\n" +
                "If you've already done some spec work for a client and now they want to hire you for a job, don't be shy about charging the rate you know you're worth.\n" +
                "Many designers, especially young ones, don't charge enough, or rather, they undervalue the price of their work. Don't do this. Charging more is also a way to help maintain a high level of quality cliental.\n" +
                "Remember: Clients aren't just paying for your hourly time, they're paying for your expertise, experience, training and equipment. Stand by your pricing and you'll be better off for it, guaranteed.\n\n" +
                "Blog to position yourself as a pro\n\n" +
                "If you haven't started blogging, start now! Blogging costs you time, but it can pay off big. Use your blog to share design advice for businesses or publish helpful design tutorials.\n" +
                "Having a place on the web that hosts your insights and knowledge can be incredibly valuable for positioning yourself as an expert, creating new relationships with other designers and, of course, attracting referrals.\n\n" +
                "Make smart use of LinkedIn\n\n" +
                "LinkedIn may be a lacklustre online destination for creatives, but it is the online network where professionals seek out other professionals most. To land more gigs using LinkedIn, start by sprucing up your profile. Next, start contributing to a few designer-focused groups.\n" +
                "Involvement in groups like 'Designers Talk: Freelance Graphic Design Group' is an awesome way to crowdsource for answers amongst other pros in your field. Responding to group questions is a great way to share your expert insight.\n" +
                "This is also a way to catch the attention of potential employers, who are using LinkedIn groups for recruiting.\n\n" +
                "Invest in tools\n\n" +
                "Sometimes you have to spend money to earn money, and that's certainly the case in design, where you need to invest in tools to get the most out of the skills you already have.\n" +
                "If you know Photoshop and a little bit of CSS and HTML, you're a triple threat! Take advantage of your skills and invest in a third-party design platform that's packaged for resale, like my own service ShortStack.\n" +
                "Online tools like ShortStack allow designers to save time designing and, more important, broaden their service offerings. In addition to websites, logos, and posters you can use this tool to create custom Facebook apps, social contests, opt-in landing pages and more.\n\n"
    };

    // Russian detail texts, one per topic, in the same order as subBodyEng
    private String[] subBodyRuss = {
            "Если вы хорошо пишете на определённую тему, у вас больше шансов зарабатывать на своём умении.\n" +
                    "80 из 100 блогеров ищут копирайтеров, которые будут писать материалы для их блогов, и с каждой сотней новых блогов появляется 80 возможностей.\n" +
                    "Прежде чем писать статьи, вы должны обладать определённой квалификацией, чтобы писать для блога или сайта.\n" +
                    "Изучите внутреннюю SEO-оптимизацию, прежде чем писать статьи. Вы можете получать от 100 до 500 рупий за качественную статью, оптимизированную для SEO.\n" +
                    "Пишите глубокие и объёмные статьи длиной более 1500 слов, чтобы получать больше. Не беспокойтесь о том, кто купит ваши статьи.\n" +
                    "Существует много сайтов, основной бизнес которых — продажа статей блогерам. Авторам статей, таким как вы, стоит открыть там бесплатный аккаунт и заполнить профиль.\n" +
                    "Чтобы создать блог, нужно изучить такие языки, как PHP, HTML, CSS, или же можно использовать CMS (систему управления контентом), например WordPress или Blogger. Не беспокойтесь о теме: тем существует огромное множество, а интернет даёт возможность всем в равной мере.\n" +
                    "Если вы хотите начать блог, вам нужно знать эти четыре вещи:\n" +
                    "✓ Зачем нужен блог\n" +
                    "✓ Пишите ценные материалы\n" +
                    "✓ Настройте свой блог\n" +
                    "✓ Публикуйте материалы и развивайте свой блог\n" +
                    "\n" +
                    "Зарегистрируйте аккаунт на Article biz, Ezine articles и т. п.\n" +
                    "Отправляйте статью в правильную категорию. Там её выставят на продажу, и после успешной продажи вам заплатят. Вы легко можете зарабатывать 5000 рупий в неделю без особых усилий.\n" +
                    "Возьмите за привычку писать хотя бы 1 статью в день. Если вам платят $5 за статью в день, вы можете получать $300 в месяц.\n" +
                    "Тратьте хотя бы 1–2 часа на написание статей, и вы будете получать достойный доход каждый месяц.\n",

            "1.Чётко определите, какие услуги вы предлагаете.\n" +
                    "\n2.Опишите, как выглядит ваш идеальный клиент.\n" +
                    "\n3.Создайте качественный сайт-портфолио\n" +
                    "\n4.Начните фрилансить до того, как уйдёте с основной работы.\n" +
                    "\n5.Повышайте свою квалификацию.\n" +
                    "\n6.Завоюйте доверие.\n" +
                    "\n7.Определите свои расценки.\n",

            "1.  Партнёрская программа Amazon:\n" +
                    "\nПартнёрская программа Amazon, или Amazon Associates, — это не просто подработка, а одна из лучших работ на полный день, которую можно выбрать как карьеру после колледжа. Кроме того, на основе Amazon Associates можно построить целый интернет-маркетинговый бизнес. Объясним проще:\nВы могли заметить, что сегодня люди всё больше любят покупать онлайн. Поэтому между всеми торговыми сайтами, такими как Amazon, идёт большая и жёсткая конкуренция. Пользуясь этим, тысячи блогов зарабатывают, продвигая товары Amazon на своих сайтах. Тема заработка на партнёрской программе Amazon обширна, поэтому, чтобы не затягивать, сразу перейдём к способу заработка\n" +
                    "Как зарабатывать на партнёрской программе Amazon?\n" +
                    "Прежде всего вам нужен блог (лучше узкотематический). Допустим, вы начали блог с обзорами мобильных телефонов и гаджетов; как только блог станет популярным, у вас будут тысячи посетителей, которые так или иначе интересуются мобильными устройствами и гаджетами.\n" +
                    "Затем зарегистрируйтесь в Amazon Associates со своим блогом, настройте способ получения выплат — и вперёд: продвигайте товары Amazon, которые нужны вашей аудитории, и получайте невероятные комиссионные прямо на свой банковский счёт.\n" +
                    "\n2. Станьте продавцом на Amazon:\n" +
                    "\nКонечно, чаще всего советуют зарабатывать на Amazon как партнёр, но если вы студент MBA или хотите начать карьеру в бизнесе, начните продавать свои товары на Amazon. Стать продавцом на Amazon очень просто, и для этого нужны минимальные вложения, которые по силам даже студентам.\n" +
                    "Прежде всего зарегистрируйте аккаунт продавца Amazon и настройте свой интернет-магазин.\n" +
                    "Как студенту найти деньги на покупку товаров для продажи?\n" +
                    "Больших вложений на старте не нужно: воспринимайте это как сезонную работу на дому и начните продавать недорогие товары, такие как наушники для телефона, зарядные устройства, внешние аккумуляторы и другие дешёвые гаджеты.\n" +
                    "Самое приятное в работе продавцом на Amazon — начать можно в любое время, а во время экзаменов в колледже можно сделать перерыв.\n" +
                    "\n3. Пишите книги для Kindle:\n" +
                    "\nЕсли вы любите писать, поднимите это увлечение на новый уровень и начните писать собственную электронную книгу. Есть два способа заработать на этой онлайн-работе с Amazon:\n" +
                    "1.\tПродавайте свою электронную книгу напрямую на Amazon.\n" +
                    "2.\tПубликуйте электронные книги Kindle.\n" +
                    "Вы можете создать сколько угодно электронных книг и продавать их на Amazon с роялти 70%.\n" +
                    "Ещё одна отличная работа для студентов, которые пишут исследовательские работы.\n" +
                    "\n4. Онлайн-работа на Amazon MTurk:\n" +
                    "\nКто не хочет получать деньги за простые задания? Думаю, студентам, которые ищут быстрый заработок, подойдёт Amazon Mechanical Turk.\n" +
                    "MTurk — это работа на дому от Amazon, где вам платят за простые задания (как на GPT-сайтах). Вот полное руководство о том, как начать работу на Amazon MTurk.\n" +
                    "\nhttps://www.dailydot.com/debug/what-is-amazon-mechanical-turk-tips/\n" +
                    "\n5. Продавайте свой оригинальный контент:\n" +
                    "\nУ вас есть вещи ручной работы? Ваша семья занимается ремеслом как семейным бизнесом? Если да, начните продавать эти вещи на Amazon!\n" +
                    "Вы даже можете придумать новое изделие, дав волю своей фантазии. Разве это не здорово?\n\n",

            "1. Набор абзацев \n" +
                    "\nЗачем платить больше, если онлайн-работу по набору текста в CYBER EXPO можно получить почти БЕСПЛАТНО.  CYBER EXPO — компания № 1 в Индии по онлайн-работе на дому — сейчас предлагает настоящую онлайн-работу по набору текста с регистрационным взносом ₹7. Все выплаты производятся ежедневно прямым банковским переводом.\n" +
                    "CYBER EXPO сертифицирована по ISO 9001:2008 и предлагает настоящую работу по набору текста с 2012 года. Как известно, в интернете много поддельных проектов с онлайн-работой по набору текста, но мы ручаемся за нашу отмеченную наградами бесплатную онлайн-работу по набору текста.\n" +
                    "\n2. Ввод данных\n" +
                    "\nЭто самая простая из всех работ по набору текста. Чтобы начать, большого опыта не нужно, но и платят за неё меньше всего. Это хорошее место для старта, если вы хотите отточить навыки и набраться опыта. Изучите предложения компаний, которые дают работу по вводу данных на дому.\n" +
                    "Предупреждение: если вы хотите попробовать себя во вводе данных, остерегайтесь мошенников. Мошеннические предложения работы на дому часто выдают за работу по вводу данных, поэтому заранее узнайте, как выглядят такие схемы.\n" +
                    "\n\n" +
                    "3.Транскрибация\n" +
                    "\nТак называемая «общая» транскрибация на самом деле включает множество видов специализированной транскрибации и требует от наборщиков разного уровня навыков и разного оборудования. Проще говоря, транскрибация — это набор текста по звукозаписи речи: диктовки, лекций, конференц-звонков, телефонных сообщений, семинаров, интервью, выступлений, подкастов, видео, вебинаров и т. д.\n" +
                    "Внутри общей транскрибации есть специализации. Юридическая транскрибация требует опыта и знания юридических терминов и процедур. Финансовая и корпоративная транскрибация требует, чтобы наборщик в известной мере знал терминологию конкретной отрасли; возможно, вам также придётся разбираться в отчётах о доходах, годовых собраниях, пресс-конференциях, промежуточных результатах и аналитических отчётах самых разных секторов.\n" +
                    "Обычно ни одна из них не требует сертификатов. Более специализированный набор часто выполняют в офисе, а не дома, но с опытом нередко можно перейти на удалённую работу. Работы по транскрибации на дому предостаточно.\n",

            "Как тестировщик или рецензент сайтов вы следите за тем, чтобы по сайтам было очень легко перемещаться. Для меня как владельца сайта это серьёзная задача — сделать так, чтобы посетители находили нужный им контент. \n" +
                    "Когда создаёшь блог, всегда полезно взглянуть на свой сайт свежим взглядом нового посетителя.\n" +
                    "Читайте дальше, чтобы узнать, почему тестирование сайтов — один из самых простых способов зарабатывать, не вставая с дивана.\n" +
                    "Представляем UserTesting.com — новую платформу, которая платит обычным людям за обзоры самых разных сайтов. Каждый обзор занимает около 20 минут и приносит вам $10 (£6.50) через Paypal.\n" +
                    "Просто зарегистрируйтесь на UserTesting.com, выполните тестовый обзор и ждите, когда сайты начнут приходить вам на почту.\n",

            "Как фотограф, вы легко можете заработать немного денег (или даже начать новую карьеру), если знаете, где продавать свои фотографии онлайн. Работы фотографов самого разного уровня сейчас востребованы как никогда. Все — от крупных корпораций, малого и среднего бизнеса до блогеров, графических дизайнеров, маркетологов и издателей — регулярно покупают и используют фотографии в интернете.\n" +
                    "\n" +
                    "Где вы можете продать?\n" +
                    "\n" +
                    "Продать фотографии на своем собственном сайте\n" +
                    "Shutterstock\n" +
                    "500px\n" +
                    "Fotolia (now Adobe Stock)\n" +
                    "Alamy\n" +
                    "Etsy\n" +
                    "Fotomoto\n",

            "В приложениях много денег. Миллиарды долларов. Но большую часть этих денег зарабатывают приложения определённых видов, а многие приложения не приносят вообще ничего. Самые кассовые приложения в мире могут оказаться совсем не теми, о которых вы думаете. Если вы хотите, чтобы ваше приложение зарабатывало больше, компания-разработчик приложений расскажет, что стоит и чего не стоит делать. А пока эта статья объяснит все тонкости того, как приложения зарабатывают деньги, и подскажет несколько идей, как ваше приложение может начать приносить доход.\n" +
                    "\n" +
                    "Мобильный рынок за эти годы значительно вырос, и отраслевые эксперты прогнозируют его дальнейший рост. В 2018 году на мобильный трафик приходилось 63% всего трафика сайтов в США, а из почти 6 часов в день, которые взрослые тратят на цифровые медиа, 3,3 часа приходились на смартфоны, тогда как настольные компьютеры, ноутбуки и другие подключённые устройства едва поспевали за ними. При таких впечатляющих цифрах неудивительно, что и компании из списка Fortune 500, и предприниматели пытаются урвать свой кусок этой современной золотой лихорадки.\n" +
                    "\n" +
                    "Создайте приложение для iOS или Android, продвигайте его и привлекайте трафик, а затем добавьте в приложение рекламу Google или любого другого рекламного сервиса. \n" +
                    "\n",

            "Круг ваших задач будет зависеть от того, кому вы помогаете, но для многих людей онлайн это в основном:\n\n" +
                    "•\tЭлектронная почта и телефонные звонки\n" +
                    "•\tПоиск информации (для встреч, презентаций, постов в блоге, текстов и т. д.)\n" +
                    "•\tОтношения с клиентами\n" +
                    "•\tУправление календарём и встречами\n" +
                    "•\tРедакторская работа\n" +
                    "•\tНапоминание отправить моей девушке цветы в День святого Валентина\n\n" +
                    "Но есть и много дополнительных задач, которые больше зависят от вашего клиента. И часто вы становитесь незаменимой частью команды.\n" +
                    "Найти работу виртуального ассистента можно на некоторых из этих досок вакансий, а также на сайтах, упомянутых ранее:\n\n" +
                    "•\tVirtual Office Temps\n" +
                    "•\tEA Help\n\n\n" +
                    "Виртуальными ассистентами часто становятся люди из Центральной Европы и с Дальнего Востока, готовые работать за низкую плату. Но растёт и число виртуальных ассистентов с Запада.\n" +
                    "Вы мало можете повлиять на то, откуда вы родом, но должны понимать, что будете конкурировать либо с дешевизной первых, либо с качеством вторых.\n\n" +
                    "Тем не менее историй успеха немало, например история Даны Уитфилд, которая всего за пару лет прошла путь от нуля до бизнеса виртуального ассистента с шестизначным доходом. Вот несколько ориентиров по почасовым ставкам для начала:\n\n" +
                    "•\tНачальный уровень: $2-$10 в час\n" +
                    "•\tСредний уровень: $15-$25 в час\n" +
                    "•\tПродвинутый уровень: $30-$50+ в час\n ",

            "Чтобы превратить это в работу, нужно быть специалистом в чём-то, но вот несколько подходящих направлений:\n\n" +
                    "•\tЯзыки\n" +
                    "•\tШкольные предметы (математика, английский, естественные науки и т. д.)\n" +
                    "•\tSEO\n" +
                    "•\tПрограммирование\n" +
                    "•\tЗдоровье и фитнес\n" +
                    "•\tПисательство\n" +
                    "•\tДизайн\n" +
                    "•\tМузыкальные инструменты\n" +
                    "•\tЛайф-коучинг\n\n" +
                    "А также почти всё, о чём можно найти видео на YouTube. Или любой ваш навык, которому люди могли бы у вас научиться. Помните: вам не нужно быть экспертом, достаточно знать больше, чем ваши ученики.\n" +
                    "Где искать такую работу, зависит от конкретной области, так что здесь вам придётся поискать самостоятельно. Но начать можно с того, чтобы предлагать услуги на сайтах вроде Fiverr или поискать на Tutor.\n",

            "Но прелесть в том, что вы тоже можете на этом заработать. Вам нужно лишь набрать подписчиков в определённой нише и оставить свои контакты в описании профиля.\n\n" +
                    "Выберите нишу или тему, развивайте её, набирайте подписчиков и ищите возможности. У меня есть друг (он предпочитает остаться неизвестным) в нише мужской моды, который получает до $1,500 за рекламный пост.\n\n" +
                    "Так что если вы наберёте достаточно подписчиков, этот доход может заменить вам зарплату на основной работе.\n",

            "Вы можете создавать и продавать свою музыку на этих сайтах:\n\n" +
                    "•\tLoudr\n" +
                    "•\tDistrokid\n" +
                    "•\tTunecore\n" +
                    "•\tThe Orchard\n" +
                    "•\tSlice The Pie\n" +
                    "•\tSellfy\n" +
                    "•\tFetchApp\n" +
                    "•\tCDBaby\n" +
                    "•\tIndaba Music\n" +
                    "•\tBandcamp\n" +
                    "•\tSongCast\n" +
                    "•\tCashCrate\n",

            "Работа в социальных сетях — это помощь компаниям любого размера, владельцам блогов, знаменитостям и предпринимателям в создании активной и вовлечённой аудитории. Корпорации и люди по всему миру знают, как важно для них использовать силу социальных сетей. Понимать, что и когда публиковать, как создавать вовлекающий контент и проводить маркетинговые кампании в социальных сетях, чтобы выстроить активную и вовлечённую аудиторию, бывает очень непросто. Чтобы успевать за разными социальными платформами, нужно много времени и сил. ",

            "Их регистрация у 123-reg.co.uk или GoDaddy.com стоит всего от £1.99, а премиальные доменные имена при перепродаже приносят тысячи фунтов, если не миллионы. В 2007 году VacationRentals.com ушёл за круглую сумму — $35 млн!\n" +
                    "Вряд ли вам попадётся что-то подобное, но, немного поискав, вы всё равно можете быстро получить прибыль. Хитрость в том, чтобы найти свободные доменные имена, имеющие коммерческую ценность, быстро зарегистрировать их, а затем выставить на продажу на сайте вроде Sedo.com.\n",

            "Я рассматриваю партнёрский маркетинг как отдельный вариант, потому что он подходит к любому виду онлайн-бизнеса; в некоторых случаях у людей даже нет сайта, но они зарабатывают на партнёрском маркетинге.\n\n" +
                    "Я просто составил список моих любимых книг и поставил ссылки на Amazon, чтобы заинтересованные люди могли их купить.\n\n" +
                    "В тот же день три человека сделали покупку, и я получил небольшую партнёрскую комиссию. Она начисляется, если кто-то переходит на сайт Amazon по вашей ссылке.\n\n" +
                    "Вы можете начать продвигать партнёрские ссылки в группах Facebook и на онлайн-форумах, а также писать обзоры товаров в LinkedIn, Quora и Medium.\n\n",

            "Сегодня это проще простого. Такие сайты, как Shopify, позволяют как никогда легко за одни выходные создать настраиваемый и мощный интернет-магазин и сразу начать продавать товары.\n\n" +
                    "Это, пожалуй, один из самых старых и проверенных временем способов зарабатывать онлайн. Многие цифровые предприниматели создали устойчивый бизнес одним из двух способов:\n\n" +
                    "1.\tСоздавая физические товары, которые, как они знают, полюбят люди в их нише\n\n" +
                    "2.\tЗакупая недорогие товары, произведённые за рубежом, переупаковывая их или комбинируя с другими товарами и продавая по более высоким ценам на внутренних онлайн-площадках\n\n" +
                    "Конечно, вы добьётесь большего успеха, если сумеете создать и продвинуть собственный уникальный продукт, но по своему опыту (и опыту многих других предпринимателей) я знаю, как высоки затраты и риски при запуске бизнеса на собственном продукте.\n" +
                    "Вместо этого, если вы найдёте надёжный товар, который уже производится по разумной цене, на площадке вроде AliExpress, LightInTheBox или DinoDirect и предложите его своей аудитории, у вас будет основа для прибыльной машины электронной коммерции.\n\n\n" +
                    "Если вы хотите дополнить продажи в своём магазине Shopify другими площадками, вот ещё несколько очень прибыльных вариантов:\n\n" +
                    "1.\tFulfilled by Amazon: вместо дропшиппинга Amazon позволяет хранить ваши товары на своих складах, и они становятся доступны участникам Prime с бесплатной доставкой за 2 дня. Доказано, что это значительно увеличивает продажи.\n\n" +
                    "2.\tEtsy: если у вас есть товары ручной работы или изделия для рукоделия, Etsy — отличная площадка для их продвижения и продажи (особенно если ваш товар рассчитан скорее на женскую аудиторию)\n\n" +
                    "3.\teBay: гигант онлайн-аукционов всё ещё в игре и особенно хорош для продажи электроники, гаджетов, одежды и аксессуаров.\n\n" +
                    "4.\tCraigslist: этот вариант хуже всего масштабируется, зато продавать людям поблизости бывает очень выгодно по затратам и времени.\n\n",

            "Если у вас есть актёрский опыт или люди говорили вам, что у вас голос, созданный для радио, вы можете дополнительно зарабатывать, записывая аудиоверсии независимых и популярных книг. Сайты вроде ACX связывают авторов с исполнителями аудиокниг. Так что, будь вы автором, который ищет новые способы продавать свою книгу, или актёром либо актёром озвучивания, который хочет дополнительного дохода, вы можете продавать свои услуги онлайн.",

            "Попробуйте свои силы при консультациях\n\n" +
                "Консультанты — это часто те, кого я называю опытными практиками, то есть очень ценные люди. Если у вас есть навык, который нужен другим людям в вашей сфере, продавайте консультации, которые учат других дизайнеров-фрилансеров повторять ваши успехи.\n" +
                "Прекрасный пример умных творческих людей, превративших свои знания в дизайне в полноценный консалтинговый бизнес, — Braid Creative. Лора Финч и Майя Холт, имеющие опыт в рекламе, фриланс-дизайне и копирайтинге, основали Braid, чтобы помогать творческим предпринимателям создавать свой бренд.\n" +
                "Для этого они предлагают онлайн-курсы 'Braid eCourses' по личному брендингу и услуги 'Braid Coaching'.\n\n" +
                "Заряжайте то, что вы стоите\n\n" +
                "Если вы уже сделали для клиента пробную работу и теперь он хочет вас нанять, не стесняйтесь назначать ставку, которую, как вы знаете, вы заслуживаете.\n" +
                "Многие дизайнеры, особенно молодые, берут слишком мало или, вернее, недооценивают свою работу. Не делайте так. Более высокая цена — это ещё и способ сохранить клиентов высокого уровня.\n" +
                "Помните: клиенты платят не только за ваше время, они платят за ваши знания, опыт, обучение и оборудование. Держитесь своих расценок, и вам от этого будет только лучше, гарантирую.\n\n" +
                "Блог, чтобы позиционировать себя как профессионала\n\n" +
                "Если вы ещё не ведёте блог, начните сейчас! Блог требует времени, но может окупиться с лихвой. Делитесь в нём советами по дизайну для бизнеса или публикуйте полезные уроки по дизайну.\n" +
                "Место в интернете, где собраны ваши идеи и знания, может быть невероятно ценным: оно помогает представить себя экспертом, завязать новые знакомства с другими дизайнерами и, конечно, получать рекомендации.\n\n" +
                "Умное использование LinkedIn\n\n" +
                "LinkedIn может показаться творческим людям скучным местом, но именно в этой сети профессионалы чаще всего ищут других профессионалов. Чтобы получать больше заказов через LinkedIn, начните с того, что приведёте в порядок свой профиль. Затем начните участвовать в нескольких группах для дизайнеров.\n" +
                "Участие в группах вроде 'Designers Talk: Freelance Graphic Design Group' — отличный способ найти ответы вместе с другими профессионалами вашей сферы. А отвечая на вопросы в группе, вы делитесь своим экспертным взглядом.\n" +
                "Это также способ привлечь внимание потенциальных работодателей, которые ищут сотрудников через группы LinkedIn.\n\n" +
                "Инвестировать в инструменты\n\n" +
                "Иногда нужно потратить деньги, чтобы заработать, и в дизайне это точно так: нужно вкладываться в инструменты, чтобы выжать максимум из уже имеющихся навыков.\n" +
                "Если вы знаете Photoshop и немного CSS и HTML, вы тройная угроза! Пользуйтесь своими навыками и вложитесь в сторонний дизайн-сервис, подготовленный для перепродажи, например в мой собственный сервис ShortStack.\n" +
                "Онлайн-инструменты вроде ShortStack позволяют дизайнерам экономить время и, что ещё важнее, расширять спектр своих услуг. Помимо сайтов, логотипов и постеров, с помощью этого инструмента можно создавать собственные приложения для Facebook, конкурсы в соцсетях, целевые страницы с подпиской и многое другое.\n\n"
    };

    // German body texts of the cards
    private String[] subBodyGerman = {
            "Wenn du basierend auf einem bestimmten Thema gut schreiben kannst, gibt es gr\u00f6\u00dfere Chancen, mit deinen F\u00e4higkeiten Geld zu verdienen.\n" +
                    "80 von 100 Bloggern suchen nach Inhaltsverfassern, um Inhalte f\u00fcr ihre Blogs zu schreiben, und es gibt immer 80 Chancen, wenn ein neuer 100 Blog gestartet wird.\n" +
                    "Bevor Sie Artikel schreiben, m\u00fcssen Sie eine bestimmte Qualifikation f\u00fcr einen Blog oder eine Website festlegen.\n" +
                    "Lernen Sie On-Page SEO f\u00fcr das Schreiben von Artikeln vor dem Schreiben. Sie k\u00f6nnen \u00fcberall von Rs.100 bis Rs.500 pro SEO freundliche Qualit\u00e4t Artikel.\n" +
                    "Schreibe profunde Artikel mit mehr als 1500 W\u00f6rtern, damit du mehr bezahlen kannst. Mach dir keine Sorgen dar\u00fcber, wer deinen Artikel kaufen wird\n" +
                    "Es gibt viele Websites, deren Hauptgesch\u00e4ft der Verkauf von Artikeln f\u00fcr Blogger ist. Artikelautoren wie Sie sollten dort ein kostenloses Konto er\u00f6ffnen und Ihre Profile vervollst\u00e4ndigen.\n" +
                    "Um einen Blog zu erstellen, m\u00fcssen Sie Programme wie PHP, HTML, CSS oder das CMS (Content Management System) wie WordPress oder Blogger lernen. Machen Sie sich keine Sorgen um das Thema, denn es gibt eine gro\u00dfe Anzahl von Themen und die Internet gibt allen die gleiche Gelegenheit.\n" +
                    "Wenn Sie einen Blog starten m\u00f6chten, m\u00fcssen Sie \u00fcber diese vier Dinge wissen:\n" +
                    "\u2713 Notwendigkeit zum Bloggen\n" +
                    "\u2713 Schreibe wertvolle Inhalte\n" +
                    "\u2713 Richte deinen Blog ein\n" +
                    "\u2713 Dr\u00fccken Sie Ihre Inhalte aus und erstellen Sie Ihr Blog\n" +
                    "\n" +
                    "Registrieren Sie Ihr Konto bei Article Business, Ezine Artikeln usw.\n" +
                    "Reichen Sie Ihren Artikel in der richtigen Kategorie ein. Sie zeigen Ihren Artikel zum Verkauf an und auf den erfolgreichen Verkauf werden Sie bezahlt. Sie k\u00f6nnen leicht Rs. 5000 w\u00f6chentlich verdienen, ohne sich viel M\u00fche zu geben.\n" +
                    "Machen Sie es sich zur Gewohnheit, mindestens einen Artikel pro Tag zu schreiben. Wenn Sie $ 5 pro Artikel pro Tag bezahlt haben, k\u00f6nnen Sie $ 300 pro Monat bekommen.\n" +
                    "Verbringen Sie mindestens 1 - 2 Stunden, um Artikel zu schreiben, damit Sie jeden Monat ein anst\u00e4ndiges Einkommen verdienen.\n",
            "1.Vergewissern Sie sich, dass Ihre Service-Angebote leer sind.\n" +
                    "\n" +
                    "2.Definieren Sie, wie Ihr idealer Client aussieht.\n" +
                    "\n" +
                    "3.Erstellen Sie eine qualitativ hochwertige Portfolio-Site\n" +
                    "\n" +
                    "4.Starten Sie Freelancing, bevor Sie Ihren Tagesjob beenden.\n" +
                    "\n" +
                    "5.Erh\u00f6hen Sie Ihre F\u00e4higkeiten.\n" +
                    "\n" +
                    "6.Baue deine Glaubw\u00fcrdigkeit.\n" +
                    "\n" +
                    "7.Definieren Sie Ihre Preise.\n",
            "1.  Amazon Affiliate program:\n" +
                    "\n" +
                    "Amazon Affiliate-Programm oder Amazon Associates ist nicht nur ein Teilzeitjob, es ist gr\u00f6\u00dfte Vollzeit-Jobs, die Sie als eine Karriere nach Ihrem College-Studium nehmen k\u00f6nnen. Sie k\u00f6nnen auch eine Internet-Marketing-Farm von Amazon Associates starten. Machen wir es einfach - \n" +
                    "Man merkt vielleicht, dass heutzutage die Leute mit dem Online-Shopping verliebt sind. Also gibt es einen gro\u00dfen, kalten Wettbewerb zwischen all den Shopping-Seiten wie Amazon. Also nimm diese Vorteile Tausend von Blog-Geld, indem du Amazon-Produkte \u00fcber ihre Webseiten promotest Geld verdienen von Amazon Affiliate-Programm ist riesig, um dies kurz zu machen, springen Sie schnell zu verdienen Methode\n" +
                    "Wie kann ich vom Amazon Affiliate-Programm profitieren?\n" +
                    "Zun\u00e4chst einmal brauchen Sie einen Blog (Micro-Nischen-Blog wird besser), sagen wir, Sie haben einen Blog auf Handy-und Gadget-Bewertungen gestartet, sobald Ihr Blog popul\u00e4r wird, haben Sie Tausende von Besuchern, die irgendwie auf mobile interessiert sind Ger\u00e4t oder Gadget.\n" +
                    "Als n\u00e4chstes melden Sie sich bei Amazon Associates mit Ihrem Blog an, richten Sie Ihre Zahlungsmethode ein und hier k\u00f6nnen Sie Amazon-Produkte entsprechend Ihrer Zielgruppe vermarkten und unglaubliche Provisionen direkt auf Ihr Bankkonto einzahlen.\n" +
                    "\n" +
                    "2. Werde ein Verk\u00e4ufer bei Amazon:\n" +
                    "\n" +
                    "Nat\u00fcrlich ist der am meisten empfohlene Weg, um Geld von Amazon zu verdienen, ein Affiliate zu werden, aber wenn Sie MBA-Studenten sind oder Ihre Karriere als Unternehmen beginnen m\u00f6chten, dann beginnen Sie, Ihre Produkte auf Amazon zu verkaufen. Werden Sie ein Verk\u00e4ufer auf Amazon ist so einfach und brauchen minimale Investitionen, die sich die Studenten leisten k\u00f6nnen.\n" +
                    "Melden Sie sich zun\u00e4chst f\u00fcr den Amazon Verk\u00e4ufer Account an und fertig stellen Sie Ihren Online Shop ein.\n" +
                    "Wie kann ein Student Geld f\u00fcr Kaufprodukte zum Verkauf arrangieren?\n" +
                    "Keine gro\u00dfen Investitionen beim Start, nehmen Sie dies als Saisonarbeit von Home-Jobs und beginnen Sie mit dem Verkauf von Low-Cost-Produkten wie Handy-Kopfh\u00f6rer, Ladeger\u00e4t, Powerbank und andere Chip-Gadgets.\n" +
                    "Das Beste daran, ein Amazon-Verk\u00e4ufer zu werden, ist, dass du es jederzeit starten und eine Pause machen kannst, w\u00e4hrend du eine Pr\u00fcfung in deinem College hast.\n" +
                    "\n" +
                    "3. Schreiben Sie B\u00fccher f\u00fcr freundlicherweise:\n" +
                    "\n" +
                    "Sind Sie leidenschaftlich daran, Mitarbeiter zu schreiben, machen Sie diese Gewohnheit auf die n\u00e4chste Stufe, indem Sie mit dem Schreiben Ihres eigenen digitalen E-Books beginnen. Es gibt zwei, mit denen Sie Geld aus Amazon Online-Jobs verdienen k\u00f6nnen -\n" +
                    "1.\tDirekt verkauft Ihr E-Book auf Amazon.\n" +
                    "2.\tPublishing Kindle E-Books.\n" +
                    "Sie k\u00f6nnen eine unbegrenzte Anzahl von E-Books entwickeln und sie bei Amazon mit 70% Royalty verkaufen.\n" +
                    "Eine weitere gro\u00dfartige Studentenjobs f\u00fcr diejenigen, die auf diesem Papier forschen.\n" +
                    "\n" +
                    "Online-Jobs bei Amazon MTurk:\n" +
                    "\n" +
                    "Wer mag nicht bezahlt werden, um eine einfache Aufgabe zu erledigen? Ich denke College-Studenten, die schnelles Geld suchen Amazon Mechanical Turk wird eine M\u00f6glichkeit sein, dies zu tun.\n" +
                    "MTurk ist ein Amazon-Job von zu Hause aus, der Sie mit einer einfachen Aufgabe bezahlt hat (wie GPT-Sites). Hier finden Sie einen kompletten Leitfaden f\u00fcr den Einstieg in Amazon Mtunk-Online-Jobs.\n" +
                    "\n" +
                    "https://www.dailydot.com/debug/what-is-amazon-mechanical-turk-tips/\n" +
                    "\n" +
                    "5. Verkaufe deinen urspr\u00fcnglichen Inhalt:\n" +
                    "\n" +
                    "Haben Sie hausgemachtes Personal, Ist Ihre Familie in Hausgemachtes Handwerk Familienunternehmen beteiligt, Wenn ja dann beginnen, diese auf Amazon zu verkaufen?\n" +
                    "Auch du kannst ein neues Handwerk f\u00fcr deine Kreativit\u00e4t erschaffen. Wie cool ist das?\n" +
                    "\n",
            "1. Abs\u00e4tze eingeben \n" +
                    "\n" +
                    "Warum zahlen mehr, wenn Sie online tippen Jobs in CYBER EXPO fast im freien. CYBER EXPO - Indiens No-1 Online-Arbeit von zu Hause Jobs Provider Company bietet jetzt echte Online-Tippjobs @ \u20ac 7 Registrierungsgeb\u00fchren. Alle Zahlungen werden vorgenommen durch direkte Bank\u00fcberweisung in t\u00e4glicher Basis.\n" +
                    "CYBER EXPO ist zertifiziert nach ISO 9001: 2008 und bietet seit 2012 Schreibarbeiten an. Wie wir wissen, gibt es viele falsche Online-Jobs, die im Internet zu finden sind, aber wir versichern Ihnen unsere preisgekr\u00f6nten kostenlosen Online-Jobs.\n" +
                    "\n" +
                    "2. Dateneingabe\n" +
                    "\n" +
                    "Dies ist der einfachste aller Tippjobs. Es braucht nicht viel Erfahrung, um darin einzubrechen, aber es zahlt sich auch am wenigsten aus. Dies kann ein guter Anfang sein, wenn Sie Ihre F\u00e4higkeiten sch\u00e4rfen und etwas Erfahrung sammeln wollen. Untersuchen Sie M\u00f6glichkeiten mit Work-at-Home-Dateneingabeunternehmen.\n" +
                    "Ein Wort der Vorsicht: Wenn Sie sich bei der Dateneingabe versuchen wollen, seien Sie vorsichtig mit Betr\u00fcgereien. Oft k\u00f6nnen Work-at-Home-Betr\u00fcgereien so aussehen, dass sie wie Dateneingabejobs aussehen. Machen Sie sich daher mit Dateneingabe-Scams vertraut.\n" +
                    "\n" +
                    "\n" +
                    "3.Transcription\n" +
                    "\n" +
                    "Die sogenannte \"allgemeine\" Transkription umfasst tats\u00e4chlich viele verschiedene Arten von spezialisierter Transkription und erfordert Schreibkr\u00e4fte mit unterschiedlichen F\u00e4higkeiten und Arten von Ausr\u00fcstung. Die grundlegende Definition der Transkription besteht darin, gesprochene Audioaufzeichnungen wie Diktat oder Vorlesungen zu schreiben , Telefonkonferenzen, Telefonnachrichten, Workshops, Interviews, Reden, Podcasts, Videos, Webinare usw.\n" +
                    "Es gibt Spezialisierungen innerhalb der allgemeinen Transkription. Legale Transkription erfordert Erfahrung und Vertrautheit mit rechtlichen Bedingungen und Verfahren. Finanzielle / Corporate Transkription erfordert, dass die Schreibkraft ein gewisses Ma\u00df an Kenntnissen der Terminologie der jeweiligen Branche haben, m\u00fcssen Sie vielleicht auch vertraut sein Ergebnisberichte, Jahresversammlungen, Pressekonferenzen, Zwischenergebnisse und Analystenberichte in verschiedenen Sektoren.\n" +
                    "Beide erfordern in der Regel keine Zertifizierungen. Oft wird die mehr spezialisierte Typisierung in einem B\u00fcro statt von zu Hause aus durchgef\u00fchrt, aber sobald Sie Erfahrung haben, ist es oft m\u00f6glich, auf Telearbeit umzusteigen. M\u00f6glichkeiten gibt es zu Hause Transkription Jobs.\n",
            "Als Website Tester / Pr\u00fcfer m\u00fcssen Sie sicherstellen, dass Websites sehr einfach zu navigieren sind. Dies ist ein gro\u00dfer Kampf f\u00fcr mich als Website-Betreiber, um sicherzustellen, dass meine Besucher den Inhalt finden, nach dem sie suchen. \n" +
                    "Wenn Sie einen Blog erstellen, ist es immer toll, eine neue Perspektive Ihrer Website von einem neuen Besucher zu erhalten.\n" +
                    "Lesen Sie weiter, um mehr dar\u00fcber zu erfahren, wie das Testen von Webseiten eine der einfachsten M\u00f6glichkeiten ist, Geld zu verdienen, ohne Ihre Couch zu verlassen.\n" +
                    "Wir stellen UserTesting.com vor - eine neue Plattform, die den Alltag von Menschen auf alle Arten von Websites \u00fcberpr\u00fcft. Jede \u00dcberpr\u00fcfung dauert etwa 20 Minuten und kostet $ 10 (\u00a3 6,50) \u00fcber Paypal.\n" +
                    "Melden Sie sich einfach bei UserTesting.com an, schlie\u00dfen Sie eine Testbewertung ab und freuen Sie sich darauf, Websites in Ihrem Posteingang zu erhalten.\n",
            "Als Fotograf kannst du leicht zus\u00e4tzliches Geld verdienen (oder sogar eine neue Karriere beginnen), wenn du die richtigen Orte kennst, an die du deine Fotos online verkaufen kannst. Fotografen mit verschiedenen F\u00e4higkeiten werden mehr denn je f\u00fcr ihre Arbeit ben\u00f6tigt. Jeder von gro\u00dfen Unternehmen, kleinen und mittleren Unternehmen bis hin zu Bloggern, Grafikern, Vermarktern und Verlegern kauft und nutzt Fotos regelm\u00e4\u00dfig online.\n" +
                    "\n" +
                    "Wo k\u00f6nnen Sie verkaufen?\n" +
                    "\n" +
                    "Verkaufe Fotos auf deiner eigenen Website\n" +
                    "Shutterstock\n" +
                    "500px\n" +
                    "Fotolia (now Adobe Stock)\n" +
                    "Alamy\n" +
                    "Etsy\n" +
                    "Fotomoto\n",
            "Es gibt eine Menge Geld in Apps. Milliarden von Dollar. Aber das meiste Geld wird durch bestimmte Arten von Apps verdient, und viele Apps machen \u00fcberhaupt kein Geld. Die besten Apps der Welt sind vielleicht nicht die, die du verd\u00e4chtigst Wenn Sie die Einnahmen Ihrer App maximieren m\u00f6chten, wird eine App-Entwicklungsfirma Ihnen sagen, was Sie tun sollten und was Sie nicht tun sollten.In der Zwischenzeit wird dieser Artikel erkl\u00e4ren, wie Apps Geld verdienen, und Ihnen einige geben Ideen, wie Ihre App ein Verdiener werden kann.\n" +
                    "\n" +
                    "Der Mobilfunkmarkt ist im Laufe der Jahre stark gewachsen, und Branchenexperten prognostizieren ein anhaltendes Wachstum. Im Jahr 2018 machte der mobile Verkehr 63% des gesamten Webseitenverkehrs in den Vereinigten Staaten aus und 3,3 der fast 6 Stunden pro Tag, die Erwachsene mit digitalen Medien verbringen Es ist nicht verwunderlich, dass Fortune-500-Unternehmen und Unternehmer gleicherma\u00dfen versuchen, ein St\u00fcck von diesem modernen Goldrausch zu bekommen.\n" +
                    "\n" +
                    "Erstellen Sie eine ios- oder android-Anwendung, bewerben Sie Ihre Anwendung, erhalten Sie Zugriffe auf Ihre App und f\u00fcgen Sie Google oder einen anderen Ad-Service-Provider in Ihrer App hinzu. \n" +
                    "\n",
            "Je nachdem, wem Sie assistieren, werden Sie viele verschiedene Dinge behandeln, aber f\u00fcr viele Online-Leute ist es haupts\u00e4chlich:\n" +
                    "\n" +
                    "\u2022\tEmails and Phone Calls\n" +
                    "\u2022\tResearch (for meetings, presentations, blog posts, copy etc.)\n" +
                    "\u2022\tClient relations\n" +
                    "\u2022\tCalendar/Meeting management\n" +
                    "\u2022\tEditorial work\n" +
                    "\u2022\tRemembering, um meine Freundin am Valentinstag Blumen zu schicken\n" +
                    "\n" +
                    "Aber es gibt viele Extras, die Sie tun k\u00f6nnten, die auch f\u00fcr Ihren Kunden spezifischer sind. Und Sie sind oft ein wesentlicher Teil des Teams.\n" +
                    "Sie finden Arbeit als virtueller Assistent auf einigen dieser Jobb\u00f6rsen sowie auf den bereits erw\u00e4hnten Websites: \\ n\" + \"\\ n\" +\n" +
                    "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\"\u2022 \\ tVirtual Office Temps\n" +
                    "\n" +
                    "\u2022\tVirtual Office Temps\n" +
                    "\u2022\tEA Help\n" +
                    "\n" +
                    "\n" +
                    "Virtuelle Assistenten sind oft Menschen, die aus Mitteleuropa und dem fernen Osten f\u00fcr niedrige L\u00f6hne arbeiten. Aber es gibt auch ein wachsendes Kontingent an westlichen virtuellen Assistenten. \n" +
                    "Nun, w\u00e4hrend Sie wenig Kontrolle dar\u00fcber haben, woher Sie kommen, m\u00fcssen Sie sich bewusst sein, dass Sie im Wettbewerb um den Wert der billigen oder der Qualit\u00e4t der zweiten stehen.\n" +
                    "\n" +
                    "Es gibt viele Erfolgsgeschichten, wie diese von Michelle Mangen, die in ein paar Jahren von null auf sechsstellige VA-Unternehmen gegangen sind. Hier sind einige Stundens\u00e4tze Ideen, um Sie zu starten, obwohl:\n" +
                    "\n" +
                    "\u2022\tBasic: $2-$10 per hour\n" +
                    "\u2022\tIntermediate: $15-$25 per hour\n" +
                    "\u2022\tAdvanced: $30-$50+ per hour\n" +
                    " ",
            "\"Sie m\u00fcssen auf etwas spezialisiert sein, um dies zu einem Job zu machen, aber einige lebensf\u00e4hige Branchen sind:\n" +
                    "\n" +
                    "\u2022\tLanguages\n" +
                    "\u2022\tSchool Basics (Math, English, Science etc)\n" +
                    "\u2022\tSEO\n" +
                    "\u2022\tProgramming\n" +
                    "\u2022\tHealth and Fitness\n" +
                    "\u2022\tWriting\n" +
                    "\u2022\tDesign\n" +
                    "\u2022\tMusical Instruments\n" +
                    "\u2022\tLife coaching\n" +
                    "\n" +
                    "Und zu allem, was Sie \u00fcber YouTube auf einem Video finden k\u00f6nnen. Oder jede F\u00e4higkeit, die Sie von jemandem lernen k\u00f6nnen. Denken Sie daran, Sie m\u00fcssen kein Experte sein, Sie m\u00fcssen nur mehr als Ihre Sch\u00fcler wissen.\n" +
                    "Die Stellen, an denen diese Stellen zu finden sind, werden branchenspezifisch sein. Sie m\u00fcssen hier also eigene Recherchen anstellen. Aber Sie k\u00f6nnen Dienste auf Websites wie Fiverr anbieten oder indem Sie sich einen Tutor ansehen. \n",
            "Aber die Sch\u00f6nheit ist, dass du dich auch damit abfinden kannst. Du musst dir nur eine Fangemeinde in einer bestimmten Nische aufbauen und deine Kontaktdaten in deiner Biografie hinterlassen.\n" +
                    "\n" +
                    "W\u00e4hle eine Nische oder ein Thema aus, renne damit, sammle Follower und suche nach Gelegenheiten. Ich habe einen Freund (der es vorzieht, anonym zu bleiben) in der Nische von Male Fashion, der bis zu $ 1.500 pro Werbung verdient.\n" +
                    "\n" +
                    "Wenn Sie also genug Nachwuchs aufbauen, k\u00f6nnen Sie jeden Tag damit ersetzen.\n",
            "Sie k\u00f6nnen Ihre Musik auf diesen Websites erstellen und verkaufen:\n" +
                    "\n" +
                    "\u2022\tLoudr\n" +
                    "\u2022\tDistrokid\n" +
                    "\u2022\tTunecore\n" +
                    "\u2022\tThe Orchard\n" +
                    "\u2022\tSlice The Pie\n" +
                    "\u2022\tSellfy\n" +
                    "\u2022\tFetchApp\n" +
                    "\u2022\tCDBaby\n" +
                    "\u2022\tIndaba Music\n" +
                    "\u2022\tBandcamp\n" +
                    "\u2022\tSongCast\n" +
                    "\u2022\tCashCrate\n",
            "Social-Media-Jobs beinhalten die Unterst\u00fctzung von Unternehmen aller Gr\u00f6\u00dfen, Blog-Website-BesitzerProminente und Unternehmer, um ein aktives und engagiertes Publikum aufzubauen. Unternehmen und Menschen aus der ganzen Welt wissen, wie wichtig es f\u00fcr sie ist, die Macht der sozialen Medien zu nutzen. Wissen, was man wann posten, ansprechende Inhalte erstellen und Social Media betreiben kann Marketingkampagnen, um ein aktives und engagiertes Publikum aufzubauen, k\u00f6nnen \u00fcberw\u00e4ltigend sein. Der Umgang mit verschiedenen Social-Media-Plattformen erfordert viel Zeit und M\u00fche. ",
            "Sie kosten so wenig wie 1,99 \u20ac, um sich bei 123-reg.co.uk oder GoDaddy.com zu registrieren, Premium-Domain-Namen k\u00f6nnen jedoch 1.000 \u20ac einbringen, wenn nicht Millionen, wenn sie verkauft werden. Im Jahr 2007 ging VacationRentals.com f\u00fcr coole $ 35 Mio.!\n" +
                    "etzt werden Sie wahrscheinlich nicht mehr so etwas finden, aber Sie k\u00f6nnen immer noch einen schnellen Profit mit ein wenig Suche machen. Der Trick ist, verf\u00fcgbare Domain-Namen zu finden, die einen kommerziellen Wert haben, sie aufschnappen und dann auflisten zum Verkauf auf einer Website wie Sedo.com.\n",
            "Ich diskutiere Affiliate-Marketing als eine separate Option, da es mit jeder Art von Online-Gesch\u00e4ft passen kann, in einigen Szenarien haben die Leute nicht einmal eine Website, sondern verdienen mit Affiliate-Marketing.\n" +
                    "\n" +
                    "Ich kuratierte einfach eine Liste meiner Lieblingsb\u00fccher und verlinkte mit Amazon, damit interessierte Leute B\u00fccher kaufen k\u00f6nnen.\n" +
                    "\n" +
                    "Drei Leute haben am selben Tag gekauft und ich habe eine kleine Affiliate-Provision verdient. Wenn jemand auf die Amazon Website geht, indem er auf den Link klickt.\n" +
                    "\n" +
                    "Sie k\u00f6nnen Affiliate-Links in Facebook-Gruppen, Online-Foren und Produktbewertungen auf LinkedIn, Quora & Medium bewerben.\n" +
                    "\n",
            "Heutzutage k\u00f6nnte das nicht einfacher sein. Websites wie Shopify machen es einfacher als je zuvor, an einem Wochenende eine anpassbare, leistungsstarke eCommerce-Website zu erstellen und damit zu beginnen, Produkte zu verkaufen.\n" +
                    "\n" +
                    "Dies ist wahrscheinlich eine der \u00e4ltesten und am meisten erprobten M\u00f6glichkeiten, Geld online zu verdienen. Viele digitale Unternehmer haben nachhaltige Unternehmen durch:\n" +
                    "\n" +
                    "1.\tErstellen von physischen Produkten, von denen sie wissen, dass Menschen in ihrer Nische lieben,\n" +
                    "\n" +
                    "2.\tEinkauf von im Ausland hergestellten Billigprodukten, Neuverpackung oder Kombination mit anderen Produkten und deren Verkauf zu h\u00f6heren Preisen auf inl\u00e4ndischen Online-Marktpl\u00e4tzen\n" +
                    "\n" +
                    "Obwohl Sie sicherlich einen h\u00f6heren Erfolg haben werden, wenn Sie aus eigener Erfahrung (und der vieler anderer Unternehmer) das eigene einzigartige Produkt kreieren und vermarkten k\u00f6nnen, kenne ich die extrem hohen Kosten und Risiken, die mit der Einf\u00fchrung eines Produkts verbunden sind.\" Basisgesch\u00e4ft.\n" +
                    "Wenn Sie stattdessen ein solides Produkt finden, das bereits auf einem Marktplatz wie AliExpress, LightInTheBox oder DinoDirect zu einem vern\u00fcnftigen Preis hergestellt wird, und es an Ihre Zielgruppe vermarkten, haben Sie den Anfang eines eCommerce-Geldautomaten.\n" +
                    "\n" +
                    "\n" +
                    "Wenn Sie den Verkauf in Ihrem Shopify-Shop mit anderen Marktpl\u00e4tzen erg\u00e4nzen m\u00f6chten, finden Sie hier ein paar weitere sehr lukrative Optionen:\n" +
                    "\n" +
                    "1.\tFulfilled by Amazon: Anstatt den Versand zu reduzieren, k\u00f6nnen Sie Ihre Produkte in Amazonas in ihren eigenen Lagern lagern und f\u00fcr den kostenlosen 2-t\u00e4gigen Versand an Prime-Mitglieder verf\u00fcgbar machen. Dies hat nachweislich den Umsatz erheblich gesteigert.\n" +
                    "\n" +
                    "2.\tEtsy: Wenn du handgemachte oder schlaue Produkte hast, ist Etsy ein gro\u00dfartiger Marktplatz zum Verkaufen und Verkaufen (Bonuspunkte, wenn dein Produkt auf ein weiblicheres Publikum ausgerichtet ist)\n" +
                    "\n" +
                    "3.\teBay: Der Online-Auktionsgigant ist immer noch im Spiel und besonders gut f\u00fcr den Verkauf von Elektronik, Gadgets, Kleidung und Bekleidung und Accessoires.\n" +
                    "\n" +
                    "4.\tCraigslist: Obwohl es am wenigsten skalierbar ist, kann es sehr kosten- und zeiteffektiv sein, lokal an Leute zu verkaufen.\n" +
                    "\n" +
                    "",
            "Wenn Sie einen Hintergrund in der Schauspielerei haben, oder wenn Leute gesagt haben, dass Sie eine Stimme f\u00fcr das Radio haben, k\u00f6nnen Sie zus\u00e4tzliches Geld verdienen, indem Sie Audioversionen von unabh\u00e4ngigen und popul\u00e4ren B\u00fcchern aufnehmen. Sites wie ACX verbinden Autoren mit H\u00f6rbuchausf\u00fchrern. Egal, ob Sie ein Autor sind, der nach mehr M\u00f6glichkeiten sucht, Ihr Buch zu verkaufen, oder ein Schauspieler / Synchronsprecher, der ein zus\u00e4tzliches Einkommen erzielen m\u00f6chte, Sie k\u00f6nnen Ihre Dienstleistungen online verkaufen.",
            "Versuchen Sie es mit Beratung\n" +
                    "\n" +
                    "Berater sind oft das, was ich gerne erfahrene Macher nenne, aka hochkar\u00e4tige Leute. Wenn Sie eine F\u00e4higkeit haben, die andere Leute in Ihrem Bereich wissen wollen, verkaufen Sie Beratungsdienste, die andere freiberufliche Designer lehren, Ihre Erfolge zu kopieren.\n" +
                    "Ein perfektes Beispiel f\u00fcr schlaue Kreative, die ihr Design-Know-how in ein vollwertiges Beratungsunternehmen verwandelt haben, ist Braid Creative. Kathleen Shannon und Tara Street, die in den Bereichen Werbung und freiberufliches Gestalten und Schreiben t\u00e4tig sind, haben Braid gegr\u00fcndet, um kreativen Unternehmern zu helfen Marke selbst.\n" +
                    "Zu diesem Zweck bieten sie\" Braid eCourses \"f\u00fcr Personal Branding und Braid Coaching an.\n" +
                    "\n" +
                    "Laden Sie auf, was Sie wert sind\n" +
                    "\n" +
                    "Wenn Sie bereits einige Spezifikationen f\u00fcr einen Kunden erledigt haben und jetzt f\u00fcr einen Job anwerben m\u00f6chten, scheuen Sie sich nicht, die Rate zu berechnen, von der Sie wissen, dass Sie sie wert sind.\n" +
                    "Viele Designer, vor allem junge, berechnen nicht genug, oder besser gesagt, sie untersch\u00e4tzen den Preis ihrer Arbeit. Tun Sie das nicht. Das Aufladen von mehr ist auch ein Weg, ein hohes Qualit\u00e4tsniveau zu erhalten.\n" +
                    "Denken Sie daran: Kunden zahlen nicht nur f\u00fcr Ihre st\u00fcndliche Zeit, sie zahlen f\u00fcr Ihr Fachwissen, Ihre Erfahrung, Ihr Training und Ihre Ausr\u00fcstung. Bleiben Sie bei Ihrer Preisgestaltung und Sie werden besser dran sein, garantiert.\n" +
                    "\n" +
                    "Blog, um sich als Pro\n" +
                    "\n" +
                    "Wenn Sie noch nicht mit dem Bloggen begonnen haben, fangen Sie jetzt an! Bloggen kostet Zeit, aber es kann sich lohnen. Nutzen Sie Ihren Blog, um Designempfehlungen f\u00fcr Unternehmen zu teilen oder hilfreichen Design-Tutorials zu ver\u00f6ffentlichen.\n" +
                    "Einen Platz im Internet zu haben, der deine Einsichten und dein Wissen beherbergt, kann unglaublich wertvoll sein, um dich als Experte zu positionieren, neue Beziehungen zu anderen Designern aufzubauen und nat\u00fcrlich Empfehlungen zu gewinnen.\n" +
                    "\n" +
                    "Nutzen Sie LinkedIn\n" +
                    "\n" +
                    "LinkedIn ist vielleicht ein glanzloses Online-Ziel f\u00fcr Kreative, aber es ist das Online-Netzwerk, in dem Profis andere Profis suchen. Um mehr Gigs auf LinkedIn zu landen, fange an, dein Profil aufzupeppen. Beginne dann, Beitr\u00e4ge zu einigen designorientierten Gruppen zu leisten .\n" +
                    "Die Teilnahme an Gruppen wie 'Designers Talk: Freelance Graphic Design Group' ist eine gro\u00dfartige M\u00f6glichkeit, Crowdsourcing f\u00fcr Antworten unter anderen Profis in Ihrem Bereich zu finden. Das Beantworten von Gruppenfragen ist eine gro\u00dfartige M\u00f6glichkeit, Ihren Experteneinblick zu teilen.\n" +
                    "Dies ist auch eine M\u00f6glichkeit, potenzielle Arbeitgeber auf sich aufmerksam zu machen, die LinkedIn-Gruppen f\u00fcr die Rekrutierung nutzen.\n" +
                    "\n" +
                    "Investieren Sie in Werkzeuge\n" +
                    "\n" +
                    "Manchmal m\u00fcssen Sie Geld ausgeben, um Geld zu verdienen, und das ist sicherlich der Fall im Design, wo Sie in Werkzeuge investieren m\u00fcssen, um das Beste aus Ihren bereits vorhandenen F\u00e4higkeiten zu machen.\n" +
                    "Wenn Sie Photoshop und ein wenig CSS und HTML kennen, sind Sie eine dreifache Bedrohung! Nutzen Sie Ihre F\u00e4higkeiten und investieren Sie in eine Design-Plattform von Drittanbietern, die zum Weiterverkauf verpackt ist, wie mein eigener Service ShortStack.\n" +
                    "Online-Tools wie ShortStack erm\u00f6glichen es Designern, Zeit zu sparen und ihr Serviceangebot zu erweitern. Neben Websites, Logos und Postern k\u00f6nnen Sie mit diesem Tool auch eigene Facebook-Apps, Social Contests, Anmeldeseiten und vieles mehr erstellen mehr.\n" +
                    "\n"
    };

    /**
     * Holds fixed French article text. Every new Storage builds its
     * own 17-slot array, but the strings in it are compile-time constants and are shared between
     * instances.
     *
     * The array has 17 entries, indices 0 to 16, and position is the only key an entry has. It
     * holds no title or id, so inserting or removing an entry shifts every later index by one.
     * Reordering changes which text sits at a given index without any compile error.
     */
    private String[] subBodyFrench = {
            "Si vous écrivez bien sur un certain sujet, vos chances de gagner de l'argent avec vos compétences seront plus grandes.\n" +
                    "80 blogueurs sur 100 recherchent des rédacteurs de contenu pour écrire du contenu pour leurs blogs et il y a toujours 80 chances que le blog d'un nouveau blog soit lancé.\n" +
                    "Avant de rédiger des articles, vous devez poser certaines qualifications pour écrire sur un blog ou un site Web.\n" +
                    "Apprenez en vous référant au référencement sur les pages avant de rédiger des articles. Vous pouvez aller de Rs.100 à Rs.500 par article de qualité conviviale pour le référencement.\n" +
                    "Rédigez des articles longs et profonds de plus de 1500 mots pour vous permettre de recevoir un salaire plus élevé. Ne vous inquiétez pas pour savoir qui achètera vos articles?\n" +
                    "Il existe de nombreux sites Web dont la principale activité consiste à vendre des articles aux blogueurs. Les rédacteurs d'articles comme vous devraient y ouvrir un compte gratuitement et compléter leurs profils.\n" +
                    "Pour créer un blog, vous devez apprendre des programmes tels que PHP, HTML, CSS ou vous pouvez utiliser le système de gestion de contenu (CMS), tel que WordPress ou Blogger. Ne vous inquiétez pas pour le sujet car il existe un grand nombre de sujets disponibles. Internet donne la possibilité à tout le monde également.\n" +
                    "Si vous souhaitez créer un blog, vous devez connaître ces quatre éléments:\n" +
                    "✓ Besoin de bloguer\n" +
                    "✓ Écrire des contenus précieux\n" +
                    "✓ Configurez votre blog\n" +
                    "✓ Exprimez votre contenu et construisez votre blog\n" +
                    "\n" +
                    "Enregistrez votre compte avec Article biz, articles Ezine, etc.\n" +
                    "Soumettez votre article dans la bonne catégorie. Ils afficheront votre article à la vente et sur la vente réussie, vous serez payé. Vous pouvez facilement gagner 5000 Rs par semaine sans mettre beaucoup d'effort.\n" +
                    "Prenez l'habitude d'écrire au moins un article par jour. Si vous payez 5 $ par article et par jour, vous pouvez obtenir 300 $ par mois.\n" +
                    "Passer au moins 1 à 2 heures à écrire des articles vous permettra de gagner un revenu décent tous les mois.\n",

            "1.Obtenez une clarté sur vos offres de services.\n" +
                    "\n" +
                    "2.Définissez ce à quoi ressemble votre client idéal.\n" +
                    "\n" +
                    "3.Créer un site de portefeuille de haute qualité\n" +
                    "\n" +
                    "4.Démarrez en freelance avant de quitter votre emploi journalier.\n" +
                    "\n" +
                    "5.Améliorez vos compétences.\n" +
                    "\n" +
                    "6.Construisez votre crédibilité.\n" +
                    "\n" +
                    "7.Déterminez votre prix.\n",

            "1."+ "  Programme d’affiliation Amazon:\n\nLe programme d'affiliation Amazon ou Amazon Associates n'est pas simplement un travail à temps partiel, c'est le plus gros emploi à temps plein que vous puissiez entreprendre après une formation universitaire. Vous pouvez également créer une ferme de marketing Internet à partir d'Amazon Associates. simple- \nVous remarquerez peut-être qu'aujourd'hui les gens tombent en amour avec les achats en ligne. Il y a donc une grande concurrence entre tous les sites commerciaux tels qu'Amazon. Profitez donc des milliers d'avantages offerts par les blogs en promouvant les produits Amazon via leurs sites Web. gagner de l'argent à partir du programme d'affiliation Amazon est vaste, pour faire ce court permet de passer rapidement à la méthode de gagner \n" +
                    "Comment gagner du programme d'affiliation Amazon?\n" +
                    "Tout d'abord, vous avez besoin d'un blog (le blog Micro-niche sera meilleur), disons que vous avez lancé un blog sur les critiques de téléphones portables et de gadgets, dès que votre blog devient populaire, vous avez des milliers de visiteurs. ou gadget.\n" +
                    "Ensuite, inscrivez-vous à Amazon Associates avec votre blog, configurez votre méthode de réception des paiements et voilà, faites la promotion des produits Amazon en fonction de vos critères d'audience et commencez à percevoir une commission incroyable sur votre compte bancaire.\n" +
                    "\n" + "2. Devenir un vendeur sur Amazon:\n" +
                    "\n" +
                    "Bien sûr, le moyen le plus recommandé pour gagner de l'argent auprès d'Amazon est de devenir un affilié, mais si vous êtes étudiant au MBA ou souhaitez démarrer votre carrière en tant qu'entreprise, commencez à vendre vos produits sur Amazon. Devenir vendeur sur Amazon, c'est donc facile et besoin d'un investissement minimum que les étudiants peuvent se permettre.\n" +
                    "Tout d’abord, inscrivez-vous sur le compte vendeur Amazon et configurez votre boutique en ligne.\n" +
                    "Comment un étudiant peut-il organiser de l'argent pour acheter des produits à vendre?\n" +
                    "Vous n'avez pas besoin de gros investissements au démarrage. Prenez cette activité comme un travail saisonnier et commencez à vendre des produits à faible coût tels que des écouteurs mobiles, un chargeur, une banque d'alimentation et d'autres gadgets à puce.\n" +
                    "Le meilleur atout pour devenir un vendeur Amazon est que vous pouvez le démarrer à tout moment et faire une pause pendant que vous passez un examen dans votre collège.\n" +
                    "\n" +
                    "3. Rédigez des livres pour aimablement:\n" +
                    "\n" +
                    "Êtes-vous passionné par le travail du personnel d'écriture? Passez à cette habitude en écrivant votre propre livre numérique. Il y en a deux que vous pourriez utiliser pour gagner de l'argent avec Amazon online job -\n" +
                    "1.\tDirectly vend votre livre électronique sur Amazon.\n" +
                    "2.\tPublication de livres électroniques Kindle.\n" +
                    "Vous pouvez développer un nombre illimité d'e-books et les vendre sur Amazon avec 70% des redevances.\n" +
                    "Un autre excellent travail d’étudiants pour ceux qui effectuent des recherches sur ce papier.\n" +
                    "\n" +
                    "4. Emplois en ligne sur Amazon MTurk:\n" +
                    "\n" +
                    "Qui n'aime pas être payé pour faire une tâche simple? Je suppose que les étudiants à la recherche d'argent rapide Amazon Mechanical Turk seront un moyen de le faire.\n" +
                    "MTurk est un travail Amazon à domicile qui vous a payé pour une tâche simple (comme les sites GPT). Voici un guide complet sur la mise en route des travaux en ligne Amazon Mtunk.\n" +
                    "\n" +
                    "https://www.dailydot.com/debug/what-is-amazon-mechanical-turk-tips/\n" +
                    "\n" +
                    "5. Vendez votre contenu original:\n" +
                    "\n" +
                    "Avez-vous du personnel artisanal? Votre famille est-elle impliquée dans une entreprise artisanale familiale? Si oui, commencez à les vendre sur Amazon?\n" +
                    "Même toi peut créer un nouveau métier pour ta créativité. C'est pas cool ça?\n" +
                    "\n",

            "1. Saisie des paragraphes \n" +
                    "\n" +
                    "Pourquoi payer plus quand vous obtenez des travaux de dactylographie en ligne sur CYBER EXPO presque gratuitement! CYBER EXPO - Le numéro un indien des travaux en ligne de la maison offre des services de saisie en ligne authentiques avec des frais d’inscription de 7 £. Tout le paiement sera effectué par virement bancaire direct quotidien.\n" +
                    "CYBER EXPO est une offre certifiée ISO 9001: 2008. De véritables travaux de dactylographie depuis 2012. Comme nous le savons, de nombreux projets de dactylographie en ligne sont disponibles sur Internet, mais nous vous assurons de nos travaux de dactylographie en ligne gratuits et primés.\n" +
                    "\n" +
                    "2. Entrée de données\n" +
                    "\n" +
                    "C’est le plus simple de tous les travaux de dactylographie. Il faut peu d’expérience pour s’y intéresser, mais c’est aussi le moins rentable. C’est un bon point de départ si vous souhaitez affiner vos compétences et acquérir de l’expérience. Explorez les opportunités avec les entreprises de saisie de données \"Travail à domicile\".\n" +
                    "Attention: si vous voulez vous essayer à la saisie de données, méfiez-vous des escroqueries. Souvent, les escroqueries à la maison peuvent ressembler à des tâches de saisie de données, alors familiarisez-vous avec les escroqueries de saisie de données.\n" +
                    "\n" +
                    "\n" +
                    "3.Transcription\n" +
                    "\n" +
                    "La transcription dite \"générale\" englobe en réalité un grand nombre de types de transcription spécialisés et nécessite des dactylographes dotés de compétences et de types d'équipement divers. La définition de base de la transcription est de taper un enregistrement audio parlé, tel que la dictée, des conférences , conférences téléphoniques, messages téléphoniques, ateliers, entrevues, discours, podcasts, vidéos, webinaires, etc.\n" +
                    "Il existe des spécialisations dans la transcription générale. La transcription légale requiert de l'expérience et une connaissance des termes et procédures juridiques. La transcription financière / d'entreprise nécessite que le dactylographe ait un certain niveau de connaissance de la terminologie du secteur particulier; vous devrez peut-être aussi être familiarisé avec rapports sur les résultats, réunions annuelles, conférences de presse, résultats intermédiaires et rapports d’analystes dans divers secteurs.\n" +
                    "Aucune de ces méthodes ne nécessite généralement de certification. Souvent, la dactylographie plus spécialisée se fait dans un bureau plutôt que de chez vous, mais une fois que vous avez de l'expérience, il est souvent possible de passer au télétravail. Les opportunités en matière de transcription à domicile sont nombreuses.\n",
            "En tant que testeur / réviseur de site Web, votre travail consiste à rendre les sites Web très faciles à naviguer. C’est un défi majeur pour moi, en tant que propriétaire de site Web, de faire en sorte que mes visiteurs puissent trouver le contenu qu'ils recherchent. \nLors de la création d'un blog, il est toujours bon d'avoir une nouvelle perspective de votre site à partir d'un nouveau visiteur.\n" +
                    "Lisez la suite pour en savoir plus sur les tests de site Web qui constituent l’un des moyens les plus simples de gagner de l’argent sans quitter votre canapé.\n" +
                    "Présentation de UserTesting.com - une nouvelle plate-forme qui paie les citoyens ordinaires à la révision de toutes sortes de sites Web. Chaque revue dure environ 20 minutes et vous rapporte 10 $ (6,50 £) via Paypal.\n" +
                    "Inscrivez-vous simplement sur UserTesting.com, complétez une revue de test et réjouissez-vous de recevoir les sites Web dans votre boîte de réception.\n",
            "En tant que photographe, vous pouvez facilement gagner un peu d’argent supplémentaire (ou même commencer une nouvelle carrière) si vous connaissez les bons endroits pour vendre vos photos en ligne. Les photographes de différents niveaux de compétence sont en forte demande pour leur travail, plus que jamais. Tout le monde, des grandes entreprises aux PME, en passant par les blogueurs, les graphistes, les spécialistes du marketing et les éditeurs, achète et utilise régulièrement des photos en ligne.\n" +
                    "\n" +
                    "Où vous pouvez vendre? \n" +
                    "\n" +
                    "Vendre des photos sur votre propre site web\n" +
                    "Shutterstock\n" +
                    "500px\n" +
                    "Fotolia (now Adobe Stock)\n" +
                    "Alamy\n" +
                    "Etsy\n" +
                    "Fotomoto\n",
            "Il y a beaucoup d'argent dans les applications. Des milliards de dollars. Mais la plus grande partie de cet argent provient de certains types d’applications et de nombreuses applications ne gagnent pas du tout. Les applications les plus rentables au monde ne sont peut-être pas celles que vous soupçonnez. Si vous souhaitez maximiser les revenus de votre application, une société de développement d’applications vous indiquera ce que vous devriez et ne devriez pas faire. En attendant, cet article explique en détail comment les applications gagnent de l’argent et vous donne quelques idées sur la manière dont votre application peut devenir une source de revenu.\n" +
                    "\n" +
                    "Le marché de la téléphonie mobile a considérablement augmenté au fil des ans et les experts du secteur prédisent une croissance continue. En 2018, le trafic mobile représentait 63% du trafic total de sites Web aux États-Unis et 3,3% des presque 6 heures par jour consacrées à la consommation de médias numériques par les adultes se sont déroulées sur des smartphones, les ordinateurs de bureau, les ordinateurs portables et d'autres appareils connectés ayant du mal à suivre . Avec des chiffres aussi impressionnants, il n’est pas étonnant que les entreprises du Fortune 500 et les entrepreneurs tentent de tirer profit de cette ruée vers l’or moderne.\n" +
                    "\n" +
                    "Créez une application ios ou android, faites la promotion de votre application et obtenez du trafic sur votre application, puis ajoutez Google ou tout autre fournisseur de service publicitaire sur votre application. \n" +
                    "\n",
            "Vous allez couvrir beaucoup de choses différentes selon les personnes que vous aidez, mais pour beaucoup de gens en ligne, c'est principalement:\n" +
                    "\n" +
                    "•\tEmails and Phone Calls\n" +
                    "•\tResearch (for meetings, presentations, blog posts, copy etc.)\n" +
                    "•\tClient relations\n" +
                    "•\tCalendar/Meeting management\n" +
                    "•\tEditorial work\n" +
                    "•\tRemembering to send my girlfriend flowers on Valentine’s day\n" +
                    "\n" +
                    "Mais vous pouvez faire de nombreux extras plus spécifiques à votre client. Et vous êtes souvent un élément essentiel de l'équipe.\n" +
                    "Vous pouvez trouver du travail en tant qu'assistant virtuel sur certains de ces forums, ainsi que sur les sites mentionnés plus haut:\n" +
                    "\n" +
                    "•\tVirtual Office Temps\n" +
                    "•\tEA Help\n" +
                    "\n" +
                    "\n" +
                    "Les assistants virtuels sont souvent des personnes disposées à travailler pour des salaires bas en Europe centrale et en Extrême-Orient. Mais il existe également un contingent croissant d'assistants virtuels occidentaux.\n" +
                    "Maintenant, même si vous avez peu de contrôle sur votre origine, vous devez savoir que vous serez en compétition pour la valeur des produits bon marché ou pour la qualité des seconds.\n" +
                    "\n" +
                    "Cela étant dit, il y a de nombreuses histoires de réussite, comme celle de Michelle Mangen, qui est passée en quelques années d'une entreprise VA à six chiffres. Voici quelques idées de taux horaires pour vous aider à démarrer, cependant:\n" +
                    "\n" +
                    "•\tBasic: $2-$10 per hour\n" +
                    "•\tIntermediate: $15-$25 per hour\n" +
                    "•\tAdvanced: $30-$50+ per hour\n " ,
            "Vous devez être un spécialiste de quelque chose pour en faire un travail, mais certaines industries viables sont:\n" +
                    "\n" +
                    "•\tLanguages\n" +
                    "•\tSchool Basics (Math, English, Science etc)\n" +
                    "•\tSEO\n" +
                    "•\tProgramming\n" +
                    "•\tHealth and Fitness\n" +
                    "•\tWriting\n" +
                    "•\tDesign\n" +
                    "•\tMusical Instruments\n" +
                    "•\tLife coaching\n" +
                    "\n" +
                    "Et à peu près tout ce sur quoi vous pouvez trouver une vidéo sur YouTube. Ou toute compétence que les gens pourraient apprendre de vous. N'oubliez pas que vous n'avez pas besoin d'être un expert, vous devez simplement en savoir plus que vos étudiants.\n" +
                    "Les emplacements pour trouver ces emplois seront spécifiques à chaque industrie. Vous devrez donc effectuer certaines de vos propres recherches ici. Mais vous pouvez commencer par offrir des services sur des sites comme Fiverr, ou en consultant Tutor.\n" ,
            "Mais la beauté, c'est que vous pouvez aussi y gagner de l'argent. Il vous suffit de vous construire une clientèle dans un créneau spécifique et de laisser vos coordonnées dans votre bio.\n" +
                    "\n" +
                    "Choisissez un créneau ou un sujet, parcourez-le, gagnez des adeptes et recherchez des opportunités. J'ai un ami (qui préfère rester anonyme) dans le créneau de la mode masculine qui gagne jusqu'à 1 500 dollars par annonce.\n" +
                    "\n" +
                    "Donc, si vous vous créez suffisamment de suiveurs, vous pouvez remplacer n'importe quel revenu d'emploi par jour.\n" ,
            "Vous pouvez créer et vendre votre musique sur ces sites:\n" +
                    "\n" +
                    "•\tLoudr\n" +
                    "•\tDistrokid\n" +
                    "•\tTunecore\n" +
                    "•\tThe Orchard\n" +
                    "•\tSlice The Pie\n" +
                    "•\tSellfy\n" +
                    "•\tFetchApp\n" +
                    "•\tCDBaby\n" +
                    "•\tIndaba Music\n" +
                    "•\tBandcamp\n" +
                    "•\tSongCast\n" +
                    "•\tCashCrate\n",
            "Les emplois dans les médias sociaux consistent à aider les entreprises de toutes tailles, les propriétaires de sites de blogs, Les célébrités et les entrepreneurs doivent créer un public actif et engagé. Les entreprises et les citoyens du monde entier savent à quel point il est important pour eux d'utiliser le pouvoir des médias sociaux. Savoir quoi publier et quand, comment créer du contenu engageant et gérer les médias sociaux Les campagnes de marketing visant à constituer un public actif et engagé peuvent être accablantes. Se tenir au courant des différentes plates-formes de médias sociaux nécessite beaucoup de temps et d’efforts. ",
            "Ils ne coûtent que 1,99 £ pour s'inscrire auprès de 123-reg.co.uk ou GoDaddy.com, mais les noms de domaine premium peuvent rapporter 1 000 £, voire des millions lorsqu'ils sont vendus. En 2007, VacationRentals.com a opté pour 35 millions de dollars!\n" +
                    "Maintenant, vous ne rencontrerez probablement rien de ce genre, mais vous pouvez tout de même faire un profit rapide en effectuant quelques recherches. L'astuce consiste à trouver les noms de domaine disponibles qui ont une valeur commerciale, détachez-les puis listez-les en vente sur un site tel que Sedo.com.\n" ,
            "Je discute du marketing d'affiliation en tant qu'option distincte, car il convient à tout type de commerce en ligne. Dans certains cas, les gens ne possèdent même pas de site Web, mais gagnent de l'argent grâce au marketing par affiliation.\n" +
                    "\n" +
                    "J'ai tout simplement créé une liste de mes livres préférés et lié à Amazon afin que les personnes intéressées puissent acheter des livres.\n" +
                    "\n" +
                    "Trois personnes ont acheté le même jour et j'ai gagné une petite commission d'affiliation. Si quelqu'un se rend sur le site Web d'Amazon en cliquant sur votre lien. \n" +
                    "\n" +
                    "Vous pouvez commencer à promouvoir les liens des affiliés dans les groupes Facebook et les forums en ligne et à rédiger des critiques de produits sur LinkedIn, Quora & Medium. \n" +
                    "\n",
            "Ces jours-ci, cela ne pourrait être plus facile. Des sites comme Shopify ont simplifié plus que jamais la création d'un site de commerce électronique personnalisable et puissant en un week-end et la vente de produits maintenant.\n" +
                    "\n" +
                    "C’est probablement l’un des moyens les plus anciens et les plus éprouvés de gagner de l’argent en ligne. Un grand nombre d’entrepreneurs numériques ont créé des entreprises durables en:\n" +
                    "\n" +
                    "1.\tEn créant des produits physiques, ils savent que les gens de leur créneau vont adorere\n" +
                    "\n" +
                    "2.\tAchetez des produits à bas prix fabriqués dans des pays étrangers, reconditionnez-les ou combinez-les avec d'autres produits et vendez-les à des prix plus élevés sur les marchés en ligne nationaux\n" +
                    "\n" +
                    "Bien que ma propre expérience (et celle de nombreux autres entrepreneurs) permette de créer et de commercialiser votre propre produit unique, je sais que les coûts et les risques extrêmement élevés associés au démarrage d'un produit- entreprise basée.\n" +
                    "Si vous pouvez trouver un produit solide déjà fabriqué à un prix raisonnable sur un marché tel que AliExpress, LightInTheBox ou DinoDirect et le commercialiser auprès de votre public, vous aurez le début d'une machine de commerce électronique rentable.\n" +
                    "\n" +
                    "\n" +
                    "Si vous souhaitez compléter la vente sur votre magasin Shopify avec d’autres places de marché, voici quelques autres options très lucratives:\n" +
                    "\n" +
                    "1.\tSatisfait par Amazon: Plutôt que de livrer directement, Amazon vous permet de stocker vos produits dans leurs propres entrepôts, ce qui les rend disponibles pour une expédition gratuite en 2 jours aux membres Prime.\n" +
                    "\n" +
                    "2.\tEtsy: si vous avez des produits artisanaux ou artisanaux, Etsy est un excellent marché pour la vente et la vente (points bonus si votre produit est destiné à un public plus féminin)\n" +
                    "\n" +
                    "3.\teBay: le géant de la vente aux enchères en ligne est toujours dans le jeu et particulièrement bon pour vendre de l'électronique, des gadgets, des vêtements et des accessoires.\n" +
                    "\n" +
                    "4.\tCraigslist: Bien que le moins évolutif possible, il peut être très rentable et très rentable de vendre aux gens sur place.\n" +
                    "\n",
            "Si vous avez une formation en théâtre ou si certains ont dit que vous aviez une voix pour la radio, vous pouvez gagner beaucoup d'argent en enregistrant des versions audio de livres indépendants et populaires. Des sites comme ACX connectent des auteurs à des livres audio. Ainsi, que vous soyez un auteur à la recherche de moyens supplémentaires de vendre votre livre ou un acteur / acteur de voix cherchant à gagner un revenu supplémentaire, vous pouvez vendre vos services en ligne.",
            "Essayez-vous au conseil\n" +
                    "\n" +
                    "Les consultants sont souvent ce que j'aime appeler des acteurs expérimentés, des personnes de grande valeur. Si vous avez une compétence que vous connaissez d'autres personnes de votre domaine, vendez des services de conseil qui enseignent à d'autres designers indépendants comment dupliquer vos succès.\n" +
                    "Braid Creative est un exemple parfait de créateurs intelligents qui ont transformé leur savoir-faire en matière de conception en une entreprise de conseil à part entière. Kathleen Shannon et Tara Street, qui ont une expérience en publicité et en conception et en écriture pigistes, ont créé Braid pour aider les entrepreneurs créatifs. marque eux-mêmes.\n" +
                    "Pour ce faire, ils proposent des cours en ligne\" Braid \"sur les marques personnelles et des services de\" Braid Coaching\n" +
                    "\n" +
                    "Chargez ce que vous valez\n" +
                    "\n" +
                    "Si vous avez déjà effectué un travail spécifique pour un client et que celui-ci souhaite vous engager pour un travail, n'hésitez pas à facturer le tarif que vous savez que vous valez.\n" +
                    "De nombreux designers, en particulier les plus jeunes, ne facturent pas assez, ou plutôt, ils sous-estiment le prix de leur travail. Ne le faites pas. Charger plus est également un moyen d’aider à maintenir un niveau élevé de qualité de la clientèle.\n" +
                    "Remember: Clients aren't just paying for your hourly time, they're paying for your expertise, experience, training and equipment. Stand by your pricing and you'll be better off for it, guaranteed.\n" +
                    "\n" +
                    "Blog pour vous positionner en tant que pro\n" +
                    "\n" +
                    "Si vous n'avez pas encore commencé à bloguer, commencez maintenant! Bloguer vous coûte du temps, mais cela peut rapporter gros. Utilisez votre blog pour partager des conseils de conception pour les entreprises ou publier des didacticiels utiles sur la conception.\n" +
                    "Il peut être extrêmement utile d’avoir un site Web qui héberge vos idées et vos connaissances pour vous positionner en tant qu’expert, créer de nouvelles relations avec d’autres concepteurs et, bien sûr, attirer des références.\n" +
                    "\n" +
                    "Utilisez intelligemment LinkedIn\n" +
                    "\n" +
                    "LinkedIn est peut-être une destination en ligne peu brillante pour les créatifs, mais c’est le réseau en ligne où les professionnels recherchent le plus d’autres professionnels. Pour obtenir plus de concerts grâce à LinkedIn, commencez par améliorer votre profil. Ensuite, commencez à contribuer à quelques groupes de designers.\n" +
                    "L'implication dans des groupes tels que 'Designers Talk: un groupe de concepteurs graphiques indépendant' est un moyen formidable de rechercher des réponses parmi d'autres professionnels du domaine. Vous pouvez également répondre à des questions posées en groupe.\n" +
                    "C’est également un moyen d’attirer l’attention des employeurs potentiels, qui utilisent des groupes LinkedIn pour le recrutement.\n" +
                    "\n" +
                    "Investir dans les outils\n" +
                    "\n" +
                    "Parfois, vous devez dépenser de l'argent pour gagner de l'argent, et c'est certainement le cas dans le design, où vous devez investir dans des outils permettant de tirer le meilleur parti des compétences que vous avez déjà.\n" +
                    "Si vous connaissez Photoshop et un peu de CSS et HTML, vous êtes une triple menace! Tirez parti de vos compétences et investissez dans une plateforme de conception tierce conçue pour la revente, comme mon propre service ShortStack.\n" +
                    "Des outils en ligne tels que ShortStack permettent aux concepteurs de gagner du temps en concevant et, plus important encore, en élargissant leur offre de services. Outre les sites Web, les logos et les affiches, vous pouvez utiliser cet outil pour créer des applications personnalisées sur Facebook, des concours sociaux, plus.\n" +
                    "\n" +
                    "\n"
    };

    /**
     * Holds the article body texts as one fixed array of 17 strings, indices 0 to 16, and each index
     * stands for one article. The order of the entries is the only link between a body and its
     * position, so inserting, removing or reordering an entry shifts every later index by one. Any
     * other per-article array kept in step with this one then pairs the wrong texts. Each entry is a
     * chain of adjacent string literals joined with +. These are compile-time constants, so each entry
     * is folded into one String with no runtime concatenation. Line breaks, tabs and the bullet and
     * check-mark characters are part of the text itself, so layout changes mean editing the literals.
     * Several entries end in "\n\n" or a trailing space, and one ends in "\n ", so two texts need not
     * end the same way. The field is private and not final, and it is set per instance, so each
     * Storage object points at its own array.
     */
    // Article body texts in Portuguese
    private String[] subBodyPort = {
            "Se você escreve bem com base em um determinado tópico, há chances maiores de ganhar dinheiro com sua habilidade. \n" +
                    "80 dos 100 blogueiros estão procurando por escritores de conteúdo para escrever conteúdo para seus blogs e sempre há 80 chances quando um novo blog é lançado.\n" +
                    "Antes de escrever artigos, você deve apresentar uma certa qualificação para escrever em um blog ou site.\n" +
                    "Aprenda SEO on-page para escrever artigos antes de escrever. Você pode ir de Rs.100 a Rs.500 por artigo de qualidade amigável para SEO.\n" +
                    "Escreva artigos longos e longos, com mais de 1500 palavras, para que você possa ganhar mais. Não se preocupe com quem comprará seus artigos?\n" +
                    "Existem muitos sites por aí cujo principal negócio é vender artigos para blogueiros. Os escritores de artigos como você devem abrir uma conta gratuita e completar seus perfis. \n" +
                    "Para criar um blog, você precisa aprender programas como PHP, HTML, CSS ou você pode usar o CMS (sistema de gerenciamento de conteúdo) como o WordPress ou o Blogger. Não se preocupe com o tópico, porque há um grande número de tópicos disponíveis eo a internet dá a oportunidade a todos igualmente.\n" +
                    "Se você quer começar um blog, você precisa saber sobre estas quatro coisas:\n" +
                    "✓ Necessidade de blogar\n" +
                    "✓ Escreva valiosos conteúdos\n" +
                    "✓ Configure seu blog\n" +
                    "✓ Expresse seu conteúdo e crie seu blog\n\n" +
                    "Registre sua conta com o artigo biz, artigos do Ezine, etc.\n" +
                    "Envie seu artigo na categoria correta. Eles exibirão seu artigo à venda e, na venda bem-sucedida, você receberá o pagamento. Você pode ganhar Rs. 5000 por semana sem gastar muito esforço.\n" +
                    "Crie o hábito de escrever pelo menos 1 artigo por dia. Se você pagou US $ 5 por artigo por dia, poderá receber US $ 300 por mês.\n" +
                    "Passe pelo menos de 1 a 2 horas para escrever artigos que farão você ganhar uma renda decente todos os meses.\n",
            "1.Limpar suas ofertas de serviços.\n\n" +
                    "2.Definir como seu cliente ideal se parece.\n\n" +
                    "3.Criar um site de portfólio de alta qualidade\n\n" +
                    "4.Inicie o Freelancer antes de sair do seu emprego.\n\n" +
                    "5.LAumente suas habilidades.\n\n" +
                    "6.Crie sua credibilidade..\n\n" +
                    "7.Determine seu preço.\n",
            "1.  Programa Amazon Affiliate:\n\n" +
                    "O programa de afiliados da Amazon ou Amazon Associates não é apenas um emprego de meio período, é o maior emprego em tempo integral que você pode ter como carreira após o seu estudo. Você também pode começar uma fazenda de marketing na Internet da Amazon Associates. simples-\n" +
                    "Você pode perceber que hoje em dia as pessoas estão se apaixonando por compras on-line. Portanto, há uma grande concorrência entre todos os sites de compras, como a Amazon. Então aproveite essas vantagens para ganhar dinheiro promovendo produtos da Amazon através de seus sites. em ganhar dinheiro com o programa Amazon Affiliate é vasto, para fazer isso curto, vamos pular rapidamente para ganhar método\n" +
                    "Como ganhar com o Programa de Afiliados da Amazon?\n" +
                    "Primeiro de tudo, você precisa de um blog (Micro-nicho blog será melhor), digamos que você tenha começado um blog sobre celular e gadget opiniões, assim que seu blog vai popular você tem milhares de visitantes como estão de alguma forma interessados em móveis dispositivo ou gadget.\n" +
                    "Em seguida, inscreva-se no Amazon Associates com o seu blog, configure seu método de recebimento de pagamento e, a seguir, promova os produtos da Amazon conforme sua exigência de público e comece a ganhar dinheiro com comissões inacreditáveis.\n\n" +
                    "2. Torne-se um vendedor na Amazon:\n\n" +
                    "Claro, a maneira mais recomendada de ganhar dinheiro com a Amazon é se tornar um afiliado, mas se você é um estudante de MBA ou quer começar sua carreira como um negócio, então comece a vender seus produtos na Amazon. Torne-se um vendedor na Amazon fácil e precisa de um investimento mínimo que os estudantes universitários podem pagar.\n" +
                    "Antes de mais nada, inscreva-se na conta de vendedor da Amazon e finalize a configuração da sua loja on-line.\n" +
                    "Como os alunos podem arranjar dinheiro para comprar produtos para venda?\n" +
                    "Não é necessário um grande investimento na inicialização, leve isso como um trabalho sazonal de trabalhos domésticos e comece a vender produtos de baixo custo, como fones de ouvido, carregador, banco de potência e outros dispositivos de chip.\n" +
                    "A melhor parte de se tornar um vendedor da Amazon é que você pode começar a qualquer momento e dar um tempo enquanto você faz um exame em sua faculdade.\n\n" +
                    "3. Escreva livros gentilmente:\n\n" +
                    "Você é apaixonado por escrever pessoal, torne este hábito no próximo nível ao começar a escrever seu próprio e-book digital. Há dois que você pode usar para ganhar dinheiro com o trabalho on-line da Amazon -\n" +
                    "1.\tAvia diretamente seu e-book na Amazon.\n" +
                    "2.\tPublicando Kindle E-Books.\n" +
                    "Você pode desenvolver um número ilimitado de e-books e vendê-los na Amazon com 70% de royalties.\n" +
                    "Outro excelente trabalho de estudantes universitários para aqueles que estão pesquisando sobre esses trabalhos.\n\n" +
                    "4. Trabalhos on-line no Amazon MTurk:\n\n" +
                    "Quem não gosta de ser pago para fazer uma tarefa simples? Eu acho que os estudantes universitários estão procurando dinheiro rápido. O Amazon Mechanical Turk será uma maneira de fazer isso.\n" +
                    "O MTurk é um trabalho da Amazon a partir de casa, que pagou você fazendo uma tarefa simples (como Sites da GPT) aqui é um guia completo para começar a usar os trabalhos on-line do Amazon Mtunk.\n\n" +
                    "https://www.dailydot.com/debug/what-is-amazon-mechanical-turk-tips/\n\n" +
                    "5. Vender seu conteúdo original:\n\n" +
                    "Você tem uma equipe caseira? A sua família está envolvida em negócios familiares de artesanato caseiro? Se sim, comece a vender na Amazon?\n" +
                    "Mesmo você pode criar um novo ofício para sua criatividade. Quão legal é isso?\n\n",
            "1. Digitando Parágrafos \n\n" +
                    "Por que pagar mais quando você começa trabalhos de digitação on-line em CYBER EXPO quase em LIVRE. CYBER EXPO - Trabalho on-line da Índia No-1 de casa Jobs Provider Company está oferecendo agora trabalhos de digitação Genuine Online @ taxas de inscrição $ 7. Todo o pagamento será feito através de transferência bancária direta em base diária.\n" +
                    "A CYBER EXPO tem certificação ISO 9001: 2008 oferecendo trabalhos de digitação genuínos desde 2012. Como sabemos, há muitos projetos de trabalhos de digitação on-line falsos disponíveis na internet, mas garantimos a você nossos premiados trabalhos de digitação on-line gratuitos.\n\n" +
                    "2. Entrada de Dados\n\n" +
                    "Este é o mais simples de todos os trabalhos de digitação. Não é preciso muita experiência para entrar, mas vale a pena. Isso pode ser um bom lugar para começar, se você quiser aprimorar suas habilidades e obter alguma experiência. Investigue oportunidades com empresas de entrada de dados do trabalho em casa.\n" +
                    "Uma palavra de cautela: se você quiser tentar sua entrada de dados, cuidado com os golpes. Muitas vezes, os golpes de trabalho em casa podem ser arrumados para se parecerem com trabalhos de entrada de dados, portanto, esteja familiarizado com golpes de entrada de dados.\n\n\n" +
                    "3.Transcrição\n\n" +
                    "A assim chamada \"transcrição geral\" engloba muitos tipos diferentes de transcrição especializada e requer datilógrafos com níveis variados de habilidades e tipos de equipamentos. A definição básica de transcrição é digitar gravação de áudio falada, como ditado, palestras , teleconferências, mensagens telefônicas, workshops, entrevistas, discursos, podcasts, vídeos, webinars etc.\n" +
                    "Há especializações dentro da transcrição geral. A transcrição legal requer experiência e familiaridade com os termos e procedimentos legais. A transcrição financeira / corporativa exige que o datilógrafo tenha um certo nível de conhecimento da terminologia da indústria em particular; você também precisa estar familiarizado com relatórios de lucros, reuniões anuais, conferências de imprensa, resultados intermediários e relatórios de analistas em vários setores.\n" +
                    "Nenhuma delas normalmente exige certificações. Muitas vezes, a digitação mais especializada é feita em um escritório, e não em casa, mas, quando você tem experiência, muitas vezes é possível fazer a transição para o teletrabalho. Oportunidades abundam envolvendo trabalhos de transcrição em casa.\n",
            "Como um testador / revisor de sites, seu trabalho é garantir que os sites sejam muito fáceis de navegar. Essa é uma grande dificuldade para mim, como proprietário de um website, garantir que meus visitantes encontrem o conteúdo que estão procurando. \n" +
                    "Ao criar um blog, é sempre bom ter uma nova perspectiva do seu site a partir de um novo visitante.\n" +
                    "Continue lendo para saber mais como o teste de website é uma das maneiras mais fáceis de ganhar dinheiro sem sair do sofá.\n" +
                    "Introduzindo o UserTesting.com - uma nova plataforma que paga as pessoas comuns para revisar todos os tipos de sites. Cada revisão leva cerca de 20 minutos e custa US $ 10 (£ 6.50) via Paypal.\n" +
                    "Basta se inscrever no UserTesting.com para concluir uma análise de teste e aguardar o recebimento de sites na sua caixa de entrada.\n",
            "Como fotógrafo, você pode facilmente ganhar algum dinheiro extra (ou mesmo começar uma nova carreira) se você conhece os lugares certos para vender suas fotos online. Fotógrafos de vários níveis de habilidade estão em alta demanda por seu trabalho, agora mais do que nunca. Todos, desde grandes corporações, pequenas e médias empresas até blogueiros, designers gráficos, publicitários e editores compram e usam fotos regularmente on-line.\n\n" +
                    "Onde você pode vender?\n\n" +
                    "Vender fotos em seu próprio site\n" +
                    "Shutterstock\n" +
                    "500px\n" +
                    "Fotolia (now Adobe Stock)\n" +
                    "Alamy\n" +
                    "Etsy\n" +
                    "Fotomoto\n",
            "Há muito dinheiro em aplicativos. Bilhões de dólares. Mas a maior parte desse dinheiro é obtida por certos tipos de aplicativos, e muitos aplicativos não ganham dinheiro. Os aplicativos de maior faturamento do mundo podem não ser os que você suspeita Se você quiser maximizar os ganhos do seu aplicativo, uma empresa de desenvolvimento de aplicativos informará o que você deve e não deve fazer. Nesse meio tempo, este artigo explicará os detalhes de como os aplicativos ganham dinheiro e fornecerá alguns ideias de como seu aplicativo pode se tornar um ganhador.\n\n" +
                    "O mercado móvel cresceu substancialmente ao longo dos anos e os especialistas do setor preveem um crescimento contínuo. Em 2018, o tráfego móvel representou 63% do tráfego total nos Estados Unidos e 3,3 das quase 6 horas por dia que os adultos gastam consumindo mídia digital\". ocorreu em smartphones, com desktops, laptops e outros dispositivos conectados lutando para acompanhar. Com números tão impressionantes, não é de admirar que empresas e empreendedores da Fortune 500 estejam tentando obter uma fatia da atual corrida do ouro.\n\n" +
                    "Crie uma aplicação ios ou android, promova a sua aplicação e obtenha tráfego na sua aplicação e, em seguida, adicione o Google ou qualquer outro fornecedor de serviços de publicidade na sua aplicação. \n\n",
            "Você vai cobrir muitas coisas diferentes dependendo de quem você está ajudando, mas para muitas pessoas on-line é principalmente:\n\n" +
                    "•\tEmails and Phone Calls\n" +
                    "•\tResearch (for meetings, presentations, blog posts, copy etc.)\n" +
                    "•\tClient relations\n" +
                    "•\tCalendar/Meeting management\n" +
                    "•\tEditorial work\n" +
                    "•\tLembrando de enviar flores para minha namorada no dia dos namorados\n\n" +
                    "Mas há muitos extras que você pode fazer para que sejam mais específicos para o seu cliente também. E você é muitas vezes uma parte essencial da equipe.\n" +
                    "Você pode encontrar trabalho como Assistente Virtual em alguns desses quadros de empregos, bem como nos sites mencionados anteriormente:\n\n" +
                    "•\tVirtual Office Temps\n" +
                    "•\tEA Help\n\n\n" +
                    "Assistentes virtuais são muitas vezes pessoas dispostas a trabalhar por baixos salários da Europa Central e do Extremo Oriente. Mas também há um contingente crescente de assistentes virtuais ocidentais.\n" +
                    "Agora, enquanto você tem pouco controle sobre de onde você é, você deve estar ciente de que estará competindo pelo valor dos mais baratos ou da qualidade dos segundos.\n\n" +
                    "Dito isto, há muitas histórias de sucesso, como essa de Carla Duarte, que passou de empresas de zero a seis dígitos da VA em apenas alguns anos. Veja algumas idéias de preços por hora para começar:\n\n" +
                    "•\tBasic: $2-$10 per hour\n" +
                    "•\tIntermediate: $15-$25 per hour\n" +
                    "•\tAdvanced: $30-$50+ per hour\n ",
            "Você precisa ser especialista em algo para transformar isso em um trabalho, mas alguns setores viáveis são:\n\n" +
                    "•\tLanguages\n" +
                    "•\tSchool Basics (Math, English, Science etc)\n" +
                    "•\tSEO\n" +
                    "•\tProgramming\n" +
                    "•\tHealth and Fitness\n" +
                    "•\tWriting\n" +
                    "•\tDesign\n" +
                    "•\tMusical Instruments\n" +
                    "•\tLife coaching\n\n" +
                    "E sobre qualquer coisa que você pode encontrar um vídeo sobre o YouTube. Ou qualquer habilidade que você tem que as pessoas poderiam aprender com você. Lembre-se, você não precisa ser um especialista, você só precisa saber mais do que seus alunos.\n" +
                    "Os locais para encontrar esses empregos serão específicos de cada setor, portanto você terá que fazer algumas de suas próprias pesquisas aqui. Mas você pode começar oferecendo serviços em sites como o Fiverr ou consultando o Tutor.\n",
            "Mas a beleza é que você pode lucrar com isso também. Você só precisa criar um acompanhamento em um nicho específico e deixar seus dados de contato em sua biografia.\n\n" +
                    "Escolha um nicho ou tópico, corra com ele, ganhe seguidores e procure oportunidades. Eu tenho um amigo (que prefere permanecer anônimo) no nicho de moda masculina que faz até US $ 1.500 por anúncio.\n\n" +
                    "Então, se você construir um número suficiente de seguidores, você poderá substituir qualquer dia de trabalho com isso.\n",
            "Você pode criar e vender suas músicas nesses sites:\n\n" +
                    "•\tLoudr\n" +
                    "•\tDistrokid\n" +
                    "•\tTunecore\n" +
                    "•\tThe Orchard\n" +
                    "•\tSlice The Pie\n" +
                    "•\tSellfy\n" +
                    "•\tFetchApp\n" +
                    "•\tCDBaby\n" +
                    "•\tIndaba Music\n" +
                    "•\tBandcamp\n" +
                    "•\tSongCast\n" +
                    "•\tCashCrate\n",
            "Trabalhos de mídia social envolvem ajudar empresas de todos os tamanhos, proprietários de sites de blog, Celebridades e empreendedores para construir um público ativo e engajado. Corporações e pessoas de todo o mundo sabem como é importante para elas usar o poder das mídias sociais. Saber o que postar e quando, como criar conteúdo atraente e administrar mídias sociais campanhas de marketing para construir um público ativo e engajado podem ser esmagadoras. Manter-se atualizado com várias plataformas de mídia social requer muito tempo e esforço. ",
            "Eles custam tão pouco quanto £ 1.99 para se registrar com 123-reg.co.uk ou GoDaddy.com, mas os nomes de domínio premium podem buscar £ 1.000, se não milhões, quando vendidos. Em 2007, VacationRentals.com ficou com $ 35 milhões!\n" +
                    "Agora você provavelmente não vai se deparar com algo assim, mas você ainda pode obter um lucro rápido com um pouco de pesquisa. O truque é encontrar nomes de domínio disponíveis que tenham algum valor comercial, juntá-los e listá-los para venda em um site como o Sedo.com.\n",
            "Estou a discutir o marketing afiliado como uma opção separada porque pode caber em qualquer tipo de negócio online. Em alguns cenários, as pessoas nem sequer possuem um website, mas ganham dinheiro através do marketing afiliado.\n\n" +
                    "Simplesmente fiz a curadoria de uma lista dos meus livros favoritos e criei um link para a Amazon para que as pessoas interessadas possam comprar livros.\n\n" +
                    "Três pessoas compraram no mesmo dia e ganhei uma pequena comissão de afiliados. Se alguém acessar o site da Amazon clicando no link.\n\n" +
                    "Você pode começar a promover links afiliados em grupos do Facebook, fóruns on-line e escrever análises de produtos no LinkedIn, Quora e Medium.\n\n",
            "Hoje em dia, isso não poderia ser mais fácil. Sites como o Shopify tornaram mais fácil do que nunca construir um site de comércio eletrônico personalizado e poderoso em um fim de semana e começar a vender produtos agora.\n\n" +
                    "Essa é provavelmente uma das formas mais antigas e comprovadas de ganhar dinheiro on-line. Muitos empreendedores digitais criaram negócios sustentáveis:\n\n" +
                    "1.\tCriando produtos físicos, eles sabem que as pessoas em seu nicho vão adorar\n\n" +
                    "2.\tComprar produtos de baixo custo fabricados em países estrangeiros, reempacotando ou combinando-os com outros produtos e vendendo-os por preços mais altos em mercados on-line domésticos\n\n" +
                    "Embora você certamente tenha níveis mais altos de sucesso se conseguir criar e comercializar seu próprio produto, a partir de minha própria experiência (e de muitos outros empreendedores), conheço os custos e riscos extremamente altos associados ao início de um produto. negócios baseados em.\n" +
                    "Em vez disso, se você puder encontrar um produto sólido que já está sendo fabricado a um preço razoável de um mercado como AliExpress, LightInTheBox ou DinoDirect e comercializá-lo para seu público, você terá o início de uma máquina de comércio eletrônico lucrativa. \n\n\n" +
                    "Se você quiser suplementar a venda na sua loja do Shopify com outros mercados, aqui estão algumas outras opções altamente lucrativas: \n\n" +
                    "1.\tPreenchido pela Amazon: Em vez de fazer o embarque direto, a Amazon permite que você armazene seus produtos em seus próprios armazéns, disponibilizando-os para o envio gratuito de 2 dias para os membros Prime, o que comprovadamente aumenta significativamente as vendas.\n\n" +
                    "2.\tEtsy: se você tem produtos artesanais ou artesanais, o Etsy é um ótimo mercado para vender e vender (pontos de bônus se o produto for voltado para um público mais feminino)\n\n" +
                    "3.\teBay: O gigante dos leilões online ainda está no jogo e é especialmente bom para vender eletrônicos, gadgets, roupas e acessórios.\n\n" +
                    "4.\tCraigslist: Embora seja o menos escalável, pode ser muito eficaz em termos de custo e tempo vender às pessoas localmente.\n\n",
            "Se você tem experiência em atuação, ou se as pessoas disseram que você tem uma voz feita para o rádio, você pode ganhar dinheiro extra gravando versões de áudio de livros independentes e populares. Sites como o ACX conectam autores a artistas de audiolivros. Então, quer você seja um autor procurando mais maneiras de vender seu livro, ou um ator / dublador procurando ganhar alguma renda extra, você pode vender seus serviços online.",
            "Tente consultar\n\n" +
                    "Frequentemente, os consultores são o que eu gosto de chamar de experientes, também conhecidos como pessoas altamente valiosas. Se você possui uma habilidade que conhece e conhece, procure serviços de consultoria que ensinem outros designers freelancers a duplicar seus sucessos.\n" +
                    "Um exemplo perfeito de criativos inteligentes que transformaram seu know-how de design em uma empresa de consultoria completa é a Braid Creative. Helena Ramos e Sofia Prado, que têm experiência em publicidade e criação e escrita freelancer, começaram a Braid para ajudar empreendedores criativos marca-se.\n" +
                    "Para isso, eles oferecem 'Braid eCourses' em branding pessoal e serviços de 'Braid Coaching\n\n" +
                    "Carregue o que você vale\n\n" +
                    "Se você já fez algum trabalho de especificação para um cliente e agora eles querem contratá-lo para um trabalho, não tenha vergonha de cobrar a taxa que você sabe que vale a pena.\n" +
                    "Muitos designers, especialmente os jovens, não cobram o suficiente, ou melhor, eles subestimam o preço do seu trabalho. Não faça isso. Cobrar mais também é uma maneira de ajudar a manter um alto nível de qualidade de cliente.\n" +
                    "Lembre-se: os clientes não estão apenas pagando pelo seu tempo por hora, eles estão pagando pelo seu conhecimento, experiência, treinamento e equipamento. Respeite seus preços e você estará melhor, garantido.\n\n" +
                    "Blog para se posicionar como profissional \n\n" +
                    "Se você ainda não começou a blogar, comece agora! O blog custa mais tempo, mas pode render muito. Use seu blog para compartilhar dicas de design para empresas ou publicar tutoriais de design úteis.\n" +
                    "Ter um lugar na Web que hospede seus insights e conhecimentos pode ser incrivelmente valioso para se posicionar como um especialista, criar novos relacionamentos com outros designers e, é claro, atrair referências.\n\n" +
                    "Faça uso inteligente do LinkedIn\n\n" +
                    "O LinkedIn pode ser um destino on-line desinteressante para criativos, mas é a rede on-line onde os profissionais procuram outros profissionais. Para conseguir mais shows usando o LinkedIn, comece a ampliar seu perfil. Em seguida, comece a contribuir para alguns grupos focados em designers\n" +
                    "Envolvimento em grupos como 'Designers Talk: Freelance Graphic Design Group' é uma ótima maneira de obter respostas de outros profissionais em seu campo. Responder a perguntas do grupo é uma ótima maneira de compartilhar sua visão de especialista.\n" +
                    "Esta é também uma maneira de chamar a atenção de potenciais empregadores, que estão usando grupos do LinkedIn para recrutamento.\n\n" +
                    "Invista em ferramentas\n\n" +
                    "Às vezes você precisa gastar dinheiro para ganhar dinheiro, e esse é certamente o caso do design, onde é preciso investir em ferramentas para aproveitar ao máximo as habilidades que você já possui.\n" +
                    "If you know Photoshop and a little bit of CSS and HTML, you're a triple threat! Take advantage of your skills and invest in a third-party design platform that's packaged for resale, like my own service ShortStack.\n" +
                    "Ferramentas on-line como o ShortStack permitem que os designers economizem tempo de projeto e, mais importante, ampliem suas ofertas de serviços. Além de websites, logotipos e pôsteres, você pode usar essa ferramenta para criar aplicativos personalizados do Facebook, concursos sociais, páginas de destino mais.\n\n"
    };

    //lists of points returned by getPoints
    private String[] points1 = {"Focus on commitment, not motivation."};
    /**
     * Single-entry list returned by getPoints(1). Like every points array, it is a field of this
     * instance, and getPoints returns the array itself. A caller that writes into the returned
     * array therefore changes what later getPoints(1) calls on the same Storage return. Other
     * Storage instances build their own arrays and are not affected.
     */
    private String[] points2 = {"Investing"};
    /**
     * Five Amazon headings returned by getPoints(2), in English whatever lang holds. Each string
     * is the text of a section heading line in subBodyEng[2] without its newline. The first keeps
     * the double space after "1.", as the body does. These are separate literals, so retitling a
     * section in the body does not change this list, and the reverse is also true.
     */
    private String[] points3 = {"1.  Amazon Affiliate program:", "2. Become a Seller on Amazon:", "3. Write books for kindly:",
            "4. Online Jobs on Amazon MTurk:", "5. Sell Your Original Content:"};
    /**
     * Three typing-job headings returned by getPoints(3). They repeat section lines of
     * subBodyEng[3], except that the body's first heading ends with a space before its newline and
     * this entry does not. An exact comparison between the two would therefore differ for that
     * entry, while a trimmed comparison would match.
     */
    private String[] points4 = {"1. Typing Paragraphs", "2. Data Entry", "3.Transcription"};
    /**
     * Five English entries returned by getPoints(4). Unlike points3 and points4, these strings are
     * not lines of subBodyEng[4]. The apostrophe in the third entry is a typed typographic
     * character, so it depends on the source encoding, like the other typed non-ASCII text in this
     * class.
     */
    private String[] points5 = {"Developing a Plan of Action", "Work Hard", "Don’t Make Excuses", "Be Willing to Fall", "Use Your Strengths"};
    /**
     * Sixteen entries returned by getPoints(5). The array mixes the photo-site lines of all five
     * languages: each language's "where can you sell" and "sell on your own website" lines, plus
     * the site names shared by all. getPoints ignores lang, so this one array covers every
     * language. The entries are not grouped by language, so a caller cannot tell from position
     * which ones belong to the active language.
     */
    private String[] points6 = {"Где вы можете продать?", "Продать фотографии на своем собственном сайте", "Sell Photos On Your Own Website", "Shutterstock", "500px", "Fotolia (now Adobe Stock)",
            "Alamy", "Etsy", "Fotomoto", "Where You Can Sell ?", "Verkaufe Fotos auf deiner eigenen Website", "Wo können Sie verkaufen?",
            "Vendre des photos sur votre propre site web", "Où vous pouvez vendre?", "Onde você pode vender?", "Vender fotos em seu próprio site"};

    /**
     * Five English entries returned by getPoints(6), the index of the "App Building" heading. None
     * of them is a line of subBodyEng[6]. The same list is returned whatever lang is set to.
     */
    private String[] points7 = {"Choose a mantra or set of mantras that motivate you",
            "Use positive self-talk", "Boost your confidence via an accomplishment", "Connect with others who share your goals",
            "Compare yourself to past you, not others"};

    /**
     * Seven entries returned by getPoints(7). points8 to points14 hold the same seven literals but
     * are seven distinct arrays, so a write into one returned array shows up only for its own
     * index. Because the strings are constants, all seven arrays share the same String objects.
     */
    private String[] points8 = {"Focus", "Concentration", "Relaxation",
            "Reduces stress levels", "Reduce depression", "Increase state of happiness", "More Gray matter"};

    /**
     * Returned by getPoints(8), the index of the "Coaching" heading. It holds the same seven
     * literals as points8 in a separate array, so editing one does not change the other.
     */
    private String[] points9 = {"Focus", "Concentration", "Relaxation",
            "Reduces stress levels", "Reduce depression", "Increase state of happiness", "More Gray matter"};

    /**
     * Returned by getPoints(9), the "Instagram Advertising" index. It holds the same seven
     * literals as points8, in an array of its own.
     */
    private String[] points10 = {"Focus", "Concentration", "Relaxation",
            "Reduces stress levels", "Reduce depression", "Increase state of happiness", "More Gray matter"};

    /**
     * Returned by getPoints(10), the "Music" index. It holds the same seven literals as points8 to
     * points14, in its own array.
     */
    private String[] points11 = {"Focus", "Concentration", "Relaxation",
            "Reduces stress levels", "Reduce depression", "Increase state of happiness", "More Gray matter"};

    /**
     * Returned by getPoints(11), the "Social Media Handler" index. It holds the same seven
     * literals as points8, in a separate array.
     */
    private String[] points12 = {"Focus", "Concentration", "Relaxation",
            "Reduces stress levels", "Reduce depression", "Increase state of happiness", "More Gray matter"};

    /**
     * Returned by getPoints(12), the "Domain names" index. It holds the same seven literals as
     * points8, in a separate array.
     */
    private String[] points13 = {"Focus", "Concentration", "Relaxation",
            "Reduces stress levels", "Reduce depression", "Increase state of happiness", "More Gray matter"};

    /**
     * Returned by getPoints for indices 13, 14 and 15. These three indices receive the very same
     * array object. Unlike points8 to points13, a write made through getPoints(14) is therefore
     * also seen through getPoints(13) and getPoints(15) on the same instance.
     */
    private String[] points14 = {"Focus", "Concentration", "Relaxation",
            "Reduces stress levels", "Reduce depression", "Increase state of happiness", "More Gray matter"};

    /**
     * Twenty-five headings returned by getPoints(16). They are the five section headings of the
     * design article in English, Russian and German, each in article order, then the French five
     * in a different order, then the Portuguese five. Each entry is the text of a heading line in
     * the last entry of the matching subBody array; for example, "Invest in tools" appears in
     * subBodyEng[16]. The Portuguese blog heading in the body has a trailing space that this entry
     * lacks.
     */
    private String[] points17 = {"Try your hand at consulting", "Charge what you're worth", "Blog to position yourself as a pro",
            "Make smart use of LinkedIn", "Invest in tools", "Попробуйте свои силы при консультациях", "Заряжайте то, что вы стоите", "Блог, чтобы позиционировать себя как профессионала",
            "Умное использование LinkedIn", "Инвестировать в инструменты", "Versuchen Sie es mit Beratung", "Laden Sie auf, was Sie wert sind",
            "Blog, um sich als Pro", "Nutzen Sie LinkedIn", "Investieren Sie in Werkzeuge", "Investir dans les outils", "Utilisez intelligemment LinkedIn",
            "Chargez ce que vous valez", "Essayez-vous au conseil", "Blog pour vous positionner en tant que pro", "Tente consultar", "Carregue o que você vale",
            "Blog para se posicionar como profissional", "Faça uso inteligente do LinkedIn", "Invista em ferramentas"};

    /**
     * Returns the points list for topic index i without consulting lang, so the result is the same
     * in every language. The switch maps i to the field that holds the list; for example,
     * getPoints(2) returns points3, the five Amazon headings. Any i outside 0 to 16, including a
     * negative one, reaches default and yields null rather than an exception, so callers must
     * check for null. The text getters throw for those same indices. The result is the field
     * itself, not a copy.
     */
    public String[] getPoints(int i) {
        // Every case returns directly, so none falls through into the next. If a return were
        // dropped, that case would silently hand back the next case's list instead of failing.
        switch (i) {
            // Index 0 shares its position with the "Blogging" heading and maps to points1.
            case 0:
                // points1 has a single element, so a caller looping over the result runs its body
                // once.
                return points1;
            // Index 1 shares its position with the "Freelance" heading and maps to points2, which
            // also has one element.
            case 1:
                return points2;
            // Index 2, "Amazon Online Jobs" in the heading arrays, maps to the five Amazon section
            // headings.
            case 2:
                return points3;
            // Index 3, "Typing Jobs", maps to the three typing-job section headings.
            case 3:
                return points4;
            // Index 4, "Review websites & apps ", maps to points5, whose five entries come from no
            // body text.
            case 4:
                return points5;
            // Index 5, "Sell your photos", maps to the mixed-language list of photo-site lines.
            case 5:
                // points6 is the only list at an index below 16 that holds entries in several
                // languages.
                return points6;
            // Index 6, "App Building", maps to points7.
            case 6:
                return points7;
            // Index 7, "Virtual Assistants", maps to points8, the first of the seven arrays that
            // share the same seven literals.
            case 7:
                return points8;
            // Index 8, "Coaching", maps to points9.
            case 8:
                return points9;
            // Index 9, "Instagram Advertising", maps to points10.
            case 9:
                return points10;
            // Index 10, "Music", maps to points11.
            case 10:
                return points11;
            // Index 11, "Social Media Handler", maps to points12.
            case 11:
                return points12;
            // Index 12, "Domain names", maps to points13.
            case 12:
                return points13;
            // Index 13, "Affiliate Marketing", maps to points14.
            case 13:
                return points14;
            // Index 14, "Digital Store", gets the same points14 array as index 13.
            case 14:
                // This is the same object returned for indices 13 and 15, so writes to it are
                // visible through all three.
                return points14;
            // Index 15, "Audiobooks", also gets points14.
            case 15:
                return points14;
            // Index 16, "Designer", maps to points17, the multi-language list of design-article
            // headings.
            case 16:
                // points17 is the largest list, with twenty-five entries, five per language.
                return points17;

            // Reached for any i below 0 or above 16. It is the only path in this class that
            // signals a bad index with a value instead of an exception.
            default:
                // Callers that index into or loop over the result without a null check get a
                // NullPointerException for such an i.
                return null;
        }
    }

    /**
     * Returns the top heading for topic i in the language named by lang. The chain tests the four
     * codes in order, and the final else takes every remaining value, so each call reads exactly
     * one array. Worked example: with lang = "french" and i = 5, the first three tests fail, the
     * fourth matches, and the method returns topHeadingFrench[5], "Sell your photos". An i below 0
     * or above 16 throws ArrayIndexOutOfBoundsException from whichever array was selected.
     */
    public String get(int i) {
        // Calling equals on the literal rather than on lang keeps a null lang from throwing. A
        // null value simply fails every test and reaches the Portuguese else branch.
        if ("eng".equals(lang)) return topHeadingEng[i];
        else if ("rus".equals(lang)) return topHeadingRuss[i];
        else if ("ger".equals(lang)) return topHeadingGerman[i];
        else if ("french".equals(lang)) return topHeadingFrench[i];
        else return topHeadingPort[i];
    }

    /**
     * Returns the summary for topic i, using the same order of language tests as get. Example:
     * with lang = "rus", getSummary(2) returns "Amazon\n", the one-word entry that every summary
     * array keeps at index 2. Embedded newlines, blank lines and trailing spaces come back
     * unchanged, because the method neither trims nor formats the text.
     */
    public String getSummary(int i) {
        // lang is static and is read fresh on each call. A Storage created before lang changed
        // therefore returns text in the new language from its next call on.
        if ("eng".equals(lang)) return summaryEng[i];
        else if ("rus".equals(lang)) return summaryRuss[i];
        else if ("ger".equals(lang)) return summaryGerman[i];
        else if ("french".equals(lang)) return summaryFrench[i];
        else return summaryPort[i];
    }

    /**
     * Returns the subheading for topic i. All five subheading arrays hold the same English
     * strings, so the result does not depend on lang. For i = 2 it is the empty string, and for i
     * = 7 and i = 13 it is "Tips".
     */
    public String getSubHeading(int i) {
        // The tests here run in the same order as in the other text getters. A given lang value
        // therefore selects the same language slot for the heading, summary, subheading and body.
        if ("eng".equals(lang)) return subHeadingEng[i];
        else if ("rus".equals(lang)) return subHeadingRuss[i];
        else if ("ger".equals(lang)) return subHeadingGerman[i];
        else if ("french".equals(lang)) return subHeadingFrench[i];
        else return subHeadingPort[i];
    }

    /**
     * Returns the long body text for topic i; these are the largest strings the class holds. Lists
     * are laid out with embedded tabs, bullets and check marks, and paragraphs with newlines.
     * Example: with lang = "ger", getSubBody(16) returns the German design article, whose heading
     * lines are repeated in points17. An out-of-range i throws ArrayIndexOutOfBoundsException, as
     * in the other text getters.
     */
    public String getSubBody(int i) {
        // A lang such as "de" or "pt" matches none of the tests and returns subBodyPort[i]. To add
        // a language, a new test must go before the final else here and also in get, getSummary
        // and getSubHeading. Otherwise the four methods would pick different arrays for the same
        // lang.
        if ("eng".equals(lang)) return subBodyEng[i];
        else if ("rus".equals(lang)) return subBodyRuss[i];
        else if ("ger".equals(lang)) return subBodyGerman[i];
        else if ("french".equals(lang)) return subBodyFrench[i];
        else return subBodyPort[i];
    }
}
