package com.briravio.cardviewsample;

public class Storage {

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
}
