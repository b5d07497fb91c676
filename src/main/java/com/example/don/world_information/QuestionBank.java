/*
 * Holds nothing but public static String arrays of quiz text: no methods, no constructors and no
 * other state. Most topics come as a Questions array plus an Answers array. Nothing here checks
 * their lengths, so a mismatch shows up only where a caller indexes both with one position. The
 * arrays are not final, so a reassignment or an element write is seen by every later reader in the
 * process. Most pairs hold ten entries, and the exceptions are noted at each array.
 */
package com.example.don.world_information;

/**
 * Static text for the categories that hand their data to a shared screen. Every Questions array is
 * paired by index with the Answers array of the same topic, so both must keep the same length and
 * order, or a row shows the wrong answer or the dialog throws. internationalDaysQuestions has no
 * answers; Compter_Science inserts its month headers before fixed indices, so adding or removing a
 * day means moving every later month boundary there too.
 */
public class QuestionBank {

    /**
     * Twelve acronyms, two more than most topics. Index i is expanded by abbreviationsAnswers[i],
     * so entry 4, "UNICEF", must stay opposite entry 4 there.
     */
    public static String[] abbreviationsQuestions = {
            "UNO",
            "WHO",
            "NASA",
            "UNESCO",
            "UNICEF",
            "NATO",
            "IMF",
            "WTO",
            "ISRO",
            "GDP",
            "HTML",
            "AIDS"
    };

    /**
     * Twelve expansions that match abbreviationsQuestions. Index 8 pairs "ISRO" with "Indian Space
     * Research Organisation", so inserting one answer shifts every later expansion onto the wrong
     * acronym.
     */
    public static String[] abbreviationsAnswers = {
            "United Nations Organisation",
            "World Health Organization",
            "National Aeronautics and Space Administration",
            "United Nations Educational, Scientific and Cultural Organization",
            "United Nations International Children's Emergency Fund",
            "North Atlantic Treaty Organization",
            "International Monetary Fund",
            "World Trade Organization",
            "Indian Space Research Organisation",
            "Gross Domestic Product",
            "HyperText Markup Language",
            "Acquired Immune Deficiency Syndrome"
    };

    /**
     * Ten prompts written as descriptions rather than questions, each completed by the answer text
     * alone. Index 7 asks for a count, and animalsAndBirdsAnswers[7] gives it as the word "Three".
     */
    public static String[] animalsAndBirdsQuestions = {
            "Largest living animal",
            "Fastest land animal",
            "Tallest animal",
            "Largest living bird",
            "Smallest bird in the world",
            "Only mammal capable of true flight",
            "Animal known as the Ship of the Desert",
            "Number of hearts in an octopus",
            "National bird of India",
            "Flightless bird that is a national symbol of New Zealand"
    };

    /**
     * Ten answers for animalsAndBirdsQuestions in the same order. Numbers are stored as words or
     * text, so nothing parses them. Index 0, "Blue whale", answers "Largest living animal".
     */
    public static String[] animalsAndBirdsAnswers = {
            "Blue whale",
            "Cheetah",
            "Giraffe",
            "Ostrich",
            "Bee hummingbird",
            "Bat",
            "Camel",
            "Three",
            "Indian peafowl (peacock)",
            "Kiwi"
    };

    /**
     * Ten biology prompts. Index 4 asks for a count, and biologyAnswers[4] answers it with the
     * string "46 (23 pairs)", which keeps its bracketed note inside the text.
     */
    public static String[] biologyQuestions = {
            "Powerhouse of the cell",
            "Basic structural and functional unit of life",
            "Largest organ of the human body",
            "Largest gland of the human body",
            "Number of chromosomes in a human body cell",
            "Green pigment that captures light in plants",
            "Vitamin made by the skin in sunlight",
            "Blood cells that fight infection",
            "Study of fungi",
            "Father of Biology"
    };

    /**
     * Ten answers in the order of biologyQuestions. Brackets and commas inside a quoted entry stay
     * part of that entry, as at index 7, so they never add an element or change the count.
     */
    public static String[] biologyAnswers = {
            "Mitochondria",
            "Cell",
            "Skin",
            "Liver",
            "46 (23 pairs)",
            "Chlorophyll",
            "Vitamin D",
            "White blood cells (leukocytes)",
            "Mycology",
            "Aristotle"
    };

    /**
     * Ten book titles. booksAndAuthorsAnswers[i] names who wrote title i; for instance, index 1,
     * "Hamlet", is answered at index 1 there.
     */
    public static String[] booksAndAuthorsQuestions = {
            "Gitanjali",
            "Hamlet",
            "War and Peace",
            "The Discovery of India",
            "Pride and Prejudice",
            "On the Origin of Species",
            "Wings of Fire",
            "Nineteen Eighty-Four",
            "Arthashastra",
            "Don Quixote"
    };

    /**
     * Ten authors that match booksAndAuthorsQuestions by position. Swapping two lines here
     * silently credits each book to the other author, because nothing ties a title to its answer
     * except the index.
     */
    public static String[] booksAndAuthorsAnswers = {
            "Rabindranath Tagore",
            "William Shakespeare",
            "Leo Tolstoy",
            "Jawaharlal Nehru",
            "Jane Austen",
            "Charles Darwin",
            "A. P. J. Abdul Kalam",
            "George Orwell",
            "Kautilya (Chanakya)",
            "Miguel de Cervantes"
    };

    /**
     * Unlike most topics, these prompts are full questions ending in a question mark. There are
     * ten, paired with computerScienceAnswers by index.
     */
    public static String[] computerScienceQuestions = {
            "Who is known as the father of the computer?",
            "What is the full form of CPU?",
            "Which part is called the brain of the computer?",
            "How many bits make one byte?",
            "Which language does a computer understand directly?",
            "Which was the first general-purpose electronic computer?",
            "Which memory keeps its contents and is read-only?",
            "Which device converts digital signals to analog and back?",
            "Which number system do computers use internally?",
            "Who invented the World Wide Web?"
    };

