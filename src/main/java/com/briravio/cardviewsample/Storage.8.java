package com.briravio.cardviewsample;

/**
 * Static text store for the cards. lang is static, so setting it switches the language for every
 * Storage instance at once.
 */
public class Storage {

    //to set language
    public static String lang = "eng";

    //lists of points returned by getPoints
    private String[] points1 = {"Focus on commitment, not motivation."};
    private String[] points2 = {"Investing"};
    private String[] points3 = {"1.  Amazon Affiliate program:", "2. Become a Seller on Amazon:", "3. Write books for kindly:",
            "4. Online Jobs on Amazon MTurk:", "5. Sell Your Original Content:"};
    private String[] points4 = {"1. Typing Paragraphs", "2. Data Entry", "3.Transcription"};
    private String[] points5 = {"Developing a Plan of Action", "Work Hard", "Don’t Make Excuses", "Be Willing to Fall", "Use Your Strengths"};
    /**
     * This list mixes headings and items from several languages and is returned whole, whatever
     * lang holds.
     */
    private String[] points6 = {"Где вы можете продать?", "Продать фотографии на своем собственном сайте", "Sell Photos On Your Own Website", "Shutterstock", "500px", "Fotolia (now Adobe Stock)",
            "Alamy", "Etsy", "Fotomoto", "Where You Can Sell ?", "Verkaufe Fotos auf deiner eigenen Website", "Wo können Sie verkaufen?",
            "Vendre des photos sur votre propre site web", "Où vous pouvez vendre?", "Onde você pode vender?", "Vender fotos em seu próprio site"};

    private String[] points7 = {"Choose a mantra or set of mantras that motivate you",
            "Use positive self-talk", "Boost your confidence via an accomplishment", "Connect with others who share your goals",
            "Compare yourself to past you, not others"};

    /**
     * points8 through points14 hold identical lists, but each is its own array; editing one leaves
     * the others unchanged.
     */
    private String[] points8 = {"Focus", "Concentration", "Relaxation",
            "Reduces stress levels", "Reduce depression", "Increase state of happiness", "More Gray matter"};

    private String[] points9 = {"Focus", "Concentration", "Relaxation",
            "Reduces stress levels", "Reduce depression", "Increase state of happiness", "More Gray matter"};

    private String[] points10 = {"Focus", "Concentration", "Relaxation",
            "Reduces stress levels", "Reduce depression", "Increase state of happiness", "More Gray matter"};

    private String[] points11 = {"Focus", "Concentration", "Relaxation",
            "Reduces stress levels", "Reduce depression", "Increase state of happiness", "More Gray matter"};

    private String[] points12 = {"Focus", "Concentration", "Relaxation",
            "Reduces stress levels", "Reduce depression", "Increase state of happiness", "More Gray matter"};

    private String[] points13 = {"Focus", "Concentration", "Relaxation",
            "Reduces stress levels", "Reduce depression", "Increase state of happiness", "More Gray matter"};

    private String[] points14 = {"Focus", "Concentration", "Relaxation",
            "Reduces stress levels", "Reduce depression", "Increase state of happiness", "More Gray matter"};

    private String[] points17 = {"Try your hand at consulting", "Charge what you're worth", "Blog to position yourself as a pro",
            "Make smart use of LinkedIn", "Invest in tools", "Попробуйте свои силы при консультациях", "Заряжайте то, что вы стоите", "Блог, чтобы позиционировать себя как профессионала",
            "Умное использование LinkedIn", "Инвестировать в инструменты", "Versuchen Sie es mit Beratung", "Laden Sie auf, was Sie wert sind",
            "Blog, um sich als Pro", "Nutzen Sie LinkedIn", "Investieren Sie in Werkzeuge", "Investir dans les outils", "Utilisez intelligemment LinkedIn",
            "Chargez ce que vous valez", "Essayez-vous au conseil", "Blog pour vous positionner en tant que pro", "Tente consultar", "Carregue o que você vale",
            "Blog para se posicionar como profissional", "Faça uso inteligente do LinkedIn", "Invista em ferramentas"};

    /**
     * Maps index 0..16 to a list, so list numbers run one ahead of the index (0 gives points1, 16
     * gives points17). Indices 13, 14 and 15 all return points14. Any other index, including
     * negatives, gives null, so callers must check for it. The result does not depend on lang. The
     * field array itself is returned, so a caller that changes it changes later results too.
     */
    public String[] getPoints(int i) {
        switch (i) {
            case 0:
                return points1;
            case 1:
                return points2;
            case 2:
                return points3;
            case 3:
                return points4;
            case 4:
                return points5;
            case 5:
                return points6;
            case 6:
                return points7;
            case 7:
                return points8;
            case 8:
                return points9;
            case 9:
                return points10;
            case 10:
                return points11;
            case 11:
                return points12;
            case 12:
                return points13;
            case 13:
                return points14;
            case 14:
                return points14;
            case 15:
                return points14;
            case 16:
                return points17;

            default:
                return null;
        }
    }

    /**
     * Returns the top heading at index i for the current lang. Any value other than "eng", "rus",
     * "ger" or "french" falls through to topHeadingPort. An index outside the chosen array throws
     * ArrayIndexOutOfBoundsException.
     */
    public String get(int i) {
        if (lang == "eng") return topHeadingEng[i];
        else if (lang == "rus") return topHeadingRuss[i];
        else if (lang == "ger") return topHeadingGerman[i];
        else if (lang == "french") return topHeadingFrench[i];
        else return topHeadingPort[i];
    }

    /**
     * Same language choice and fallback as get, over the summary arrays.
     */
    public String getSummary(int i) {
        if (lang == "eng") return summaryEng[i];
        else if (lang == "rus") return summaryRuss[i];
        else if (lang == "ger") return summaryGerman[i];
        else if (lang == "french") return summaryFrench[i];
        else return summaryPort[i];
    }

    /**
     * Same language choice and fallback as get, over the sub-heading arrays.
     */
    public String getSubHeading(int i) {
        if (lang == "eng") return subHeadingEng[i];
        else if (lang == "rus") return subHeadingRuss[i];
        else if (lang == "ger") return subHeadingGerman[i];
        else if (lang == "french") return subHeadingFrench[i];
        else return subHeadingPort[i];
    }

    /**
     * Same language choice and fallback as get, over the sub-body arrays.
     */
    public String getSubBody(int i) {
        if (lang == "eng") return subBodyEng[i];
        else if (lang == "rus") return subBodyRuss[i];
        else if (lang == "ger") return subBodyGerman[i];
        else if (lang == "french") return subBodyFrench[i];
        else return subBodyPort[i];
    }
}
