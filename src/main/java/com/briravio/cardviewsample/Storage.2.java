package com.briravio.cardviewsample;

/**
 * Holds fixed summary texts in German and French as two parallel arrays. Both arrays have 17
 * entries in the same topic order, so index i in one is the translation of index i in the other.
 * Adding, removing or reordering an entry in only one array breaks that pairing for every later
 * index. The comma after the last entry of each initializer is legal Java and adds no empty
 * element.
 */
public class Storage {
    /**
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
     * French summaries, in the same order and count as the German array. Here the continuation
     * lines start with + rather than end with it, which makes no difference to the resulting
     * strings. Index 12 uses \" escapes so that quotation marks appear inside the literal. Curly
     * apostrophes and accented letters are mixed with plain ASCII apostrophes, so searching or
     * comparing the text must allow for both forms. As in the German array, index 3 ends with a
     * newline and a space, and index 15 contains a percent sign.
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
}