    /**
     * Ten answers. Indices 1 and 2 both contain "Central Processing Unit", so the two are told
     * apart only by the question at the same index, and swapping them would not look wrong.
     */
    public static String[] computerScienceAnswers = {
            "Charles Babbage",
            "Central Processing Unit",
            "CPU (Central Processing Unit)",
            "8 bits",
            "Machine language",
            "ENIAC",
            "ROM (Read Only Memory)",
            "Modem",
            "Binary number system",
            "Tim Berners-Lee"
    };

    /**
     * Ten descriptions of threats and defences. computerSecurityAnswers[i] names the term
     * described at index i; for example, index 4 is answered by "Ransomware".
     */
    public static String[] computerSecurityQuestions = {
            "Malicious program that attaches itself to other files to spread",
            "Malware disguised as useful software",
            "Self-replicating malware that spreads over networks on its own",
            "Fake messages that trick users into revealing passwords",
            "Malware that encrypts files and demands payment",
            "System that filters network traffic by security rules",
            "Software that secretly records user activity",
            "Turning data into an unreadable form to protect it",
            "Attack that floods a server with traffic from many machines",
            "Login that needs two different proofs of identity"
    };

    /**
     * Ten terms that match computerSecurityQuestions. Index 8 carries its expansion in brackets
     * within one string, "DDoS (Distributed Denial of Service)", so it counts as a single element.
     */
    public static String[] computerSecurityAnswers = {
            "Virus",
            "Trojan horse",
            "Worm",
            "Phishing",
            "Ransomware",
            "Firewall",
            "Spyware",
            "Encryption",
            "DDoS (Distributed Denial of Service)",
            "Two-factor authentication"
    };

    /**
     * Ten chemistry prompts. Answers such as "Au" and "H2O" are plain text, and nothing in this
     * class formats subscripts or symbols.
     */
    public static String[] chemistryQuestions = {
            "Chemical symbol of gold",
            "Lightest element",
            "Chemical formula of water",
            "pH of pure water at 25 degrees Celsius",
            "Most abundant gas in the Earth's atmosphere",
            "Metal that is liquid at room temperature",
            "Hardest natural substance",
            "Chemical name of common salt",
            "Common name of nitrous oxide",
            "Father of modern chemistry"
    };

    /**
     * Ten answers. Index 3 is the string "7", stored as text like every other entry, and it
     * answers the pH prompt at the same index.
     */
    public static String[] chemistryAnswers = {
            "Au",
            "Hydrogen",
            "H2O",
            "7",
            "Nitrogen",
            "Mercury",
            "Diamond",
            "Sodium chloride",
            "Laughing gas",
            "Antoine Lavoisier"
    };

    /**
     * Nine prompts, one fewer than most topics, so code that assumes ten per topic would run past
     * the end. commerceAnswers also holds nine.
     */
    public static String[] commerceQuestions = {
            "Statement of assets and liabilities on a given date",
            "Business owned and run by one person",
            "Instrument ordering a bank to pay a sum from an account",
            "Market where new securities are issued for the first time",
            "Document a company issues to borrow money from the public",
            "Tax levied on goods imported into a country",
            "Goods sent by an owner to an agent to sell for him",
            "Benchmark index of the Bombay Stock Exchange",
            "Principle of utmost good faith in insurance"
    };

    /**
     * Nine answers that match commerceQuestions. The last index is 8, where "Uberrimae fidei"
     * answers the insurance prompt.
     */
    public static String[] commerceAnswers = {
            "Balance sheet",
            "Sole proprietorship",
            "Cheque",
            "Primary market",
            "Debenture",
            "Customs duty",
            "Consignment",
            "Sensex",
            "Uberrimae fidei"
    };

    /**
     * Ten prompts that mix questions and phrases. Some end without punctuation and read as
     * complete only with their answer; index 9, for example, is completed by "Protecting trees
     * from felling".
     */
    public static String[] environmentalScienceQuestions = {
            "Layer of the atmosphere that holds the ozone layer",
            "Main greenhouse gas released by burning fossil fuels",
            "Man-made gases that deplete the ozone layer",
            "Treaty of 1987 to protect the ozone layer",
            "Treaty of 1997 to cut greenhouse gas emissions",
            "Who coined the term ecology?",
            "Main gases that cause acid rain",
            "Gas that leaked in the Bhopal gas tragedy",
            "Minamata disease is caused by",
            "Chipko movement was for"
    };

    /**
     * Ten answers for environmentalScienceQuestions in the same order. Index 0, "Stratosphere",
     * answers the ozone-layer prompt at index 0.
     */
    public static String[] environmentalScienceAnswers = {
            "Stratosphere",
            "Carbon dioxide",
            "Chlorofluorocarbons (CFCs)",
            "Montreal Protocol",
            "Kyoto Protocol",
            "Ernst Haeckel",
            "Sulphur dioxide and nitrogen oxides",
            "Methyl isocyanate",
            "Mercury poisoning",
            "Protecting trees from felling"
    };

    /**
     * Ten economics prompts. Index 1 asks for a year, and economicsAnswers holds it as a
     * four-character string, not a number.
     */
    public static String[] economicsQuestions = {
            "Father of Economics",
            "Year The Wealth of Nations was published",
            "Persistent rise in the general price level",
            "Market with a single seller",
            "Market with a few large sellers",
            "Law that bad money drives out good money",
            "Central bank of India",
            "Author of The General Theory of Employment, Interest and Money",
            "Curve relating tax rates to tax revenue",
            "Total value of final goods and services produced within a country"
    };

    /**
     * Ten answers. Index 5, "Gresham's Law", contains an apostrophe, which needs no escape inside
     * a Java double-quoted literal.
     */
    public static String[] economicsAnswers = {
            "Adam Smith",
            "1776",
            "Inflation",
            "Monopoly",
            "Oligopoly",
            "Gresham's Law",
            "Reserve Bank of India",
            "John Maynard Keynes",
            "Laffer curve",
            "Gross Domestic Product (GDP)"
    };

