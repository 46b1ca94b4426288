package com.briravio.cardviewsample;

public class Storage {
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
}
