package com.briravio.cardviewsample;

/**
 * Holds fixed French article text and has no behaviour of its own. Every new Storage builds its
 * own 17-slot array, but the strings in it are compile-time constants and are shared between
 * instances.
 */
public class Storage {
    /**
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
                    "Remember: Clients aren't just paying for your hourly time, they're paying for your expertise, experience, training and equipment. Stand by your pricing and you'll be better off for it, guaranteed.\\n\" + \"\\n\" +"+ "\n"+ "\n" +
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

}