    /**
     * Ten inventions. famousInventorsAnswers[i] names the inventor of entry i, and index 5,
     * "Aeroplane", is answered by a group, "Wright brothers", rather than one person.
     */
    public static String[] famousInventorsQuestions = {
            "Telephone",
            "Practical incandescent light bulb",
            "Radio",
            "Movable-type printing press",
            "Penicillin",
            "Aeroplane",
            "Dynamite",
            "Television",
            "Smallpox vaccine",
            "Polio vaccine"
    };

    /**
     * Ten inventors that match famousInventorsQuestions. Dropping one line moves every later
     * inventor up by one and leaves the last question without an answer.
     */
    public static String[] famousInventorsAnswers = {
            "Alexander Graham Bell",
            "Thomas Edison",
            "Guglielmo Marconi",
            "Johannes Gutenberg",
            "Alexander Fleming",
            "Wright brothers",
            "Alfred Nobel",
            "John Logie Baird",
            "Edward Jenner",
            "Jonas Salk"
    };

    /**
     * Ten prompts, each naming a country and an award rank. The entry at the same index in
     * militaryAwardsAnswers is that award's name.
     */
    public static String[] militaryAwardsQuestions = {
            "Highest military award of India",
            "Highest peacetime gallantry award of India",
            "Second highest wartime gallantry award of India",
            "Highest military award of the United States",
            "Highest military award of the United Kingdom",
            "Highest military award of Pakistan",
            "Highest military award of Bangladesh",
            "Highest title of the Russian Federation",
            "Highest title of the Soviet Union",
            "Highest order of merit of France"
    };

    /**
     * Ten award names. Index 4, "Victoria Cross", answers the United Kingdom prompt at index 4.
     */
    public static String[] militaryAwardsAnswers = {
            "Param Vir Chakra",
            "Ashoka Chakra",
            "Maha Vir Chakra",
            "Medal of Honor",
            "Victoria Cross",
            "Nishan-e-Haider",
            "Bir Sreshtho",
            "Hero of the Russian Federation",
            "Hero of the Soviet Union",
            "Legion of Honour"
    };

