package com.briravio.cardviewsample;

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
public class Storage {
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

}
