package com.briravio.cardviewsample;

/**
 * Holds string arrays of summary text and subheading labels for several languages.
 */
public class Storage
{

    /**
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
     * English subheadings, 17 entries, the same count as summaryPort. Entry 2 is an empty string,
     * so whatever shows it gets no label text. "Tips" appears at both index 7 and index 13, so
     * looking up an index by its label text cannot tell those two apart.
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
     * Holds the same 17 English strings in the same order as subHeadingEng. An edit to one array
     * does not carry over to the other; each array has to be changed on its own to keep them
     * alike.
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
     * Holds the same 17 English strings in the same order as subHeadingEng. It has an empty entry
     * at index 2 and "Tips" at both 7 and 13, just as that array does.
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
     * Holds the same 17 English strings in the same order as subHeadingEng. Adding or removing an
     * entry here changes this array's length apart from the others.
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
     * Holds the same 17 English strings in the same order as subHeadingEng. It is the only
     * subheading array that sits beside a summary array of the same language suffix (summaryPort),
     * and both hold 17 entries.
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
}