    /**
     * Three hundred sixty entries with no matching answer array. Each string carries its own day,
     * an en dash and then the observance, so the text is complete on its own. Entries run in
     * calendar order, and a day with several observances has one entry per observance in a row.
     * The en dash is a non-ASCII character, so the source must be compiled as UTF-8 for it to
     * survive.
     */
    public static String[] internationalDaysQuestions = {
            "January 1 – Global Family Day",
            "January 1 – World Day of Peace",
            "January 1 – Haiti Independence Day",
            "January 1 – Sudan Independence Day",
            "January 1 – Cuba Liberation Day",
            "January 4 – World Braille Day",
            "January 4 – Myanmar Independence Day",
            "January 6 – World Day of War Orphans",
            "January 9 – Pravasi Bharatiya Divas (NRI Day)",
            "January 10 – World Hindi Day",
            "January 12 – National Youth Day (India)",
            "January 15 – Indian Army Day",
            "January 15 – Wikipedia Day",
            "January 21 – Statehood Day of Manipur, Meghalaya and Tripura",
            "January 23 – Parakram Diwas (India)",
            "January 24 – International Day of Education",
            "January 24 – National Girl Child Day (India)",
            "January 25 – National Voters' Day (India)",
            "January 25 – National Tourism Day (India)",
            "January 26 – International Customs Day",
            "January 26 – Republic Day of India",
            "January 26 – Australia Day",
            "January 27 – International Holocaust Remembrance Day",
            "January 28 – Data Protection Day",
            "January 30 – Martyrs' Day (India)",
            "January 30 – Anti-Leprosy Day (India)",
            "February 1 – Indian Coast Guard Day",
            "February 1 – World Interfaith Harmony Week begins",
            "February 2 – World Wetlands Day",
            "February 4 – World Cancer Day",
            "February 4 – International Day of Human Fraternity",
            "February 4 – Sri Lanka Independence Day",
            "February 6 – International Day of Zero Tolerance for Female Genital Mutilation",
            "February 6 – Waitangi Day (New Zealand)",
            "February 7 – Grenada Independence Day",
            "February 10 – World Pulses Day",
            "February 10 – National Deworming Day (India)",
            "February 11 – International Day of Women and Girls in Science",
            "February 11 – World Day of the Sick",
            "February 11 – National Foundation Day (Japan)",
            "February 12 – Darwin Day",
            "February 12 – Red Hand Day (against the use of child soldiers)",
            "February 12 – International Day for the Prevention of Violent Extremism",
            "February 13 – World Radio Day",
            "February 13 – National Women's Day (India)",
            "February 14 – Valentine's Day",
            "February 15 – International Childhood Cancer Day",
            "February 15 – Serbia Statehood Day",
            "February 16 – Lithuania State Restoration Day",
            "February 17 – Kosovo Independence Day",
            "February 18 – Gambia Independence Day",
            "February 19 – Chhatrapati Shivaji Maharaj Jayanti",
            "February 20 – World Day of Social Justice",
            "February 20 – Arunachal Pradesh and Mizoram Statehood Day",
            "February 21 – International Mother Language Day",
            "February 22 – World Thinking Day",
            "February 22 – Saint Lucia Independence Day",
            "February 23 – Brunei National Day",
            "February 23 – Guyana Republic Day",
            "February 24 – Estonia Independence Day",
            "February 24 – Central Excise Day (India)",
            "February 25 – Kuwait National Day",
            "February 26 – Kuwait Liberation Day",
            "February 27 – Dominican Republic Independence Day",
            "February 27 – World NGO Day",
            "February 27 – Marathi Language Day",
            "February 28 – National Science Day (India)",
            "February 28 – Rare Disease Day",
            "March 1 – Zero Discrimination Day",
            "March 1 – World Civil Defence Day",
            "March 3 – World Wildlife Day",
            "March 3 – World Hearing Day",
            "March 3 – Bulgaria Liberation Day",
            "March 4 – National Safety Day (India)",
            "March 5 – International Day for Disarmament and Non-Proliferation Awareness",
            "March 6 – Ghana Independence Day",
            "March 8 – International Women's Day",
            "March 10 – CISF Raising Day (India)",
            "March 10 – International Day of Women Judges",
            "March 11 – Lithuania Independence Restoration Day",
            "March 12 – Mauritius Independence Day",
            "March 14 – Pi Day",
            "March 14 – International Day of Mathematics",
            "March 15 – World Consumer Rights Day",
            "March 15 – International Day to Combat Islamophobia",
            "March 16 – National Vaccination Day (India)",
            "March 17 – Saint Patrick's Day",
            "March 20 – International Day of Happiness",
            "March 20 – International Francophonie Day",
            "March 20 – World Sparrow Day",
            "March 20 – Tunisia Independence Day",
            "March 21 – International Day for the Elimination of Racial Discrimination",
            "March 21 – World Poetry Day",
            "March 21 – International Day of Forests",
            "March 21 – World Down Syndrome Day",
            "March 21 – Namibia Independence Day",
            "March 22 – World Water Day",
            "March 23 – World Meteorological Day",
            "March 23 – Pakistan Day",
            "March 24 – World Tuberculosis Day",
            "March 25 – International Day of Remembrance of the Victims of Slavery and the Transatlantic Slave Trade",
            "March 26 – Bangladesh Independence Day",
            "March 27 – World Theatre Day",
            "March 30 – International Day of Zero Waste",
            "April 1 – Utkal Divas (Odisha Day)",
            "April 2 – World Autism Awareness Day",
            "April 2 – International Children's Book Day",
            "April 4 – International Day for Mine Awareness and Assistance in Mine Action",
            "April 5 – National Maritime Day (India)",
            "April 5 – International Day of Conscience",
            "April 6 – International Day of Sport for Development and Peace",
            "April 7 – World Health Day",
            "April 7 – International Day of Reflection on the 1994 Genocide against the Tutsi in Rwanda",
            "April 10 – World Homoeopathy Day",
            "April 11 – National Safe Motherhood Day (India)",
            "April 12 – International Day of Human Space Flight",
            "April 13 – Jallianwala Bagh Massacre Remembrance Day",
            "April 14 – Ambedkar Jayanti",
            "April 14 – World Chagas Disease Day",
            "April 15 – World Art Day",
            "April 17 – World Haemophilia Day",
            "April 18 – World Heritage Day",
            "April 18 – Zimbabwe Independence Day",
            "April 21 – World Creativity and Innovation Day",
            "April 21 – Civil Services Day (India)",
            "April 22 – International Mother Earth Day",
            "April 23 – World Book and Copyright Day",
            "April 24 – National Panchayati Raj Day (India)",
            "April 25 – World Malaria Day",
            "April 26 – World Intellectual Property Day",
            "April 28 – World Day for Safety and Health at Work",
            "April 29 – International Dance Day",
            "May 1 – International Labour Day",
            "May 1 – Maharashtra Day",
            "May 1 – Gujarat Day",
            "May 3 – World Press Freedom Day",
            "May 3 – Poland Constitution Day",
            "May 4 – International Firefighters' Day",
            "May 5 – World Portuguese Language Day",
            "May 5 – African World Heritage Day",
            "May 8 – World Red Cross and Red Crescent Day",
            "May 8 – Victory in Europe Day",
            "May 9 – Europe Day",
            "May 11 – National Technology Day (India)",
            "May 12 – International Nurses Day",
            "May 12 – International Day of Plant Health",
            "May 15 – International Day of Families",
            "May 16 – International Day of Living Together in Peace",
            "May 16 – International Day of Light",
            "May 16 – National Dengue Day (India)",
            "May 17 – World Telecommunication and Information Society Day",
            "May 17 – World Hypertension Day",
            "May 17 – Norway Constitution Day",
            "May 18 – International Museum Day",
            "May 20 – World Bee Day",
            "May 20 – World Metrology Day",
            "May 21 – World Day for Cultural Diversity for Dialogue and Development",
            "May 21 – Anti-Terrorism Day (India)",
            "May 22 – International Day for Biological Diversity",
            "May 23 – World Turtle Day",
            "May 24 – Eritrea Independence Day",
            "May 25 – Africa Day",
            "May 25 – Jordan Independence Day",
            "May 26 – Georgia Independence Day",
            "May 29 – International Day of United Nations Peacekeepers",
            "May 31 – World No Tobacco Day",
            "June 1 – Global Day of Parents",
            "June 1 – World Milk Day",
            "June 2 – Telangana Formation Day",
            "June 3 – World Bicycle Day",
            "June 4 – International Day of Innocent Children Victims of Aggression",
            "June 5 – World Environment Day",
            "June 5 – International Day for the Fight against Illegal, Unreported and Unregulated Fishing",
            "June 5 – Denmark Constitution Day",
            "June 6 – Russian Language Day",
            "June 6 – National Day of Sweden",
            "June 7 – World Food Safety Day",
            "June 8 – World Oceans Day",
            "June 10 – Portugal Day",
            "June 12 – World Day Against Child Labour",
            "June 12 – Russia Day",
            "June 12 – Philippines Independence Day",
            "June 13 – International Albinism Awareness Day",
            "June 14 – World Blood Donor Day",
            "June 15 – World Elder Abuse Awareness Day",
            "June 15 – Global Wind Day",
            "June 16 – International Day of Family Remittances",
            "June 17 – World Day to Combat Desertification and Drought",
            "June 17 – Iceland National Day",
            "June 18 – Sustainable Gastronomy Day",
            "June 18 – International Day for Countering Hate Speech",
            "June 19 – International Day for the Elimination of Sexual Violence in Conflict",
            "June 20 – World Refugee Day",
            "June 21 – International Day of Yoga",
            "June 21 – World Music Day",
            "June 21 – International Day of the Celebration of the Solstice",
            "June 23 – United Nations Public Service Day",
            "June 23 – International Widows' Day",
            "June 23 – Olympic Day",
            "June 25 – Day of the Seafarer",
            "June 25 – Mozambique Independence Day",
            "June 26 – International Day against Drug Abuse and Illicit Trafficking",
            "June 26 – International Day in Support of Victims of Torture",
            "June 27 – Micro-, Small and Medium-sized Enterprises Day",
            "June 29 – International Day of the Tropics",
            "June 29 – National Statistics Day (India)",
            "June 30 – International Asteroid Day",
            "July 1 – National Doctors' Day (India)",
            "July 1 – Chartered Accountants' Day (India)",
            "July 1 – Canada Day",
            "July 2 – World Sports Journalists Day",
            "July 4 – United States Independence Day",
            "July 5 – Algeria Independence Day",
            "July 6 – World Zoonoses Day",
            "July 7 – World Kiswahili Language Day",
            "July 11 – World Population Day",
            "July 12 – Kiribati Independence Day",
            "July 14 – Bastille Day (France)",
            "July 15 – World Youth Skills Day",
            "July 17 – World Day for International Justice",
            "July 18 – Nelson Mandela International Day",
            "July 20 – International Moon Day",
            "July 20 – International Chess Day",
            "July 20 – Colombia Independence Day",
            "July 23 – National Broadcasting Day (India)",
            "July 25 – World Drowning Prevention Day",
            "July 26 – Kargil Vijay Diwas",
            "July 26 – International Day for the Conservation of the Mangrove Ecosystem",
            "July 28 – World Hepatitis Day",
            "July 28 – World Nature Conservation Day",
            "July 29 – International Tiger Day",
            "July 30 – International Day of Friendship",
            "August 1 – Swiss National Day",
            "August 6 – Hiroshima Day",
            "August 7 – National Handloom Day (India)",
            "August 9 – International Day of the World's Indigenous Peoples",
            "August 9 – Nagasaki Day",
            "August 12 – International Youth Day",
            "August 15 – Independence Day of India",
            "August 19 – World Humanitarian Day",
            "August 19 – World Photography Day",
            "August 23 – International Day for the Remembrance of the Slave Trade and its Abolition",
            "August 29 – International Day against Nuclear Tests",
            "August 29 – National Sports Day (India)",
            "September 2 – World Coconut Day",
            "September 5 – International Day of Charity",
            "September 5 – Teachers' Day (India)",
            "September 7 – International Day of Clean Air for Blue Skies",
            "September 7 – Brazil Independence Day",
            "September 8 – International Literacy Day",
            "September 9 – International Day to Protect Education from Attack",
            "September 12 – International Day for South-South Cooperation",
            "September 14 – Hindi Diwas",
            "September 15 – International Day of Democracy",
            "September 15 – Engineers' Day (India)",
            "September 16 – International Day for the Preservation of the Ozone Layer",
            "September 17 – World Patient Safety Day",
            "September 18 – International Equal Pay Day",
            "September 21 – International Day of Peace",
            "September 21 – World Alzheimer's Day",
            "September 23 – International Day of Sign Languages",
            "September 26 – International Day for the Total Elimination of Nuclear Weapons",
            "September 27 – World Tourism Day",
            "September 28 – International Day for Universal Access to Information",
            "September 29 – World Heart Day",
            "September 30 – International Translation Day",
            "October 1 – International Day of Older Persons",
            "October 1 – National Voluntary Blood Donation Day (India)",
            "October 1 – National Day of China",
            "October 1 – Nigeria Independence Day",
            "October 1 – Cyprus Independence Day",
            "October 2 – International Day of Non-Violence",
            "October 2 – Gandhi Jayanti",
            "October 3 – German Unity Day",
            "October 4 – World Animal Day",
            "October 4 – Lesotho Independence Day",
            "October 5 – World Teachers' Day",
            "October 8 – Indian Air Force Day",
            "October 9 – World Post Day",
            "October 9 – Uganda Independence Day",
            "October 10 – World Mental Health Day",
            "October 10 – Fiji Day",
            "October 11 – International Day of the Girl Child",
            "October 12 – National Day of Spain",
            "October 13 – International Day for Disaster Risk Reduction",
            "October 14 – World Standards Day",
            "October 15 – International Day of Rural Women",
            "October 15 – Global Handwashing Day",
            "October 15 – World Students' Day",
            "October 16 – World Food Day",
            "October 17 – International Day for the Eradication of Poverty",
            "October 20 – World Osteoporosis Day",
            "October 21 – Police Commemoration Day (India)",
            "October 23 – National Day of Hungary",
            "October 24 – United Nations Day",
            "October 24 – World Development Information Day",
            "October 24 – World Polio Day",
            "October 24 – Zambia Independence Day",
            "October 26 – National Day of Austria",
            "October 27 – World Day for Audiovisual Heritage",
            "October 27 – Infantry Day (India)",
            "October 28 – Czech Independence Day",
            "October 29 – Republic Day of Turkey",
            "October 29 – World Stroke Day",
            "October 31 – World Savings Day",
            "October 31 – World Cities Day",
            "October 31 – National Unity Day (India)",
            "November 1 – World Vegan Day",
            "November 1 – Algeria Revolution Day",
            "November 1 – Kerala Piravi (Kerala Formation Day)",
            "November 1 – Karnataka Rajyotsava",
            "November 2 – International Day to End Impunity for Crimes against Journalists",
            "November 3 – Panama Separation Day",
            "November 5 – World Tsunami Awareness Day",
            "November 6 – International Day for Preventing the Exploitation of the Environment in War and Armed Conflict",
            "November 7 – National Cancer Awareness Day (India)",
            "November 9 – Legal Services Day (India)",
            "November 9 – Uttarakhand Formation Day",
            "November 10 – World Science Day for Peace and Development",
            "November 11 – National Education Day (India)",
            "November 11 – Armistice Day",
            "November 11 – Poland Independence Day",
            "November 12 – World Pneumonia Day",
            "November 14 – World Diabetes Day",
            "November 14 – Children's Day (India)",
            "November 16 – International Day for Tolerance",
            "November 16 – National Press Day (India)",
            "November 17 – International Students' Day",
            "November 19 – World Toilet Day",
            "November 19 – International Men's Day",
            "November 20 – World Children's Day",
            "November 20 – Africa Industrialization Day",
            "November 21 – World Television Day",
            "November 21 – World Fisheries Day",
            "November 25 – International Day for the Elimination of Violence against Women",
            "November 26 – Constitution Day of India",
            "November 29 – International Day of Solidarity with the Palestinian People",
            "November 30 – Barbados Independence Day",
            "December 1 – World AIDS Day",
            "December 2 – International Day for the Abolition of Slavery",
            "December 2 – National Pollution Control Day (India)",
            "December 3 – International Day of Persons with Disabilities",
            "December 4 – Indian Navy Day",
            "December 5 – International Volunteer Day",
            "December 5 – World Soil Day",
            "December 7 – International Civil Aviation Day",
            "December 7 – Armed Forces Flag Day (India)",
            "December 9 – International Anti-Corruption Day",
            "December 10 – Human Rights Day",
            "December 11 – International Mountain Day",
            "December 12 – International Universal Health Coverage Day",
            "December 14 – National Energy Conservation Day (India)",
            "December 16 – Vijay Diwas (India)",
            "December 18 – International Migrants Day",
            "December 18 – Arabic Language Day",
            "December 20 – International Human Solidarity Day",
            "December 22 – National Mathematics Day (India)",
            "December 23 – Kisan Diwas (National Farmers' Day, India)",
            "December 24 – National Consumer Day (India)",
            "December 25 – Christmas Day"
    };

