/*
 * Holds a Turkish–German phrasebook as two string tables with no code around them. One table lists
 * the topics, and the other lists phrases, each tagged with its topic's Turkish name. That name
 * text is the only tie between a topic and its phrases, so the phrases of a topic sit together in
 * one unbroken run, and the runs follow the topic order. Both tables are built once when the class
 * is initialized and are read as plain static fields. Being final fixes only the array references,
 * so any code in the package can still overwrite single cells at run time.
 */
package ru.velnemex.mrData.vkDb;

/**
 * Static holder of two tables; it declares no methods and no instance state. It is final and
 * package-private, so it cannot be subclassed and its fields can be named only from code in
 * ru.velnemex.mrData.vkDb.
 */
final class VkStaticFunction {
    /**
     * Each row is {topic key, Turkish text, German text, German respelled as it sounds}, as in the
     * first row: İyi Günler, Guten Tag, gutın ta:k. Rows of one key form one contiguous run, and
     * the runs follow the order of the first eleven keys in sections. The last twelve keys in
     * sections match no row here, so filtering by them yields an empty result. Rows are not unique
     * because several repeat, so neither column 1 nor column 2 can serve as a key. In Sayılar
     * rows, column 1 holds digits in some rows and Turkish words in others, so it cannot be parsed
     * as a number.
     */
    public static final String[][] phrases = {
            {
                    "Merhabalaşma",
                    "İyi Günler",
                    "Guten Tag",
                    "gutın ta:k"
            },
            {
                    "Merhabalaşma",
                    "Günaydin",
                    "Guten Morgen",
                    "gutın morgn"
            },
            {
                    "Merhabalaşma",
                    "İyi  Akşamlar",
                    "Guten Abend ",
                    "gutın a:bnt"
            },
            {
                    "Merhabalaşma",
                    "Merhaba(güney almanyada kullanılır)",
                    "Servus",
                    "zervıs"
            },
            {
                    "Merhabalaşma",
                    "Selam Söylemek",
                    "Grüßen",
                    "gurüzen"
            },
            {
                    "Merhabalaşma",
                    "Merhaba",
                    "Hallo! ",
                    "halo"
            },
            {
                    "Merhabalaşma",
                    "Selam",
                    "Hi! ",
                    "hay"
            },
            {
                    "Merhabalaşma",
                    "Günaydın",
                    "Morgen! ",
                    "morgn"
            },
            {
                    "Merhabalaşma",
                    "İyi Akşamlar",
                    "Guten Abend! ",
                    "na:bnt"
            },
            {
                    "Merhabalaşma",
                    "İyi Geceler-Gece vedalasirken",
                    "Gute Nacht ",
                    "gute naht"
            },
            {
                    "Merhabalaşma",
                    "Hoşcakal -Güney Almanyada",
                    "Auf Wiederschauen",
                    "auf vida:şau\u0131n"
            },
            {
                    "Merhabalaşma",
                    "Hoşcakal -Telefon konusmasinda",
                    "Auf Wiederhören ",
                    "auf vi:dahö:r\u0131n"
            },
            {
                    "Merhabalaşma",
                    "Hoşcakal - Tekrar görüşünceye kadar.",
                    "Auf Wiedersehen ",
                    "auf vi:daze:n"
            },
            {
                    "Merhabalaşma",
                    "Hoşcakal",
                    "Tschüs",
                    "çü:s"
            },
            {
                    "Merhabalaşma",
                    "Hoşcakal",
                    "Ciao! ",
                    "ça:v"
            },
            {
                    "Merhabalaşma",
                    "Sonra görüşürüz",
                    "Bis später! ",
                    "bis şpe:t\u0131"
            },
            {
                    "Merhabalaşma",
                    "Hoşçakal",
                    "Servus! ",
                    "zervıs"
            },
            {
                    "Merhabalaşma",
                    "Birazdan görüşürüz",
                    "Bis dan !",
                    "bis dan !"
            },
            {
                    "Merhabalaşma",
                    "Yarın Görüşürüz",
                    "Bis Morgen",
                    "bis morgn"
            },
            {
                    "Merhabalaşma",
                    "Ne haber, nasıl gidiyor?",
                    "Wie geht's?",
                    "vi get's?"
            },
            {
                    "Merhabalaşma",
                    "Nasılsın?",
                    "Wie geht es dir? ",
                    "vi get yes dir? "
            },
            {
                    "Merhabalaşma",
                    "Nasılsınız?",
                    "Wie geht es Ihnen?",
                    "vi get yes inen?"
            },
            {
                    "Merhabalaşma",
                    "Lütfen",
                    "Bitte",
                    "bitte"
            },
            {
                    "Merhabalaşma",
                    "Özür dilerim",
                    "Tut mir Leid",
                    "tut mir Layd"
            },
            {
                    "Merhabalaşma",
                    "Çok naziksiniz",
                    "Sie sind sehr gütig",
                    "zi zind zer gyutig"
            },
            {
                    "Merhabalaşma",
                    "Çok tatlısın",
                    "Das ist Süß",
                    "das ist zyus"
            },
            {
                    "Merhabalaşma",
                    "İyi",
                    "Gut",
                    "gut"
            },
            {
                    "Merhabalaşma",
                    "Çok iyi!",
                    "Sehr gut!",
                    "zer gut!"
            },
            {
                    "Merhabalaşma",
                    "Harika! Muhteşem!",
                    "Es ist großartig! Erstaunlich!",
                    "yes ist grosartig! yerstaunlih!"
            },







            {
                    "Tanışma",
                    "Nasılsınız?",
                    "Wie geht es Ihnen?",
                    "Vi geyt es iğnen?"
            },
            {
                    "Tanışma",
                    "Teşekkür ederim, iyiyim.",
                    "Danke sehr,es geht mir gut",
                    "Dankı zeğer,es geyt mir gut. "
            },
            {
                    "Tanışma",
                    "Siz nasılsınız?",
                    "Wie geht es ihnen?",
                    "Vi geytes iğnen?"
            },
            {
                    "Tanışma",
                    "Teşekkür ederim. Ben de iyiyim.",
                    "Danke seher,mir geht es auch gut.",
                    "Danke zeğr,miyr geyt es auh gut."
            },
            {
                    "Tanışma",
                    "Adınız ne?",
                    "İhre Name bitte?",
                    "İğre nağme bite?"
            },
            {
                    "Tanışma",
                    "Adım Deniz KAYA, sizin adınız ne?",
                    "Meine name ist Deniz KAYA, wie ist Ihre name?",
                    "Mayne nağme ist Deniz KAYA vi ist iğre nağme?"
            },
            {
                    "Tanışma",
                    "Nerelisiniz?",
                    "Woraus sind Sie?",
                    "Voraus zind zi?"
            },
            {
                    "Tanışma",
                    "Türküm.",
                    "Ich bin ein Türke.",
                    "İh bin ayn Türke."
            },
            {
                    "Tanışma",
                    "Nerede kalıyorsunuz?",
                    "Wo bleiben sie?",
                    "Vo blayben zi?"
            },
            {
                    "Tanışma",
                    "Dedeman Otel’de kalıyorum.",
                    "Ich bleibe bei dedeman Otel.",
                    "İh blaybe bay dedeman Otel."
            },
            {
                    "Tanışma",
                    "Tanıştığımıza memnun oldum.",
                    "İch bin zufrieden sie kennen zu lernen.",
                    "İh bin zufrieden zi kennen zu lernen."
            },
            {
                    "Tanışma",
                    "Ben de memnun oldum.",
                    "Für mich auch.",
                    "Für miş auh."
            },
            {
                    "Tanışma",
                    "Almanya’dan geliyorum.",
                    "Ich komme aus Deutschland.",
                    "İh kome aus Doyçland."
            },
            {
                    "Tanışma",
                    "İtalyan’ım.",
                    "Ich bin İtaliener.",
                    "İh bin İtalyener."
            },
            {
                    "Tanışma",
                    "Bir evde kalıyorum.",
                    "Ich bleibe in eine Wohnug.",
                    "İh blaybe in ayne voğnung."
            },
            {
                    "Tanışma",
                    "Bir pansiyonda kalıyorum.",
                    "Ich bleibe in eine pension.",
                    "Ih blaybe in ayne pensiyon."
            },
            {
                    "Tanışma",
                    "Arkadaşımın yanında kalıyorum.",
                    "Ich bleibe bei meinem freund.",
                    "Ih blaybe bay maynem froynt."
            },
            {
                    "Tanışma",
                    "Mesleğiniz nedir?",
                    "Was ist ihr Beruf?",
                    "Vas ist iyr beruf?"
            },
            {
                    "Tanışma",
                    "Doktorum.",
                    "Ich bin Arzt.",
                    "Ih bin artst."
            },
            {
                    "Tanışma",
                    "Ne iş yapıyorsunuz?",
                    "Was machen Sie?",
                    "Vas mahen zi?"
            },
            {
                    "Tanışma",
                    "Öğretmenim.",
                    "Ich bin lehrer.",
                    "Ih bin leğrer."
            },
            {
                    "Tanışma",
                    "Bunun adı ne?",
                    "Was ist das?",
                    "Vas ist das?"
            },
            {
                    "Tanışma",
                    "Bu bir anahtar.",
                    "Das ist ein Schlüssel.",
                    "Das ist ayn şlüsel."
            },
            {
                    "Tanışma",
                    "Bu kim?",
                    "Wer ist das?",
                    "Veğer ist das?"
            },
            {
                    "Tanışma",
                    "Bu Ayşe hanım.",
                    "Das ist Frau Ayşe",
                    "Das ist Frau Ayşe"
            },
            {
                    "Tanışma",
                    "Senin adın ne?",
                    "Wie heißt du?",
                    "Vi hayst du?"
            },
            {
                    "Tanışma",
                    "Sizin adınız nedir?",
                    "Wie heißen Sie?",
                    "Vi haysen Zi?"
            },
            {
                    "Tanışma",
                    "Benim adım Kaan’dır.",
                    "Ich heiße Kaan.",
                    "İh hayse Kan."
            },
            {
                    "Tanışma",
                    "Memnun oldum.",
                    "Freut mich.",
                    "Froyt mih."
            },
            {
                    "Tanışma",
                    "Evet",
                    "Ja",
                    "Ya"
            },
            {
                    "Tanışma",
                    "Hayır",
                    "Nein",
                    "Nayn"
            },
            {
                    "Tanışma",
                    "Lütfen",
                    "Bitte",
                    "Bitte"
            },
            {
                    "Tanışma",
                    "Nasılsın?",
                    "Wie geht's?",
                    "Vi get's?"
            },
            {
                    "Tanışma",
                    "Nasılsınız?",
                    "Wie geht es Ihnen?",
                    "Vi get yes İnen?"
            },
            {
                    "Tanışma",
                    "Çok iyi",
                    "Sehr gut",
                    "Zer gut"
            },
            {
                    "Tanışma",
                    "Şöyle böyle",
                    "so lala",
                    "zo lala"
            },
            {
                    "Tanışma",
                    "Kötü",
                    "Schlecht",
                    "Şleht"
            },
            {
                    "Tanışma",
                    "İyi değil",
                    "Nicht gut",
                    "Niht gut"
            },
            {
                    "Tanışma",
                    "İdare eder",
                    "Es geht.",
                    "Yes get."
            },
            {
                    "Tanışma",
                    "Siz nereden geliyorsunuz?",
                    "Woher kommen Sie?",
                    "Voer kommen Zi?"
            },
            {
                    "Tanışma",
                    "Sen nereden geliyorsun?",
                    "Woher kommst du?",
                    "Voer komst du?"
            },
            {
                    "Tanışma",
                    "Ben İzmir’den geliyorum.",
                    "Ich komme aus İzmir.",
                    "Ih komme aus İzmir."
            },
            {
                    "Tanışma",
                    "Sen nerede oturuyorsun?",
                    "Wo wohnst du?",
                    "Vo vonst du?"
            },
            {
                    "Tanışma",
                    "Siz nerede oturuyorsunuz?",
                    "Wo wohnen Sie?",
                    "Vo vonen Zi?"
            },
            {
                    "Tanışma",
                    "Ben Antalya’da oturuyorum.",
                    "Ich wohne in Antalya.",
                    "Ih vone in Antalia."
            },
            {
                    "Tanışma",
                    "Siz kaç yaşındasınız?",
                    "Wie alt sind Sie?",
                    "Vi Al't zind Zi?"
            },
            {
                    "Tanışma",
                    "Sen kaç yaşındasın?",
                    "Wie alt bist du?",
                    "Vi Al't bist du?"
            },
            {
                    "Tanışma",
                    "Ben 34yaşındayım.",
                    "Ich bin 34 Jahre alt.",
                    "Ih bin 34 Yare Al't."
            },
            {
                    "Tanışma",
                    "Siz Almanca konuşuyor musunuz?",
                    "Sprechen Sie Deutsch?",
                    "Şprehen Zi Dojch?"
            },
            {
                    "Tanışma",
                    "Sen İngilizce konuşuyor musun?",
                    "Sprichst du Englisch?",
                    "Şprikst du Yenglish?"
            },
            {
                    "Tanışma",
                    "Ben Almanca konuşmuyorum.",
                    "Ich spreche kein Deutsch. ",
                    "Ih shprehe kayn Dojç."
            },
            {
                    "Tanışma",
                    "Anlıyor musunuz?",
                    "Verstehen Sie?",
                    "Ferşteen Zi?"
            },
            {
                    "Tanışma",
                    "Anlıyor musun?",
                    "Verstehst du?",
                    "Ferştest du?"
            },
            {
                    "Tanışma",
                    "Anlıyorum.",
                    "Ich verstehe.",
                    "Ih ferştee."
            },
            {
                    "Tanışma",
                    "Ben anlamıyorum.",
                    "Ich verstehe nicht.",
                    "Ih ferstee niht."
            },
            {
                    "Tanışma",
                    "Ben biliyorum.",
                    "Ich weiß.",
                    "Ih vays."
            },
            {
                    "Tanışma",
                    "Ben bilmiyorum",
                    "Ich weiß nicht.",
                    "Ih vays niht."
            },

            {
                    "İstek",
                    "İhtiyacı olmak",
                    "Brauchen",
                    "Brauhen"
            },
            {
                    "İstek",
                    "İstemek",
                    "Wollen",
                    "Vollen"
            },
            {
                    "İstek",
                    "Bir yatağa ihtiyacım var.",
                    "Ich brauche ein Bett.",
                    "Ih brauhe ayn Bett."
            },
            {
                    "İstek",
                    "Uyumak istiyorum.",
                    "Ich will schlafen.",
                    "Ih vill' şlafen."
            },
            {
                    "İstek",
                    "Burada bir yatak var mı?",
                    "Gibt es hier ein Bett?",
                    "Gibt yes hir ayn Bett?"
            },
            {
                    "İstek",
                    "Bir lambaya ihtiyacım var.",
                    "Ich brauche eine Lampe.",
                    "Ih brauhe ayne Lampe."
            },
            {
                    "İstek",
                    "Okumak istiyorum.",
                    "Ich will lesen.",
                    "Ih vill' lezen."
            },
            {
                    "İstek",
                    "Burada bir lamba var mı?",
                    "Gibt es hier eine Lampe?",
                    "Gibt yes hir ayne Lampe?"
            },
            {
                    "İstek",
                    "Bir telefona ihtiyacım var.",
                    "Ich brauche ein Telefon.",
                    "Ih brauhe ayn Telefon."
            },
            {
                    "İstek",
                    "Telefon etmek istiyorum.",
                    "Ich will telefonieren.",
                    "Ih vill' telefoniren."
            },
            {
                    "İstek",
                    "Burada bir telefon var mı? ",
                    "Gibt es hier ein Telefon?",
                    "Gibt yes hir ayn Telefon?"
            },
            {
                    "İstek",
                    "Bir kameraya ihtiyacım var.",
                    "Ich brauche eine Kamera.",
                    "Ih brauhe ayne Kamera."
            },
            {
                    "İstek",
                    "Fotoğraf çekmek istiyorum.",
                    "Ich will fotografieren.",
                    "Ih vill' fotografiren."
            },
            {
                    "İstek",
                    "Burada bir kamera var mı?",
                    "Gibt es hier eine Kamera?",
                    "Gibt yes hir ayne Kamera?"
            },
            {
                    "İstek",
                    "Bir bilgisayara ihtiyacım var.",
                    "Ich brauche einen Computer.",
                    "Ih brauhe aynen Komputer."
            },
            {
                    "İstek",
                    "Bir e-posta göndermek istiyorum.",
                    "Ich will eine E-Mail schicken.",
                    "Ih vill' ayne Ye-Mayl' shikken."
            },
            {
                    "İstek",
                    "Burada bir bilgisayar var mı?",
                    "Gibt es hier einen Computer?",
                    "Gibt yes hir aynen Komputer?"
            },
            {
                    "İstek",
                    "Sigara içmek istiyor musunuz? ",
                    "Möchten Sie rauchen?",
                    "Myohten Zi rauhen?"
            },
            {
                    "İstek",
                    "Dans etmek istiyor musunuz? ",
                    "Möchten Sie tanzen?",
                    "Myohten Zi tancen?"
            },
            {
                    "İstek",
                    "Gezmeye gitmek istiyor musunuz?",
                    "Möchten Sie spazieren gehen?",
                    "Myohten Zi şpatsiren geen?"
            },
            {
                    "İstek",
                    "Sigara içmek istiyorum.",
                    "Ich möchte rauchen.",
                    "Ih myohte rauhen."
            },
            {
                    "İstek",
                    "Bir sigara ister misin?",
                    "Möchtest du eine Zigarette?",
                    "Myohtest du ayne tsigarette?"
            },
            {
                    "İstek",
                    "O (erkek) ateş istiyor.",
                    "Er möchte Feuer.",
                    "Yer myohte Fojer."
            },
            {
                    "İstek",
                    "Bir şey içmek istiyorum.",
                    "Ich möchte etwas trinken.",
                    "Ih myohte yetvas trinken."
            },
            {
                    "İstek",
                    "Birşey yemek istiyorum.",
                    "Ich möchte etwas essen.",
                    "Ih myohte yetvas yessen."
            },
            {
                    "İstek",
                    "Biraz dinlenmek istiyorum.",
                    "Ich möchte mich etwas ausruhen.",
                    "Ih myohte mih yetvas ausruen."
            },
            {
                    "İstek",
                    "Size bir şey sormak istiyorum.",
                    "Ich möchte Sie etwas fragen.",
                    "Ih myohte Zi yetvas fragen."
            },
            {
                    "İstek",
                    "Sizden bir şey rica etmek istiyorum.",
                    "Ich möchte Sie um etwas bitten.",
                    "Ih myohte Zi um yetvas bitten."
            },
            {
                    "İstek",
                    "Sizi bir şeye davet etmek istiyorum.",
                    "Ich möchte Sie zu etwas einladen.",
                    "Ih myohte Zi tsu yetvas aynladen."
            },
            {
                    "İstek",
                    "Ne istiyorsunuz lütfen?",
                    "Was möchten Sie bitte?",
                    "Vas myohten Zi bitte?"
            },
            {
                    "İstek",
                    "Bir kahve ister misiniz?",
                    "Möchten Sie einen Kaffee?",
                    "Myohten Zi aynen Kaffe?"
            },
            {
                    "İstek",
                    "Yoksa çayı mı tercih edersiniz?",
                    "Oder möchten Sie lieber einen Tee?",
                    "Oder myohten Zi liber aynen Te?"
            },
            {
                    "İstek",
                    "Eve gitmek istiyoruz.",
                    "Wir möchten nach Hause fahren.",
                    "Vir myohten nah Hauze faren."
            },
            {
                    "İstek",
                    "Taksi ister misiniz?",
                    "Möchtet ihr ein Taxi?",
                    "Myohtet ir ayn Taksi?"
            },
            {
                    "İstek",
                    "Telefon etmek istiyorlar.",
                    "Sie möchten telefonieren.",
                    "Zi myohten telefoniren."
            },
            {
                    "İstek",
                    "Ne istiyorsunuz?",
                    "Was wollt ihr?",
                    "Vas voll't ir?"
            },
            {
                    "İstek",
                    "Futbol mu oynamak istiyorsunuz?",
                    "Wollt ihr Fußball spielen?",
                    "Voll't ir Fusball' şpilen?"
            },
            {
                    "İstek",
                    "Arkadaşları mı ziyaret etmek istiyorsunuz?",
                    "Wollt ihr Freunde besuchen?",
                    "Voll't ir Froynde bezuhen?"
            },
            {
                    "İstek",
                    "Geç gelmek istemiyorum.",
                    "Ich will nicht spät kommen.",
                    "Ih vill' niht şpet kommen."
            },
            {
                    "İstek",
                    "Oraya gitmek istemiyorum.",
                    "Ich will nicht hingehen.",
                    "Ih vill' niht hingeen."
            },
            {
                    "İstek",
                    "Eve gitmek istiyorum.",
                    "Ich will nach Hause gehen.",
                    "Ih vill' nah Hauze geen."
            },
            {
                    "İstek",
                    "Evde kalmak istiyorum.",
                    "Ich will zu Hause bleiben.",
                    "Ih vill' tsu Hauze blayben."
            },
            {
                    "İstek",
                    "Yalnız olmak istiyorum.",
                    "Ich will allein sein.",
                    "Ih vill' allayn zayn."
            },
            {
                    "İstek",
                    "Burada kalmak mı istiyorsun?",
                    "Willst du hier bleiben?",
                    "Vill'st du hir blayben?"
            },
            {
                    "İstek",
                    "Burada mı yemek yemek istiyorsun?",
                    "Willst du hier essen?",
                    "Vill'st du hir yessen?"
            },
            {
                    "İstek",
                    "Burada mı uyumak istiyorsun?",
                    "Willst du hier schlafen?",
                    "Vill'st du hir şlafen?"
            },
            {
                    "İstek",
                    "Yarın mı yola çıkmak istiyorsunuz?",
                    "Wollen Sie morgen abfahren?",
                    "Vollen Zi morgen abfaren?"
            },
            {
                    "İstek",
                    "Yarına kadar kalmak mı istiyorsunuz?",
                    "Wollen Sie bis morgen bleiben?",
                    "Vollen Zi bis morgen blayben?"
            },
            {
                    "İstek",
                    "Hesabı yarın mı ödemek istiyorsunuz?",
                    "Wollen Sie die Rechnung erst morgen bezahlen?",
                    "Vollen Zi di Rehnung yerst morgen betsalen?"
            },
            {
                    "İstek",
                    "Diskoya mı gitmek istiyorsunuz?",
                    "Wollt ihr in die Disko?",
                    "Voll't ir in di Disko?"
            },
            {
                    "İstek",
                    "Pastaneye mi gitmek istiyorsunuz?",
                    "Wollt ihr in die Konditorei?",
                    "Voll't ir in di Konditoray?"
            },
            {
                    "İstek",
                    "Sinemaya mı gitmek istiyorsunuz?",
                    "Wollt ihr ins Kino?",
                    "Voll't ir ins Kino?"
            },
            {
                    "İstek",
                    "Kahvehaneye mi gitmek istiyorsunuz?",
                    "Wollt ihr ins Cafe?",
                    "Voll't ir ins Kafe?"
            },
            {
                    "Sayılar",
                    "0",
                    "null",
                    "null'"
            },
            {
                    "Sayılar",
                    "1",
                    "eins",
                    "ayns"
            },
            {
                    "Sayılar",
                    "2",
                    "zwei",
                    "tsvay"
            },
            {
                    "Sayılar",
                    "3",
                    "drei",
                    "dray"
            },
            {
                    "Sayılar",
                    "4",
                    "vier",
                    "fir"
            },
            {
                    "Sayılar",
                    "5",
                    "fünf",
                    "fyunf"
            },
            {
                    "Sayılar",
                    "6",
                    "sechs",
                    "zeks"
            },
            {
                    "Sayılar",
                    "7",
                    "sieben",
                    "ziben"
            },
            {
                    "Sayılar",
                    "8",
                    "acht",
                    "aht"
            },
            {
                    "Sayılar",
                    "9",
                    "neun",
                    "noyn"
            },
            {
                    "Sayılar",
                    "10",
                    "zehn",
                    "tsen"
            },
            {
                    "Sayılar",
                    "11",
                    "elf",
                    "yel'f"
            },
            {
                    "Sayılar",
                    "12",
                    "zwölf",
                    "tsvyol'f"
            },
            {
                    "Sayılar",
                    "13",
                    "dreizehn",
                    "draytsen"
            },
            {
                    "Sayılar",
                    "14",
                    "vierzehn",
                    "firtsen"
            },
            {
                    "Sayılar",
                    "15",
                    "fünfzehn",
                    "fyunftsen"
            },
            {
                    "Sayılar",
                    "16",
                    "sechzehn",
                    "zehtsen"
            },
            {
                    "Sayılar",
                    "17",
                    "siebzehn",
                    "zibtsen"
            },
            {
                    "Sayılar",
                    "18",
                    "achtzehn",
                    "ahtsen"
            },
            {
                    "Sayılar",
                    "19",
                    "neunzehn",
                    "noyntsen"
            },
            {
                    "Sayılar",
                    "20",
                    "zwanzig",
                    "tsvantsig"
            },
            {
                    "Sayılar",
                    "21",
                    "ein und zwanzig",
                    "ayn und tsvantsig"
            },
            {
                    "Sayılar",
                    "22",
                    "zwei und zwanzig",
                    "tsvay und tsvantsig"
            },
            {
                    "Sayılar",
                    "23",
                    "drei und zwanzig",
                    "dray und tsvantsig"
            },
            {
                    "Sayılar",
                    "24",
                    "vier und zwanzig",
                    "fir und tsvantsig"
            },
            {
                    "Sayılar",
                    "25",
                    "fünf und zwanzig",
                    "fyunf und tsvantsig"
            },
            {
                    "Sayılar",
                    "26",
                    "sechs und zwanzig",
                    "zeks und tsvantsig"
            },
            {
                    "Sayılar",
                    "27",
                    "sieben und zwanzig",
                    "ziben und tsvantsig"
            },
            {
                    "Sayılar",
                    "28",
                    "acht und zwanzig",
                    "aht und tsvantsig"
            },
            {
                    "Sayılar",
                    "29",
                    "neun und zwanzig",
                    "noyn und tsvantsig"
            },
            {
                    "Sayılar",
                    "30",
                    "dreißig",
                    "draysig"
            },
            {
                    "Sayılar",
                    "31",
                    "ein und dreißig",
                    "ayn und draysig"
            },
            {
                    "Sayılar",
                    "32",
                    "zwei und dreißig",
                    "tsvay und draysig"
            },
            {
                    "Sayılar",
                    "33",
                    "drei und dreißig",
                    "dray und draysig"
            },
            {
                    "Sayılar",
                    "34",
                    "vier und dreißig",
                    "fir und draysig"
            },
            {
                    "Sayılar",
                    "35",
                    "fünf und dreißig",
                    "fyunf und draysig"
            },
            {
                    "Sayılar",
                    "36",
                    "sechs und dreißig",
                    "zeks und draysig"
            },
            {
                    "Sayılar",
                    "37",
                    "sieben und dreißig",
                    "ziben und draysig"
            },
            {
                    "Sayılar",
                    "38",
                    "acht und dreißig",
                    "aht und draysig"
            },
            {
                    "Sayılar",
                    "39",
                    "neun und dreißig",
                    "noyn und draysig"
            },
            {
                    "Sayılar",
                    "40",
                    "vierzig",
                    "firtsig"
            },
            {
                    "Sayılar",
                    "41",
                    "ein und vierzig",
                    "ayn und firtsig"
            },
            {
                    "Sayılar",
                    "42",
                    "zwei und vierzig",
                    "cvay und firtsig"
            },
            {
                    "Sayılar",
                    "48",
                    "acht und vierzig",
                    "aht und firtsig"
            },
            {
                    "Sayılar",
                    "55",
                    "fünf und fünfzig",
                    "fyunf und fyunftsig"
            },
            {
                    "Sayılar",
                    "59",
                    "neun und fünfzig",
                    "noyn und fyunftsig"
            },
            {
                    "Sayılar",
                    "67",
                    "sieben und sechzig",
                    "ziben und zehtsig"
            },
            {
                    "Sayılar",
                    "76",
                    "sechs und siebzig",
                    "zeks und zibtsig"
            },
            {
                    "Sayılar",
                    "88",
                    "acht und achtzig",
                    "aht und ahtsig"
            },
            {
                    "Sayılar",
                    "99",
                    "neun und neunzig",
                    "noyn und noyntsig"
            },
            {
                    "Sayılar",
                    "100",
                    "hundert",
                    "hundert"
            },
            {
                    "Sayılar",
                    "10",
                    "zehn",
                    "tsen"
            },
            {
                    "Sayılar",
                    "20",
                    "zwanzig",
                    "tsvantsig"
            },
            {
                    "Sayılar",
                    "30",
                    "dreißig",
                    "draysig"
            },
            {
                    "Sayılar",
                    "40",
                    "vierzig",
                    "firtsig"
            },
            {
                    "Sayılar",
                    "50",
                    "fünfzig",
                    "fyunftsig"
            },
            {
                    "Sayılar",
                    "60",
                    "sechzig",
                    "zehtsig"
            },
            {
                    "Sayılar",
                    "70",
                    "siebzig",
                    "zibtsig"
            },
            {
                    "Sayılar",
                    "80",
                    "achtzig",
                    "ahtsig"
            },
            {
                    "Sayılar",
                    "90",
                    "neunzig",
                    "noyntsig"
            },
            {
                    "Sayılar",
                    "100",
                    "hundert",
                    "hundert"
            },
            {
                    "Sayılar",
                    "101",
                    "hundert eins",
                    "hundert ayns"
            },
            {
                    "Sayılar",
                    "102",
                    "hundert zwei",
                    "hundert tsvay"
            },
            {
                    "Sayılar",
                    "103",
                    "hundert drei",
                    "hundert dray"
            },
            {
                    "Sayılar",
                    "104",
                    "hundert vier",
                    "hundert fir"
            },
            {
                    "Sayılar",
                    "105",
                    "hundert fünf",
                    "hundert fyunf"
            },
            {
                    "Sayılar",
                    "yüz on",
                    "hundert zehn",
                    "hundert zehn"
            },
            {
                    "Sayılar",
                    "yüz on bir",
                    "hundert elf yüz",
                    "hundert yel'f iyuts"
            },
            {
                    "Sayılar",
                    "yüz on iki",
                    "hundert zwölf",
                    "hundert tsvyol'f"
            },
            {
                    "Sayılar",
                    "yüz on üç",
                    "hundert dreizehn",
                    "hundert draytsen"
            },
            {
                    "Sayılar",
                    "yüz on dört",
                    "hundert vierzehn",
                    "hundert firtsen"
            },
            {
                    "Sayılar",
                    "yüz yirmi",
                    "hundert zwanzig,",
                    "hundert tsvantsig,"
            },
            {
                    "Sayılar",
                    "yüz yirmi bir",
                    "hundert ein und zwanzig",
                    "hundert ayn und tsvantsig"
            },
            {
                    "Sayılar",
                    "yüz yirmi iki",
                    "hundert zwei und zwanzig",
                    "hundert tsvay und tsvantsig"
            },
            {
                    "Sayılar",
                    "yüz elli",
                    "hundert füfzig",
                    "hundert fyuftsig"
            },
            {
                    "Sayılar",
                    "iki yüz bir",
                    "zwei hundert eins",
                    "tsvay hundert ayns"
            },
            {
                    "Sayılar",
                    "iki yüz on",
                    "zwei hundert zehn",
                    "tsvay hundert tsen"
            },
            {
                    "Sayılar",
                    "üç yüz elli",
                    "drei hundert fünfzig",
                    "dray hundert fyunftsig"
            },
            {
                    "Sayılar",
                    "beş yüz doksan sekiz",
                    "fünf hundert acht und neunzig",
                    "fyunf hundert aht und noyntsig"
            },
            {
                    "Sayılar",
                    "dokuz yüz doksan dokuz",
                    "neun hundert neun und neunzighundert zehn",
                    "noyn hundert noyn und noyntsighundert tsen"
            },
            {
                    "Sayılar",
                    "iki - yüz",
                    "zwei hundert",
                    "tsvay hundert"
            },
            {
                    "Sayılar",
                    "üç - yüz",
                    "drei hundert",
                    "dray hundert"
            },
            {
                    "Sayılar",
                    "dört - yüz",
                    "vier hundert",
                    "fir hundert"
            },
            {
                    "Sayılar",
                    "beş - yüz",
                    "fünf hundert",
                    "fyunf hundert"
            },
            {
                    "Sayılar",
                    "alti - yüz",
                    "sechs hundert",
                    "zeks hundert"
            },
            {
                    "Sayılar",
                    "yedi - yüz",
                    "sieben hundert",
                    "ziben hundert"
            },
            {
                    "Sayılar",
                    "sekiz - yüz",
                    "acht hundert",
                    "aht hundert"
            },
            {
                    "Sayılar",
                    "dokuz – yüz",
                    "neun hundert",
                    "noyn hundert"
            },
            {
                    "Sayılar",
                    "bin",
                    "tausend",
                    "tauzend"
            },
            {
                    "Sayılar",
                    "iki bin",
                    "zwei tausend",
                    "tsvay tauzend"
            },
            {
                    "Sayılar",
                    "üç bin ",
                    "drei tausend",
                    "dray tauzend"
            },
            {
                    "Sayılar",
                    "dört bin ",
                    "vier tausend",
                    "fir tauzend"
            },
            {
                    "Sayılar",
                    "beş bin ",
                    "fünf tausend",
                    "fyunf tauzend"
            },
            {
                    "Sayılar",
                    "altı bin",
                    "sechs tausend",
                    "zeks tauzend"
            },
            {
                    "Sayılar",
                    "on bin",
                    "zehn tausend",
                    "tsen tauzend"
            },
            {
                    "Sayılar",
                    "on bir bin",
                    "elf tausend",
                    "yel'f tauzend"
            },
            {
                    "Sayılar",
                    "on iki bin",
                    "zwölf tausend",
                    "tsvyol'f tauzend",
            },
            {
                    "Sayılar",
                    "on üç bin",
                    "dreizehn tausend",
                    "draytsen tauzend"
            },
            {
                    "Sayılar",
                    "on dört bin",
                    "vierzehn tausend",
                    "firtsen tauzend"
            },
            {
                    "Sayılar",
                    "on beş bin",
                    "fünfzehn tausend",
                    "fyunftsen tauzend"
            },
            {
                    "Sayılar",
                    "on altı bin",
                    "sechzehn tausend",
                    "zehtsen tauzend"
            },
            {
                    "Sayılar",
                    "on yedi bin",
                    "siebzehn tausend",
                    "zibtsen tauzend"
            },
            {
                    "Sayılar",
                    "on sekiz bin",
                    "achtzehn tausend",
                    "ahtsen tauzend"
            },
            {
                    "Sayılar",
                    "on dokuz bin",
                    "neunzehn tausend",
                    "noyntsen tauzend"
            },
            {
                    "Sayılar",
                    "yirmi bin",
                    "zwanzig tausend",
                    "tsvantsig tauzend"
            },
            {
                    "Sayılar",
                    "yirmi bir bin",
                    "ein und zwanzig tausend",
                    "ayn und tsvantsig tauzend"
            },
            {
                    "Sayılar",
                    "yirm iki bin",
                    "zwei und zwanzig tausend",
                    "tsvay und tsvantsig tauzend"
            },
            {
                    "Sayılar",
                    "yirmi üç bin",
                    "drei und zwanzig tausend",
                    "dray und tsvantsig tauzend"
            },
            {
                    "Sayılar",
                    "otuz bin",
                    "dreißig tausend",
                    "draysig tauzend"
            },
            {
                    "Sayılar",
                    "otuz beş bin",
                    "fünf und dreißig tausend",
                    "fyunf und draysig tauzend"
            },
            {
                    "Sayılar",
                    "kırk bin",
                    "vierzig tausend",
                    "firtsig tauzend"
            },
            {
                    "Sayılar",
                    "elli bin",
                    "fünfzig tausend",
                    "fyunftsig tauzend"
            },
            {
                    "Sayılar",
                    "elli sekiz bin",
                    "acht und fünfzig tausend",
                    "aht und fyunftsig tauzend"
            },
            {
                    "Sayılar",
                    "atmış bin",
                    "sechzig tausend",
                    "zehtsig tauzend"
            },
            {
                    "Sayılar",
                    "doksan-bin",
                    "neunzig tausend",
                    "noyntsig tauzend"
            },
            {
                    "Sayılar",
                    "yüz-bin",
                    "hundert tausend",
                    "hundert tauzend"
            },
            {
                    "Sayılar",
                    "yüz on-bin",
                    "hundert zehn tausend",
                    "hundert tsen tauzend"
            },
            {
                    "Sayılar",
                    "yüz yirmi bin",
                    "hundert zwanzig tausend",
                    "hundert tsvantsig tauzend"
            },
            {
                    "Sayılar",
                    "iki yüz bin",
                    "zwei hundert tausend",
                    "tsvay hundert tauzend"
            },
            {
                    "Sayılar",
                    "iki yüz elli bin",
                    "zwei hundert fünfzig tausend",
                    "tsvay hundert fyunftsig tauzend"
            },
            {
                    "Sayılar",
                    "beş yüz bin",
                    "fünf hundert tausend",
                    "fyunf hundert tauzend"
            },
            {
                    "Sayılar",
                    "dokuz yüz bin milyon",
                    "neun hundert tausend",
                    "noyn hundert tauzend"
            },
            {
                    "Sayılar",
                    "milyon",
                    "die Million",
                    "di Million"
            },
            {
                    "Sayılar",
                    "milyar",
                    "die milliarde",
                    "di milliarde"
            },
            {
                    "Sayılar",
                    "trilyon",
                    "die Trillion",
                    "di Trillion"
            },
            {
                    "Sayılar",
                    "katrilyon",
                    "die Quadrillion",
                    "di Kvadrillion"
            },
            {
                    "Renkler",
                    "Koyu.",
                    "Dunkel.",
                    "Dunkel."
            },
            {
                    "Renkler",
                    "Açık.",
                    "Hell.",
                    "Hel."
            },
            {
                    "Renkler",
                    "Mavi.",
                    "Blau.",
                    "Blau."
            },
            {
                    "Renkler",
                    "Beyaz.",
                    "Weiss.",
                    "Vays."
            },
            {
                    "Renkler",
                    "Kırmızı.",
                    "Rot.",
                    "Rot."
            },
            {
                    "Renkler",
                    "Sarı.",
                    "Gelb.",
                    "Gelb."
            },
            {
                    "Renkler",
                    "Yeşil.",
                    "Grün.",
                    "Grün."
            },
            {
                    "Renkler",
                    "Turuncu.",
                    "Orange.",
                    "Orange."
            },
            {
                    "Renkler",
                    "Gri.",
                    "Grau.",
                    "Grau."
            },
            {
                    "Renkler",
                    "Siyah.",
                    "Schwartz.",
                    "Şvarts."
            },
            {
                    "Renkler",
                    "Lacivert.",
                    "Marineblau.",
                    "Marineblau."
            },
            {
                    "Renkler",
                    "Mor.",
                    "Violett.",
                    "Violet."
            },
            {
                    "Renkler",
                    "Kahverengi.",
                    "Braun.",
                    "Braun."
            },
            {
                    "Renkler",
                    "Pembe.",
                    "Rosa.",
                    "Rosa."
            },
            {
                    "Renkler",
                    "Bej.",
                    "Beige.",
                    "Beij."
            },
            {
                    "Renkler",
                    "Kar beyazdır.",
                    "Der Schnee ist weiß.",
                    "Der Şene ist vays."
            },
            {
                    "Renkler",
                    "Güneş sarıdır.",
                    "Die Sonne ist gelb.",
                    "Di Zonne ist gel'b."
            },
            {
                    "Renkler",
                    "Portakal turuncudur.",
                    "Die Orange ist orange.",
                    "Di Orange ist orange."
            },
            {
                    "Renkler",
                    "Kiraz kırmızıdır.",
                    "Die Kirsche ist rot.",
                    "Di Kirşe ist rot."
            },
            {
                    "Renkler",
                    "Gökyüzü mavidir.",
                    "Der Himmel ist blau.",
                    "Der Himmel' ist blau."
            },
            {
                    "Renkler",
                    "Çimen yeşildir.",
                    "Das Gras ist grün.",
                    "Das Gras ist grYun."
            },
            {
                    "Renkler",
                    "Toprak kahverengidir.",
                    "Die Erde ist braun.",
                    "Di Yerde ist braun."
            },
            {
                    "Renkler",
                    "Bulut gridir.",
                    "Die Wolke ist grau.",
                    "Di Vol'ke ist grau."
            },
            {
                    "Renkler",
                    "Lastikler siyahtır.",
                    "Die Reifen sind schwarz.",
                    "Di Rayfen zind şvarts."
            },
            {
                    "Renkler",
                    "Kar ne renktir?",
                    "Welche Farbe hat der Schnee?.",
                    "Vel'he Farbe hat der Şene?."
            },
            {
                    "Renkler",
                    "Güneş ne renktir?",
                    "Welche Farbe hat die Sonne?",
                    "Vel'he Farbe hat di Zonne?"
            },
            {
                    "Renkler",
                    "Portakal ne renktir?",
                    "Welche Farbe hat die Orange?",
                    "Vel'he Farbe hat di Orange?"
            },
            {
                    "Renkler",
                    "Kiraz ne renktir?",
                    "Welche Farbe hat die Kirsche?",
                    "Vel'he Farbe hat di Kirşe?"
            },
            {
                    "Renkler",
                    "Gökyüzü ne renktir?",
                    "Welche Farbe hat der Himmel?",
                    "Vel'he Farbe hat der Himmel'?"
            },
            {
                    "Renkler",
                    "Çimen ne renktir?",
                    "Welche Farbe hat das Gras?",
                    "Vel'he Farbe hat das Gras?"
            },
            {
                    "Renkler",
                    "Toprak ne renktir?",
                    "Welche Farbe hat die Erde?",
                    "Vel'he Farbe hat di Yerde?"
            },
            {
                    "Renkler",
                    "Bulut ne renktir?",
                    "Welche Farbe hat die Wolke?",
                    "Vel'he Farbe hat di Vol'ke?"
            },
            {
                    "Renkler",
                    "Lastikler ne renktir?",
                    "Welche Farbe haben die Reifen?",
                    "Vel'he Farbe haben di Rayfen?"
            },
            {
                    "Tren ve Havalimanı",
                    "Berlin’e bir sonraki tren ne zaman kalkıyor?",
                    "Wann fährt der nächste Zug nach Berlin?",
                    "Vann fert der nekste TSug nah Berlin?"
            },
            {
                    "Tren ve Havalimanı",
                    "Paris’e bir sonraki tren ne zaman kalkıyor?",
                    "Wann fährt der nächste Zug nach Paris?",
                    "Vann fert der nekste TSug nah Paris?"
            },
            {
                    "Tren ve Havalimanı",
                    "Londra’ya bir sonraki tren ne zaman kalkıyor?",
                    "Wann fährt der nächste Zug nach London?",
                    "Vann fert der nekste TSug nah London?"
            },
            {
                    "Tren ve Havalimanı",
                    "Tren Varşova’ya saat kaçta kalkıyor?",
                    "Um wie viel Uhr fährt der Zug nach Warschau?",
                    "Um vi fil' Ur fert der TSug nah Varşau?"
            },
            {
                    "Tren ve Havalimanı",
                    "Tren Stockholm’e saat kaçta kalkıyor?",
                    "Um wie viel Uhr fährt der Zug nach Stockholm?",
                    "Um vi fil' Ur fert der TSug nah Ştokhol'm?"
            },
            {
                    "Tren ve Havalimanı",
                    "Tren Budapeşte’ye saat kaçta kalkıyor?",
                    "Um wie viel Uhr fährt der Zug nach Budapest?",
                    "Um vi fil' Ur fert der TSug nah Budapest?"
            },
            {
                    "Tren ve Havalimanı",
                    "Madrid’e bir bilet istiyorum.",
                    "Ich möchte eine Fahrkarte nach Madrid.",
                    "Ih myohte ayne Farkarte nah Madrid."
            },
            {
                    "Tren ve Havalimanı",
                    "Prag’a bir bilet istiyorum.",
                    "Ich möchte eine Fahrkarte nach Prag.",
                    "Ih myohte ayne Farkarte nah Prag."
            },
            {
                    "Tren ve Havalimanı",
                    "Bern’e bir bilet istiyorum.",
                    "Ich möchte eine Fahrkarte nach Bern.",
                    "Ih myohte ayne Farkarte nah Bern."
            },
            {
                    "Tren ve Havalimanı",
                    "Tren kaçta Viyana’ya varıyor?",
                    "Wann kommt der Zug in Wien an?",
                    "Vann komt der TSug in Vin an?"
            },
            {
                    "Tren ve Havalimanı",
                    "Tren kaçta Moskova’ya varıyor?",
                    "Wann kommt der Zug in Moskau an?",
                    "Vann komt der TSug in Moskau an?"
            },
            {
                    "Tren ve Havalimanı",
                    "Tren kaçta Amsterdam’a varıyor?",
                    "Wann kommt der Zug in Amsterdam an?",
                    "Vann komt der TSug in Amsterdam an?"
            },
            {
                    "Tren ve Havalimanı",
                    "Aktarma yapmam lazım mı?",
                    "Muss ich umsteigen?",
                    "Muss ih umstaygen?"
            },
            {
                    "Tren ve Havalimanı",
                    "Tren hangi perondan kalkıyor?",
                    "Von welchem Gleis fährt der Zug ab?",
                    "Fon vel'hem Glays fert der TSug ab?"
            },
            {
                    "Tren ve Havalimanı",
                    "Trende yataklı vagon var mı?",
                    "Gibt es Schlafwagen im Zug?",
                    "Gibt yes Şlafvagen im TSug?"
            },
            {
                    "Tren ve Havalimanı",
                    "Brüksel’e tek gidiş bileti istiyorum.",
                    "Ich möchte nur die Hinfahrtkarte nach Brüssel.",
                    "Ih myohte nur di Hinfartkarte nah Bryussel'."
            },
            {
                    "Tren ve Havalimanı",
                    "Kopenhag’a bir geri dönüş bileti istiyorum.",
                    "Ich möchte eine Rückfahrtkarte nach Kopenhagen.",
                    "Ih myohte ayne Ryukfartkarte nah Kopenhagen."
            },
            {
                    "Tren ve Havalimanı",
                    "Yataklı vagondaki bir yerin ücreti ne kadar?",
                    "Was kostet ein Platz im Schlafwagen?",
                    "Vas kostet ayn Plats im Şlafvagen?"
            },
            {
                    "Tren ve Havalimanı",
                    "Bu Berlin’e giden tren mi?",
                    "Ist das der Zug nach Berlin?",
                    "Ist das der TSug nah Berlin?"
            },
            {
                    "Tren ve Havalimanı",
                    "Tren ne zaman kalkıyor?",
                    "Wann fährt der Zug ab?",
                    "Vann fert der TSug ab?"
            },
            {
                    "Tren ve Havalimanı",
                    "Tren Berlin’e ne zaman varıyor?",
                    "Wann kommt der Zug in Berlin an?",
                    "Vann komt der TSug in Berlin an?"
            },
            {
                    "Tren ve Havalimanı",
                    "Özür dilerim, geçebilir miyim?",
                    "Verzeihung, darf ich vorbei?",
                    "Fertsayhung, darf ih forbay?"
            },
            {
                    "Tren ve Havalimanı",
                    "Zannedersem burası benim yerim.",
                    "Ich glaube, das ist mein Platz.",
                    "Ih glaube, das ist mayn Plats."
            },
            {
                    "Tren ve Havalimanı",
                    "Zannedersem benim yerimde oturuyorsunuz.",
                    "Ich glaube, Sie sitzen auf meinem Platz.",
                    "Ih glaube, Zi zittsen auf maynem Plats."
            },
            {
                    "Tren ve Havalimanı",
                    "Yataklı vagon nerde?",
                    "Wo ist der Schlafwagen?",
                    "Vo ist der Şlafvagen?"
            },
            {
                    "Tren ve Havalimanı",
                    "Yataklı vagon trenin sonunda.",
                    "Der Schlafwagen ist am Ende des Zuges.",
                    "Der Şlafvagen ist am Yende des TSuges."
            },
            {
                    "Tren ve Havalimanı",
                    "Ve yemek vagonu nerede?",
                    "Und wo ist der Speisewagen?",
                    "Und vo ist der Şpayzevagen?"
            },
            {
                    "Tren ve Havalimanı",
                    "Başta.",
                    "Am Anfang",
                    "Am Anfang"
            },
            {
                    "Tren ve Havalimanı",
                    "Aşağıda yatabilir miyim?",
                    "Kann ich unten schlafen?",
                    "Kann ih unten şlafen?"
            },
            {
                    "Tren ve Havalimanı",
                    "Ortada yatabilir miyim?",
                    "Kann ich in der Mitte schlafen?",
                    "Kann ih in der Mitte şlafen?"
            },
            {
                    "Tren ve Havalimanı",
                    "Yukarıda yatabilir miyim?",
                    "Kann ich oben schlafen?",
                    "Kann ih oben şlafen?"
            },
            {
                    "Tren ve Havalimanı",
                    "Ne zaman sınırda(yız) olacağız?",
                    "Wann sind wir an der Grenze?",
                    "Vann zind vir an der Grentse?"
            },
            {
                    "Tren ve Havalimanı",
                    "Berlin’e gidiş ne kadar sürüyor?",
                    "Wie lange dauert die Fahrt nach Berlin?",
                    "Vi lange dauyert di Fart nah Berlin?"
            },
            {
                    "Tren ve Havalimanı",
                    "Trenin rötarı var mı?",
                    "Hat der Zug Verspätung?",
                    "Hat der TSug Ferspetung?"
            },
            {
                    "Tren ve Havalimanı",
                    "Okuyacak bir şeyiniz var mı?",
                    "Haben Sie etwas zu lesen?",
                    "Haben Zi yetvas tsu lezen?"
            },
            {
                    "Tren ve Havalimanı",
                    "Burada yiyecek ve içecek bir şeyler bulunuyor mu?",
                    "Kann man hier etwas zu essen und zu trinken bekommen?",
                    "Kann man hir yetvas tsu yessen und tsu trinken bekommen?"
            },
            {
                    "Tren ve Havalimanı",
                    "Beni saat 7.00 de uyandırır mısınız lütfen?",
                    "Würden Sie mich bitte um 7.00 Uhr wecken?",
                    "Vyurden Zi mih bitte um 7.00 Ur vekken?"
            },
            {
                    "Tren ve Havalimanı",
                    "Havalimanında",
                    "Am Flughafen",
                    "Am Flughafen"
            },
            {
                    "Tren ve Havalimanı",
                    "Atina’ya bir uçuş rezerve etmek istiyorum.",
                    "Ich möchte einen Flug nach Athen buchen.",
                    "İh myohte aynen Flug nah Aten buhen."
            },
            {
                    "Tren ve Havalimanı",
                    "Bu aktarmasız bir uçuş mu?",
                    "Ist das ein Direktflug?",
                    "İst das ayn Direktflug?"
            },
            {
                    "Tren ve Havalimanı",
                    "Lütfen cam kenarı, sigara içilmeyen bir yer.",
                    "Bitte einen Fensterplatz, Nichtraucher.",
                    "Bitte aynen Fensterplats, Nihtrauger."
            },
            {
                    "Tren ve Havalimanı",
                    "Rezervasyonumu onaylamak istiyorum.",
                    "Ich möchte meine Reservierung bestätigen.",
                    "İh myohte mayne Rezerfirung bestetigen."
            },
            {
                    "Tren ve Havalimanı",
                    "Rezervasyonumu iptal etmek istiyorum.",
                    "Ich möchte meine Reservierung stornieren.",
                    "İh myohte mayne Rezerfirung ştorniren."
            },
            {
                    "Tren ve Havalimanı",
                    "Rezervasyonumu değiştirmek istiyorum.",
                    "Ich möchte meine Reservierung umbuchen.",
                    "İh myohte mayne Rezerfirung umbuhen."
            },
            {
                    "Tren ve Havalimanı",
                    "Roma’ya bir sonraki uçak ne zaman kalkıyor?",
                    "Wann geht die nächste Maschine nach Rom?",
                    "Vann get di nekste Maşine nah Rom?"
            },
            {
                    "Tren ve Havalimanı",
                    "Hala boş iki yer var mı?",
                    "Sind noch zwei Plätze frei?",
                    "Zind noh tsvay Plettse fray?"
            },
            {
                    "Tren ve Havalimanı",
                    "Hayır, sadece bir yerimiz kaldı.",
                    "Nein, wir haben nur noch einen Platz frei.",
                    "Nayn, vir haben nur noh aynen Plats fray."
            },
            {
                    "Tren ve Havalimanı",
                    "Ne zaman ineceğiz (iniyoruz)?",
                    "Wann landen wir?",
                    "Vann landen vir?"
            },
            {
                    "Tren ve Havalimanı",
                    "Ne zaman orda olacağız?",
                    "Wann sind wir da?",
                    "Vann zind vir da?"
            },
            {
                    "Tren ve Havalimanı",
                    "Şehir merkezine ne zaman otobüs kalkıyor?",
                    "Wann fährt ein Bus ins Stadtzentrum?",
                    "Vann fert ayn Bus ins Ştadtsentrum?"
            },
            {
                    "Tren ve Havalimanı",
                    "Disko’ya ne zaman otobüs kalkıyor?",
                    "Wann fährt ein Bus in die Disko?",
                    "Vann fert ayn Bus in di Disko?"
            },
            {
                    "Tren ve Havalimanı",
                    "Bu sizin valiziniz mi?",
                    "Ist das Ihr Koffer?",
                    "İst das İr Koffer?"
            },
            {
                    "Tren ve Havalimanı",
                    "Bu sizin çantanız mı?",
                    "Ist das Ihre Tasche?",
                    "İst das İre Taşe?"
            },
            {
                    "Tren ve Havalimanı",
                    "Bu sizin bagajınız mı?",
                    "Ist das Ihr Gepäck?",
                    "İst das İr Gepek?"
            },
            {
                    "Tren ve Havalimanı",
                    "Yanıma ne kadar bagaj alabilirim?",
                    "Wie viel Gepäck kann ich mitnehmen?",
                    "Vi fil' Gepek kann ih mitnemen?"
            },
            {
                    "Tren ve Havalimanı",
                    "Yirmi kilo.",
                    "Zwanzig Kilo.",
                    "TSvantsig Kilo."
            },
            {
                    "Tren ve Havalimanı",
                    "Ne, sadece yirmi kilo mu?",
                    "Was, nur zwanzig Kilo?",
                    "Vas, nur tsvantsig Kilo?"
            },
            {
                    "Günlük kelimeler",
                    "Teşekkür ederim.",
                    "Danke sehr.",
                    "Dankı zeğr."
            },
            {
                    "Günlük kelimeler",
                    "Bir şey değil .",
                    "Nicht zu danken",
                    "Niht zu danken."
            },
            {
                    "Günlük kelimeler",
                    "Nasılsınız?",
                    "Wie geht es ıhnen",
                    "Vi geyts iğnen?"
            },
            {
                    "Günlük kelimeler",
                    "Sağolun, iyiyim.",
                    "Danke gut.",
                    "Dankı guğt."
            },
            {
                    "Günlük kelimeler",
                    "Evet.",
                    "Ja.",
                    "Ya."
            },
            {
                    "Günlük kelimeler",
                    "Hayır.",
                    "Nein.",
                    "Nayn."
            },
            {
                    "Günlük kelimeler",
                    "Hanım.",
                    "Dame.",
                    "Dağme."
            },
            {
                    "Günlük kelimeler",
                    "Bey.",
                    "Herr.",
                    "Her."
            },
            {
                    "Günlük kelimeler",
                    "Lütfen.",
                    "Bitte.",
                    "Bite"
            },
            {
                    "Günlük kelimeler",
                    "Affedersiniz.",
                    "Entschuldigen Sie",
                    "Entşuldigen zi."
            },
            {
                    "Günlük kelimeler",
                    "Acıktım.",
                    "Ich bin hungrig.",
                    "İh bin hungrig."
            },
            {
                    "Günlük kelimeler",
                    "Susadım.",
                    "Ich habe durst.",
                    "İh habe durst."
            },
            {
                    "Günlük kelimeler",
                    "Kayboldum.",
                    "Ich bin verloren.",
                    "İh bin ferloren."
            },
            {
                    "Günlük kelimeler",
                    "Tamam.",
                    "Einvestanden.",
                    "Aynferştandın."
            },
            {
                    "Günlük kelimeler",
                    "Önemli.",
                    "Wichtig.",
                    "Vihtik."
            },
            {
                    "Günlük kelimeler",
                    "Acele.",
                    "Eilig.",
                    "Aylig."
            },
            {
                    "Günlük kelimeler",
                    "İmdat!",
                    "Hilfe!",
                    "Hilfe!"
            },
            {
                    "Günlük kelimeler",
                    "Hoşgeldiniz.",
                    "Willkommen sie.",
                    "Vilkomın zi."
            },
            {
                    "Günlük kelimeler",
                    "Hoşbulduk.",
                    "Danke sehr.",
                    "Dankı zeğr."
            },
            {
                    "Günlük kelimeler",
                    "Allahasmarladık.",
                    "Aufwiedersehen.",
                    "Auf viğder seyen."
            },
            {
                    "Günlük kelimeler",
                    "Güle güle.",
                    "Schüs.",
                    "Cüs."
            },
            {
                    "Günlük kelimeler",
                    "Anlıyorum.",
                    "Ich verstehe.",
                    "Ih ferşteye."
            },
            {
                    "Günlük kelimeler",
                    "Anlamıyorum.",
                    "Ich verstehe nicht",
                    "İh ferşteye niht."
            },
            {
                    "Günlük kelimeler",
                    "Biliyorum.",
                    "Ich weiss.",
                    "Ih vays."
            },
            {
                    "Günlük kelimeler",
                    "Bilmiyorum.",
                    "Ich weiss nicht.",
                    "Ih vays niht."
            },
            {
                    "Günlük kelimeler",
                    "İstiyorum.",
                    "Ich möchte.",
                    "Ih möhte."
            },
            {
                    "Günlük kelimeler",
                    "İstemiyorum.",
                    "Ich möchte nicht.",
                    "İh möhte niht."
            },
            {
                    "Günlük kelimeler",
                    "Lütfen bana...",
                    "Können sie mir bitte...",
                    "Könen zi myir bite..."
            },
            {
                    "Günlük kelimeler",
                    "Yardım edin.",
                    "Helfen Sie mir.",
                    "Helfen zi miyr."
            },
            {
                    "Günlük kelimeler",
                    "Burada.",
                    "Hier.",
                    "Hiyr."
            },
            {
                    "Günlük kelimeler",
                    "Şurada.",
                    "Dort.",
                    "Dort."
            },
            {
                    "Günlük kelimeler",
                    "Orada.",
                    "Dorthin.",
                    "Dortin."
            },
            {
                    "Günlük kelimeler",
                    "Sağda.",
                    "Recht.",
                    "Rehyts."
            },
            {
                    "Günlük kelimeler",
                    "Solda.",
                    "Links.",
                    "Links."
            },
            {
                    "Günlük kelimeler",
                    "Önde.",
                    "Vorn.",
                    "Forn."
            },
            {
                    "Günlük kelimeler",
                    "Arkada.",
                    "Hinten.",
                    "Hinten."
            },
            {
                    "Günlük kelimeler",
                    "İleride.",
                    "Drüben.",
                    "Drüben."
            },
            {
                    "Günlük kelimeler",
                    "Var.",
                    "Es gibt.",
                    "Es gibt."
            },
            {
                    "Günlük kelimeler",
                    "Yok.",
                    "Es gibt nicht.",
                    "Es gibt niht."
            },
            {
                    "Günlük kelimeler",
                    "Tuvalet nerede?",
                    "Wo ist die WC?",
                    "Vo ist di ve WC?"
            },
            {
                    "Günlük kelimeler",
                    "Nereye gidiyorsunuz?",
                    "Wohin ge Sie?",
                    "Vohin geyen zi?"
            },
            {
                    "Günlük kelimeler",
                    "Otele gidiyorum.",
                    "Ich gehe zum otel",
                    "Ih gehe zum otel."
            },
            {
                    "Günlük kelimeler",
                    "Nereden geliyorsunuz?",
                    "Woraus kommen Sie?",
                    "Voraus komen zi ?"
            },
            {
                    "Günlük kelimeler",
                    "İstanbul’dan geliyorum.",
                    "Ich komme aus istanbul.",
                    "İh kome aus istanbul."
            },
            {
                    "Günlük kelimeler",
                    "Yakında bir lokanta var mı?",
                    "Ist hier in der nache ein Restaurant?",
                    "İst hiyr in de neğe ayn restoran?"
            },
            {
                    "Günlük kelimeler",
                    "Evet karşıda bir tane var.",
                    "Ja, drüben ist eines.",
                    "Ya, drüben ist ayns."
            },
            {
                    "Günlük kelimeler",
                    "Burada ucuz bir otel var mı?",
                    "Gibt es hier ein billiges otel?",
                    "Gibt es hiyr ayn biliges otel?"
            },
            {
                    "Günlük kelimeler",
                    "Tren ne zaman kalkıyor?",
                    "Wann führt der zug?",
                    "Van feğrt der zug?"
            },
            {
                    "Günlük kelimeler",
                    "Şehir merkezine nasıl gidebilirim?",
                    "Wie komme ich in der stadtzentale?",
                    "Vi kome ih in de ştat sentrale?"
            },
            {
                    "Günlük kelimeler",
                    "Lütfen kelimeyi sözlükte gösteriniz.",
                    "Bitte zeigenSie das Wort im Wörterbuch.",
                    "Bite zegen zi das vort im vörerbuch."
            },
            {
                    "Günlük kelimeler",
                    "Lütfen daha yavaş konuşun iyi anlamıyorum.",
                    "Bitte sprechen Sie lungsamer. Ich kann Sie nicht gut verstehen.",
                    "Bite şprehen zi langsama. Iş kan zi niht gut ferşteteyen."
            },
            {
                    "Günlük kelimeler",
                    "Bir dakika sözlüğe bakayım.",
                    "Einen moment,ich schaue mal in das Wörterbuch.",
                    "Ayn moment, ih şaue mal in das vörterbuh."
            },
            {
                    "Günlük kelimeler",
                    "Lütfen bana yardım edebilir misiniz?",
                    "Können Sie bitte mir helfen?",
                    "Könen zi miyr helfen?"
            },
            {
                    "Günlük kelimeler",
                    "Pasaportunuz lütfen!",
                    "Ihr Pass bite!",
                    "İyr pas bite!"
            },
            {
                    "Günlük kelimeler",
                    "Buyrun pasaportum.",
                    "Bitti sehr.",
                    "Bite seğr."
            },
            {
                    "Günlük kelimeler",
                    "Vizeniz var mı?",
                    "Haben Sie visum?",
                    "Haben zi vizum?"
            },
            {
                    "Günlük kelimeler",
                    "Evet var.",
                    "Ja ich habe.",
                    "Ya ih habe."
            },
            {
                    "Günlük kelimeler",
                    "Türkiye’ye niçin geldiniz?",
                    "Warum sind Sie in die Türkei gekommen?",
                    "Varum zind zi in di Türkay gekomen?"
            },
            {
                    "Günlük kelimeler",
                    "Tatilimi geçirmek için.",
                    "Um mein urlab zu zu verbringen.",
                    "Um mayn urlab su ferbringen."
            },
            {
                    "Günlük kelimeler",
                    "Vizem yok.",
                    "Ich habe kein visum.",
                    "İh habe kayn vizum."
            },
            {
                    "Günlük kelimeler",
                    "Vizemi buradan alabilir miyim?",
                    "Kann ich mein visum von hier abholen?",
                    "Kan ih mayn vizum fon hiyr abholen?"
            },
            {
                    "Günlük kelimeler",
                    "Konsolosluğumuza telefon edebilir miyim?",
                    "Kann ich mein konsulat anrufen?",
                    "Kan ih mayn Konzulat anruğfen?"
            },
            {
                    "Günlük kelimeler",
                    "Transit yolcuyum.",
                    "Ich bin Transit Passagier.",
                    "İh bin transit pasağer."
            },
            {
                    "Günlük kelimeler",
                    "Burada bir gün kalacağım.",
                    "Ich werde hier nur ein Tag bleiben.",
                    "İh verde hiyr nuğr ayn tak blayben."
            },
            {
                    "Telefon",
                    "Kiminle görüşüyorum? ",
                    "Mit wem spreche ich?",
                    "mit wem şiprehe ih?"
            },
            {
                    "Telefon",
                    "Ahmet Bey’le görüşmek istiyorum",
                    "Ich möchte gerne Herren Ahmet",
                    "ih möhte gerne herrenAhmet "
            },
            {
                    "Telefon",
                    "Bağlıyorum",
                    "Ich verbinde Sie",
                    "ih ferbinde zii"
            },
            {
                    "Telefon",
                    "Bir saniye lütfen",
                    "Einen Aguenblick, bitte",
                    "aynen augenbilik, bitte"
            },
            {
                    "Telefon",
                    "Sizde direk numarası var mı?",
                    "Haben Sie seine Durchwahl?",
                    "habın zii zeine durşval?"
            },
            {
                    "Telefon",
                    "Beni geri arayabilir mi?",
                    "Könnte er zurück rufen?",
                    "könte er zürük ruufen"
            },
            {
                    "Telefon",
                    "Mesaj bırakmak ister misiniz?",
                    "Möchten Sie ihm eine Nachtricht hinterlassen?",
                    "möhten zii ihm ayne nahriht hinterlassen?"
            },
            {
                    "Telefon",
                    "Sizin numaranız onda var mı?",
                    "Hat er Ihre Nummer?",
                    "hat er iire nummer ?"
            },
            {
                    "Telefon",
                    "Lütfen numaranızı verir misiniz?",
                    "Können Sie mir bitte Ihre Nummer geben?",
                    "könen zii mir bitte iire nummer geben?"
            }, {
            "Telefon",
            "Lütfen selamlarımı iletin",
            "Richten Sie ihm bitte Grüße aus",
            "rihten zii bitte grüse aus"
    }, {
            "Telefon",
            "Telefon numaram…",
            "Meine Telefonnummer ist…",
            "mayne telefonnummer ist…"
    }, {
            "Telefon",
            "Üzgünüm, şu anda hat meşgul.",
            "Es tut mir Leid, der Abschluss ist besetz",
            "es tut mir layd, der abşlus ist besetz"
    }, {
            "Telefon",
            "Özür dilerim, yanlış numara.",
            "Tut mir Leid, Sie haben sich verwahlt",
            "tut mir layd, zii haben zih ferwalt"
    },

            {
                    "Banka",
                    "Bir hesap açtırmak istiyorum.",
                    "Ich möchte ein Konto eröffnen.",
                    "Ih myohte ayn Konto yeryofnen."
            },
            {
                    "Banka",
                    "İşte pasaportum.",
                    "Hier ist mein Pass.",
                    "Hir ist mayn Pass."
            },
            {
                    "Banka",
                    "Ve işte adresim.",
                    "Und hier ist meine Adresse.",
                    "Und hir ist mayne Adresse."
            },
            {
                    "Banka",
                    "Hesabıma para yatırmak istiyorum.",
                    "Ich möchte Geld auf mein Konto einzahlen.",
                    "Ih myohte Gel'd auf mayn Konto ayntsalen."
            },
            {
                    "Banka",
                    "Hesabımdan para çekmek istiyorum.",
                    "Ich möchte Geld von meinem Konto abheben.",
                    "Ih myohte Gel'd fon maynem Konto abheben."
            },
            {
                    "Banka",
                    "Hesap ekstrelerini almak istiyorum.",
                    "Ich möchte die Kontoauszüge abholen.",
                    "Ih myohte di Kontoaustsyuge abholen."
            },
            {
                    "Banka",
                    "Seyahat çeki bozdurmak istiyorum.",
                    "Ich möchte einen Reisescheck einlösen.",
                    "Ih myohte aynen Rayzeşek aynlyozen."
            },
            {
                    "Banka",
                    "Masrafları ne kadar?",
                    "Wie hoch sind die Gebühren?",
                    "Vi hoh zind di Gebyuren?"
            },
            {
                    "Banka",
                    "Nereyi imzalamam gerekiyor?",
                    "Wo muss ich unterschreiben?",
                    "Vo muss ih unterşrayben?"
            },
            {
                    "Banka",
                    "Almanya’dan bir havale bekliyorum.",
                    "Ich erwarte eine Überweisung aus Deutschland.",
                    "Ih yervarte ayne Ibervayzung aus Deytshland."
            },
            {
                    "Banka",
                    "Hesap numaram burada.",
                    "Hier ist meine Kontonummer.",
                    "Hir ist mayne Kontonummer."
            },
            {
                    "Banka",
                    "Para geldi mi?",
                    "Ist das Geld angekommen?",
                    "Ist das Gel'd angekommen?"
            },
            {
                    "Banka",
                    "Bu parayı bozdurmak istiyorum.",
                    "Ich möchte dieses Geld wechseln.",
                    "Ih myohte dizes Gel'd veksel'n."
            },
            {
                    "Banka",
                    "Amerikan dolarına ihtiyacım var.",
                    "Ich brauche US-Dollar.",
                    "Ih brauhe US-Dollar."
            },
            {
                    "Banka",
                    "Lütfen bana küçük banknotlar veriniz.",
                    "Bitte geben Sie mir kleine Scheine.",
                    "Bitte geben Zi mir klayne Şayne."
            },
            {
                    "Banka",
                    "Burada bir para makinesi var mı?",
                    "Gibt es hier einen Geldautomat?",
                    "Gibt yes hir aynen Gel'dautomat?"
            },
            {
                    "Banka",
                    "Ne kadar para çekilebilir?",
                    "Wie viel Geld kann man abheben?",
                    "Vi fil' Gel'd kann man abheben?"
            },
            {
                    "Banka",
                    "Hangi kredi kartları kullanılabilir?",
                    "Welche Kreditkarten kann man benutzen?",
                    "Vel'he Kreditkarten kann man benuttsen?"
            },
            {
                    "Günler ve zaman",
                    "Özür dilerim!",
                    "Entschuldigen Sie!",
                    "Yentşul'digen Zi!"
            },
            {
                    "Günler ve zaman",
                    "Saat kaç, lütfen?",
                    "Wie viel Uhr ist es, bitte?",
                    "Vi fil' Ur ist yes, bitte?"
            },
            {
                    "Günler ve zaman",
                    "Saat kaç, lütfen?",
                    "Wie Spät ist es, bitte?",
                    "Vi Şpet ist yes, bitte?"
            },
            {
                    "Günler ve zaman",
                    "Çok teşekkür ederim.",
                    "Danke vielmals.",
                    "Danke fil'mal's."
            },
            {
                    "Günler ve zaman",
                    "Saat bir.",
                    "Es ist ein Uhr.",
                    "Yes ist ayn Ur."
            },
            {
                    "Günler ve zaman",
                    "Saat iki.",
                    "Es ist zwei Uhr.",
                    "Yes ist tsvay Ur."
            },
            {
                    "Günler ve zaman",
                    "Saat üç.",
                    "Es ist drei Uhr.",
                    "Yes ist dray Ur."
            },
            {
                    "Günler ve zaman",
                    "Saat dört.",
                    "Es ist vier Uhr.",
                    "Yes ist fir Ur."
            },
            {
                    "Günler ve zaman",
                    "Saat beş.",
                    "Es ist fünf Uhr.",
                    "Yes ist fyunf Ur."
            },
            {
                    "Günler ve zaman",
                    "Saat altı.",
                    "Es ist sechs Uhr.",
                    "Yes ist zeks Ur."
            },
            {
                    "Günler ve zaman",
                    "Saat yedi.",
                    "Es ist sieben Uhr.",
                    "Yes ist ziben Ur."
            },
            {
                    "Günler ve zaman",
                    "Saat sekiz.",
                    "Es ist acht Uhr.",
                    "Yes ist aht Ur."
            },
            {
                    "Günler ve zaman",
                    "Saat dokuz",
                    "Es ist neun Uhr.",
                    "Yes ist noyn Ur."
            },
            {
                    "Günler ve zaman",
                    "Saat on.",
                    "Es ist zehn Uhr.",
                    "Yes ist tsen Ur."
            },
            {
                    "Günler ve zaman",
                    "Saat onbir.",
                    "Es ist elf Uhr.",
                    "Yes ist yel'f Ur."
            },
            {
                    "Günler ve zaman",
                    "Saat oniki.",
                    "Es ist zwölf Uhr.",
                    "Yes ist tsvyol'f Ur."
            },
            {
                    "Günler ve zaman",
                    "Bir dakikada altmış saniye vardır",
                    "Eine Minute hat sechzig Sekunden.",
                    "Ayne Minute hat zehtsig Zekunden."
            },
            {
                    "Günler ve zaman",
                    "Bir saatte altmış dakika vardır.",
                    "Eine Stunde hat sechzig Minuten.",
                    "Ayne Ştunde hat zehtsig Minuten."
            },
            {
                    "Günler ve zaman",
                    "Bir günde yirmidört saat vardır.",
                    "Ein Tag hat vierundzwanzig Stunden",
                    "Ayn Tag hat firundtsvantsig Ştunden"
            },
            {
                    "Günler ve zaman",
                    "Haftanın günleri",
                    "Wochentage",
                    "Vohentage"
            },
            {
                    "Günler ve zaman",
                    "Pazartesi",
                    "der Montag",
                    "der Montag"
            },
            {
                    "Günler ve zaman",
                    "Salı",
                    "der Dienstag",
                    "der Dinstag"
            },
            {
                    "Günler ve zaman",
                    "Çarşamba",
                    "der Mittwoch",
                    "der Mitvoh"
            },
            {
                    "Günler ve zaman",
                    "Perşembe",
                    "der Donnerstag",
                    "der Donnerstag"
            },
            {
                    "Günler ve zaman",
                    "Cuma",
                    "der Freitag",
                    "der Fraytag"
            },
            {
                    "Günler ve zaman",
                    "Cumartesi",
                    "der Samstag",
                    "der Zamstag"
            },
            {
                    "Günler ve zaman",
                    "Pazar",
                    "der Sonntag",
                    "der Zontag"
            },
            {
                    "Günler ve zaman",
                    "hafta",
                    "die Woche",
                    "di Vohe"
            },
            {
                    "Günler ve zaman",
                    "Hafta sonu",
                    "das Wochenende",
                    "das Vohenende"
            },
            {
                    "Günler ve zaman",
                    "Pazartesiden Pazara kadar",
                    "von Montag bis Sonntag",
                    "fon Montag bis Zontag"
            },
            {
                    "Günler ve zaman",
                    "İlk gün Pazartesidir.",
                    "Der erste Tag ist Montag.",
                    "Der yerste Tag ist Montag."
            },
            {
                    "Günler ve zaman",
                    "İkinci gün Salıdır.",
                    "Der zweite Tag ist Dienstag.",
                    "Der tsvayte Tag ist Dinstag."
            },
            {
                    "Günler ve zaman",
                    "Üçüncü gün Çarşambadır.",
                    "Der dritte Tag ist Mittwoch.",
                    "Der dritte Tag ist Mitvoh."
            },
            {
                    "Günler ve zaman",
                    "Dördüncü gün Perşembedir.",
                    "Der vierte Tag ist Donnersta",
                    "Der firte Tag ist Donnersta"
            },
            {
                    "Günler ve zaman",
                    "Beşinci gün Cumadır.",
                    "Der fünfte Tag ist Freitag.",
                    "Der fyunfte Tag ist Fraytag."
            },
            {
                    "Günler ve zaman",
                    "Altıncı gün Cumartesidir.",
                    "Der sechste Tag ist Samstag",
                    "Der zekste Tag ist Zamstag"
            },
            {
                    "Günler ve zaman",
                    "Yedinci gün Pazardır.",
                    "Der siebte Tag ist Sonntag.",
                    "Der zibte Tag ist Zontag."
            },
            {
                    "Günler ve zaman",
                    "Haftanın yedi günü var.",
                    "Die Woche hat sieben Tage.",
                    "Di Vohe hat ziben Tage."
            },
            {
                    "Günler ve zaman",
                    "Biz yalnız beş gün çalışıyoruz.",
                    "Wir arbeiten nur fünf Tage.",
                    "Vir arbayten nur fyunf Tage."
            },
            {
                    "Günler ve zaman",
                    "Dün Cumartesiyidi.",
                    "Gestern war Samstag.",
                    "gestern var Zamstag."
            },
            {
                    "Günler ve zaman",
                    "Dün sinemadaydım.",
                    "Gestern war ich im Kino.",
                    "gestern var ih im Kino."
            },
            {
                    "Günler ve zaman",
                    "Film ilginçti.",
                    "Der Film war interessant.",
                    "Der Fil'm var interessant."
            },
            {
                    "Günler ve zaman",
                    "Bugün Pazar.",
                    "Heute ist Sonntag.",
                    "Hoyte ist Zontag."
            },
            {
                    "Günler ve zaman",
                    "Bugün çalışmıyorum.",
                    "Heute arbeite ich nicht.",
                    "Hoyte arbayte ih niht."
            },
            {
                    "Günler ve zaman",
                    "Evde kalacağım (kalıyorum).",
                    "Ich bleibe zu Hause.",
                    "Ih blaybe tsu Hauze."
            },
            {
                    "Günler ve zaman",
                    "Yarın Pazartesi.",
                    "Morgen ist Montag.",
                    "Morgen ist Montag."
            },
            {
                    "Günler ve zaman",
                    "Yarın yine çalışacağım (çalışıyorum).",
                    "Morgen arbeite ich wieder",
                    "Morgen arbayte ih vider"
            },
            {
                    "Günler ve zaman",
                    "Büroda çalışıyorum.",
                    "Ich arbeite im Büro.",
                    "Ih arbayte im Byuro."
            },
            {
                    "Günler ve zaman",
                    "Bu kim?",
                    "Wer ist das?",
                    "Ver ist das?"
            },
            {
                    "Günler ve zaman",
                    "Bu, Peter.",
                    "Das ist Peter.",
                    "Das ist Peter."
            },
            {
                    "Günler ve zaman",
                    "Peter üniversite öğrencisidir.",
                    "Peter ist Student.",
                    "Peter ist Ştudent."
            },
            {
                    "Günler ve zaman",
                    "Bu kim?",
                    "Wer ist das?",
                    "Ver ist das?"
            },
            {
                    "Günler ve zaman",
                    "Bu, Martha.",
                    "Das ist Martha.",
                    "Das ist Marta."
            },
            {
                    "Günler ve zaman",
                    "Martha sekreterdir.",
                    "Martha ist Sekretärin.",
                    "Marta ist Zekreterin."
            },
            {
                    "Günler ve zaman",
                    "Peter ve Martha arkadaştırlar.",
                    "Peter und Martha sind Freunde.",
                    "Peter und Marta zind Froynde."
            },
            {
                    "Günler ve zaman",
                    "Peter Martha’nın erkek arkadaşıdır.",
                    "Peter ist der Freund von Martha.",
                    "Peter ist der Froynd fon Marta."
            },
            {
                    "Günler ve zaman",
                    "Martha Peter’in kız arkadaşıdır.",
                    "Martha ist die Freundin von Peter",
                    "Marta ist di Froyndin fon Peter"
            },
            {
                    "Aile",
                    "Aile",
                    "die Familie",
                    "di Famili"
            },
            {
                    "Aile",
                    "büyükbaba",
                    "der Großvater",
                    "der Grosfater"
            },
            {
                    "Aile",
                    "büyükanne",
                    "die Großmutter",
                    "di Grosmutter"
            },
            {
                    "Aile",
                    "o ve o (erkek ve kadın için)",
                    "er und sie",
                    "yer und zi"
            },
            {
                    "Aile",
                    "baba",
                    "der Vater",
                    "der Fater"
            },
            {
                    "Aile",
                    "anne",
                    "die Mutter",
                    "di Mutter"
            },
            {
                    "Aile",
                    "o ve o (erkek ve kadın için)",
                    "er und sie",
                    "yer und zi"
            },
            {
                    "Aile",
                    "erkek çocuk, oğul",
                    "der Sohn",
                    "der Zon"
            },
            {
                    "Aile",
                    "kız çocuk",
                    "die Tochter",
                    "di Tohter"
            },
            {
                    "Aile",
                    "o ve o (erkek ve kadın için)",
                    "er und sie",
                    "yer und zi"
            },
            {
                    "Aile",
                    "erkek kardeş",
                    "der Bruder",
                    "der Bruder"
            },
            {
                    "Aile",
                    "kız kardeş",
                    "die Schwester",
                    "di Şvester"
            },
            {
                    "Aile",
                    "o ve o (erkek ve kadın için)",
                    "er und sie",
                    "yer und zi"
            },
            {
                    "Aile",
                    "amca, dayı",
                    "der Onkel",
                    "der Onkel'"
            },
            {
                    "Aile",
                    "teyze, hala",
                    "die Tante",
                    "di Tante"
            },
            {
                    "Aile",
                    "o ve o (erkek ve kadın için)",
                    "er und sie",
                    "yer und zi"
            },
            {
                    "Aile",
                    "Biz bir aileyiz.",
                    "Wir sind eine Familie.",
                    "Vir zind ayne Famili."
            },
            {
                    "Aile",
                    "Aile küçük değil.",
                    "Die Familie ist nicht klein.",
                    "Di Famili ist niht klayn."
            },
            {
                    "Aile",
                    "Aile büyük.",
                    "Die Familie ist groß.",
                    "Di Famili ist gros."
            },
            {
                    "Aile",
                    "Annenizin adı nedir?",
                    "Wie heisst Ihre Mutter?",
                    "Vi hayst Ire Mutter?"
            },
            {
                    "Aile",
                    "Babanızın adı nedir?",
                    "Wie heisst Ihr Vater?",
                    "Vi hayst Ir Fater?"
            },
            {
                    "Aile",
                    "Annemin adı …… ",
                    "Meine Mutter heisst ……",
                    "Mayne Mutter hayst ……"
            },
            {
                    "Aile",
                    "Babamın adı………",
                    "Mein Vater heisst ……",
                    "Mayn Fater hayst ……"
            },
            {
                    "Aile",
                    "Annem ev hanımı.",
                    "Meine Mutter ist Hausfrau",
                    "Mayne Mutter ist Hausfrau"
            },
            {
                    "Aile",
                    "Babam memur.",
                    "Mein Vater ist Beamter",
                    "Mayn Fater ist Beamter"
            },
            {
                    "Aile",
                    "Kardeşleriniz var mı?",
                    "Haben Sie Geschwister?",
                    "Haben Zi Geşvister?"
            },
            {
                    "Aile",
                    "Bir kız kardeşim var.",
                    "Ich habe eine Schwester",
                    "Ih habe ayne Şvester"
            },
            {
                    "Aile",
                    "İki erkek kardeşim var.",
                    "Ich habe zwei brüder",
                    "Ih habe tsvay bryuder"
            },
            {
                    "Aile",
                    "Kardeşim yok.",
                    "Ich habe keine Geschwester",
                    "Ih habe kayne Geşvester"
            },
            {
                    "Aile",
                    "Ailem ile birlikte yaşıyoruz",
                    "Ich lebe mit meiner Familie",
                    "Ih lebe mit mayner Famili"
            },
    };

