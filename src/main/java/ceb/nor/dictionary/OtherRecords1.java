/*
 * Feeds a fixed Norwegian-to-Cebuano word list into Menu.loadrecords, one headword and one gloss
 * per call. The single static method check() makes every call in the order written. A headword
 * with several glosses is repeated on consecutive calls, one gloss each. The class has no fields
 * and keeps no state, so whatever the pairs become is decided by loadrecords. Calling check()
 * twice passes the same pairs twice.
 */
package ceb.nor.dictionary;

import static ceb.nor.dictionary.Menu.loadrecords;

/**
 * Package-private holder for the word list, so only code in ceb.nor.dictionary can reach check().
 * It is never instantiated for its data: everything it does happens inside the static method.
 */
class OtherRecords1 {


    /**
     * Makes 2049 consecutive calls, one on each even line from the first call to the last. Each
     * call passes a headword (mostly Norwegian) first and a gloss second. The method returns
     * nothing, reads nothing and branches on nothing, so its only effect is the sequence of
     * arguments passed. If any call throws, Java stops the method there and none of the later
     * pairs are passed. Headwords run in alphabetical order when å and ø are read as a and o and æ
     * as ae. Within one headword the glosses are also listed alphabetically.
     */
    public static void check() {


        // The first headword starts with å yet comes before "abdomen". Read as "a eie", the space
        // after the first letter sorts below the b of "abdomen". The same two glosses, "naangkon"
        // and "pagpanag-iya", come back under "besettelse" and "besittelse" near the end of the
        // list.
        loadrecords("å eie", "naangkon");

        loadrecords("å eie", "pagpanag-iya");

        // A headword with a single gloss takes exactly one call. No count or grouping is passed to
        // loadrecords; the number of glosses per headword is simply the number of calls made with
        // that first argument.
        loadrecords("å reise", "pagbiyahe");

        // Glosses may be phrases as well as single words. "nga naglingkod" carries the particle
        // "nga" inside the same string rather than in a separate argument.
        loadrecords("å sitte", "nga naglingkod");

        loadrecords("å sitte", "sesyon");

        // Two glosses that differ only by a leading particle, "sa tiyan" and "tiyan", are passed
        // as separate calls. "bakkropp" further down passes the same two strings in the same
        // order.
        loadrecords("abdomen", "sa tiyan");

        loadrecords("abdomen", "tiyan");

        // One gloss string can hold two alternatives joined by a comma and space. The pair
        // "pagliko, pagtipas" travels as one argument, not as two calls. The identical string
        // appears again under "adspredelse", "avledning" and "avvik".
        loadrecords("aberrasjon", "pagliko, pagtipas");

        // "abonnement" has two glosses and the related verb "abonnere" has one, "pirmahan".
        // Related forms are entered independently, and nothing here links a noun to its verb.
        loadrecords("abonnement", "pagpirma");

        loadrecords("abonnement", "suskrisyon");

        loadrecords("abonnent", "suskritor");

        loadrecords("abonnere", "pirmahan");

        // A headword's gloss can be a near-cognate spelling, as "abort" becomes "aborsyon". Such
        // pairs are passed exactly like any other.
        loadrecords("abort", "aborsyon");

        // Inflected forms get their own calls. "absolutt" has three glosses and "absolutte"
        // repeats two of them, "hingpit" and "walay kutub". Editing one headword's glosses
        // therefore leaves the other's unchanged, because every call carries its own literals.
        loadrecords("absolutt", "hingpit");

        loadrecords("absolutt", "sa pagkatinuod");

        loadrecords("absolutt", "walay kutub");

        loadrecords("absolutte", "hingpit");

        loadrecords("absolutte", "walay kutub");

        // Single-gloss headwords follow one another here: "absorbere", "absorpsjon", then
        // "abstinens" with two. Alphabetical order is kept across headwords, so a new word belongs
        // where its folded spelling sorts.
        loadrecords("absorbere", "sagukom");

        loadrecords("absorpsjon", "panyerepan");

        loadrecords("abstinens", "atras");

        loadrecords("abstinens", "paglikay");

        loadrecords("absurd", "sulti binuang");

        // A headword not spelled as a Norwegian word still takes the same form of call. "acre" is
        // given "mahait", "nga mahait" and "tipik". The first two strings recur in the same order
        // under "agudo" and "besk".
        loadrecords("acre", "mahait");

        loadrecords("acre", "nga mahait");

        loadrecords("acre", "tipik");

        // The short headword "ad" sorts after "acre", since c comes before d. "annonse" later
        // passes the same gloss, "pamahayag".
        loadrecords("ad", "pamahayag");

        // Glosses can include a personal-name marker: "si adan" and "ni adan apple" each keep the
        // marker inside the one string argument.
        loadrecords("adam", "si adan");

        loadrecords("adamseplet", "ni adan apple");

        // "addisjon" has five glosses. Four of them, "gidaghanon", "kantidad", "kinatibuk-" and
        // "nga kantidad", are passed again in the same order under "beløp". Changing the wording
        // for one of those headwords needs a matching change in the other call group if the two
        // are to stay alike.
        loadrecords("addisjon", "dugang pa");

        loadrecords("addisjon", "gidaghanon");

        loadrecords("addisjon", "kantidad");

        loadrecords("addisjon", "kinatibuk-");

        loadrecords("addisjon", "nga kantidad");

        // "adelig" and "adelsmann" both receive "halangdon", and "adelig" adds "nga giulohan og".
        // Glosses shared between neighbouring headwords are written out in full each time.
        loadrecords("adelig", "halangdon");

        loadrecords("adelig", "nga giulohan og");

        loadrecords("adelsmann", "halangdon");

        // "adgang" and, two headwords later, "admittans" both pass "sa pag-access". The string is
        // spelled identically in both calls, so it refers to the same interned String object under
        // Java's rules for literals.
        loadrecords("adgang", "pag-ila");

        loadrecords("adgang", "sa pag-access");

        loadrecords("adgangstegn", "tiket");

        loadrecords("adhesjon", "pagsunod");

        loadrecords("adhesjon", "taoran, aputan");

        // "adjø" maps to "adieu". The same gloss appears under "avskjed" and "avskjeds-", so one
        // gloss string can serve headwords far apart in the order.
        loadrecords("adjø", "adieu");

        // "adlyd" and "adlyde" pass the same gloss, "mosunod sa". Two spellings of one verb are
        // two separate keys, each with its own call.
        loadrecords("adlyd", "mosunod sa");

        loadrecords("adlyde", "mosunod sa");

        // "administrasjon" has five glosses and "administrere" has four. "pagdumala" and "sa
        // pagdumala" occur in both groups, so a change to either wording touches two groups.
        loadrecords("administrasjon", "administrasyon");

        loadrecords("administrasjon", "direksyon");

        loadrecords("administrasjon", "nga pagdumala");

        loadrecords("administrasjon", "pagdumala");

        loadrecords("administrasjon", "sa pagdumala");

        loadrecords("administrere", "mangalagad");

        loadrecords("administrere", "pagdumala");

        loadrecords("administrere", "sa pagdumala");

        loadrecords("administrere", "ulo");

        // "admittans" sorts after "administrere" because "admit" follows "admin" (t after n).
        loadrecords("admittans", "sa pag-access");

        loadrecords("adopsjon", "pagsagop");

        loadrecords("adoptere", "mosagop");

        loadrecords("adresse", "adres");

        // "adspredelse" sorts after "adresse" because s follows r at the third letter. Its third
        // gloss is the comma-joined pair first seen under "aberrasjon".
        loadrecords("adspredelse", "laktaw");

        loadrecords("adspredelse", "makalingaw");

        loadrecords("adspredelse", "pagliko, pagtipas");

        // "advare" passes "balaan" and "nagpasidaan". "balaan" also leads the "asyl" group, and
        // "advarsel" directly below has its own two glosses.
        loadrecords("advare", "balaan");

        loadrecords("advare", "nagpasidaan");

        loadrecords("advarsel", "pahinumdom");

        loadrecords("advarsel", "pasidaan");

        loadrecords("advent", "anhi");

        // "advokat" has four glosses: "abogado", "awtorisado", "manlalaban" and "nga dumadapig".
        // "awtorisado" is also the one gloss of "autorisert".
        loadrecords("advokat", "abogado");

        loadrecords("advokat", "awtorisado");

        loadrecords("advokat", "manlalaban");

        loadrecords("advokat", "nga dumadapig");

        // The first æ headword sits after "advokat" because æ is read as "ae". Worked example:
        // "æra" becomes "aera", which is above "advokat" ("ad") and below "ærbar" ("aerbar"). Its
        // three glosses are the first three of the four under "alder".
        loadrecords("æra", "edad");

        loadrecords("æra", "kaedad");

        loadrecords("æra", "panahon");

        // "ærbar", "ærbarhet", "ærbødig" and "ærbødighet" each take one gloss. "kataha" under
        // "ærbødighet" returns for "ærefrykt".
        loadrecords("ærbar", "putli");

        loadrecords("ærbarhet", "kaputli");

        loadrecords("ærbødig", "matinahuron");

        loadrecords("ærbødighet", "kataha");

        // "ære" has four glosses, "ærefrykt" one. Read with æ as "ae", "aere" sorts below
        // "aerefrykt" because it is the shorter prefix.
        loadrecords("ære", "dungog");

        loadrecords("ære", "kabayanihon");

        loadrecords("ære", "magahimaya sa");

        loadrecords("ære", "pagpasidungog");

        loadrecords("ærefrykt", "kataha");

        // "ærekrenkelse" passes "butang-butang", which recurs under "baktale", "bakvaskelse" and
        // "banneord".
        loadrecords("ærekrenkelse", "butang-butang");

        loadrecords("ærend", "sugo");

        // "ærgjerrig" and "ærgjerrighet" give "ambisyoso" and "ambisyon". "ambisyon" also belongs
        // to "ambisjon" and "aspirasjon".
        loadrecords("ærgjerrig", "ambisyoso");

        loadrecords("ærgjerrighet", "ambisyon");

        // "ærlig" has six glosses. "giablihan" and "gibutyag" reappear among the glosses of
        // "åpen", "åpent" and "åpenhjertlig", each written out again in its own call.
        loadrecords("ærlig", "giablihan");

        loadrecords("ærlig", "gibutyag");

        loadrecords("ærlig", "kwadrado");

        loadrecords("ærlig", "matinud-anon");

        loadrecords("ærlig", "prangkang");

        loadrecords("ærlig", "sinsero");

        loadrecords("ærlighet", "pagkamatinud-anon");

        // "aerosol" in plain letters falls between "ærlighet" and "ærverdig". With æ as ae:
        // "aerlighet" is below "aerosol" because l comes before o, and "aerverdig" is above it
        // because v comes after o.
        loadrecords("aerosol", "ayrosol");

        // "ærverdig" has four glosses. "takos" and "takus", two spellings of one gloss, are passed
        // as separate calls here and again under "aktverdig".
        loadrecords("ærverdig", "klero");

        loadrecords("ærverdig", "pari");

        loadrecords("ærverdig", "takos");

        loadrecords("ærverdig", "takus");

        // "affære" passes "butang nga", "kalihokan" and "nga isyu". "anliggende" repeats all three
        // among its five, and "aksjeselskap" repeats two.
        loadrecords("affære", "butang nga");

        loadrecords("affære", "kalihokan");

        loadrecords("affære", "nga isyu");

        // "aften" and "aftens" are separate keys; the one extra letter gives "aftens" its own
        // group of three glosses.
        loadrecords("aften", "bisperas");

        loadrecords("aftens", "panihapon");

        loadrecords("aftens", "sa paniudto");

        loadrecords("aftens", "salo-salo");

        // "agent" has three glosses, and "agenten" directly below repeats only "ahente". Each form
        // lists only the glosses written under it.
        loadrecords("agent", "ahente");

        loadrecords("agent", "magbubuhat");

        loadrecords("agent", "magtutuman");

        loadrecords("agenten", "ahente");

        // "agentur" sorts after "agenten" because u follows e at the fifth letter.
        loadrecords("agentur", "sa kabubut-on");

        loadrecords("aggregat", "hiusa,");

        // "aggresjon" passes "agresyon" and "ataki". "angrep" and "angripe" pass "ataki" as well.
        loadrecords("aggresjon", "agresyon");

        loadrecords("aggresjon", "ataki");

        // "aggressiv" and "aggressive" both pass "agresibo", so that gloss is registered under two
        // keys.
        loadrecords("aggressiv", "agresibo");

        loadrecords("aggressive", "agresibo");

        // "agn" and the later "åte" both pass "paon", while "agner" has its own gloss "tahop".
        loadrecords("agn", "paon");

        loadrecords("agner", "tahop");

        loadrecords("agrar", "agraryo");

        loadrecords("agudo", "mahait");

        loadrecords("agudo", "nga mahait");

        // "air" is a non-Norwegian headword that still fits the order, since "ai" sorts between
        // "agudo" and "ak".
        loadrecords("air", "hangin");

        // "åk" sits between "air" and "akab" because å is read as a: "ak" is above "air" and below
        // "akab". It has two glosses, "kakha" and "yugo".
        loadrecords("åk", "kakha");

        loadrecords("åk", "yugo");

        loadrecords("akab", "ni achab");

        loadrecords("akademiker", "akademiko");

        // "ake" and "aking" share the one gloss "mahadalin-as", so two headwords lead to the same
        // text.
        loadrecords("ake", "mahadalin-as");

        loadrecords("aking", "mahadalin-as");

        // "akkord" has five glosses; "kord", "kuwerdas" and "pisi" sit beside "kasabutan" and
        // "miuyon" in one alphabetical run.
        loadrecords("akkord", "kasabutan");

        loadrecords("akkord", "kord");

        loadrecords("akkord", "kuwerdas");

        loadrecords("akkord", "miuyon");

        loadrecords("akkord", "pisi");

        // Multi-word glosses such as "sulat sa credit" are passed whole; the spaces stay inside
        // the one argument.
        loadrecords("akkreditiv", "sulat sa credit");

        // "akkumulator" passes "pundok" and "stak", and the same pair in the same order returns
        // under "artilleribatteri" and "batteri".
        loadrecords("akkumulator", "pundok");

        loadrecords("akkumulator", "stak");

        loadrecords("akkumulere", "tapok");

        // Headwords can contain spaces as well. "akkurat nå" is one key and sorts as "akkurat na",
        // after "akkumulere" and before "akne".
        loadrecords("akkurat nå", "mul karon");

        loadrecords("akne", "bugas-bugas");

        loadrecords("akrobat", "bildo");

        // "aksel" has five glosses. "kalinyasan" is also the only gloss of "aksen", and "sagbayan"
        // recurs under "bærebjelke".
        loadrecords("aksel", "abaga");

        loadrecords("aksel", "kahoy");

        loadrecords("aksel", "kalinyasan");

        loadrecords("aksel", "puno");

        loadrecords("aksel", "sagbayan");

        // "akselerasjon" and "akselerere" each have two glosses and share none, so related forms
        // can be glossed quite differently.
        loadrecords("akselerasjon", "makapabaskug");

        loadrecords("akselerasjon", "pagpatulin");

        loadrecords("akselerere", "buylohan");

        loadrecords("akselerere", "speed sa");

        loadrecords("aksen", "kalinyasan");

        // "aksept", "akseptabelt" and "akseptere" follow one another in order. "dawaton" and
        // "kuhaon" under "akseptere" come back inside the larger "anta" and "arrestere" groups.
        loadrecords("aksept", "pagdawat");

        loadrecords("akseptabelt", "madawat");

        loadrecords("akseptabelt", "makataronganon");

        loadrecords("akseptabelt", "sa pangatarungan");

        loadrecords("akseptere", "dawaton");

        loadrecords("akseptere", "kuhaon");

        // "aksje" has ten glosses, from "aksyon" to "share sa", listed in alphabetical order: "ang
        // epekto" comes before "bahin" and "epekto", and "sa bahin" before "sangputanan".
        loadrecords("aksje", "aksyon");

        loadrecords("aksje", "ang epekto");

        loadrecords("aksje", "bahin");

        loadrecords("aksje", "epekto");

        loadrecords("aksje", "paglihok");

        loadrecords("aksje", "partisipasyon");

        loadrecords("aksje", "rasyon");

        loadrecords("aksje", "sa bahin");

        loadrecords("aksje", "sangputanan");

        loadrecords("aksje", "share sa");

        // "aksjeselskap" has four glosses. "kalihokan" and "nga isyu" are shared with "affære" and
        // "anliggende", and "negosyo" with "anliggende".
        loadrecords("aksjeselskap", "kalihokan");

        loadrecords("aksjeselskap", "korporasyon");

        loadrecords("aksjeselskap", "negosyo");

        loadrecords("aksjeselskap", "nga isyu");

        // "aksjonær" and "akt" take one call each.
        loadrecords("aksjonær", "aksyonista");

        loadrecords("akt", "molihok");

        // "aktelse" has twenty-two glosses. Eleven of them, from "gitan-aw" through "tan-awon",
        // also sit in the sixteen-gloss "besøke" group, in the same relative order.
        loadrecords("aktelse", "ang pagtahod");

        loadrecords("aktelse", "gibanabana sa");

        loadrecords("aktelse", "gitahod");

        loadrecords("aktelse", "gitan-aw");

        loadrecords("aktelse", "makasaksi");

        loadrecords("aktelse", "makita");

        loadrecords("aktelse", "makita sa");

        loadrecords("aktelse", "motan-aw");

        loadrecords("aktelse", "pabilhan");

        loadrecords("aktelse", "pagbana-bana");

        loadrecords("aktelse", "pagpabili");

        loadrecords("aktelse", "pagpasidungog");

        loadrecords("aktelse", "pagpasulabi");

        loadrecords("aktelse", "pagtahod");

        loadrecords("aktelse", "pagtahud");

        loadrecords("aktelse", "pagtamod");

        loadrecords("aktelse", "pagtan-aw");

        loadrecords("aktelse", "sa pagtan-aw");

        loadrecords("aktelse", "tan-aw");

        loadrecords("aktelse", "tan-awa");

        loadrecords("aktelse", "tan-awa sa");

        loadrecords("aktelse", "tan-awon");

        // "akterstevn" passes "grabeng", which is also the first gloss of "alvorlig".
        loadrecords("akterstevn", "grabeng");

        // "aktiv" has four glosses. "aktiva" repeats three of them, leaving out "epektibo", so the
        // two sets differ by exactly one string.
        loadrecords("aktiv", "aktibo");

        loadrecords("aktiv", "aktibong");

        loadrecords("aktiv", "epektibo");

        loadrecords("aktiv", "lagsik");

        loadrecords("aktiva", "aktibo");

        loadrecords("aktiva", "aktibong");

        loadrecords("aktiva", "lagsik");

        // "aktivist" and "aktivitet" sort before "aktiviteter" because each is a prefix or sorts
        // lower at the first letter that differs.
        loadrecords("aktivist", "aktibista");

        loadrecords("aktivitet", "kalihokan");

        loadrecords("aktivitet", "nga kalihokan");

        // "aktiviteter" has five glosses. "mga kalihokan" and "nga mga kalihokan" differ only by
        // the leading "nga" and are passed as two calls.
        loadrecords("aktiviteter", "kalihukan");

        loadrecords("aktiviteter", "mga buluhaton");

        loadrecords("aktiviteter", "mga kalihokan");

        loadrecords("aktiviteter", "nga binuhatan");

        loadrecords("aktiviteter", "nga mga kalihokan");

        // "aktor" follows "aktiviteter" because o comes after i at the fourth letter. Its one
        // gloss is "tagdemanda".
        loadrecords("aktor", "tagdemanda");

        loadrecords("aktuell", "kasamtangan");

        loadrecords("aktuell", "nagapaagay");

        // "aktverdig" repeats the "takos"/"takus" pair from "ærverdig" in the same order.
        loadrecords("aktverdig", "takos");

        loadrecords("aktverdig", "takus");

        loadrecords("akupunktur", "akupungtura");

        // "akutt aksent" is a two-word key whose gloss "mahait accent" mixes a Cebuano word with a
        // borrowed one, all in one string.
        loadrecords("akutt aksent", "mahait accent");

        loadrecords("akvarium", "sa isda tank");

        // "alarm" has two glosses. "alas!" below it keeps its exclamation mark in the key, and its
        // gloss "alaut!" keeps one too.
        loadrecords("alarm", "alarma");

        loadrecords("alarm", "sa pagpagubok");

        loadrecords("alas!", "alaut!");

        // "albansk", "albe" and "albue" take one call each and run in order: "alba" is below
        // "albe", which is below "albu".
        loadrecords("albansk", "inalbaniyanon");

        loadrecords("albe", "sa kaadlawon");

        loadrecords("albue", "siko");

        // "aldeles" has three glosses. "kinatibuk-ang" and "tanan lonlon" come back under "alt i
        // alt", and "hingpit" under "absolutt".
        loadrecords("aldeles", "hingpit");

        loadrecords("aldeles", "kinatibuk-ang");

        loadrecords("aldeles", "tanan lonlon");

        // "alder" has four glosses: "edad", "kaedad" and "panahon", as under "æra", plus "siglo".
        // "alderen" and "aldrende" then take one call each.
        loadrecords("alder", "edad");

        loadrecords("alder", "kaedad");

        loadrecords("alder", "panahon");

        loadrecords("alder", "siglo");

        loadrecords("alderen", "ang panuigon");

        loadrecords("aldrende", "tigulang");

        // "aldri" has four glosses. All four also appear under "alltid", which has six, so the two
        // keys share four strings.
        loadrecords("aldri", "kahangturan");

        loadrecords("aldri", "kanunay");

        loadrecords("aldri", "wala gayud");

        loadrecords("aldri", "walay katapusan");

        loadrecords("aldring", "nag-edad");

        loadrecords("alen", "ka maniko");

        // "alene" has eleven glosses. Nine of them reappear under "bare", which has sixteen.
        // "lamang" and "lamang, bugtong" are kept as two separate calls.
        loadrecords("alene", "awa-aw");

        loadrecords("alene", "inusara");

        loadrecords("alene", "lamang");

        loadrecords("alene", "lamang, bugtong");

        loadrecords("alene", "lang");

        loadrecords("alene", "lapalapa");

        loadrecords("alene", "makatarunganon");

        loadrecords("alene", "nag-inusara");

        loadrecords("alene", "nga nag-inusara");

        loadrecords("alene", "talagsaon");

        loadrecords("alene", "usara");

        // "alfabet", "algebra" and the two-gloss "alias" run in order: "alf" is below "alg", which
        // is below "ali".
        loadrecords("alfabet", "alpabeto");

        loadrecords("algebra", "alhebra");

        loadrecords("alias", "alyas");

        loadrecords("alias", "angga");

        // "alien" has four glosses. "langyaw" and "langyaw nga" differ only by the trailing
        // particle, and "mga langyaw" adds a plural marker.
        loadrecords("alien", "dumuloong");

        loadrecords("alien", "langyaw");

        loadrecords("alien", "langyaw nga");

        loadrecords("alien", "mga langyaw");

        // "alkohol" passes the same text as both headword and gloss. The call is made like any
        // other, with no check that the two arguments differ. "alkoholer" repeats both glosses of
        // "alkohol".
        loadrecords("alkohol", "alkohol");

        loadrecords("alkohol", "paghuboghubog");

        loadrecords("alkoholer", "alkohol");

        loadrecords("alkoholer", "paghuboghubog");

        // "all" has two glosses and is followed by "alle" with eleven. "all" sorts first because
        // it is a prefix of "alle".
        loadrecords("all", "ang tanan sa");

        loadrecords("all", "sa tanan nga mga");

        // "alle" has eleven glosses, listed alphabetically from "ang matag" to "tanan". "alt"
        // below passes the same eleven plus "sa alt", so the two groups differ by one call.
        loadrecords("alle", "ang matag");

        loadrecords("alle", "ang matag usa");

        loadrecords("alle", "ang tanan");

        loadrecords("alle", "ang tanan nga");

        loadrecords("alle", "bug-os");

        loadrecords("alle", "bug-os nga");

        loadrecords("alle", "matag");

        loadrecords("alle", "sa matag-usa");

        loadrecords("alle", "sa tanan");

        loadrecords("alle", "sa tanan nga");

        loadrecords("alle", "tanan");

        // "allegori" and "allerede" sort below "allergi" because "allege" and "allere" are below
        // "allerg".
        loadrecords("allegori", "pasumbingay");

        loadrecords("allerede", "na");

        loadrecords("allergi", "alerdyi");

        loadrecords("allergisk", "alerdyik");

        loadrecords("allianse", "alyansa");

        loadrecords("alliert", "alyado");

        loadrecords("alliert", "kaalyado");

        loadrecords("allierte", "kaalyado");

        // "allmektig" and "allmektige" each pass the same two glosses, "labing gamhanan" and
        // "makagagahum".
        loadrecords("allmektig", "labing gamhanan");

        loadrecords("allmektig", "makagagahum");

        loadrecords("allmektige", "labing gamhanan");

        loadrecords("allmektige", "makagagahum");

        // "allmenn" has three glosses and "allment" one. The pair sorts by the fifth and later
        // letters, "allmen" then "allment".
        loadrecords("allmenn", "nanambong");

        loadrecords("allmenn", "sa publiko");

        loadrecords("allmenn", "tigpaminaw");

        loadrecords("allment", "kaylap");

        // "alltid" has six glosses. Four match those of "aldri", and "kanunay nga" and "sa
        // kanunay" are extra.
        loadrecords("alltid", "kahangturan");

        loadrecords("alltid", "kanunay");

        loadrecords("alltid", "kanunay nga");

        loadrecords("alltid", "sa kanunay");

        loadrecords("alltid", "wala gayud");

        loadrecords("alltid", "walay katapusan");

        // "alminnelig" has six glosses, and "sa kinatibuk-" and "sa komon" add a leading particle
        // to two of the others. It sorts after "alltid" because m is above l.
        loadrecords("alminnelig", "heneral");

        loadrecords("alminnelig", "kinatibuk-ang");

        loadrecords("alminnelig", "komon");

        loadrecords("alminnelig", "ordinaryo");

        loadrecords("alminnelig", "sa kinatibuk-");

        loadrecords("alminnelig", "sa komon");

        loadrecords("almisse", "limos");

        // "alpin kombinasjon" is a two-word key that sorts between "almisse" and "alt" on its
        // first word.
        loadrecords("alpin kombinasjon", "kombinasyon");

        // "alt" has twelve glosses, the "alle" set plus "sa alt". "alt i alt" and "altan" follow
        // it because the space after "alt" sorts below the letter a.
        loadrecords("alt", "ang matag");

        loadrecords("alt", "ang matag usa");

        loadrecords("alt", "ang tanan");

        loadrecords("alt", "ang tanan nga");

        loadrecords("alt", "bug-os");

        loadrecords("alt", "bug-os nga");

        loadrecords("alt", "matag");

        loadrecords("alt", "sa alt");

        loadrecords("alt", "sa matag-usa");

        loadrecords("alt", "sa tanan");

        loadrecords("alt", "sa tanan nga");

        loadrecords("alt", "tanan");

        // "alt i alt" has two glosses, both also under "aldeles".
        loadrecords("alt i alt", "kinatibuk-ang");

        loadrecords("alt i alt", "tanan lonlon");

        // "altan" passes "balkonahe", as does "balkong".
        loadrecords("altan", "balkonahe");

        // "alter" and "alteret" both pass "halaran", and only "alter" adds "pagailisdan".
        loadrecords("alter", "halaran");

        loadrecords("alter", "pagailisdan");

        loadrecords("alteret", "halaran");

        // "altfor" has three glosses, "ding", "liwat" and "usab". The same three, in the same
        // order, are the glosses of "auch".
        loadrecords("altfor", "ding");

        loadrecords("altfor", "liwat");

        loadrecords("altfor", "usab");

        // "altså" has six glosses and sorts as "altsa", after "altfor" because s is above f.
        loadrecords("altså", "busa");

        loadrecords("altså", "mao nga");

        loadrecords("altså", "nga sa ingon");

        loadrecords("altså", "pinaagi niini");

        loadrecords("altså", "sa ingon");

        loadrecords("altså", "unya");

        // "alvor" has four glosses and "alvorlig" eleven. They share only "seryoso", so the noun
        // and adjective groups are maintained separately.
        loadrecords("alvor", "grabidad");

        loadrecords("alvor", "lala");

        loadrecords("alvor", "seryoso");

        loadrecords("alvor", "timbang");

        loadrecords("alvorlig", "grabeng");

        loadrecords("alvorlig", "importante");

        loadrecords("alvorlig", "importante nga");

        loadrecords("alvorlig", "lamak");

        loadrecords("alvorlig", "lubnganan");

        loadrecords("alvorlig", "mabug-at");

        loadrecords("alvorlig", "mahinungdanon");

        loadrecords("alvorlig", "maligdong nga");

        loadrecords("alvorlig", "masakit");

        loadrecords("alvorlig", "pormal nga");

        loadrecords("alvorlig", "seryoso");

        // "ambassade", "ambient", "ambisjon" and "ambulanse" take one call each, in order.
        loadrecords("ambassade", "embahada");

        loadrecords("ambient", "naglibot");

        loadrecords("ambisjon", "ambisyon");

        loadrecords("ambulanse", "ambulansya");

        // "america", "american", "amerika" and "amerikaner" are four separate keys. "america" and
        // "amerika" both pass "amerika", which for "amerika" matches the headword itself.
        loadrecords("america", "amerika");

        loadrecords("american", "amerikano");

        loadrecords("amerika", "amerika");

        loadrecords("amerikaner", "amerikano");

        // "ametyst", "ammunisjon", "amulett" and "amusement" follow in order; "amusement" has two
        // glosses, "kalingawan" and "makalingaw".
        loadrecords("ametyst", "amatista");

        loadrecords("ammunisjon", "bala");

        loadrecords("amulett", "kaanyag");

        loadrecords("amusement", "kalingawan");

        loadrecords("amusement", "makalingaw");

        // "an" has four glosses. "usa ka" and its forms with "ang" and "sa" in front are three
        // calls rather than one.
        loadrecords("an", "ang usa ka");

        loadrecords("an", "sa usa ka");

        loadrecords("an", "unong");

        loadrecords("an", "usa ka");

        // "analfabetisme" has four glosses, and "edukasyon" and "sa edukasyon" are passed as two
        // calls.
        loadrecords("analfabetisme", "edukar");

        loadrecords("analfabetisme", "edukasyon");

        loadrecords("analfabetisme", "literasiya");

        loadrecords("analfabetisme", "sa edukasyon");

        // "analog" and "analogi" are separate keys with different glosses; "analogi" has three.
        loadrecords("analog", "sosama");

        loadrecords("analogi", "analohiya");

        loadrecords("analogi", "may-ong");

        loadrecords("analogi", "susama");

        // "analyse", "analysere" and "analytisk" sort by the seventh letter: "analyse" is a prefix
        // of "analysere", and "analyt" is above "analys". "ananas" follows as "anan".
        loadrecords("analyse", "analisar");

        loadrecords("analyse", "pagtuki");

        loadrecords("analysere", "analisa");

        loadrecords("analytisk", "matukion");

        loadrecords("ananas", "pinya");

        // "anbefale" has three glosses and "anbefaling" one. "anbefale" sorts first as a prefix of
        // "anbefaling".
        loadrecords("anbefale", "pagdayeg");

        loadrecords("anbefale", "pagrekomendar");

        loadrecords("anbefale", "rekomend");

        loadrecords("anbefaling", "rekomendasyon");

        // "anbringe" and "anbringelse" take one call each. "solisitasyon" under "anbringelse" is
        // also the last gloss of "anvendelse".
        loadrecords("anbringe", "estasyon");

        loadrecords("anbringelse", "solisitasyon");

        // "anbud" has nine glosses, listed alphabetically from "maambong" to "sensitibo". "malomo"
        // and "malomong mga" are two calls.
        loadrecords("anbud", "maambong");

        loadrecords("anbud", "mahumok");

        loadrecords("anbud", "malomo");

        loadrecords("anbud", "malomong mga");

        loadrecords("anbud", "malumo");

        loadrecords("anbud", "matam-is");

        loadrecords("anbud", "sa fino nga");

        loadrecords("anbud", "sa paghalad");

        loadrecords("anbud", "sensitibo");

        // "and" and "ånd" are two different keys that sort together because å reads as a. They
        // tie, and "and", written with the plain letter, is listed first. "and" has one gloss,
        // "itik"; "ånd" has four.
        loadrecords("and", "itik");

        loadrecords("ånd", "abandonadong");

        loadrecords("ånd", "diwa");

        loadrecords("ånd", "espiritu");

        loadrecords("ånd", "kalag");

        // "andakt" follows "ånd" because "and" is a prefix of "andakt". Its two glosses are
        // "debosyon" and "debosyonal".
        loadrecords("andakt", "debosyon");

        loadrecords("andakt", "debosyonal");

        // "ånde" and "åndedrag" both pass "gininhawa" and "pagginhawa". Read as "ande" and
        // "andedrag", they come before "andefamilien" because d is above f.
        loadrecords("ånde", "gininhawa");

        loadrecords("ånde", "pagginhawa");

        loadrecords("åndedrag", "gininhawa");

        loadrecords("åndedrag", "pagginhawa");

        loadrecords("andefamilien", "itik");

        // "andel" has eight glosses. "bahin", "rasyon" and "sa bahin" recur from "aksje", and
        // "tipik" from "acre".
        loadrecords("andel", "bahin");

        loadrecords("andel", "papel");

        loadrecords("andel", "proporsyon");

        loadrecords("andel", "rasyon");

        loadrecords("andel", "relasyon");

        loadrecords("andel", "sa bahin");

        loadrecords("andel", "sa pag-alagad");

        loadrecords("andel", "tipik");

        // "åndelig" sorts as "andelig", just after "andel", of which it is an extension.
        loadrecords("åndelig", "nga espirituhanon");

        // "andre" has eleven glosses. "annen" has ten and "annet" nine, and most glosses are
        // shared among the three, each written out in its own call.
        loadrecords("andre", "ang uban nga mga");

        loadrecords("andre", "ikaduha");

        loadrecords("andre", "lain");

        loadrecords("andre", "laing");

        loadrecords("andre", "laing bahin");

        loadrecords("andre", "luyo");

        loadrecords("andre", "sa lain");

        loadrecords("andre", "sa lain nga");

        loadrecords("andre", "sa laing");

        loadrecords("andre", "sa uban");

        loadrecords("andre", "sa uban pang");

        // "andre mosebok" sorts after "andre" because the space is above the end of the shorter
        // key. Its two glosses are "exodo" and "pagbiya".
        loadrecords("andre mosebok", "exodo");

        loadrecords("andre mosebok", "pagbiya");

        // "ane" passes "suspek" and "suspetsoso". The same two, in the same order, close the
        // "anta" group.
        loadrecords("ane", "suspek");

        loadrecords("ane", "suspetsoso");

        // "anelse", "aner" and "anerkjenne" run in order on their fourth and later letters.
        // "anerkjenne" has three glosses.
        loadrecords("anelse", "ideya");

        loadrecords("anelse", "naghunahuna");

        loadrecords("aner", "katigulangan");

        loadrecords("anerkjenne", "mailhan");

        loadrecords("anerkjenne", "nagasugid");

        loadrecords("anerkjenne", "sa pag-ila");

        // "anerkjennelse" passes "ila" and "pag-ila". "pag-ila" is also under "adgang" and
        // "bekreftelse".
        loadrecords("anerkjennelse", "ila");

        loadrecords("anerkjennelse", "pag-ila");

        // "angående" sorts as "angaende", above "angel" because a is above e. Its three glosses
        // are spellings and extensions of "mahitungod".
        loadrecords("angående", "mahatungod");

        loadrecords("angående", "mahitungod");

        loadrecords("angående", "mahitungod sa");

        loadrecords("angel", "mga anghel");

        // "anger" has four glosses, "angerfull" one. "gibati" and "magmahay" are shared with
        // "beklage" and "beklagelse".
        loadrecords("anger", "gibati");

        loadrecords("anger", "magmahay");

        loadrecords("anger", "pagbasol");

        loadrecords("anger", "paghinulsol");

        loadrecords("angerfull", "mahinulsulon");

        // "angitt" has four glosses, "misakay", "misulod", "nakasulod" and "sulod ko", each passed
        // as a separate string.
        loadrecords("angitt", "misakay");

        loadrecords("angitt", "misulod");

        loadrecords("angitt", "nakasulod");

        loadrecords("angitt", "sulod ko");

        loadrecords("angivelig", "kuno");

        loadrecords("angiver", "impormante");

        loadrecords("anglerne", "mga anggulo");

        // "angre" has three glosses, and "magmahay" repeats from "anger". "angrende" passes
        // "mahinulsulon", as "angerfull" does.
        loadrecords("angre", "maghinulsol");

        loadrecords("angre", "magmahay");

        loadrecords("angre", "pagtangtang");

        loadrecords("angrende", "mahinulsulon");

        loadrecords("angrep", "ataki");

        loadrecords("angripe", "ataki");

        // "angst" has ten glosses. "kahadlok" and "kahadlok nga", and "mahadlok" with its two
        // extensions, are each separate calls.
        loadrecords("angst", "kabalaka");

        loadrecords("angst", "kaguol");

        loadrecords("angst", "kahadlok");

        loadrecords("angst", "kahadlok nga");

        loadrecords("angst", "kahasol");

        loadrecords("angst", "kalisang");

        loadrecords("angst", "mahadlok");

        loadrecords("angst", "mahadlok kay");

        loadrecords("angst", "nahadlok ko");

        loadrecords("angst", "nga mahadlok");

        // "anholde" has one gloss, "anholdelse" five. Four of those five are also under "arrest",
        // and "aresto", "arestuhon" and "pagdakop" again under "arrestere".
        loadrecords("anholde", "sa paghawid");

        loadrecords("anholdelse", "aresto");

        loadrecords("anholdelse", "arestuhon");

        loadrecords("anholdelse", "detensyon");

        loadrecords("anholdelse", "kabalaka");

        loadrecords("anholdelse", "pagdakop");

        // "animasjon" has three glosses, "makadasig", "pag-awhag" and "pagdasig".
        loadrecords("animasjon", "makadasig");

        loadrecords("animasjon", "pag-awhag");

        loadrecords("animasjon", "pagdasig");

        // "anke" has seven glosses. "nga pamahayag", "pagdangup" and "pagdani" recur under
        // "appell", "appellere" and "behage".
        loadrecords("anke", "bokasyon");

        loadrecords("anke", "nga pamahayag");

        loadrecords("anke", "pagdangup");

        loadrecords("anke", "pagdani");

        loadrecords("anke", "pagtawag");

        loadrecords("anke", "sa pagtawag");

        loadrecords("anke", "sa pagtawag sa");

        // "anker" and "ankre" both pass "angkla". "ankerplass" sorts between them, "ankerp" being
        // above "anker" and below "ankl".
        loadrecords("anker", "angkla");

        loadrecords("ankerplass", "maayong");

        // "anklage" has three glosses, and "anklager" repeats only "akusasyon". The same three
        // strings sit inside the four under "avgift".
        loadrecords("anklage", "akusasyon");

        loadrecords("anklage", "batok");

        loadrecords("anklage", "nga presyo");

        loadrecords("anklagebenk", "pantalan");

        loadrecords("anklager", "akusasyon");

        // "ankomme" and "ankomst" share no gloss. "ankomst" has two, "makita" and "pag-abot".
        loadrecords("ankomme", "molampos");

        loadrecords("ankomst", "makita");

        loadrecords("ankomst", "pag-abot");

        loadrecords("ankre", "angkla");

        // "anledning" has three glosses, "nga hitabo", "okasyon" and "oportunidad"; "nga hitabo"
        // also comes under "begivenhet".
        loadrecords("anledning", "nga hitabo");

        loadrecords("anledning", "okasyon");

        loadrecords("anledning", "oportunidad");

        // "anlegg" has three glosses, and "anlegget" below repeats only "sa tanom".
        loadrecords("anlegg", "mga pasilidad");

        loadrecords("anlegg", "pagtanom");

        loadrecords("anlegg", "sa tanom");

        loadrecords("anlegget", "sa tanom");

        // "anliggende" has five glosses. Three come from "affære", and "negosyo" and "nga isyu"
        // are also shared with "aksjeselskap".
        loadrecords("anliggende", "butang nga");

        loadrecords("anliggende", "kalihokan");

        loadrecords("anliggende", "negosyo");

        loadrecords("anliggende", "nga isyu");

        loadrecords("anliggende", "patigayon");

        // "anmassende" passes "mapahitas-on", which is also among the glosses of "arrogant".
        loadrecords("anmassende", "mapahitas-on");

        // "anmeldelse" and "anmelder" have four glosses each. "matukion" under "anmelder" is also
        // the only gloss of "analytisk".
        loadrecords("anmeldelse", "pagsaway");

        loadrecords("anmeldelse", "rebisyon");

        loadrecords("anmeldelse", "ribyuha");

        loadrecords("anmeldelse", "ribyuhon");

        loadrecords("anmelder", "kritikal");

        loadrecords("anmelder", "kritiko");

        loadrecords("anmelder", "magsusubli");

        loadrecords("anmelder", "matukion");

        // "anmodning" has eight glosses. Seven are shared with "be", and "pangutan-a kay" is also
        // the only gloss of "be om".
        loadrecords("anmodning", "hangyo");

        loadrecords("anmodning", "hangyoa");

        loadrecords("anmodning", "hangyoon");

        loadrecords("anmodning", "paghangyo");

        loadrecords("anmodning", "pagpangutana");

        loadrecords("anmodning", "pangutan-a");

        loadrecords("anmodning", "pangutan-a kay");

        loadrecords("anmodning", "sa hangyo");

        // "annen" has ten glosses. It is the one of the three "other" keys that adds "kon dili", a
        // gloss also under "annerledes".
        loadrecords("annen", "ang uban nga mga");

        loadrecords("annen", "kon dili");

        loadrecords("annen", "lain");

        loadrecords("annen", "laing");

        loadrecords("annen", "laing bahin");

        loadrecords("annen", "luyo");

        loadrecords("annen", "sa lain");

        loadrecords("annen", "sa lain nga");

        loadrecords("annen", "sa laing");

        loadrecords("annen", "sa uban pang");

        // "annensteds" sorts after "annen" because the longer key extends it. Its gloss is the
        // multi-word "sa laing dapit".
        loadrecords("annensteds", "sa laing dapit");

        // "annerledes" has nine glosses. "managlahi" and "sa lain-laing" recur under
        // "avvekslende", and "nagkalainlain" and "sa lain-laing" under "atskillige".
        loadrecords("annerledes", "kalahian");

        loadrecords("annerledes", "kon dili");

        loadrecords("annerledes", "lahi");

        loadrecords("annerledes", "lahi nga");

        loadrecords("annerledes", "magkalahi");

        loadrecords("annerledes", "managlahi");

        loadrecords("annerledes", "nagkalainlain");

        loadrecords("annerledes", "nagkalain-laing");

        loadrecords("annerledes", "sa lain-laing");

        // "annet" has nine glosses, all of which are also under "annen" and "andre".
        loadrecords("annet", "ang uban nga mga");

        loadrecords("annet", "lain");

        loadrecords("annet", "laing");

        loadrecords("annet", "laing bahin");

        loadrecords("annet", "luyo");

        loadrecords("annet", "sa lain");

        loadrecords("annet", "sa lain nga");

        loadrecords("annet", "sa laing");

        loadrecords("annet", "sa uban pang");

        // "annonse", "anomali" and "anonym" take one call each. "anomalya" under "anomali" is also
        // the first gloss of "avvik".
        loadrecords("annonse", "pamahayag");

        loadrecords("anomali", "anomalya");

        loadrecords("anonym", "mailhing");

        // "ansatt" has two glosses, "gisuholan" and "sinuholan".
        loadrecords("ansatt", "gisuholan");

        loadrecords("ansatt", "sinuholan");

        // "anschluss" sorts after "ansatt" because c is above e in "anse". Its two glosses are
        // "komunikasyon" and "koneksyon".
        loadrecords("anschluss", "komunikasyon");

        loadrecords("anschluss", "koneksyon");

        // "anse for" sorts before "anseelse" because the space after "anse" is below the e of
        // "anseelse". Its two glosses are "hukom" and "maghuhukom".
        loadrecords("anse for", "hukom");

        loadrecords("anse for", "maghuhukom");

        loadrecords("anseelse", "reputasyon");

        // "ansette" has eight glosses. Seven of them, from "gamit" through "sa paggamit sa", are
        // also in the eleven under "anvendelse".
        loadrecords("ansette", "gamit");

        loadrecords("ansette", "gamiton");

        loadrecords("ansette", "gamiton ang");

        loadrecords("ansette", "paggamit");

        loadrecords("ansette", "paggamit sa");

        loadrecords("ansette", "sa paggamit");

        loadrecords("ansette", "sa paggamit sa");

        loadrecords("ansette", "suhol");

        // "ansettelse" passes "amo" and "empleyado", and "arbeidstaker" passes "empleyado" as
        // well.
        loadrecords("ansettelse", "amo");

        loadrecords("ansettelse", "empleyado");

        // "ansikt" has six glosses. "ansikt utad" and "ansikts-" follow it because a space is
        // below s. The trailing hyphen in "ansikts-" is part of the key.
        loadrecords("ansikt", "atubangon");

        loadrecords("ansikt", "cabezas");

        loadrecords("ansikt", "ekspresyon");

        loadrecords("ansikt", "mosupak");

        loadrecords("ansikt", "nag-atubang");

        loadrecords("ansikt", "nawong");

        loadrecords("ansikt utad", "bigmouth");

        loadrecords("ansikt utad", "hulagway");

        loadrecords("ansikts-", "sa nawong");

        loadrecords("ansiktsmaske", "dili matago");

        // "anskuelig", "ansøke" and "anspent" run in order with ø read as o: "ansk" is above
        // "anso", which is above "ansp".
        loadrecords("anskuelig", "giklaro");

        loadrecords("ansøke", "paghangyo");

        // "anspent" passes "higayon", "nga higayon" and "panahon"; "panahon" is also under "æra",
        // "alder" and "århundre".
        loadrecords("anspent", "higayon");

        loadrecords("anspent", "nga higayon");

        loadrecords("anspent", "panahon");

        // "ansporende", "anstendig" and "anstøtelig" follow in order; "anstøtelig" sorts as
        // "anstotelig", above "anstendig" and below "anstrengelse".
        loadrecords("ansporende", "insentibo");

        loadrecords("anstendig", "desente");

        loadrecords("anstøtelig", "iskandaloso");

        loadrecords("anstøtelig", "opensiba");

        // "anstrengelse", "anstrengende" and "anstrengt" take one, one and two glosses. They sort
        // as a prefix chain on "anstreng".
        loadrecords("anstrengelse", "nga paningkamot");

        loadrecords("anstrengende", "naningkamot");

        loadrecords("anstrengt", "napugos");

        loadrecords("anstrengt", "sinala");

        // "anstrøk" has three glosses. "landong" is also the only gloss of "avskygning".
        loadrecords("anstrøk", "kolor");

        loadrecords("anstrøk", "landong");

        loadrecords("anstrøk", "tina");

        // "ansvar" passes "kalagmitan" and "responsibilidad", and "ansvarlighet" repeats both and
        // adds "tulubagon".
        loadrecords("ansvar", "kalagmitan");

        loadrecords("ansvar", "responsibilidad");

        // "ansvarlig" has three glosses. It sorts between "ansvar" and "ansvarlighet" as the
        // middle link of the prefix chain.
        loadrecords("ansvarlig", "may katungdanan");

        loadrecords("ansvarlig", "responsable");

        loadrecords("ansvarlig", "sama");

        loadrecords("ansvarlighet", "kalagmitan");

        loadrecords("ansvarlighet", "responsibilidad");

        loadrecords("ansvarlighet", "tulubagon");

        // "anta" has seventeen glosses. Thirteen are also in the fifteen under "arrestere", and
        // the last two, "suspek" and "suspetsoso", match "ane".
        loadrecords("anta", "dad-a ang");

        loadrecords("anta", "dawaton");

        loadrecords("anta", "kuhaa");

        loadrecords("anta", "kuhaa ang");

        loadrecords("anta", "kuhaon");

        loadrecords("anta", "kumuha");

        loadrecords("anta", "madawat");

        loadrecords("anta", "magadawat");

        loadrecords("anta", "magdadala");

        loadrecords("anta", "magdahum");

        loadrecords("anta", "modawat");

        loadrecords("anta", "mosagop");

        loadrecords("anta", "nanagdahum");

        loadrecords("anta", "pagdawat");

        loadrecords("anta", "sa pagdawat sa");

        loadrecords("anta", "suspek");

        loadrecords("anta", "suspetsoso");

        // "antagelig" has two glosses and "antagonist" two. "antage" is below "antago" because e
        // is above o.
        loadrecords("antagelig", "asumir");

        loadrecords("antagelig", "tingali");

        loadrecords("antagonist", "kaatbang");

        loadrecords("antagonist", "kaaway");

        // "antall" has five glosses. Three are also under "addisjon" and "beløp", and "numero" and
        // "sa gidaghanon" are extra.
        loadrecords("antall", "gidaghanon");

        loadrecords("antall", "kantidad");

        loadrecords("antall", "nga kantidad");

        loadrecords("antall", "numero");

        loadrecords("antall", "sa gidaghanon");

        // "antennelig", "antibiotika", "antikk" and "antikvitet" take one call each. "antikk" and
        // "antikvitet" share "karaang".
        loadrecords("antennelig", "flammable");

        loadrecords("antibiotika", "antibayotik");

        loadrecords("antikk", "karaang");

        loadrecords("antikvitet", "karaang");

        // "antistoff" passes the plural phrase "mga antibody".
        loadrecords("antistoff", "mga antibody");

        // "antrekk" has six glosses. "pagdani" also appears under "anke", "appell" and "behage".
        loadrecords("antrekk", "bisti");

        loadrecords("antrekk", "maglimbong sa");

        loadrecords("antrekk", "pagabistihan");

        loadrecords("antrekk", "pagdani");

        loadrecords("antrekk", "pagsinina");

        loadrecords("antrekk", "sininaan");

        // "antyde" has seven glosses, and "antydning" three. "sugyot" and "sugyot sa" are two
        // calls in the noun group.
        loadrecords("antyde", "apil");

        loadrecords("antyde", "buot ipasabot");

        loadrecords("antyde", "gipasabot");

        loadrecords("antyde", "mosugyot");

        loadrecords("antyde", "nagpasabot");

        loadrecords("antyde", "suod");

        loadrecords("antyde", "timaan");

        loadrecords("antydning", "eksaytasyon");

        loadrecords("antydning", "sugyot");

        loadrecords("antydning", "sugyot sa");

        // "anvendelig" has one gloss, "angay". It sorts before "anvendelse" because i is above s
        // at the eighth letter.
        loadrecords("anvendelig", "angay");

        // "anvendelse" has eleven glosses. "ang paggamit" and "ang paggamit sa" are extra, and
        // "solisitasyon" is shared with "anbringelse".
        loadrecords("anvendelse", "ang paggamit");

        loadrecords("anvendelse", "ang paggamit sa");

        loadrecords("anvendelse", "gamit");

        loadrecords("anvendelse", "gamiton");

        loadrecords("anvendelse", "gamiton ang");

        loadrecords("anvendelse", "naggamit sa");

        loadrecords("anvendelse", "paggamit");

        loadrecords("anvendelse", "paggamit sa");

        loadrecords("anvendelse", "sa paggamit");

        loadrecords("anvendelse", "sa paggamit sa");

        loadrecords("anvendelse", "solisitasyon");

        // "ap" and "ape" take one call each. "ap" sorts first as a prefix of "ape".
        loadrecords("ap", "rey pasaporte");

        loadrecords("ape", "unggoy");

        // "åpen" has six glosses and sorts as "apen", after "ape". "åpenbar", "åpenbare",
        // "åpenbaring" and "åpenbart" follow as longer forms.
        loadrecords("åpen", "abli");

        loadrecords("åpen", "berbal");

        loadrecords("åpen", "dayag nga");

        loadrecords("åpen", "giablihan");

        loadrecords("åpen", "sa open");

        loadrecords("åpen", "tahas");

        // "åpenbar" has four glosses, "åpenbart" three of them. "åpenbart" drops "makita".
        loadrecords("åpenbar", "dayag");

        loadrecords("åpenbar", "klaro");

        loadrecords("åpenbar", "makita");

        loadrecords("åpenbar", "tataw");

        // "åpenbare" passes "ibutyag" and "sa pagpadayag". "avsløre" later passes the same pair.
        loadrecords("åpenbare", "ibutyag");

        loadrecords("åpenbare", "sa pagpadayag");

        // "åpenbaring" has five glosses, and all five are also in the six under "avsløring", which
        // adds "kadutlan".
        loadrecords("åpenbaring", "bunyag");

        loadrecords("åpenbaring", "gipadayag");

        loadrecords("åpenbaring", "pagbutyag");

        loadrecords("åpenbaring", "pagpadayag");

        loadrecords("åpenbaring", "sa pagpadayag");

        loadrecords("åpenbart", "dayag");

        loadrecords("åpenbart", "klaro");

        loadrecords("åpenbart", "tataw");

        // "åpenhet" passes "pagkamatinud-anon", as "ærlighet" does.
        loadrecords("åpenhet", "pagkamatinud-anon");

        // "åpenhjertig" and "åpenhjertlig" are separate keys. The first passes "berbal" and
        // "tahas", the second "gibutyag".
        loadrecords("åpenhjertig", "berbal");

        loadrecords("åpenhjertig", "tahas");

        loadrecords("åpenhjertlig", "gibutyag");

        // "åpenlyst" and "åpent" follow in order. "åpent" has six glosses, and four of them are
        // also among the six under "åpen".
        loadrecords("åpenlyst", "sa dayag");

        loadrecords("åpent", "abli");

        loadrecords("åpent", "dayag nga");

        loadrecords("åpent", "giablihan");

        loadrecords("åpent", "gibutyag");

        loadrecords("åpent", "prangkang");

        loadrecords("åpent", "sa open");

        // "åpne" has four glosses, all shared with "åpen". "åpning" follows with "gintang" and
        // "lungag".
        loadrecords("åpne", "abli");

        loadrecords("åpne", "dayag nga");

        loadrecords("åpne", "giablihan");

        loadrecords("åpne", "sa open");

        loadrecords("åpning", "gintang");

        loadrecords("åpning", "lungag");

        // "apostel" has one gloss. "apostelen peter" sorts after it as a longer key and passes "ka
        // bato" and "nga bato".
        loadrecords("apostel", "apostol");

        loadrecords("apostelen peter", "ka bato");

        loadrecords("apostelen peter", "nga bato");

        // "apotek" passes "parmasya" and "parmasyutiko", and "apoteker" repeats "parmasyutiko".
        loadrecords("apotek", "parmasya");

        loadrecords("apotek", "parmasyutiko");

        loadrecords("apoteker", "parmasyutiko");

        // "apparat" and "apparater" each pass the same five glosses in the same order, so a change
        // to one list calls for the same change to the other if they are to stay alike.
        loadrecords("apparat", "aplayanses");

        loadrecords("apparat", "kahimanan");

        loadrecords("apparat", "lalang");

        loadrecords("apparat", "mga kagamitan");

        loadrecords("apparat", "mga sangkap");

        loadrecords("apparater", "aplayanses");

        loadrecords("apparater", "kahimanan");

        loadrecords("apparater", "lalang");

        loadrecords("apparater", "mga kagamitan");

        loadrecords("apparater", "mga sangkap");

        // "appell" has four glosses and "appellere" three, the last three of "appell".
        loadrecords("appell", "hangyo");

        loadrecords("appell", "nga pamahayag");

        loadrecords("appell", "pagdangup");

        loadrecords("appell", "pagdani");

        loadrecords("appellere", "nga pamahayag");

        loadrecords("appellere", "pagdangup");

        loadrecords("appellere", "pagdani");

        // "appetitt", "approbasjon" and "aquavit" follow in order. "approbasjon" has two glosses,
        // "pagtugot" and "pag-uyon".
        loadrecords("appetitt", "kahinam");

        loadrecords("approbasjon", "pagtugot");

        loadrecords("approbasjon", "pag-uyon");

        loadrecords("aquavit", "gin");

        // "ar" and "år" are two keys that tie once å is read as a. "ar" is listed first and has
        // two glosses; "år" has three.
        loadrecords("ar", "ang mga");

        loadrecords("ar", "siguradong");

        loadrecords("år", "katuigan");

        loadrecords("år", "tinuig");

        loadrecords("år", "tuig");

        // "arabere" passes "arabo", and "arabisk" repeats "arabo" among its three.
        loadrecords("arabere", "arabo");

        loadrecords("arabisk", "ang arabic");

        loadrecords("arabisk", "arabiahanon");

        loadrecords("arabisk", "arabo");

        // "arbeid" has fourteen glosses. Ten of them also make up the whole of "arbeide" and of
        // "arbeidskraft", in the same order. "abadonar" and "haya" are also the two glosses of
        // "avkall".
        loadrecords("arbeid", "abadonar");

        loadrecords("arbeid", "buluhaton");

        loadrecords("arbeid", "gimbuhaton");

        loadrecords("arbeid", "haya");

        loadrecords("arbeid", "kalaay");

        loadrecords("arbeid", "naghago");

        loadrecords("arbeid", "nagtrabaho");

        loadrecords("arbeid", "nga buluhaton");

        loadrecords("arbeid", "pagpahimulos");

        loadrecords("arbeid", "sa labor");

        loadrecords("arbeid", "sa trabaho");

        loadrecords("arbeid", "trabaho");

        loadrecords("arbeid", "trabahoan");

        loadrecords("arbeid", "trabahoon");

        // "arbeide" has ten glosses, the "arbeid" set without "abadonar", "haya", "nagtrabaho" and
        // "pagpahimulos".
        loadrecords("arbeide", "buluhaton");

        loadrecords("arbeide", "gimbuhaton");

        loadrecords("arbeide", "kalaay");

        loadrecords("arbeide", "naghago");

        loadrecords("arbeide", "nga buluhaton");

        loadrecords("arbeide", "sa labor");

        loadrecords("arbeide", "sa trabaho");

        loadrecords("arbeide", "trabaho");

        loadrecords("arbeide", "trabahoan");

        loadrecords("arbeide", "trabahoon");

        // "arbeider" has two glosses and "arbeideren" one. "arbeid", "arbeide", "arbeider" and
        // "arbeideren" form one prefix chain in order.
        loadrecords("arbeider", "naglihok");

        loadrecords("arbeider", "sa pagtrabaho");

        loadrecords("arbeideren", "nga magbubuhat");

        // "arbeiderklasse" and "arbeiderpartiet" sort after "arbeideren" because k and p are above
        // r.
        loadrecords("arbeiderklasse", "proletaryado");

        loadrecords("arbeiderpartiet", "kalaay");

        // "arbeidet" passes "nagtrabaho". "arbeids-" then keeps a trailing hyphen as part of its
        // key and has three glosses.
        loadrecords("arbeidet", "nagtrabaho");

        loadrecords("arbeids-", "nagtrabaho");

        loadrecords("arbeids-", "pagpahimulos");

        loadrecords("arbeids-", "propesyonal");

        // "arbeidskraft" repeats the ten glosses of "arbeide" in the same order.
        loadrecords("arbeidskraft", "buluhaton");

        loadrecords("arbeidskraft", "gimbuhaton");

        loadrecords("arbeidskraft", "kalaay");

        loadrecords("arbeidskraft", "naghago");

        loadrecords("arbeidskraft", "nga buluhaton");

        loadrecords("arbeidskraft", "sa labor");

        loadrecords("arbeidskraft", "sa trabaho");

        loadrecords("arbeidskraft", "trabaho");

        loadrecords("arbeidskraft", "trabahoan");

        loadrecords("arbeidskraft", "trabahoon");

        // "arbeidslag", "arbeidsledig", "arbeidsledige" and "arbeidsledighet" run in order. The
        // two "-ledig" forms both pass "walay trabaho".
        loadrecords("arbeidslag", "pundok");

        loadrecords("arbeidsledig", "walay trabaho");

        loadrecords("arbeidsledige", "walay trabaho");

        loadrecords("arbeidsledighet", "kawalay trabaho");

        loadrecords("arbeidsomme", "kugihan");

        // "arbeidsskift" has two glosses, "ipasa" and "mobalhin". "mobalhin" is also under
        // "berøre" and "berøring".
        loadrecords("arbeidsskift", "ipasa");

        loadrecords("arbeidsskift", "mobalhin");

        loadrecords("arbeidstaker", "empleyado");

        // "arc" passes "arko". "arch" repeats it with three more, and the same four appear in the
        // same order under "baug".
        loadrecords("arc", "arko");

        loadrecords("arch", "arko");

        loadrecords("arch", "moyukbo");

        loadrecords("arch", "pana");

        loadrecords("arch", "panghilis");

        // "archer" sorts after "arch" as a longer key. "åre" follows as "are", since c is above e.
        loadrecords("archer", "magpapana");

        loadrecords("åre", "estrap");

        // "areal" has five glosses. "nawong" is also under "ansikt", and "dapit" and "nga dapit"
        // under "beliggenhet".
        loadrecords("areal", "dapit");

        loadrecords("areal", "ibabaw");

        loadrecords("areal", "nawong");

        loadrecords("areal", "nga dapit");

        loadrecords("areal", "nga sector");

        loadrecords("årelate'", "agas sa dugo");

        // "årgang" sorts as "argang", after the "are" keys and before "argument".
        loadrecords("årgang", "kaparrasan");

        // "argument" has four glosses. "argumentere" and "argumentering" follow with three and
        // one.
        loadrecords("argument", "argumento");

        loadrecords("argument", "deliberasyon");

        loadrecords("argument", "mga diskusyon");

        loadrecords("argument", "panaglalis");

        loadrecords("argumentere", "hisgutan ang");

        loadrecords("argumentere", "makiglalis");

        loadrecords("argumentere", "rason");

        loadrecords("argumentering", "pangatarungan");

        // "århundre" sorts as "arhundre", after "argumentering" because h is above g. It has five
        // glosses, and "sa mga panahon" is also under "av og til".
        loadrecords("århundre", "makatolo");

        loadrecords("århundre", "mga higayon");

        loadrecords("århundre", "panahon");

        loadrecords("århundre", "sa mga panahon");

        loadrecords("århundre", "siglo");

        // "aritmetikk" and "aritmetiske" both pass "aritmetik".
        loadrecords("aritmetikk", "aritmetik");

        loadrecords("aritmetiske", "aritmetik");

        // "ark" passes "arca" and "dahon"; "arkitekt" and "arkitekten" both pass "arkitekto".
        loadrecords("ark", "arca");

        loadrecords("ark", "dahon");

        loadrecords("arkitekt", "arkitekto");

        loadrecords("arkitekten", "arkitekto");

        loadrecords("arkitektur", "arkitektura");

        // "årlig" sorts as "arlig", after "arkitektur". Its glosses are "kada tuig" and "tinuig",
        // and "tinuig" is also under "år".
        loadrecords("årlig", "kada tuig");

        loadrecords("årlig", "tinuig");

        // "arm" has six glosses. "hinagiban" is also under "armer".
        loadrecords("arm", "ayuhon");

        loadrecords("arm", "bukton");

        loadrecords("arm", "hinagiban");

        loadrecords("arm", "kabus");

        loadrecords("arm", "mga lagda");

        loadrecords("arm", "regulasyon");

        loadrecords("armageddon", "armagedon");

        // "armbånd" has two glosses and "armbåndsur" five. Three of the five, "motan-aw",
        // "pagbantay" and "tan-awon", also come under other keys.
        loadrecords("armbånd", "bakulo");

        loadrecords("armbånd", "pulceras");

        loadrecords("armbåndsur", "magtukaw");

        loadrecords("armbåndsur", "motan-aw");

        loadrecords("armbåndsur", "pagbantay");

        loadrecords("armbåndsur", "relo");

        loadrecords("armbåndsur", "tan-awon");

        // "armé" sorts as "arme" after "armbåndsur", and "armer" follows as a longer key with
        // three glosses.
        loadrecords("armé", "kasundalohan");

        loadrecords("armer", "armas");

        loadrecords("armer", "hinagiban");

        loadrecords("armer", "mga bukton");

        // "armering" passes "pagbulig" and "pagpalig-on".
        loadrecords("armering", "pagbulig");

        loadrecords("armering", "pagpalig-on");

        // "arne", "aroma", "aron" and "arrangement" run in order. "aroma" has two glosses, "baho"
        // and "kahumot".
        loadrecords("arne", "dapog");

        loadrecords("aroma", "baho");

        loadrecords("aroma", "kahumot");

        loadrecords("aron", "mahupay");

        loadrecords("arrangement", "kahikayan");

        // "arrest" has four glosses, all from the "anholdelse" group, which has five.
        loadrecords("arrest", "aresto");

        loadrecords("arrest", "arestuhon");

        loadrecords("arrest", "detensyon");

        loadrecords("arrest", "pagdakop");

        // "arrestere" has fifteen glosses, and "aresto", "arestuhon" and "pagdakop" sit among the
        // "anta" glosses. The calls run in alphabetical order of the gloss.
        loadrecords("arrestere", "aresto");

        loadrecords("arrestere", "arestuhon");

        loadrecords("arrestere", "dad-a ang");

        loadrecords("arrestere", "dawaton");

        loadrecords("arrestere", "kuhaa");

        loadrecords("arrestere", "kuhaa ang");

        loadrecords("arrestere", "kuhaon");

        loadrecords("arrestere", "kumuha");

        loadrecords("arrestere", "madawat");

        loadrecords("arrestere", "magadawat");

        loadrecords("arrestere", "magdadala");

        loadrecords("arrestere", "modawat");

        loadrecords("arrestere", "pagdakop");

        loadrecords("arrestere", "pagdawat");

        loadrecords("arrestere", "sa pagdawat sa");

        // "arroganse" has three glosses and "arrogant" four. "arrogant" sorts after because
        // "arrogans" is above "arrogant".
        loadrecords("arroganse", "garbo");

        loadrecords("arroganse", "pagkagarboso");

        loadrecords("arroganse", "pagkamapahitas-on");

        loadrecords("arrogant", "arogante");

        loadrecords("arrogant", "mapagarbuhon");

        loadrecords("arrogant", "mapahitas-on");

        loadrecords("arrogant", "mapahitas-on nga");

        // "arrow" passes "udyong". "årsak", read as "arsak", follows since s is above r.
        loadrecords("arrow", "udyong");

        // "årsak" has seventeen glosses, and "årsaken" three of them: "ang hinungdan",
        // "pagpangatarungan" and "rason".
        loadrecords("årsak", "andana");

        loadrecords("årsak", "ang hinungdan");

        loadrecords("årsak", "bukid");

        loadrecords("årsak", "dulaanan");

        loadrecords("årsak", "kabanikanhan");

        loadrecords("årsak", "kabukiran");

        loadrecords("årsak", "maglunsad");

        loadrecords("årsak", "nasud");

        loadrecords("årsak", "natad");

        loadrecords("årsak", "nataran");

        loadrecords("årsak", "pagpangatarungan");

        loadrecords("årsak", "rason");

        loadrecords("årsak", "salog");

        loadrecords("årsak", "uma");

        loadrecords("årsak", "yuta");

        loadrecords("årsak", "yuta ko");

        loadrecords("årsak", "yutang natawhan");

        loadrecords("årsaken", "ang hinungdan");

        loadrecords("årsaken", "pagpangatarungan");

        loadrecords("årsaken", "rason");

        // "årstid" passes "panahon". "art" follows as "art", above "ars".
        loadrecords("årstid", "panahon");

        // "art" has six glosses. "arter" has four of them, dropping "matang" and "siming".
        loadrecords("art", "mabination");

        loadrecords("art", "mabinationg");

        loadrecords("art", "malulotong");

        loadrecords("art", "matang");

        loadrecords("art", "mga klase");

        loadrecords("art", "siming");

        loadrecords("arter", "mabination");

        loadrecords("arter", "mabinationg");

        loadrecords("arter", "malulotong");

        loadrecords("arter", "mga klase");

        // "arterie" sorts between "arter" and "artikkel" because "arteri" extends "arter".
        loadrecords("arterie", "arteriyo");

        // "artikkel" has three glosses and "artikkelen" two of them. "artikler" passes the plural
        // "mga artikulo".
        loadrecords("artikkel", "artikulo");

        loadrecords("artikkel", "kontribusyon");

        loadrecords("artikkel", "nga artikulo");

        loadrecords("artikkelen", "artikulo");

        loadrecords("artikkelen", "nga artikulo");

        loadrecords("artikler", "mga artikulo");

        // "artilleribatteri" repeats "pundok" and "stak" from "akkumulator".
        loadrecords("artilleribatteri", "pundok");

        loadrecords("artilleribatteri", "stak");

        // "årtusen" sorts as "artusen", after "artilleribatteri" because u is above i.
        loadrecords("årtusen", "milenyo");

        // "arv" has three glosses, and "arvelighet" repeats all three in the same order.
        loadrecords("arv", "kabilin");

        loadrecords("arv", "mana");

        loadrecords("arv", "panulondon");

        // "årvåken" sorts as "arvaken", after "arv" and before "arve" because a is above e.
        loadrecords("årvåken", "mabinantayon");

        loadrecords("årvåken", "magmabinantayon");

        loadrecords("årvåken", "pagkamabinantayon");

        // "arve" passes "makapanunod" and "pagpanunod". "arverett" repeats "panulondon" from
        // "arv", and "arving" passes "manununod".
        loadrecords("arve", "makapanunod");

        loadrecords("arve", "pagpanunod");

        loadrecords("arvelighet", "kabilin");

        loadrecords("arvelighet", "mana");

        loadrecords("arvelighet", "panulondon");

        loadrecords("arverett", "panulondon");

        loadrecords("arving", "manununod");

        // "ås" sorts as "as" and has four glosses. "bukid" also appears under "årsak".
        loadrecords("ås", "bukid");

        loadrecords("ås", "bungtod");

        loadrecords("ås", "kabungturan");

        loadrecords("ås", "mga bungtod");

        // "ascension" has four glosses.
        loadrecords("ascension", "pagkayab");

        loadrecords("ascension", "pagsulong");

        loadrecords("ascension", "promosyon");

        loadrecords("ascension", "tungasan");

        // "ask" and "aske" both pass "abo". "askeonsdag" carries the gloss "abo wednesday".
        loadrecords("ask", "abo");

        loadrecords("aske", "abo");

        loadrecords("askeonsdag", "abo wednesday");

        // "aspektet" has two glosses and "aspirasjon" one.
        loadrecords("aspektet", "aspeto");

        loadrecords("aspektet", "hitsura");

        loadrecords("aspirasjon", "ambisyon");

        // "ass" passes "asno". "åsside" follows as "asside", the longer form of "ass".
        loadrecords("ass", "asno");

        loadrecords("åsside", "bakilid");

        // "assistanse" and "assistenter" take one call each, "assista" being above "assiste".
        loadrecords("assistanse", "nga tabang");

        loadrecords("assistenter", "kaagabay");

        // "assosiasjon" has three glosses.
        loadrecords("assosiasjon", "alayon");

        loadrecords("assosiasjon", "asosasyon");

        loadrecords("assosiasjon", "panag-");

        // "asterisk", "astma" and "astronomi" run in order: "aste" is above "astm", which is above
        // "astr".
        loadrecords("asterisk", "estrelya");

        loadrecords("astma", "hika");

        loadrecords("astronomi", "astronomiya");

        // "asyl" has five glosses. "balaan" is shared with "advare", and "balaang dapit" and "sa
        // balaang" extend it.
        loadrecords("asyl", "balaan");

        loadrecords("asyl", "balaang dapit");

        loadrecords("asyl", "dalangpanan");

        loadrecords("asyl", "nga sagrado");

        loadrecords("asyl", "sa balaang");

        // "at" has twenty-six glosses, the second-largest group after "av". "sigurado", "sigurado
        // ko" and "sigurado nga" are three separate calls.
        loadrecords("at", "alin");

        loadrecords("at", "aron nga");

        loadrecords("at", "ato");

        loadrecords("at", "butang nga");

        loadrecords("at", "ingon nga");

        loadrecords("at", "kaayo");

        loadrecords("at", "kadtong");

        loadrecords("at", "kasaligan");

        loadrecords("at", "kay");

        loadrecords("at", "kini");

        loadrecords("at", "kinsa");

        loadrecords("at", "kinsa man ang");

        loadrecords("at", "labaw pa kay sa");

        loadrecords("at", "molabaw");

        loadrecords("at", "na");

        loadrecords("at", "nga");

        loadrecords("at", "nga adunay");

        loadrecords("at", "nga gihimo");

        loadrecords("at", "nga mao");

        loadrecords("at", "nga na");

        loadrecords("at", "nga unta");

        loadrecords("at", "samin");

        loadrecords("at", "sigurado");

        loadrecords("at", "sigurado ko");

        loadrecords("at", "sigurado nga");

        loadrecords("at", "unsa ang");

        // "åte" sorts as "ate", after "at" and before "atferd" because e is above f. Its one gloss
        // is "paon".
        loadrecords("åte", "paon");

        // "atferd" has four glosses. "kinaiya" is also under "attraksjon", "attributt" and
        // "beskaffenet".
        loadrecords("atferd", "batasan");

        loadrecords("atferd", "kinaiya");

        loadrecords("atferd", "pagpakiglabot");

        loadrecords("atferd", "pamatasan");

        // "athen", "atmosfære" and "atomvåpen" follow in order. "atomvåpen" passes "a-bomba" and
        // "atomiko bomba".
        loadrecords("athen", "atenas");

        loadrecords("atmosfære", "atmospera");

        loadrecords("atomvåpen", "a-bomba");

        loadrecords("atomvåpen", "atomiko bomba");

        // "atskillelse" has one gloss and "atskillige" four. "atskilt" follows because "atskili"
        // is above "atskilt".
        loadrecords("atskillelse", "pagbulag");

        loadrecords("atskillige", "nagkalainlain");

        loadrecords("atskillige", "sa lain-laing");

        loadrecords("atskillige", "sa pipila ka");

        loadrecords("atskillige", "ubay-ubay nga");

        loadrecords("atskilt", "lahi nga");

        // "atspredelse" passes "kalingawan", as "amusement" and "avslapping" do.
        loadrecords("atspredelse", "kalingawan");

        // "åtte" sorts as "atte", just above "atten". "attende" and "åttende" tie as "attende",
        // and "attende" is listed first.
        loadrecords("åtte", "walo ka");

        loadrecords("atten", "sa napulo ug walo");

        loadrecords("attende", "ikanapulo ug walo");

        loadrecords("åttende", "ikawalo");

        // "åttendedelsnote" has four glosses.
        loadrecords("åttendedelsnote", "lambungay");

        loadrecords("åttendedelsnote", "mangurog");

        loadrecords("åttendedelsnote", "pagkurog");

        loadrecords("åttendedelsnote", "uga");

        // "attentive" sorts between "åttendedelsnote" and "attest" because "attenti" is above
        // "attes".
        loadrecords("attentive", "matinagdanon");

        // "attest" has five glosses. "attestere" repeats "nagapamatuod" and "nagpamatuod".
        loadrecords("attest", "nagapamatuod");

        loadrecords("attest", "nagpamatuod");

        loadrecords("attest", "pagpamatuod dinhi");

        loadrecords("attest", "reperensiya");

        loadrecords("attest", "sertipiko");

        loadrecords("attestere", "nagapamatuod");

        loadrecords("attestere", "nagpamatuod");

        // "åtti" sorts as "atti", after "attestere" because i is above e.
        loadrecords("åtti", "kawaloan");

        // "attraksjon" and "attributt" each pass "bahin" and "kinaiya".
        loadrecords("attraksjon", "bahin");

        loadrecords("attraksjon", "kinaiya");

        loadrecords("attributt", "bahin");

        loadrecords("attributt", "kinaiya");

        // "au pair" passes "au pares". The space keeps it above "aubergine".
        loadrecords("au pair", "au pares");

        loadrecords("aubergine", "talong");

        // "auch" repeats the three glosses of "altfor" in the same order.
        loadrecords("auch", "ding");

        loadrecords("auch", "liwat");

        loadrecords("auch", "usab");

        // "audi" has two glosses. "auditorium" follows as a longer key and passes "awditoryum".
        loadrecords("audi", "materyal nga");

        loadrecords("audi", "sa materyal");

        loadrecords("auditorium", "awditoryum");

        // "august" and "australasia" take one call each.
        loadrecords("august", "agosto");

        loadrecords("australasia", "barbel");

        // "autentisering" has two glosses and "autentisk" two. "autentise" is above "autentisk"
        // because e is above k.
        loadrecords("autentisering", "panghimatuud");

        loadrecords("autentisering", "sertipikasyon");

        loadrecords("autentisk", "tinuod");

        loadrecords("autentisk", "tinuud");

        // "autonomi" and "autorisere" run in order as "auton" above "autor". "autorisere" has two
        // glosses, and "autorisert" follows with "awtorisado".
        loadrecords("autonomi", "autonomiya");

        loadrecords("autorisere", "gi-awtorisa");

        loadrecords("autorisere", "paghatag");

        loadrecords("autorisert", "awtorisado");

        // "av" has twenty-eight glosses, the largest group in the method, from "anaa sa" to
        // "tupad". "on" and "on hangtud", and "sa", "sa i" and "sa ibabaw", are separate calls.
        loadrecords("av", "anaa sa");

        loadrecords("av", "daplin");

        loadrecords("av", "gikan");

        loadrecords("av", "gikan sa");

        loadrecords("av", "halin");

        loadrecords("av", "hangtud sa");

        loadrecords("av", "kada");

        loadrecords("av", "kay");

        loadrecords("av", "mula");

        loadrecords("av", "nagakahulog");

        loadrecords("av", "nan");

        loadrecords("av", "nga sa ibabaw");

        loadrecords("av", "nga sa pag-");

        loadrecords("av", "ni");

        loadrecords("av", "on");

        loadrecords("av", "on hangtud");

        loadrecords("av", "pinaagi");

        loadrecords("av", "pinaagi sa");

        loadrecords("av", "sa");

        loadrecords("av", "sa i");

        loadrecords("av", "sa ibabaw");

        loadrecords("av", "sa sulod");

        loadrecords("av", "sa sulod sa");

        loadrecords("av", "samtang");

        loadrecords("av", "sukad");

        loadrecords("av", "sulod");

        loadrecords("av", "taga sa");

        loadrecords("av", "tupad");

        // "av og til" sorts after "av" and before "aval" because the space is below a. Its three
        // glosses are "panagsa", "sa mga panahon" and "usahay".
        loadrecords("av og til", "panagsa");

        loadrecords("av og til", "sa mga panahon");

        loadrecords("av og til", "usahay");

        // "av vanvare" follows "av og til", since v is above o.
        loadrecords("av vanvare", "aksidenteng");

        // "aval", "avart" and "avbrytelse" take one call each.
        loadrecords("aval", "sa ubos");

        loadrecords("avart", "nga baridad");

        loadrecords("avbrytelse", "paghunong");

        // "avdekke" has four glosses, and "ibutyag" is shared with "åpenbare" and "avsløre".
        loadrecords("avdekke", "ang tabon sa");

        loadrecords("avdekke", "ibutyag");

        loadrecords("avdekke", "nakadiskobre");

        loadrecords("avdekke", "pagkaplag");

        // "avdeling" has four glosses, and "bukton" is also under "arm".
        loadrecords("avdeling", "bukton");

        loadrecords("avdeling", "departamento");

        loadrecords("avdeling", "sa branch");

        loadrecords("avdeling", "sanga");

        // "avdød" sorts as "avdod", after "avdeling" because o is above e. It passes "migikan" and
        // "mipahawa".
        loadrecords("avdød", "migikan");

        loadrecords("avdød", "mipahawa");

        // "avfall" has fourteen glosses. Five of them, "basura", "isalikway", "modumili" and "turn
        // sa" among them, are also under "avslå" and "avvise".
        loadrecords("avfall", "awa-aw");

        loadrecords("avfall", "bahin");

        loadrecords("avfall", "basura");

        loadrecords("avfall", "guba");

        loadrecords("avfall", "hugaw");

        loadrecords("avfall", "isalikway");

        loadrecords("avfall", "modumili");

        loadrecords("avfall", "nagun-ob");

        loadrecords("avfall", "nga biniyaan");

        loadrecords("avfall", "scrap nga puthaw");

        loadrecords("avfall", "tinumpag");

        loadrecords("avfall", "tipik");

        loadrecords("avfall", "turn sa");

        loadrecords("avfall", "usik-usik");

        // "avføring" sorts as "avforing", after "avfall". "avfyring" follows because y is above o.
        loadrecords("avføring", "tumbanan");

        loadrecords("avfyring", "pagpahawa");

        // "avgang" has two glosses, and "pagbiya" is shared with "andre mosebok", "avreise" and
        // "avvik".
        loadrecords("avgang", "nga mibulag");

        loadrecords("avgang", "pagbiya");

        // "avgift" has four glosses and "avgifter" one. The three it shares with "anklage" appear
        // in the same order here.
        loadrecords("avgift", "akusasyon");

        loadrecords("avgift", "batok");

        loadrecords("avgift", "kota");

        loadrecords("avgift", "nga presyo");

        loadrecords("avgifter", "mga pasangil");

        // "avgjørelse" passes "desisyon" and "pagdesisyon", both also under "besluttsomhet" and
        // "bestemmelse".
        loadrecords("avgjørelse", "desisyon");

        loadrecords("avgjørelse", "pagdesisyon");

        loadrecords("avgjørende", "dagkong");

        loadrecords("avgjørende", "importante");

        // "avgrunn" and "avgud" sort as "avgr" above "avgu".
        loadrecords("avgrunn", "bung-aw");

        loadrecords("avgrunn", "kahiladman");

        loadrecords("avgud", "dios-dios");

        // "avhandling" has two glosses, and "kasabutan" is also under "akkord" and "avtale".
        loadrecords("avhandling", "desertasyon");

        loadrecords("avhandling", "kasabutan");

        // "avhengig" and "avhengighet" take two calls each, and they share no gloss.
        loadrecords("avhengig", "gumon");

        loadrecords("avhengig", "naadik");

        loadrecords("avhengighet", "pagkaadik");

        loadrecords("avhengighet", "pagsalig");

        // "avhjelpe" and "avhør" follow in order, "avhj" being above "avho".
        loadrecords("avhjelpe", "arang ikatabang");

        loadrecords("avhjelpe", "pag-ayo");

        loadrecords("avhør", "interogasyon");

        loadrecords("avhør", "nangutana");

        // "avis" has five glosses. "adlaw-adlaw nga" and "sa adlaw-adlaw" wrap the same word in
        // different particles.
        loadrecords("avis", "adlaw-adlaw nga");

        loadrecords("avis", "mantalaan");

        loadrecords("avis", "matag adlaw");

        loadrecords("avis", "mopadayon");

        loadrecords("avis", "sa adlaw-adlaw");

        // "avkall" passes "abadonar" and "haya", both also under "arbeid".
        loadrecords("avkall", "abadonar");

        loadrecords("avkall", "haya");

        // "avklare" and "avklaring" take one call each, and "maklaro" is also under "belyse".
        loadrecords("avklare", "maklaro");

        loadrecords("avklaring", "klaripikasyon");

        // "avkobling", "avkom" and "avlede" follow in order.
        loadrecords("avkobling", "kalingawan");

        loadrecords("avkom", "anak sa");

        loadrecords("avlede", "makabalda");

        // "avledning" has four glosses. The comma-joined "pagliko, pagtipas" comes last, since p
        // is above m.
        loadrecords("avledning", "kagipulong");

        loadrecords("avledning", "laktaw");

        loadrecords("avledning", "makalingaw");

        loadrecords("avledning", "pagliko, pagtipas");

        // "avleiring" has three glosses, "deposito", "lakip na" and "naglakip".
        loadrecords("avleiring", "deposito");

        loadrecords("avleiring", "lakip na");

        loadrecords("avleiring", "naglakip");

        // "avlese" and "avling" take two glosses each, and "avlese" sorts first because e is above
        // i.
        loadrecords("avlese", "basaha");

        loadrecords("avlese", "sa pagbasa");

        loadrecords("avling", "mag-ani kamo");

        loadrecords("avling", "ting-ani sa");

        // "avløp" passes the comma-joined "habwa, limas" as one argument.
        loadrecords("avløp", "habwa, limas");

        loadrecords("avløpsvann", "hinugasan");

        // "avløsning" sorts as "avlosning", after "avløpsvann" because s is above p.
        loadrecords("avløsning", "detatsment");

        // "avlytte" has five glosses, all five also under "beherske".
        loadrecords("avlytte", "kontrol");

        loadrecords("avlytte", "kontrolar");

        loadrecords("avlytte", "motan-aw");

        loadrecords("avlytte", "pagpugong");

        loadrecords("avlytte", "sa pagpugong");

        // "avlyttingen" and "avmønstring" take one call each.
        loadrecords("avlyttingen", "dayalogo");

        loadrecords("avmønstring", "pagtuman");

        // "avreise" has six glosses, and "pagtugot" and "sa pagtugot" are separate calls.
        loadrecords("avreise", "lisensya");

        loadrecords("avreise", "mobiya");

        loadrecords("avreise", "pagbiya");

        loadrecords("avreise", "pagtugot");

        loadrecords("avreise", "pahawa");

        loadrecords("avreise", "sa pagtugot");

        loadrecords("avrunding", "nga naglibut");

        // "avsats" passes "estante". "avsides" then has five glosses and "avsidesliggende" one,
        // "hilit nga", which is also under "avsides".
        loadrecords("avsats", "estante");

        loadrecords("avsides", "ang sa halayo");

        loadrecords("avsides", "hilit nga");

        loadrecords("avsides", "kaylap");

        loadrecords("avsides", "layo");

        loadrecords("avsides", "pagpahilayo");

        loadrecords("avsidesliggende", "hilit nga");

        // "avskaffe" passes "kuhaa" and "sumpoon"; "kuhaa" is also under "anta" and "arrestere".
        loadrecords("avskaffe", "kuhaa");

        loadrecords("avskaffe", "sumpoon");

        // "avskjed" has seven glosses. "avskjeds-" keeps a trailing hyphen in its key and repeats
        // three of them.
        loadrecords("avskjed", "adieu");

        loadrecords("avskjed", "dismisal");

        loadrecords("avskjed", "labud");

        loadrecords("avskjed", "nanamilit");

        loadrecords("avskjed", "pagbulag");

        loadrecords("avskjed", "pagpalagpot");

        loadrecords("avskjed", "panamilit");

        // "avskjedige" and "avskjedigelse" take one call each.
        loadrecords("avskjedige", "sako");

        loadrecords("avskjedigelse", "pagtangtang");

        loadrecords("avskjeds-", "adieu");

        loadrecords("avskjeds-", "labud");

        loadrecords("avskjeds-", "pagbulag");

        // "avskrift" has five glosses. "kopya" and "kopya sa" are two calls.
        loadrecords("avskrift", "hulad");

        loadrecords("avskrift", "kopya");

        loadrecords("avskrift", "kopya sa");

        loadrecords("avskrift", "pag-kopya");

        loadrecords("avskrift", "sulundon");

        // "avskum" passes "bula". "avsky" has three glosses, "avskyelig" three and "avskyelighet"
        // one, in prefix-chain order.
        loadrecords("avskum", "bula");

        loadrecords("avsky", "dulumtanan");

        loadrecords("avsky", "pagalud-on sa");

        loadrecords("avsky", "pagdumot");

        loadrecords("avskyelig", "dulumtanan");

        loadrecords("avskyelig", "makapaluod");

        loadrecords("avskyelig", "malaw");

        loadrecords("avskyelighet", "dulumtanan");

        // "avskygning" passes "landong", which is also under "anstrøk".
        loadrecords("avskygning", "landong");

        // "avslå" sorts as "avsla" and has six glosses. "igalimod" and "paglimud" are shared with
        // "benekte".
        loadrecords("avslå", "basura");

        loadrecords("avslå", "igalimod");

        loadrecords("avslå", "isalikway");

        loadrecords("avslå", "modumili");

        loadrecords("avslå", "paglimud");

        loadrecords("avslå", "turn sa");

        // "avslag" has three glosses, and "pagdumili" and "paghikaw" are also the glosses of
        // "benektelse".
        loadrecords("avslag", "pagdumili");

        loadrecords("avslag", "paghikaw");

        loadrecords("avslag", "pagsalikway");

        // "avslapping" sorts after "avslag" because "avslap" extends past "avslag".
        loadrecords("avslapping", "kalingawan");

        // "avslått" and "avvist" each pass "gisalikway" and "nagsalikway".
        loadrecords("avslått", "gisalikway");

        loadrecords("avslått", "nagsalikway");

        // "avsløre" repeats the pair from "åpenbare".
        loadrecords("avsløre", "ibutyag");

        loadrecords("avsløre", "sa pagpadayag");

        // "avsløring" has six glosses, the five of "åpenbaring" plus "kadutlan".
        loadrecords("avsløring", "bunyag");

        loadrecords("avsløring", "gipadayag");

        loadrecords("avsløring", "kadutlan");

        loadrecords("avsløring", "pagbutyag");

        loadrecords("avsløring", "pagpadayag");

        loadrecords("avsløring", "sa pagpadayag");

        // "avslutning" has three glosses and "avslutte" six, and "katapusan" is shared by both.
        loadrecords("avslutning", "determinasyon");

        loadrecords("avslutning", "katapusan");

        loadrecords("avslutning", "mapuo");

        loadrecords("avslutte", "humanon");

        loadrecords("avslutte", "ikaingon");

        loadrecords("avslutte", "katapusan");

        loadrecords("avslutte", "makompleto");

        loadrecords("avslutte", "sa pag-andam");

        loadrecords("avslutte", "undang");

        // "avsnitt" has four glosses. "avsnittstegn" repeats "parapo".
        loadrecords("avsnitt", "parapo");

        loadrecords("avsnitt", "sa transit");

        loadrecords("avsnitt", "seksyon");

        loadrecords("avsnitt", "tudling sa");

        loadrecords("avsnittstegn", "parapo");

        // "avsondre" has two glosses and "avsondret" three.
        loadrecords("avsondre", "ihimulag");

        loadrecords("avsondre", "lahi nga");

        loadrecords("avsondret", "gilain");

        loadrecords("avsondret", "inusara");

        loadrecords("avsondret", "paglain");

        // "avspilling" and "avstamning" take one call each.
        loadrecords("avspilling", "hulad");

        loadrecords("avstamning", "pagkuha");

        // "avstand" has five glosses. The last is the comma-joined "timbang, tugbang".
        loadrecords("avstand", "distansya");

        loadrecords("avstand", "lang-at");

        loadrecords("avstand", "layo");

        loadrecords("avstand", "layong");

        loadrecords("avstand", "timbang, tugbang");

        // "avsted" passes "sa daplin".
        loadrecords("avsted", "sa daplin");

        // "avta" has eight glosses, from "mahiunlod" to "pagpakunhod".
        loadrecords("avta", "mahiunlod");

        loadrecords("avta", "mahulog");

        loadrecords("avta", "mokunhod");

        loadrecords("avta", "nga kapildihan");

        loadrecords("avta", "pagkadula");

        loadrecords("avta", "pagkawala");

        loadrecords("avta", "pagnubo");

        loadrecords("avta", "pagpakunhod");

        // "avtale" has eleven glosses. "kasabutan" and "nga kasabutan" are two calls, and
        // "maglimbong" is also under "bedra".
        loadrecords("avtale", "kasabutan");

        loadrecords("avtale", "kontrata");

        loadrecords("avtale", "maglimbong");

        loadrecords("avtale", "nga kasabutan");

        loadrecords("avtale", "nominasyon");

        loadrecords("avtale", "pagbaligya");

        loadrecords("avtale", "pagkatudlo");

        loadrecords("avtale", "puloy-anan");

        loadrecords("avtale", "sa pag-atubang");

        loadrecords("avtale", "sa pakigsaad");

        loadrecords("avtale", "transaksyon");

        // "avtrekker" passes "gitikan, sinugdan" as one comma-joined argument.
        loadrecords("avtrekker", "gitikan, sinugdan");

        // "avvæpning", "avvekslende" and "avveksling" run in order with æ as ae: "avvae" is above
        // "avvek".
        loadrecords("avvæpning", "dis-arma");

        loadrecords("avvekslende", "managlahi");

        loadrecords("avvekslende", "sa lain-laing");

        loadrecords("avveksling", "nga baridad");

        // "avvik" has four glosses. "avvikle" follows as a longer key.
        loadrecords("avvik", "anomalya");

        loadrecords("avvik", "pagbiya");

        loadrecords("avvik", "pagkabikil");

        loadrecords("avvik", "pagliko, pagtipas");

        loadrecords("avvikle", "gitubos");

        // "avvise" has five glosses. "paglabay sa" is the one not shared with "avslå".
        loadrecords("avvise", "basura");

        loadrecords("avvise", "isalikway");

        loadrecords("avvise", "modumili");

        loadrecords("avvise", "paglabay sa");

        loadrecords("avvise", "turn sa");

        // "avvisning" passes "pagsalikway", as "avslag" does.
        loadrecords("avvisning", "pagsalikway");

        loadrecords("avvist", "gisalikway");

        loadrecords("avvist", "nagsalikway");

        // "ax" passes "wasay" and closes the a-keys. "ba" follows because b is above a.
        loadrecords("ax", "wasay");

        loadrecords("ba", "nag-ampo");

        // "babyen" and "babylon" follow in order, "babye" being above "babyl". "babylon" takes two
        // spellings of its gloss, "babelonia" and "babilonia".
        loadrecords("babyen", "bata");

        loadrecords("babylon", "babelonia");

        loadrecords("babylon", "babilonia");

        // "bach" has three glosses. "bekk" passes the same three in the same order.
        loadrecords("bach", "dagayday");

        loadrecords("bach", "midagayday");

        loadrecords("bach", "sapa");

        // "backbone" sorts after "bach" because k is above h.
        loadrecords("backbone", "dugokan");

        // "bad" has two glosses. "bade" follows as a longer key, then "badekar" with four and
        // "badeværelse" with one.
        loadrecords("bad", "kaligoanan");

        loadrecords("bad", "naligo");

        loadrecords("bade", "maligo");

        loadrecords("badekar", "balde");

        loadrecords("badekar", "banyera");

        loadrecords("badekar", "maligo");

        loadrecords("badekar", "naligo");

        loadrecords("badeværelse", "kaligoanan");

        // "badge" has two glosses, "simbolo" and "tsapa". "bære" follows as "baere", above "badge"
        // because e is above d.
        loadrecords("badge", "simbolo");

        loadrecords("badge", "tsapa");

        // "bære" has four glosses. The first, "dad-", keeps its trailing hyphen inside the string.
        loadrecords("bære", "dad-");

        loadrecords("bære", "nagapamatuod");

        loadrecords("bære", "nagsuporta");

        loadrecords("bære", "sa pagsuporta");

        // "bærebjelke" passes "sagbayan", as "aksel" does. "bærebølge" and "bærer" follow as
        // longer forms.
        loadrecords("bærebjelke", "sagbayan");

        loadrecords("bærebølge", "nga nagadala");

        loadrecords("bærer", "dala");

        loadrecords("bærer", "sa pagdala");

        // "bag" has three glosses. "bagasje" follows as a longer key, and "bag" sorts after
        // "baerer" because g is above e.
        loadrecords("bag", "bulsa");

        loadrecords("bag", "bulsa ko");

        loadrecords("bag", "puntil");

        loadrecords("bagasje", "bantal");

        // "bak" has twenty glosses. "human sa", "sa human" and "sa human niini" share a word but
        // are separate calls.
        loadrecords("bak", "balik");

        loadrecords("bak", "dayon");

        loadrecords("bak", "human niana");

        loadrecords("bak", "human sa");

        loadrecords("bak", "mahuman");

        loadrecords("bak", "mopuli");

        loadrecords("bak", "nagpaluyo sa");

        loadrecords("bak", "nga adunay");

        loadrecords("bak", "paghuman");

        loadrecords("bak", "paglutos");

        loadrecords("bak", "sa human");

        loadrecords("bak", "sa human niini");

        loadrecords("bak", "sa likod");

        loadrecords("bak", "sa luyo");

        loadrecords("bak", "sa wala madugay");

        loadrecords("bak", "subay");

        loadrecords("bak", "sunod-sunod");

        loadrecords("bak", "ulihi");

        loadrecords("bak", "unya");

        loadrecords("bak", "uyon");

        // "bak-" keeps a trailing hyphen in its key and passes "likod" and "sa likod". It follows
        // "bak" because the hyphen extends the key.
        loadrecords("bak-", "likod");

        loadrecords("bak-", "sa likod");

        // "bakdel" and "bake" take one call each, "bakd" being above "bake".
        loadrecords("bakdel", "ikog");

        loadrecords("bake", "magaluto");

        // "bakeri" and "bakgrunn" follow in order. "bakgrunn" has two glosses, "kaagi" and
        // "pagbansay-bansay".
        loadrecords("bakeri", "bekeri");

        loadrecords("bakgrunn", "kaagi");

        loadrecords("bakgrunn", "pagbansay-bansay");

        // "baking" passes "magaluto", as "bake" does.
        loadrecords("baking", "magaluto");

        // "bakk" and "bakkropp" follow in order. "bakkropp" repeats the two glosses of "abdomen".
        loadrecords("bakk", "nahibulong");

        loadrecords("bakkropp", "sa tiyan");

        loadrecords("bakkropp", "tiyan");

        // "baklengs" and "bakvendt" each pass "atrasado" and "sa likod".
        loadrecords("baklengs", "atrasado");

        loadrecords("baklengs", "sa likod");

        // "bakse" passes "dapa", and "barn" later repeats that gloss.
        loadrecords("bakse", "dapa");

        // "bakside" has two glosses, "likod" and "sa likod", the same pair as "bak-".
        loadrecords("bakside", "likod");

        loadrecords("bakside", "sa likod");

        // "bakt" has two glosses. "baktale" and "baktalende" follow as longer forms.
        loadrecords("bakt", "giasal");

        loadrecords("bakt", "nagluto");

        loadrecords("baktale", "butang-butang");

        loadrecords("baktalende", "libelous");

        loadrecords("baktalende", "malaw-ayon nga");

        // "bakterie" has one gloss and "bakterier" two. "kagaw" is shared by both.
        loadrecords("bakterie", "kagaw");

        loadrecords("bakterier", "bakterya");

        loadrecords("bakterier", "kagaw");

        // "bakvaskelse" passes "butang-butang". "bakvendt" follows because "bakve" is above
        // "bakva".
        loadrecords("bakvaskelse", "butang-butang");

        loadrecords("bakvendt", "atrasado");

        loadrecords("bakvendt", "sa likod");

        // "bål" sorts as "bal", after "bakvendt", and has four glosses.
        loadrecords("bål", "kalayo");

        loadrecords("bål", "sa kalayo");

        loadrecords("bål", "siga");

        loadrecords("bål", "sunog");

        // "balanse" has six glosses, including "balanse" itself as the first gloss. "balansere"
        // repeats four of them.
        loadrecords("balanse", "balanse");

        loadrecords("balanse", "baligya");

        loadrecords("balanse", "mabalanse");

        loadrecords("balanse", "pagbalanse");

        loadrecords("balanse", "pagbaligya");

        loadrecords("balanse", "timbangan");

        loadrecords("balansere", "balanse");

        loadrecords("balansere", "mabalanse");

        loadrecords("balansere", "pagbalanse");

        loadrecords("balansere", "timbangan");

        // "balje" passes "balde" and "banyera", the first two glosses of "badekar".
        loadrecords("balje", "balde");

        loadrecords("balje", "banyera");

        // "balkong", "ball" and "ballong" run in order, "ballong" extending "ball".
        loadrecords("balkong", "balkonahe");

        loadrecords("ball", "bola");

        loadrecords("ball", "mosayaw");

        loadrecords("ballong", "balon");

        loadrecords("ballong", "lobo");

        // "balltre" passes "kabog", as "bat" does. "balsam" follows because s is above l.
        loadrecords("balltre", "kabog");

        loadrecords("balsam", "balsamo");

        // "bambus", "banan" and "bananer" take one call each, and "banan" and "bananer" both pass
        // "saging".
        loadrecords("bambus", "kawayan");

        loadrecords("banan", "saging");

        loadrecords("bananer", "saging");

        // "band" has four glosses and "bånd" four. They sort together because å reads as a, and
        // "band" is listed first.
        loadrecords("band", "kumparsa");

        loadrecords("band", "laso");

        loadrecords("band", "lingin");

        loadrecords("band", "mga tinawo");

        loadrecords("bånd", "hilo");

        loadrecords("bånd", "ihigot");

        loadrecords("bånd", "laso");

        loadrecords("bånd", "pagdawat");

        // "bande" passes "pundok". "bandit" follows with three glosses.
        loadrecords("bande", "pundok");

        loadrecords("bandit", "bandidong");

        loadrecords("bandit", "gangster");

        loadrecords("bandit", "tulisan");

        // "bane", "bank" and "banke" run in order. "bank" has three glosses and "banke" two.
        loadrecords("bane", "libot");

        loadrecords("bank", "baybayon");

        loadrecords("bank", "lingkuranan");

        loadrecords("bank", "sa bangko");

        loadrecords("banke", "naigo");

        loadrecords("banke", "pagtuktok");

        // "bankett" passes "combira". "banne" has two glosses and "banneord" four.
        loadrecords("bankett", "combira");

        loadrecords("banne", "manumpa");

        loadrecords("banne", "manumpa sa");

        loadrecords("banneord", "butang-butang");

        loadrecords("banneord", "pagtunglo");

        loadrecords("banneord", "tinunglo");

        loadrecords("banneord", "tunglo");

        // "banning" passes "panumpa". "bar" follows because r is above n.
        loadrecords("banning", "panumpa");

        loadrecords("bar", "datslan");

        // "barbar" has three glosses. "barber" and "barbermester" both pass "barbero", and
        // "barberhøvel" and "barberkniv" both pass "navaja".
        loadrecords("barbar", "ihalas");

        loadrecords("barbar", "mabangis gayud");

        loadrecords("barbar", "mapintas");

        loadrecords("barber", "barbero");

        loadrecords("barberhøvel", "navaja");

        loadrecords("barberkniv", "navaja");

        loadrecords("barbermester", "barbero");

        // "bardun" has four glosses. "magpabilin" and its two extensions are three calls.
        loadrecords("bardun", "estar");

        loadrecords("bardun", "magpabilin");

        loadrecords("bardun", "magpabilin nga");

        loadrecords("bardun", "magpabilin sa");

        // "bare" has sixteen glosses. Nine of them are also under "alene", and five, "hubad",
        // "hubad sa", "hubo", "tiwangwang" and "walay tabon", are also under "bart".
        loadrecords("bare", "awa-aw");

        loadrecords("bare", "hubad");

        loadrecords("bare", "hubad sa");

        loadrecords("bare", "hubo");

        loadrecords("bare", "inusara");

        loadrecords("bare", "lamang");

        loadrecords("bare", "lang");

        loadrecords("bare", "lapalapa");

        loadrecords("bare", "makatarunganon");

        loadrecords("bare", "nag-inusara");

        loadrecords("bare", "nga nag-inusara");

        loadrecords("bare", "patas");

        loadrecords("bare", "talagsaon");

        loadrecords("bare", "tiwangwang");

        loadrecords("bare", "usara");

        loadrecords("bare", "walay tabon");

        // "bari" passes "makababag". "bark" follows with three glosses.
        loadrecords("bari", "makababag");

        loadrecords("bark", "kabhang");

        loadrecords("bark", "panit");

        loadrecords("bark", "tinapay");

        // "barm" has three glosses, and "sabakan" and "sabakan sa" are two calls.
        loadrecords("barm", "dughan");

        loadrecords("barm", "sabakan");

        loadrecords("barm", "sabakan sa");

        // "barmhjertig" and "barmhjertighet" take two calls each, one for the adjective forms and
        // one for the noun forms.
        loadrecords("barmhjertig", "maloloy");

        loadrecords("barmhjertig", "maloloy-on");

        loadrecords("barmhjertighet", "ang kalooy");

        loadrecords("barmhjertighet", "kalooy");

        // "barn" has nine glosses, and "anak sa" is also under "avkom". "barndom" follows as a
        // longer key.
        loadrecords("barn", "anak sa");

        loadrecords("barn", "bata");

        loadrecords("barn", "bata nga lalake");

        loadrecords("barn", "dapa");

        loadrecords("barn", "mabdos");

        loadrecords("barn", "mitangtang sa");

        loadrecords("barn", "pagpanganak");

        loadrecords("barn", "sa bata");

        loadrecords("barn", "sa mga bata");

        loadrecords("barndom", "bata");

        loadrecords("barndom", "pagkamasuso");

        // "barnebarn" has three glosses, and "barnehjem" two.
        loadrecords("barnebarn", "apo");

        loadrecords("barnebarn", "apo nga lalaki");

        loadrecords("barnebarn", "mga apo sa tuhod");

        loadrecords("barnehjem", "ilo");

        loadrecords("barnehjem", "orphanhood");

        // "barnslig" has three glosses. "barriere" follows because "barr" is above "barn".
        loadrecords("barnslig", "binata");

        loadrecords("barnslig", "masuso");

        loadrecords("barnslig", "sa bata");

        loadrecords("barriere", "babag");

        // "barsk" passes "pangpang", also under "bergart".
        loadrecords("barsk", "pangpang");

        // "bart" has six glosses. "bart gets an f" follows it because the space is below any
        // letter.
        loadrecords("bart", "bungot");

        loadrecords("bart", "hubad");

        loadrecords("bart", "hubad sa");

        loadrecords("bart", "hubo");

        loadrecords("bart", "tiwangwang");

        loadrecords("bart", "walay tabon");

        loadrecords("bart gets an f", "milagro");

        // "bås" sorts as "bas", after "bart gets an f" because s is above r at the third letter.
        // "base" follows as a longer key.
        loadrecords("bås", "pasungan");

        // "base" has four glosses, "basen" two of them and "baser" one.
        loadrecords("base", "basihan");

        loadrecords("base", "patukoranan");

        loadrecords("base", "pundasyon");

        loadrecords("base", "sanggaan");

        loadrecords("basen", "patukoranan");

        loadrecords("basen", "pundasyon");

        loadrecords("baser", "sanggaan");

        // "basic" and "basisk" each pass "elementarya", "nag-unang" and "sukaranang" in the same
        // order.
        loadrecords("basic", "elementarya");

        loadrecords("basic", "nag-unang");

        loadrecords("basic", "sukaranang");

        // "basis" has three glosses, all shared with "base".
        loadrecords("basis", "basihan");

        loadrecords("basis", "patukoranan");

        loadrecords("basis", "pundasyon");

        loadrecords("basisk", "elementarya");

        loadrecords("basisk", "nag-unang");

        loadrecords("basisk", "sukaranang");

        // "basseng" and "bastion" take one call each.
        loadrecords("basseng", "panaksan");

        loadrecords("bastion", "kuta");

        // "bat" and "båt" tie when å reads as a, and "bat" is listed first. "båt" has two glosses.
        loadrecords("bat", "kabog");

        loadrecords("båt", "rowing sakayan");

        loadrecords("båt", "sakayan");

        // "bataljon" has two glosses. "batteri" below passes "pundok" and "stak".
        loadrecords("bataljon", "batalyon");

        loadrecords("bataljon", "ginasakit");

        // "bath" has three glosses, all also under "badekar".
        loadrecords("bath", "banyera");

        loadrecords("bath", "maligo");

        loadrecords("bath", "naligo");

        // "batong", "batteri" and "baufil" run in order.
        loadrecords("batong", "lingin");

        loadrecords("batteri", "pundok");

        loadrecords("batteri", "stak");

        loadrecords("baufil", "pana hingkit-an");

        // "baug" repeats the four glosses of "arch" in the same order.
        loadrecords("baug", "arko");

        loadrecords("baug", "moyukbo");

        loadrecords("baug", "pana");

        loadrecords("baug", "panghilis");

        // "bay" has two glosses. "be" follows as the first "be" key.
        loadrecords("bay", "bung-aw");

        loadrecords("bay", "panit");

        // "be" has nine glosses, and seven of them are shared with "anmodning". "be om" follows
        // because the space is below any letter.
        loadrecords("be", "hangyo");

        loadrecords("be", "hangyoa");

        loadrecords("be", "hangyoon");

        loadrecords("be", "mag-ampo");

        loadrecords("be", "nangamuyo");

        loadrecords("be", "paghangyo");

        loadrecords("be", "pagpangutana");

        loadrecords("be", "pangutan-a");

        loadrecords("be", "sa hangyo");

        loadrecords("be om", "pangutan-a kay");

        // "bead" sorts after "be om" because the space in "be om" is below a.
        loadrecords("bead", "perlas");

        // "bearbeide" has three glosses. The same three follow "pagdumala" under "behandle".
        loadrecords("bearbeide", "pagtagad");

        loadrecords("bearbeide", "pagtagad sa");

        loadrecords("bearbeide", "proseso");

        // "bebo" and "bebodd" take one call each, "bebo" being a prefix of "bebodd".
        loadrecords("bebo", "sa pagpuyo");

        loadrecords("bebodd", "masulbad");

        // "bebreide" has six glosses and "bebreidelse" three. "pagpakaulawi" and "pagtamay" are
        // shared by both.
        loadrecords("bebreide", "bayran");

        loadrecords("bebreide", "naghulga");

        loadrecords("bebreide", "pagbalaan");

        loadrecords("bebreide", "pagpakaulawi");

        loadrecords("bebreide", "pagtamay");

        loadrecords("bebreide", "sa pagbayad");

        loadrecords("bebreidelse", "pagpakaulawi");

        loadrecords("bebreidelse", "pagtamay");

        loadrecords("bebreidelse", "reperensiya");

        // "bed" has two glosses, "higdaanan" and "sa higdaanan".
        loadrecords("bed", "higdaanan");

        loadrecords("bed", "sa higdaanan");

        // "bedervet" has three glosses. "bedømme" follows as "bedomme", above "bedervet" because o
        // is above e.
        loadrecords("bedervet", "dili maayo");

        loadrecords("bedervet", "dunot");

        loadrecords("bedervet", "mangil-ad");

        loadrecords("bedømme", "sa pagsukod");

        loadrecords("bedømme", "sukdon");

        // "bedømmelse" passes "pasalamat". "bedøve" follows with four glosses, since "bedov" is
        // above "bedom".
        loadrecords("bedømmelse", "pasalamat");

        loadrecords("bedøve", "gamot");

        loadrecords("bedøve", "medisina");

        loadrecords("bedøve", "mga drug");

        loadrecords("bedøve", "nga druga");

        // "bedra" has six glosses. "buang", "buangbuang" and "ka buang" are three calls.
        loadrecords("bedra", "buang");

        loadrecords("bedra", "buangbuang");

        loadrecords("bedra", "ka buang");

        loadrecords("bedra", "maglimbong");

        loadrecords("bedra", "paglimbong");

        loadrecords("bedra", "tanga");

        // "bedrag" has five glosses, and "bedrageri" repeats four of them, dropping "imponer".
        loadrecords("bedrag", "imponer");

        loadrecords("bedrag", "limbong");

        loadrecords("bedrag", "pagpanglimbong");

        loadrecords("bedrag", "panglingla");

        loadrecords("bedrag", "ug limbong");

        loadrecords("bedrager", "mga paglimbong,");

        loadrecords("bedrageri", "limbong");

        loadrecords("bedrageri", "pagpanglimbong");

        loadrecords("bedrageri", "panglingla");

        loadrecords("bedrageri", "ug limbong");

        // "bedratt" has two glosses. "bedre" follows because e is above a.
        loadrecords("bedratt", "naglimbong");

        loadrecords("bedratt", "nga gilimbongan");

        // "bedre" has six glosses. "beste" later repeats three of them: "labing maayo", "mas
        // maayo" and "pinakamaayong".
        loadrecords("bedre", "labing maayo");

        loadrecords("bedre", "mas maayo");

        loadrecords("bedre", "pagpalambo sa");

        loadrecords("bedre", "pinakamaayong");

        loadrecords("bedre", "sa pagpalambo");

        loadrecords("bedre", "sa pagpalambo sa");

        // "bedreviter" passes "carper". "bedrift" follows with three glosses.
        loadrecords("bedreviter", "carper");

        loadrecords("bedrift", "paghuman");

        loadrecords("bedrift", "pagkompleto");

        loadrecords("bedrift", "pahimuslan");

        // "bedring" has three glosses. "bedrøve" follows as "bedrove", above "bedring" because o
        // is above i.
        loadrecords("bedring", "kalamboan");

        loadrecords("bedring", "pagbawi");

        loadrecords("bedring", "pagkaayo");

        loadrecords("bedrøve", "sakiton");

        // "bedrøvelig" and "bedrøvet" both pass "sad ko".
        loadrecords("bedrøvelig", "sad ko");

        loadrecords("bedrøvet", "sad ko");

        // "befeste" has six glosses.
        loadrecords("befeste", "konsolidahon");

        loadrecords("befeste", "lig-onon");

        loadrecords("befeste", "mapisan");

        loadrecords("befeste", "pagpalig-on sa");

        loadrecords("befeste", "pakusgon");

        loadrecords("befeste", "sa paglig-on");

        // "befolke" has one gloss. "befolkning" has two, and "befolkningen" passes "populasyon".
        loadrecords("befolke", "mga tawo");

        loadrecords("befolkning", "mga molupyo");

        loadrecords("befolkning", "populasyon");

        loadrecords("befolkningen", "populasyon");

        // "beg" has five glosses, and four of them are shared with "be" and "behøve".
        loadrecords("beg", "hangyoa");

        loadrecords("beg", "hangyoon");

        loadrecords("beg", "managpakilimos");

        loadrecords("beg", "pagpangutana");

        loadrecords("beg", "pangutan-a");

        // "begå" sorts as "bega", after "beg" and before "begeistring".
        loadrecords("begå", "mopasalig");

        // "begeistring" has six glosses. "kainit" and "kainit sa" are two calls.
        loadrecords("begeistring", "ang kainit");

        loadrecords("begeistring", "kadasig");

        loadrecords("begeistring", "kahimayaan");

        loadrecords("begeistring", "kainit");

        loadrecords("begeistring", "kainit sa");

        loadrecords("begeistring", "kakugi");

        // "beger" and "begeret" each pass "copa" and "tasa".
        loadrecords("beger", "copa");

        loadrecords("beger", "tasa");

        loadrecords("begeret", "copa");

        loadrecords("begeret", "tasa");

        // "begge" and "begivenhet" follow in order.
        loadrecords("begge", "ang duha");

        loadrecords("begivenhet", "insidente");

        loadrecords("begivenhet", "nga hitabo");

        // "begjær" has six glosses, and "begjære" repeats five of them, dropping "kailibgon".
        loadrecords("begjær", "gusto");

        loadrecords("begjær", "kailibgon");

        loadrecords("begjær", "maibug");

        loadrecords("begjær", "pangandoy");

        loadrecords("begjær", "sa tinguha sa");

        loadrecords("begjær", "tinguha");

        loadrecords("begjære", "gusto");

        loadrecords("begjære", "maibug");

        loadrecords("begjære", "pangandoy");

        loadrecords("begjære", "sa tinguha sa");

        loadrecords("begjære", "tinguha");

        // "begjæring" passes "paghangyo". "begjærlig" has three glosses.
        loadrecords("begjæring", "paghangyo");

        loadrecords("begjærlig", "buaya");

        loadrecords("begjærlig", "hakog");

        loadrecords("begjærlig", "pagkamaibugon");

        // "begrave" and "begravelse" take one call each.
        loadrecords("begrave", "ilubong");

        loadrecords("begravelse", "paglubong");

        // "begrense" has nine glosses. "limitasyon" is also in the four under "begrensning".
        loadrecords("begrense", "binugkos");

        loadrecords("begrense", "gigapos");

        loadrecords("begrense", "gihigut");

        loadrecords("begrense", "idili");

        loadrecords("begrense", "limitahan");

        loadrecords("begrense", "limitasyon");

        loadrecords("begrense", "moambak");

        loadrecords("begrense", "utlanan");

        loadrecords("begrense", "utlanan sa");

        // "begrenset" has three glosses and "begrensning" four. "begrenset" is listed first
        // because e is above n.
        loadrecords("begrenset", "limitado");

        loadrecords("begrenset", "mikunhod");

        loadrecords("begrenset", "pagkunhod");

        loadrecords("begrensning", "limitasyon");

        loadrecords("begrensning", "pagdaginot");

        loadrecords("begrensning", "pagkuto, pagkutob");

        loadrecords("begrensning", "pagsaway");

        // "begripe" has four glosses.
        loadrecords("begripe", "dili makasabut");

        loadrecords("begripe", "masabtan");

        loadrecords("begripe", "nakasabot");

        loadrecords("begripe", "nga makasabut");

        // "begunstige" has two glosses. "begynne" and "begynnelse" follow, since y is above u.
        loadrecords("begunstige", "pabor");

        loadrecords("begunstige", "palihog");

        loadrecords("begynne", "magsugod");

        loadrecords("begynne", "mosugod");

        // "begynnelse" has three glosses, and "begynnelsen" two. "nga nagsugod" is shared by both.
        loadrecords("begynnelse", "magsugod");

        loadrecords("begynnelse", "mga sinugdanan");

        loadrecords("begynnelse", "nga nagsugod");

        loadrecords("begynnelsen", "nga nagsugod");

        loadrecords("begynnelsen", "sa sinugdanan");

        // "behage" has twelve glosses. "nga pamahayag", "pagdangup" and "pagdani" are shared with
        // "anke" and "appell".
        loadrecords("behage", "atabay");

        loadrecords("behage", "buotan");

        loadrecords("behage", "maayo");

        loadrecords("behage", "maayong");

        loadrecords("behage", "makapahimuot");

        loadrecords("behage", "matang");

        loadrecords("behage", "nga pamahayag");

        loadrecords("behage", "pag-ayo");

        loadrecords("behage", "pagdangup");

        loadrecords("behage", "pagdani");

        loadrecords("behage", "palihog");

        loadrecords("behage", "sa maayo");

        // "behagelig" has twelve glosses. "makapahimuot" is shared with "behage".
        loadrecords("behagelig", "kadali");

        loadrecords("behagelig", "kayano");

        loadrecords("behagelig", "komportable");

        loadrecords("behagelig", "laktod");

        loadrecords("behagelig", "madali");

        loadrecords("behagelig", "mahapos");

        loadrecords("behagelig", "makalilipay");

        loadrecords("behagelig", "makapahimuot");

        loadrecords("behagelig", "nindot nga");

        loadrecords("behagelig", "prangka");

        loadrecords("behagelig", "sayon");

        loadrecords("behagelig", "yano nga");

        // "behandle" has four glosses. "behandlet" and "behandling" follow as longer forms.
        loadrecords("behandle", "pagdumala");

        loadrecords("behandle", "pagtagad");

        loadrecords("behandle", "pagtagad sa");

        loadrecords("behandle", "proseso");

        loadrecords("behandlet", "gitambalan");

        loadrecords("behandling", "pagtambal");

        // "behendig" passes "batid". "beherske" follows because r is above n.
        loadrecords("behendig", "batid");

        // "beherske" has nine glosses. Five of them are also the glosses of "avlytte".
        loadrecords("beherske", "kontrol");

        loadrecords("beherske", "kontrolar");

        loadrecords("beherske", "magapugong");

        loadrecords("beherske", "magtutudlo");

        loadrecords("beherske", "motan-aw");

        loadrecords("beherske", "paghari");

        loadrecords("beherske", "pagpugong");

        loadrecords("beherske", "propesor");

        loadrecords("beherske", "sa pagpugong");

        // "beherskelse" has three glosses. "behersket" also has three.
        loadrecords("beherskelse", "pagkuto, pagkutob");

        loadrecords("beherskelse", "pagpugong");

        loadrecords("beherskelse", "pagsaway");

        loadrecords("behersket", "kontinente");

        loadrecords("behersket", "nagpugong");

        loadrecords("behersket", "self-gipanag-iya");

        // "beholde" has eight glosses. "beholder" follows as a longer key and passes "sudlanan".
        loadrecords("beholde", "magunitan");

        loadrecords("beholde", "nagabantay");

        loadrecords("beholde", "naghupot");

        loadrecords("beholde", "pagpreserbar");

        loadrecords("beholde", "pagpreserbar sa");

        loadrecords("beholde", "sa pagbantay");

        loadrecords("beholde", "sa pagbantay sa");

        loadrecords("beholde", "sa paghupot");

        loadrecords("beholder", "sudlanan");

        // "behov" has five glosses. "behøve" sorts as "behove", after "behov", and has seven.
        loadrecords("behov", "gikinahanglan");

        loadrecords("behov", "kinahanglan");

        loadrecords("behov", "kinahanglanon");

        loadrecords("behov", "nagkinahanglan");

        loadrecords("behov", "panginahanglan");

        loadrecords("behøve", "hangyoa");

        loadrecords("behøve", "hangyoon");

        loadrecords("behøve", "kinahanglan");

        loadrecords("behøve", "kinahanglanon");

        loadrecords("behøve", "nagkinahanglan");

        loadrecords("behøve", "pagpangutana");

        loadrecords("behøve", "pangutan-a");

        // "bein" has three glosses. "bukog" and "buto" also lead the "ben" group.
        loadrecords("bein", "bukog");

        loadrecords("bein", "buto");

        loadrecords("bein", "mga bukog");

        // "beinbrudd" has three glosses. The first, "bali, lugti", is one comma-joined argument.
        loadrecords("beinbrudd", "bali, lugti");

        loadrecords("beinbrudd", "busgak");

        loadrecords("beinbrudd", "lutak");

        // "beite" has seven glosses.
        loadrecords("beite", "apdo");

        loadrecords("beite", "balili");

        loadrecords("beite", "nagaras");

        loadrecords("beite", "nga bunglayon");

        loadrecords("beite", "rub gikan");

        loadrecords("beite", "sibsibanan");

        loadrecords("beite", "utanon");

        // "bekjempe" passes "mosupak". "bekjennelse" follows because n is above m.
        loadrecords("bekjempe", "mosupak");

        // "bekjennelse" has three glosses. "bekjentgjørelse" follows because t is above n.
        loadrecords("bekjennelse", "pagbaligya");

        loadrecords("bekjennelse", "pagsugid");

        loadrecords("bekjennelse", "propesyon");

        loadrecords("bekjentgjørelse", "nga pamahayag");

        // "bekjentskap" has four glosses.
        loadrecords("bekjentskap", "kahibalo");

        loadrecords("bekjentskap", "mahibalo");

        loadrecords("bekjentskap", "mga kaila");

        loadrecords("bekjentskap", "sa panimuot");

        // "bekk" repeats the three glosses of "bach" in the same order. "bekken" passes
        // "panaksan", as "basseng" does.
        loadrecords("bekk", "dagayday");

        loadrecords("bekk", "midagayday");

        loadrecords("bekk", "sapa");

        loadrecords("bekken", "panaksan");

        // "beklage" has three glosses. "beklagelig" and "beklagelse" follow.
        loadrecords("beklage", "gibati");

        loadrecords("beklage", "magmahay");

        loadrecords("beklage", "managbakho");

        loadrecords("beklagelig", "malipayon");

        loadrecords("beklagelse", "gibati");

        loadrecords("beklagelse", "magmahay");

        loadrecords("bekreftelse", "pag-ila");

        // "bekvemmelighet" has three glosses and "bekvemt" three.
        loadrecords("bekvemmelighet", "kahupayan");

        loadrecords("bekvemmelighet", "mahapos");

        loadrecords("bekvemmelighet", "paglipay");

        loadrecords("bekvemt", "komportable");

        loadrecords("bekvemt", "mapuslanon");

        loadrecords("bekvemt", "sayon");

        // "bekymre" passes "kasakit". "bekymret" has seven glosses and "bekymring" three.
        loadrecords("bekymre", "kasakit");

        loadrecords("bekymret", "gubot");

        loadrecords("bekymret", "hingtungdang");

        loadrecords("bekymret", "mabalak-");

        loadrecords("bekymret", "mabalak-on nga");

        loadrecords("bekymret", "nabalaka");

        loadrecords("bekymret", "nagpanagana");

        loadrecords("bekymret", "walay pahulay");

        loadrecords("bekymring", "kabalaka");

        loadrecords("bekymring", "kahingawa");

        loadrecords("bekymring", "kasakit");

        // "bekymringsfull" sorts after "bekymring" as a longer key.
        loadrecords("bekymringsfull", "sa pagkabalaka");

        // "belaste" passes "batok". "belastning" follows with four glosses.
        loadrecords("belaste", "batok");

        loadrecords("belastning", "boltahe");

        loadrecords("belastning", "karga");

        loadrecords("belastning", "kaso");

        loadrecords("belastning", "palas-anon");

        // "beleire" and "beleiring" take one and two calls.
        loadrecords("beleire", "nanaglibut");

        loadrecords("beleiring", "lingkoranan");

        loadrecords("beleiring", "pagsulong");

        // "beliggende" passes "nahimutang". "beliggenhet" follows with ten glosses, since h is
        // above d.
        loadrecords("beliggende", "nahimutang");

        loadrecords("beliggenhet", "anan");

        loadrecords("beliggenhet", "baroganan");

        loadrecords("beliggenhet", "dapit");

        loadrecords("beliggenhet", "lingkoranan");

        loadrecords("beliggenhet", "nga dapit");

        loadrecords("beliggenhet", "nga posisyon");

        loadrecords("beliggenhet", "puli");

        loadrecords("beliggenhet", "pwesto");

        loadrecords("beliggenhet", "situwasyon");

        loadrecords("beliggenhet", "sitwasyon");

        // "bell" passes the same text as its headword, "bell", and also "ka campanilla".
        loadrecords("bell", "bell");

        loadrecords("bell", "ka campanilla");

        // "belønne" has four glosses, and "belønning" repeats them with "premyo" added. Both sort
        // with ø read as o, after "bell".
        loadrecords("belønne", "ang pagbalus");

        loadrecords("belønne", "bayad");

        loadrecords("belønne", "ganti");

        loadrecords("belønne", "pagbalus");

        loadrecords("belønning", "ang pagbalus");

        loadrecords("belønning", "bayad");

        loadrecords("belønning", "ganti");

        loadrecords("belønning", "pagbalus");

        loadrecords("belønning", "premyo");

        // "beløp" sorts as "belop", above "belonning" because p is above n.
        loadrecords("beløp", "gidaghanon");

        loadrecords("beløp", "kantidad");

        loadrecords("beløp", "kinatibuk-");

        loadrecords("beløp", "nga kantidad");

        // "belte" passes "estrap", the only gloss of "åre". "beltedrift" follows as a longer key.
        loadrecords("belte", "estrap");

        loadrecords("beltedrift", "ulod");

        // "belyse" has five glosses. "belysning" repeats "kahayag" and adds "suga".
        loadrecords("belyse", "kahayag");

        loadrecords("belyse", "maklaro");

        loadrecords("belyse", "mosanag");

        loadrecords("belyse", "paghulagway");

        loadrecords("belyse", "sa pagpasabut");

        loadrecords("belysning", "kahayag");

        loadrecords("belysning", "suga");

        // "bemanne" has seven glosses. "bisan kinsa" and "bisan kinsa nga" are two calls.
        loadrecords("bemanne", "ang tawo");

        loadrecords("bemanne", "bisan kinsa");

        loadrecords("bemanne", "bisan kinsa nga");

        loadrecords("bemanne", "nga lalake");

        loadrecords("bemanne", "sa tawo");

        loadrecords("bemanne", "tawo");

        loadrecords("bemanne", "usa ka tawo");

        // "bemerke", "bemerkelsesverdig" and "bemerkning" run in order. "bemerkning" repeats
        // "makamatikod" from "bemerke".
        loadrecords("bemerke", "makamatikod");

        loadrecords("bemerkelsesverdig", "halangdon");

        loadrecords("bemerkning", "makamatikod");

        loadrecords("bemerkning", "obserbasyon");

        // "ben" has seven glosses, "bukog" and "buto" among them. "benåde" follows as "benade",
        // since a is below any other letter.
        loadrecords("ben", "bukog");

        loadrecords("ben", "buto");

        loadrecords("ben", "mga bitiis");

        loadrecords("ben", "paa");

        loadrecords("ben", "pagbaktas");

        loadrecords("ben", "sa tiil");

        loadrecords("ben", "tiil");

        // "benåde" and "benådning" each pass the same four glosses in the same order.
        loadrecords("benåde", "kapasayloan");

        loadrecords("benåde", "mopasaylo sa");

        loadrecords("benåde", "pasaylo");

        loadrecords("benåde", "pasaylo sa");

        loadrecords("benådning", "kapasayloan");

        loadrecords("benådning", "mopasaylo sa");

        loadrecords("benådning", "pasaylo");

        loadrecords("benådning", "pasaylo sa");

        // "benekte" has three glosses. "benektelse" has two, "pagdumili" and "paghikaw".
        loadrecords("benekte", "igalimod");

        loadrecords("benekte", "modumili");

        loadrecords("benekte", "paglimud");

        loadrecords("benektelse", "pagdumili");

        loadrecords("benektelse", "paghikaw");

        // "benevne" has three glosses. "benk" follows because k is above e.
        loadrecords("benevne", "mga kahimtang");

        loadrecords("benevne", "mga kondisyon");

        loadrecords("benevne", "termino");

        // "benk" has three glosses, and "lingkuranan" and "sa bangko" are also under "bank".
        loadrecords("benk", "lingkoranan");

        loadrecords("benk", "lingkuranan");

        loadrecords("benk", "sa bangko");

        // "bensin" has four glosses. "berceuse" follows because r is above n.
        loadrecords("bensin", "diwa");

        loadrecords("bensin", "esensya");

        loadrecords("bensin", "gasolina");

        loadrecords("bensin", "petrolyo");

        loadrecords("berceuse", "pinangga ko");

        // "beredskap" and "beredvillighet" each pass "andam" and "kaandam".
        loadrecords("beredskap", "andam");

        loadrecords("beredskap", "kaandam");

        loadrecords("beredvillighet", "andam");

        loadrecords("beredvillighet", "kaandam");

        // "beregne" has nine glosses. "beregning" has six, and "isip" is shared by both.
        loadrecords("beregne", "gibanabana sa");

        loadrecords("beregne", "gipabilhan");

        loadrecords("beregne", "isip");

        loadrecords("beregne", "kompyut");

        loadrecords("beregne", "kuwentahon");

        loadrecords("beregne", "pabilhan");

        loadrecords("beregne", "pagbana-bana");

        loadrecords("beregne", "paghatag bili");

        loadrecords("beregne", "pagpabili");

        loadrecords("beregning", "asoy");

        loadrecords("beregning", "imboyis");

        loadrecords("beregning", "isip");

        loadrecords("beregning", "kalkulasyon");

        loadrecords("beregning", "kalkulo");

        loadrecords("beregning", "kwentas");

        // "beretning" and "berette" take one call each.
        loadrecords("beretning", "abuso");

        loadrecords("berette", "may kalabutan");

        // "bergart" has four glosses. "berge" follows because e is above a.
        loadrecords("bergart", "magapapahawa");

        loadrecords("bergart", "nagayabyab");

        loadrecords("bergart", "pangpang");

        loadrecords("bergart", "tabyog");

        // "berge", "bergen" and "berging" each pass the same four glosses in the same order.
        loadrecords("berge", "ang pagluwas sa");

        loadrecords("berge", "kaluwasan");

        loadrecords("berge", "manunubos");

        loadrecords("berge", "sa pagluwas");

        loadrecords("bergen", "ang pagluwas sa");

        loadrecords("bergen", "kaluwasan");

        loadrecords("bergen", "manunubos");

        loadrecords("bergen", "sa pagluwas");

        loadrecords("berging", "ang pagluwas sa");

        loadrecords("berging", "kaluwasan");

        loadrecords("berging", "manunubos");

        loadrecords("berging", "sa pagluwas");

        // "bergkrystall" passes "bato sa kristal". "beriberi" and "berike" follow, since i is
        // above g.
        loadrecords("bergkrystall", "bato sa kristal");

        loadrecords("beriberi", "panas");

        loadrecords("berike", "magadato");

        // "berolige" has three glosses. "berømmelse" follows as "beronmelse", above "berolige"
        // because m is above l.
        loadrecords("berolige", "kalinaw sa");

        loadrecords("berolige", "mohupay");

        loadrecords("berolige", "pagtagbaw");

        // "berømmelse" has five glosses. "berømt" follows with two.
        loadrecords("berømmelse", "bantugan");

        loadrecords("berømmelse", "himaya");

        loadrecords("berømmelse", "kabantug");

        loadrecords("berømmelse", "kahimayaan");

        loadrecords("berømmelse", "magahimaya");

        loadrecords("berømt", "bantog");

        loadrecords("berømt", "gisaulog");

        // "berøre" and "berøring" each pass the same five glosses in the same order.
        loadrecords("berøre", "hikapa");

        loadrecords("berøre", "makaapekto");

        loadrecords("berøre", "mobalhin");

        loadrecords("berøre", "paghikap");

        loadrecords("berøre", "paghikap sa");

        loadrecords("berøring", "hikapa");

        loadrecords("berøring", "makaapekto");

        loadrecords("berøring", "mobalhin");

        loadrecords("berøring", "paghikap");

        loadrecords("berøring", "paghikap sa");

        // "beruset" has two glosses.
        loadrecords("beruset", "hubog");

        loadrecords("beruset", "nangahubog");

        // "beryktet" and "besatt" take one call each.
        loadrecords("beryktet", "lanong");

        loadrecords("besatt", "gipanag-iya");

        // "beseire" has two glosses. "besette" and "besettelse" follow.
        loadrecords("beseire", "mapildi");

        loadrecords("beseire", "pildihon");

        loadrecords("besette", "okupar");

        // "besettelse" passes the same two glosses as "å eie" and, further down, "besittelse".
        loadrecords("besettelse", "naangkon");

        loadrecords("besettelse", "pagpanag-iya");

        // "besitte" and "besittelse" follow in order. "besittelse" repeats the "besettelse" pair.
        loadrecords("besitte", "adunay");

        loadrecords("besittelse", "naangkon");

        loadrecords("besittelse", "pagpanag-iya");

        // "besk" passes "mahait" and "nga mahait", as "acre" and "agudo" do.
        loadrecords("besk", "mahait");

        loadrecords("besk", "nga mahait");

        // "beskadigelse" has three glosses. "busgak" and "lutak" are shared with "beinbrudd".
        loadrecords("beskadigelse", "busgak");

        loadrecords("beskadigelse", "lutak");

        loadrecords("beskadigelse", "paglapas");

        // "beskaffenet" passes "kinaiya" and "kinaiyahan".
        loadrecords("beskaffenet", "kinaiya");

        loadrecords("beskaffenet", "kinaiyahan");

        // "beskatte" passes "gibanabana sa" and "pabilhan", both also under "beregne".
        loadrecords("beskatte", "gibanabana sa");

        loadrecords("beskatte", "pabilhan");

        // "beskjære" sorts as "beskjaere", above "beskatte".
        loadrecords("beskjære", "magakapon");

        loadrecords("beskjære", "paglimpyo");

        // "beskjed" has two glosses, and "beskjeden" four.
        loadrecords("beskjed", "balita");

        loadrecords("beskjed", "mensahe");

        loadrecords("beskjeden", "mapainubsanong");

        loadrecords("beskjeden", "mapainubuson");

        loadrecords("beskjeden", "mapaubsanon");

        loadrecords("beskjeden", "mapaubsanon nga");

        // "beskjeftigelse" has three glosses.
        loadrecords("beskjeftigelse", "nga buluhaton");

        loadrecords("beskjeftigelse", "propesyon");

        loadrecords("beskjeftigelse", "sa trabaho");

        // "beskrive" has three glosses. "beskrivelse" has two, "hulagway" and "nga paghulagway".
        loadrecords("beskrive", "paghubit");

        loadrecords("beskrive", "paghulagway");

        loadrecords("beskrive", "patas");

        loadrecords("beskrivelse", "hulagway");

        loadrecords("beskrivelse", "nga paghulagway");

        // "beskytte" has three glosses. "beskyttelse" repeats them and adds three more.
        loadrecords("beskytte", "itipon");

        loadrecords("beskytte", "mapanalipdan");

        loadrecords("beskytte", "pagpanalipod");

        loadrecords("beskyttelse", "itipon");

        loadrecords("beskyttelse", "mapanalipdan");

        loadrecords("beskyttelse", "pagpanalipod");

        loadrecords("beskyttelse", "pagpreserba");

        loadrecords("beskyttelse", "pagpreserbar");

        loadrecords("beskyttelse", "sa pagpanalipod");

        // "beskyttende" and "beskytter" both pass "tigpanalipod".
        loadrecords("beskyttende", "tigpanalipod");

        loadrecords("beskytter", "tigpanalipod");

        // "beslektet" passes "kalabutan". "beslutte" follows because u is above e.
        loadrecords("beslektet", "kalabutan");

        loadrecords("beslutte", "modesisyon");

        // "besluttsom" has two glosses. "besluttsomhet" has five, all also under "bestemmelse".
        loadrecords("besluttsom", "masulbad");

        loadrecords("besluttsom", "mihukom");

        loadrecords("besluttsomhet", "desisyon");

        loadrecords("besluttsomhet", "hugot nga tinguha");

        loadrecords("besluttsomhet", "pagdesisyon");

        loadrecords("besluttsomhet", "resolusyon");

        loadrecords("besluttsomhet", "sa resolusyon");

        // "besnære" sorts as "besnaere" and has three glosses. "booby lit-ag" and "lit-ag" are two
        // calls.
        loadrecords("besnære", "booby lit-ag");

        loadrecords("besnære", "laang");

        loadrecords("besnære", "lit-ag");

        // "besøk" sorts as "besok" and has four glosses, all four also under "besøke".
        loadrecords("besøk", "inspeksyon");

        loadrecords("besøk", "pagbisita sa");

        loadrecords("besøk", "pagtambong");

        loadrecords("besøk", "sa pagtambong");

        // "besøke" has sixteen glosses. Eleven are shared with "aktelse", and four with "besøk".
        loadrecords("besøke", "gitan-aw");

        loadrecords("besøke", "inspeksyon");

        loadrecords("besøke", "makasaksi");

        loadrecords("besøke", "makita");

        loadrecords("besøke", "makita sa");

        loadrecords("besøke", "motan-aw");

        loadrecords("besøke", "nga makasabut");

        loadrecords("besøke", "pagbisita sa");

        loadrecords("besøke", "pagtambong");

        loadrecords("besøke", "pagtan-aw");

        loadrecords("besøke", "sa pagtambong");

        loadrecords("besøke", "sa pagtan-aw");

        loadrecords("besøke", "tan-aw");

        loadrecords("besøke", "tan-awa");

        loadrecords("besøke", "tan-awa sa");

        loadrecords("besøke", "tan-awon");

        // "besøkende" has three glosses. "besøker" follows with two.
        loadrecords("besøkende", "bisita");

        loadrecords("besøkende", "mga bisita");

        loadrecords("besøkende", "pagbisita sa");

        loadrecords("besøker", "mga visiting");

        loadrecords("besøker", "pagbisita sa");

        // "besparelse" has three glosses.
        loadrecords("besparelse", "ekonomiya");

        loadrecords("besparelse", "makaluwas nga");

        loadrecords("besparelse", "pagdaginot");

        loadrecords("besstanddel", "sangkap");

        // "bestå" sorts as "besta" and passes "naglakip", which is also under "avleiring".
        loadrecords("bestå", "naglakip");

        loadrecords("bestanddel", "konstituwente");

        // "bestandig" passes "mabaskog".
        loadrecords("bestandig", "mabaskog");

        // "beste" has three glosses, all also under "bedre".
        loadrecords("beste", "labing maayo");

        loadrecords("beste", "mas maayo");

        loadrecords("beste", "pinakamaayong");

        // "bestefar" and "besteforeldre" take one call each.
        loadrecords("bestefar", "lolo");

        loadrecords("besteforeldre", "apohan");

        // "bestemme" has five glosses. "modesisyon" is also under "beslutte".
        loadrecords("bestemme", "matino");

        loadrecords("bestemme", "modesisyon");

        loadrecords("bestemme", "mosaway");

        loadrecords("bestemme", "motino");

        loadrecords("bestemme", "nagpaila");

        // "bestemmelse" has six glosses. "bestemmelser" repeats "probisyon".
        loadrecords("bestemmelse", "desisyon");

        loadrecords("bestemmelse", "hugot nga tinguha");

        loadrecords("bestemmelse", "pagdesisyon");

        loadrecords("bestemmelse", "probisyon");

        loadrecords("bestemmelse", "resolusyon");

        loadrecords("bestemmelse", "sa resolusyon");

        loadrecords("bestemmelser", "probisyon");

        // "bestemor" passes "lola", matching "lolo" under "bestefar".
        loadrecords("bestemor", "lola");

        // "bestemt" has four glosses. "sunod-sunod" also appears under "bak".
        loadrecords("bestemt", "klaro");

        loadrecords("bestemt", "masulbad");

        loadrecords("bestemt", "sa");

        loadrecords("bestemt", "sunod-sunod");

        // "bestige" has five glosses and is the last headword passed. After its fifth call the
        // method returns.
        loadrecords("bestige", "mobangon");

        loadrecords("bestige", "mosaka");

        loadrecords("bestige", "pagkayab");

        loadrecords("bestige", "pagtaas");

        loadrecords("bestige", "sa bukid sa");

    }
}