    /**
     * Ten superlatives. largestBiggestTallestAnswers[i] holds the place that fits prompt i; for
     * example, index 5, "Smallest country by area", is answered by "Vatican City".
     */
    public static String[] largestBiggestTallestQuestions = {
            "Largest ocean",
            "Largest hot desert",
            "Longest river",
            "Highest mountain peak",
            "Largest country by area",
            "Smallest country by area",
            "Largest continent",
            "Largest island",
            "Tallest building",
            "Highest waterfall"
    };

    /**
     * Ten answers. Indices 8 and 9 add a location after a comma inside one string, and each still
     * counts as a single element.
     */
    public static String[] largestBiggestTallestAnswers = {
            "Pacific Ocean",
            "Sahara",
            "Nile",
            "Mount Everest",
            "Russia",
            "Vatican City",
            "Asia",
            "Greenland",
            "Burj Khalifa, Dubai",
            "Angel Falls, Venezuela"
    };

    /**
     * Ten marketing prompts. Indices 1 and 6 expect lists, and their answers keep each list as one
     * comma-separated string rather than as separate elements.
     */
    public static String[] marketingManagementQuestions = {
            "Father of modern marketing",
            "The four Ps of the marketing mix",
            "Dividing a market into distinct groups of buyers",
            "Name, term, sign or design that identifies a seller's goods",
            "Setting a low price to win market share quickly",
            "Setting a high launch price and lowering it later",
            "Stages of the product life cycle",
            "Placing a product in a distinct place in the customer's mind",
            "Marketing that spreads rapidly by people sharing it online",
            "SWOT stands for"
    };