    /**
     * Each row is {key, label, label}. The key in column 0 is the same text used in column 0 of
     * phrases. That shared text is the only link between a section and its phrase rows, so renaming
     * a key means changing it identically here and in every row of its run in phrases.
     */
    public static final String[][] sections = {
            {"Merhabalaşma", "Grüße", "Grüße"},
            {"Tanışma", "Kennenlernen", "Kennenlernen"},
            {"İstek", "Wünsche", "Wünsche"},
            {"Sayılar", "Zahlen", "Zahlen"},
            {"Renkler", "Farben", "Farben"},

            {"Tren ve Havalimanı", "Bahnhof und Flughafen",
                    "Bahnhof und Flughafen"},

            {"Günlük kelimeler", "Alltägliche Wörter", "Alltägliche Wörter"}, {"Telefon", "Telefon",
            "Telefon"}, {"Banka", "Bank",
            "Bank"}, {"Günler ve zaman", "Tage und Zeit",
            "Tage und Zeit"}, {"Aile", "Familie", "Familie"},

            {"Lokanta", "Restaurant", "Restaurant"},
            {"Otelde", "Im Hotel", "Im Hotel"},
            {"Aşk sözleri", "Liebesworte", "Liebesworte"},
            {"Duygular", "Gefühle", "Gefühle"},
            {"Doktorda", "Beim Arzt", "Beim Arzt"},
            {"Beden", "Körper", "Körper"},
            {"Meslek", "Berufe", "Berufe"},
            {"Seyahat", "Reisen", "Reisen"},
            {"Sıfatlar", "Adjektive", "Adjektive"},
            {"Taksi", "Taxi", "Taxi"},
            {"Alışvleriş", "Einkaufen", "Einkaufen"},
            {"Meyve ve sebzeler", "Obst und Gemüse", "Obst und Gemüse"},

    };
}