    /**
     * Ten answers. Index 9, "Strengths, Weaknesses, Opportunities, Threats", is one element
     * despite its commas, so the count stays at ten.
     */
    public static String[] marketingManagementAnswers = {
            "Philip Kotler",
            "Product, Price, Place, Promotion",
            "Market segmentation",
            "Brand",
            "Penetration pricing",
            "Price skimming",
            "Introduction, Growth, Maturity, Decline",
            "Positioning",
            "Viral marketing",
            "Strengths, Weaknesses, Opportunities, Threats"
    };

    /**
     * Eleven prompts, one more than most topics, matched by the eleven entries of msWordAnswers.
     * Most of them ask for a keyboard shortcut.
     */
    public static String[] msWordQuestions = {
            "Shortcut to make text bold",
            "Shortcut to underline text",
            "Shortcut to undo",
            "Shortcut to centre text",
            "Shortcut to select all",
            "Shortcut to open Find",
            "Shortcut to open Replace",
            "Shortcut to insert a hyperlink",
            "Key to check spelling and grammar",
            "Default file extension since Word 2007",
            "Feature that makes personalised letters for many recipients"
    };

    /**
     * Eleven answers. Shortcuts are written as text in the style "Ctrl+B", and index 10, "Mail
     * Merge", sits opposite the last prompt.
     */
    public static String[] msWordAnswers = {
            "Ctrl+B",
            "Ctrl+U",
            "Ctrl+Z",
            "Ctrl+E",
            "Ctrl+A",
            "Ctrl+F",
            "Ctrl+H",
            "Ctrl+K",
            "F7",
            ".docx",
            "Mail Merge"
    };

    /**
     * Ten spreadsheet prompts. Index 8 asks for a row count, which is answered as the formatted
     * text "1,048,576" rather than a numeric value.
     */
    public static String[] msExcelQuestions = {
            "Intersection of a row and a column",
            "Default file extension since Excel 2007",
            "Character every formula begins with",
            "Function that adds a range of numbers",
            "Function that finds the average",
            "Function that looks up a value in the first column of a table",
            "Symbol that makes a cell reference absolute",
            "Key to edit the active cell",
            "Number of rows in a worksheet since Excel 2007",
            "Shortcut to insert the current date"
    };

    /**
     * Ten answers. Indices 2 and 6 give a symbol followed by its name in brackets, and index 9
     * does the same for a shortcut, each within one string.
     */
    public static String[] msExcelAnswers = {
            "Cell",
            ".xlsx",
            "= (equals sign)",
            "SUM",
            "AVERAGE",
            "VLOOKUP",
            "$ (dollar sign)",
            "F2",
            "1,048,576",
            "Ctrl+; (semicolon)"
    };

    /**
     * Nine prompts, one fewer than most topics. msPowerPointAnswers also holds nine, so the last
     * index is 8.
     */
    public static String[] msPowerPointQuestions = {
            "Key to start a slide show from the beginning",
            "Shortcut to start a slide show from the current slide",
            "Key to end a slide show",
            "Shortcut to insert a new slide",
            "Default file extension since PowerPoint 2007",
            "Effect used when moving from one slide to the next",
            "Effect applied to an object on a slide",
            "View that shows all slides as thumbnails for reordering",
            "Slide that controls the design of all slides"
    };

    /**
     * Nine answers in prompt order. Index 0, "F5", and index 1, "Shift+F5", differ only by a
     * modifier, so swapping them would pass any length check unnoticed.
     */
    public static String[] msPowerPointAnswers = {
            "F5",
            "Shift+F5",
            "Esc",
            "Ctrl+M",
            ".pptx",
            "Transition",
            "Animation",
            "Slide Sorter view",
            "Slide Master"
    };

    /**
     * Ten prompts about the prize. Several answers at the same index add detail, such as the
     * field, in brackets within the string.
     */
    public static String[] nobelPrizeQuestions = {
            "Founder of the Nobel Prize",
            "Year the first Nobel Prizes were awarded",
            "First Indian Nobel laureate",
            "Only person to win Nobel Prizes in two different sciences",
            "Year the Nobel Prize in Economic Sciences was first awarded",
            "City where the Nobel Peace Prize is presented",
            "City where the other Nobel Prizes are presented",
            "Year C. V. Raman won the Nobel Prize in Physics",
            "Youngest Nobel laureate",
            "Organisation that has won the Nobel Peace Prize three times"
    };

    /**
     * Ten answers. Index 5, "Oslo", and index 6, "Stockholm", answer two adjacent prompts that
     * differ only in which prizes are meant, so their order matters.
     */
    public static String[] nobelPrizeAnswers = {
            "Alfred Nobel",
            "1901",
            "Rabindranath Tagore (Literature, 1913)",
            "Marie Curie (Physics 1903, Chemistry 1911)",
            "1969",
            "Oslo",
            "Stockholm",
            "1930",
            "Malala Yousafzai (Peace, 2014)",
            "International Committee of the Red Cross"
    };

    /**
     * Twelve organisations, two more than most topics. organizationsHeadquartersAnswers[i] is the
     * headquarters city of entry i.
     */
    public static String[] organizationsHeadquartersQuestions = {
            "United Nations",
            "World Health Organization",
            "UNESCO",
            "International Monetary Fund",
            "World Trade Organization",
            "NATO",
            "International Court of Justice",
            "Food and Agriculture Organization",
            "OPEC",
            "SAARC",
            "ASEAN",
            "Interpol"
    };

    /**
     * Twelve cities. "Geneva" appears at both index 1 and index 4, so duplicate answers are
     * allowed, and a lookup by answer text would not find a unique question.
     */
    public static String[] organizationsHeadquartersAnswers = {
            "New York",
            "Geneva",
            "Paris",
            "Washington, D.C.",
            "Geneva",
            "Brussels",
            "The Hague",
            "Rome",
            "Vienna",
            "Kathmandu",
            "Jakarta",
            "Lyon"
    };

    /**
     * Ten physics prompts. Indices 1 and 4 ask for values, which are answered as approximate text
     * with units rather than as numbers.
     */
    public static String[] physicsQuestions = {
            "SI unit of force",
            "Speed of light in vacuum",
            "Who gave the three laws of motion?",
            "Who proposed the theory of relativity?",
            "Acceleration due to gravity at the Earth's surface",
            "Instrument that measures atmospheric pressure",
            "Machine that converts mechanical energy into electrical energy",
            "Medium through which sound cannot travel",
            "Cause of the twinkling of stars",
            "SI unit of frequency"
    };

    /**
     * Ten answers. Index 1 writes the power of ten as "10^8" in plain text, since nothing here
     * formats exponents.
     */
    public static String[] physicsAnswers = {
            "Newton",
            "About 3 x 10^8 metres per second",
            "Isaac Newton",
            "Albert Einstein",
            "About 9.8 metres per second squared",
            "Barometer",
            "Generator (dynamo)",
            "Vacuum",
            "Atmospheric refraction",
            "Hertz"
    };

    /**
     * Ten prompts about founders, scriptures and places. religionAndCultureAnswers[i] answers
     * prompt i.
     */
    public static String[] religionAndCultureQuestions = {
            "Founder of Buddhism",
            "Founder of Sikhism",
            "Twenty-fourth and last Tirthankara of Jainism",
            "Founder of Zoroastrianism",
            "Holy book of Islam",
            "Holy book of the Sikhs",
            "Holy book of Judaism",
            "Holy book of the Parsis",
            "Place where the Buddha attained enlightenment",
            "Holiest city of Islam"
    };

    /**
     * Ten answers in prompt order. Index 4, "Quran", answers "Holy book of Islam" at index 4.
     */
    public static String[] religionAndCultureAnswers = {
            "Gautama Buddha",
            "Guru Nanak",
            "Mahavira",
            "Zoroaster (Zarathustra)",
            "Quran",
            "Guru Granth Sahib",
            "Torah",
            "Zend Avesta",
            "Bodh Gaya",
            "Mecca"
    };

    /**
     * Ten prompts on soils and crops. Indices 8 and 9 are completed by their answers, "Milk
     * production" and "Oilseed production".
     */
    public static String[] soilAndAgricultureQuestions = {
            "Soil best suited for growing cotton",
            "Soil formed by deposits of rivers",
            "Soil that is red because of iron oxide",
            "Scientific study of soils",
            "Bacteria that fix nitrogen in root nodules of legumes",
            "Crops sown in winter and harvested in spring in India",
            "Crops sown at the start of the monsoon in India",
            "Father of the Green Revolution",
            "White Revolution is related to",
            "Yellow Revolution is related to"
    };

    /**
     * Ten answers. Index 5, "Rabi crops", and index 6, "Kharif crops", answer the two
     * sowing-season prompts, so swapping these lines would make both answers wrong.
     */
    public static String[] soilAndAgricultureAnswers = {
            "Black soil (regur)",
            "Alluvial soil",
            "Red soil",
            "Pedology",
            "Rhizobium",
            "Rabi crops",
            "Kharif crops",
            "Norman Borlaug",
            "Milk production",
            "Oilseed production"
    };

    /**
     * Ten sports prompts. Several answers are small counts stored as strings, and "5" appears
     * twice, at indices 1 and 4.
     */
    public static String[] sportsQuestions = {
            "Players per side on the field in football (soccer)",
            "Players per side on the court in basketball",
            "Winner of the first FIFA World Cup in 1930",
            "City of the first modern Olympic Games in 1896",
            "Number of rings in the Olympic symbol",
            "Length of a cricket pitch",
            "Sport of the Thomas Cup",
            "Sport of the Davis Cup",
            "Sport of the Ranji Trophy",
            "Golf term for one stroke under par"
    };

    /**
     * Ten answers. Index 5, "22 yards", carries its unit. The two "5" entries are told apart only
     * by the prompt at their index.
     */
    public static String[] sportsAnswers = {
            "11",
            "5",
            "Uruguay",
            "Athens",
            "5",
            "22 yards",
            "Badminton",
            "Tennis",
            "Cricket",
            "Birdie"
    };

    /**
     * Ten prompts, each describing a statistic. statisticsAnswers[i] names the measure described
     * at i; for example, index 3 is answered by "Range".
     */
    public static String[] statisticsQuestions = {
            "Sum of the values divided by their number",
            "Middle value of data in order",
            "Value that occurs most often",
            "Difference between the largest and smallest values",
            "Square root of the variance",
            "Graph of adjacent bars showing a frequency distribution",
            "Range of the correlation coefficient",
            "Bell-shaped probability distribution",
            "Father of modern statistics",
            "Father of Indian statistics"
    };

    /**
     * Ten answers. Index 6, "-1 to +1", is text, with its minus and plus signs kept as characters.
     */
    public static String[] statisticsAnswers = {
            "Arithmetic mean",
            "Median",
            "Mode",
            "Range",
            "Standard deviation",
            "Histogram",
            "-1 to +1",
            "Normal distribution",
            "Ronald Fisher",
            "P. C. Mahalanobis"
    };

    /**
     * Ten prompts: nine ask for an SI unit and the last asks for a conversion, which
     * unitsAndMeasurementsAnswers[9] gives as "1852 metres".
     */
    public static String[] unitsAndMeasurementsQuestions = {
            "SI unit of length",
            "SI unit of mass",
            "SI unit of time",
            "SI unit of temperature",
            "SI unit of amount of substance",
            "SI unit of luminous intensity",
            "SI unit of power",
            "SI unit of pressure",
            "SI unit of electrical resistance",
            "One nautical mile equals"
    };

    /**
     * Ten unit names in prompt order. Index 3, "Kelvin", answers the temperature prompt.
     */
    public static String[] unitsAndMeasurementsAnswers = {
            "Metre",
            "Kilogram",
            "Second",
            "Kelvin",
            "Mole",
            "Candela",
            "Watt",
            "Pascal",
            "Ohm",
            "1852 metres"
    };

    /**
     * Ten astronomy prompts. universeAnswers holds the answer to prompt i at index i; for example,
     * index 3, "Largest planet", is answered by "Jupiter".
     */
    public static String[] universeQuestions = {
            "Planet known as the Red Planet",
            "Planet closest to the Sun",
            "Hottest planet",
            "Largest planet",
            "Planet with the most prominent rings",
            "Nearest star to the Sun",
            "Galaxy that contains the Solar System",
            "Time sunlight takes to reach the Earth",
            "First human in space",
            "First person to walk on the Moon"
    };

    /**
     * Ten answers. Index 7 gives a duration as text, "About 8 minutes 20 seconds".
     */
    public static String[] universeAnswers = {
            "Mars",
            "Mercury",
            "Venus",
            "Jupiter",
            "Saturn",
            "Proxima Centauri",
            "Milky Way",
            "About 8 minutes 20 seconds",
            "Yuri Gagarin (1961)",
            "Neil Armstrong (1969)"
    };

    /**
     * Ten geography prompts. Index 9 asks for the capital of Australia, answered "Canberra", the
     * same text that CapitalsOfCountries uses at its index 1.
     */
    public static String[] worldGeographyQuestions = {
            "Line that divides the Earth into northern and southern hemispheres",
            "Line of 0 degrees longitude",
            "Latitude line at about 23.5 degrees north",
            "Deepest known point in the oceans",
            "Longest continental mountain range",
            "Largest country in Africa by area",
            "Strait between Asia and North America",
            "Canal linking the Mediterranean Sea and the Red Sea",
            "Country called the Land of the Rising Sun",
            "Capital of Australia"
    };

    /**
     * Ten answers. Index 3 combines a point and its trench in one comma-separated string.
     */
    public static String[] worldGeographyAnswers = {
            "Equator",
            "Prime Meridian (Greenwich)",
            "Tropic of Cancer",
            "Challenger Deep, Mariana Trench",
            "Andes",
            "Algeria",
            "Bering Strait",
            "Suez Canal",
            "Japan",
            "Canberra"
    };

    /**
     * Ten prompts, all but index 2 asking for a year. worldHistoryAnswers holds those years as
     * four-character strings.
     */
    public static String[] worldHistoryQuestions = {
            "Year the Magna Carta was sealed",
            "Year Columbus first reached the Americas",
            "Navigator who found the sea route from Europe to India",
            "Year the American Declaration of Independence was adopted",
            "Year the French Revolution began",
            "Year of the Battle of Waterloo",
            "Year the First World War began",
            "Year of the Russian October Revolution",
            "Year the Second World War ended",
            "Year the Berlin Wall fell"
    };

    /**
     * Ten answers in prompt order. Index 2 is the only name among the years, and it answers the
     * navigator prompt at index 2.
     */
    public static String[] worldHistoryAnswers = {
            "1215",
            "1492",
            "Vasco da Gama",
            "1776",
            "1789",
            "1815",
            "1914",
            "1917",
            "1945",
            "1989"
    };
}
