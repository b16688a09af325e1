/*
 * Stores question-and-answer records in one SQLite table with four columns (ID, question, answer,
 * type) and reads them back as SoruCevap objects. The helper creates the table when the database
 * file is first created. When the version number rises, it drops and recreates the table and
 * resets a boolean in a private preferences file. Seeding happens in two stages that share one
 * in-memory list: three private methods append the built-in records, tagged "1", "2" or "3", and a
 * batch method writes the whole list inside a single transaction. Readers fetch all rows or the
 * rows of one type, optionally cut into a page in memory, and a count method reports the row
 * total.
 */
package com.quarilor.msu.database;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.quarilor.msu.pojo.SoruCevap;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends SQLiteOpenHelper, so the database file opens lazily on the first getReadableDatabase or
 * getWritableDatabase call, and onCreate or onUpgrade runs at that moment depending on the stored
 * version. Some methods close the database after use and others leave it open; when the helper's
 * cached instance has been closed, the next get call opens it again.
 */
public class Veritabani extends SQLiteOpenHelper {

    // Bütün statik değişkenler
    // Veritabanı Versiyonu
    private static int DATABASE_VERSION = 1;

    // Veritabanı Adı
    private static String DATABASE_NAME = "veritabani.db";

    // Soru-Cevap Kolonları
    private static String KEY_ID = "ID";
    /**
     * These names are used both in the CREATE TABLE statement and as ContentValues keys, so
     * renaming one changes the schema and the inserts together. The readers do not use these
     * names; they read columns by position 0 to 3, which follows the order the columns are
     * declared in onCreate.
     */
    private static String KEY_SORU = "soru";
    private static String KEY_CEVAP = "cevap";
    private static String KEY_TUR = "tur";

    // Soru-Cevap Tablo Adı
    private static String TABLE_SORU_CEVAP = "soruCevap";

    /**
     * Kept so onUpgrade can reach SharedPreferences; the base class receives the same context
     * separately through the super call.
     */
    private Context context;

    /**
     * Filled by the three private seeding methods and written out by topluEkle from hepsiniEkle.
     * Nothing in the class clears it, so its entries persist for the life of this object. After
     * one hepsiniEkle call it holds 206 entries; a second call on the same object appends the 206
     * again and passes all 412 to the batch insert.
     */
    private ArrayList<SoruCevap> soruCevapListesi = new ArrayList<>(); // Toplu kayıt ve ekleme için liste

    /**
     * constructor
     *
     * @param context
     */
    public Veritabani(Context context) {
        // The null cursor factory selects the default cursor type. The constructor does not open
        // the file; opening waits for the first get*Database call, and that is when onCreate or
        // onUpgrade can run.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        // Assigned after super so that onUpgrade, which runs later from a get*Database call, can
        // use it.
        this.context = context;
    }

    /**
     * Runs when the helper creates the database from scratch (stored version 0), and also when
     * onUpgrade calls it directly. Declaring ID as INTEGER PRIMARY KEY makes it an alias of
     * SQLite's rowid, so inserts that omit it get the next number automatically. The statement has
     * no IF NOT EXISTS, so execSQL throws if the table already exists; onUpgrade drops the table
     * first for that reason.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // SQL komutu String olarak oluşturma
        String SQL_CREATE_TABLOSU =
                "CREATE TABLE " + TABLE_SORU_CEVAP + "("
                        + KEY_ID + " INTEGER PRIMARY KEY,"
                        + KEY_SORU + " TEXT, "
                        + KEY_CEVAP + " TEXT, "
                        + KEY_TUR + " TEXT"
                        + ")";
        // SQL komutunun calıştırılması.
        sqLiteDatabase.execSQL(SQL_CREATE_TABLOSU);

    }

    /**
     * Veritabanı versiyonu artırıldığında yükseltme işleminin gerçekleştirilmesi.
     * Mevcut olan tabloyu silip yeni tabloyu oluşturur.
     *
     * @param sqLiteDatabase
     * @param eskiVersiyon
     * @param yeniVersiyon
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int eskiVersiyon, int yeniVersiyon) {
        // The flag is kept in the preferences file named sharedPref, opened in private mode.
        SharedPreferences sharedPreferences = context.getSharedPreferences("sharedPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // DROP işlemi
        String SQL_DROP_TABLOSU = "DROP TABLE IF EXISTS ";
        // IF EXISTS keeps the drop from failing when the table is absent. The drop discards every
        // stored row, so seeded data has to be inserted again after an upgrade.
        sqLiteDatabase.execSQL(SQL_DROP_TABLOSU + TABLE_SORU_CEVAP);
        editor.putBoolean("kayitlarTamamMi", false); // tablo silindiğinden dolayı kayıtlar bittimi false olmalı.
        // apply updates the in-memory preferences at once and writes the file in the background,
        // so a read of kayitlarTamamMi right after this returns false even before the disk write
        // finishes.
        editor.apply();
        // Tablonun yeniden oluşturulması
        onCreate(sqLiteDatabase);
    }

    /**
     * Yeni soru-cevap eklenmesi
     *
     * @param soruCevap
     */
    public void soruCevapEkle(SoruCevap soruCevap) {
        // The helper returns its cached open instance, so repeated single inserts do not reopen
        // the file. Each insert here runs in its own implicit transaction, unlike the batch in
        // topluEkle.
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        // Hangi kolona ne ekleneceği
        ContentValues values = new ContentValues();
        // ID is left out, so SQLite assigns the row number as one above the current maximum: with
        // rows 1 to 206 present, the new row gets 207.
        values.put(KEY_SORU, soruCevap.getSoru());
        values.put(KEY_CEVAP, soruCevap.getCevap());
        values.put(KEY_TUR, soruCevap.getTur());
        // Ekleme işleminin gerçekleşmesi
        sqLiteDatabase.insert(TABLE_SORU_CEVAP, null, values);
    }

    /**
     * topluca soru ekleyen metot
     *
     * @param soruCevapList
     */
    private void topluEkle(ArrayList<SoruCevap> soruCevapList) {
        // All inserts run inside one explicit transaction, so SQLite commits once at the end
        // rather than once per row, which matters for a batch such as the 206 seeded rows.
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        sqLiteDatabase.beginTransaction();
        // One ContentValues object is reused. Each pass overwrites the same three keys before
        // calling insert, so no value carries over from one row to the next as long as all three
        // puts stay inside the loop.
        ContentValues values = new ContentValues();
        for (SoruCevap s : soruCevapList) {
            values.put(KEY_SORU, s.getSoru());
            values.put(KEY_CEVAP, s.getCevap());
            values.put(KEY_TUR, s.getTur());
            // insert reports a failed row by returning -1 instead of throwing, so one rejected row
            // neither stops the loop nor undoes the rows already inserted.
            sqLiteDatabase.insert(TABLE_SORU_CEVAP, null, values);
        }
        // Marking the transaction successful is what makes endTransaction commit. Without this
        // call, endTransaction rolls back every insert made in the loop.
        sqLiteDatabase.setTransactionSuccessful();
        sqLiteDatabase.endTransaction();
    }

    /**
     * liste halinde tüm soru-cevapları döndürür.
     *
     * @return
     */
    public List<SoruCevap> soruCevapListele() {
        // Starts empty and is returned unchanged when the table has no rows.
        List<SoruCevap> soruCevapList = new ArrayList<>();
        //Sorgu
        String selectQuery = "SELECT  * FROM " + TABLE_SORU_CEVAP;

        // Reads through the writable database and does not close it afterwards, so the helper's
        // cached instance stays open for the next caller.
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        // There is no ORDER BY, so rows come back in whatever order SQLite scans the table.
        Cursor cursor = sqLiteDatabase.rawQuery(selectQuery, null);

        // Döngü içerisinde tüm satırlara bakıp listeye atar.
        if (cursor.moveToFirst()) {
            // moveToFirst returns false on an empty result, which skips the loop. The do-while
            // then keeps going until moveToNext moves past the last row.
            do {
                SoruCevap soruCevap = new SoruCevap();
                // SELECT * returns columns in declaration order, so positions 0 to 3 follow the
                // CREATE TABLE statement. The ID is read as text and then parsed: rowid 7 comes
                // back as "7" and is stored as 7.
                soruCevap.setId(Integer.parseInt(cursor.getString(0)));
                soruCevap.setSoru(cursor.getString(1));
                soruCevap.setCevap(cursor.getString(2));
                soruCevap.setTur(cursor.getString(3));
                soruCevapList.add(soruCevap);
            } while (cursor.moveToNext());
        }
        // The cursor is closed before returning; the database stays open.
        cursor.close();

        return soruCevapList;
    }

    /**
     * Counts rows without loading them: queryNumEntries runs SELECT COUNT(*) on the table and
     * returns the number, which is 0 for an empty table. Closing the database afterwards closes
     * the helper's shared instance, and the next get*Database call on this helper opens it again.
     */
    public long soruCevapAdedi() {
        SQLiteDatabase db = this.getReadableDatabase();
        long satir = DatabaseUtils.queryNumEntries(db, TABLE_SORU_CEVAP);
        db.close();
        return satir;
    }

    /**
     * Returns one page of the rows whose type column equals bolum. It first loads every matching
     * row into a list, then copies at most limit of them, starting at index offset, into the
     * result. The query has no ORDER BY, so the page boundaries depend on the order in which
     * SQLite returns the rows.
     */
    public ArrayList<SoruCevap> getirSoruCevap(String bolum, int offset, int limit) {
        ArrayList <SoruCevap> liste = new ArrayList<>();
        // liste holds every matching row; only siradakiSayfa, which receives the slice, is
        // returned to the caller.
        ArrayList<SoruCevap> siradakiSayfa = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        // The type value is bound to the ? placeholder instead of being joined into the SQL text,
        // so any quotes in it are matched literally.
        String selectQuery = "SELECT * FROM " + TABLE_SORU_CEVAP + " WHERE " + KEY_TUR + " = ?";
        // With a String argument, String.valueOf resolves to the Object overload. A null bolum
        // therefore becomes the text "null" and matches only rows whose type is that text; a
        // non-null value passes through unchanged.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(bolum)}); // cursor row döndürür.

        // Builds each object the same way as soruCevapListele, reading the columns by position.
        if (cursor.moveToFirst()) {
            do {
                SoruCevap soruCevap = new SoruCevap();
                soruCevap.setId(Integer.parseInt(cursor.getString(0)));
                soruCevap.setSoru(cursor.getString(1));
                soruCevap.setCevap(cursor.getString(2));
                soruCevap.setTur(cursor.getString(3));
                liste.add(soruCevap);
            } while (cursor.moveToNext());
        }


        // The loop stops at whichever comes first: offset plus limit, or the end of the list. With
        // 60 matching rows, offset 20 and limit 20 copy indices 20 to 39; offset 50 and limit 20
        // copy only 50 to 59; an offset of 60 or more copies nothing. A limit of zero or less
        // gives an empty page. A negative offset with a positive limit makes get throw
        // IndexOutOfBoundsException. If offset plus limit overflows int, the sum wraps negative
        // and the page comes back empty.
        for (int i=offset; i<limit+offset && i<liste.size(); i++) {
            siradakiSayfa.add(liste.get(i));
        }
        cursor.close();
        db.close();
        // The rows outside the slice are dropped with liste when the method returns.
        return siradakiSayfa;
    }

    /**
     * Verilen türdeki tüm soru-cevapları döndürür.
     *
     * @param bolum
     * @return
     */
    public ArrayList<SoruCevap> getirSoruCevap(String bolum){
        // Uses the same query and row mapping as the paged overload but returns every row of the
        // given type, in SQLite's order, or an empty list when none match. A null bolum is matched
        // as the text "null" here as well.
        ArrayList <SoruCevap> liste = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT * FROM " + TABLE_SORU_CEVAP + " WHERE " + KEY_TUR + " = ?";
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(bolum)}); // cursor row döndürür.

        if (cursor.moveToFirst()) {
            do {
                SoruCevap soruCevap = new SoruCevap();
                soruCevap.setId(Integer.parseInt(cursor.getString(0)));
                soruCevap.setSoru(cursor.getString(1));
                soruCevap.setCevap(cursor.getString(2));
                soruCevap.setTur(cursor.getString(3));
                liste.add(soruCevap);
            } while (cursor.moveToNext());
        }
        // The cursor and the database are both closed before returning, so the helper opens the
        // file again on its next get*Database call.
        cursor.close();
        db.close();

        return liste;
    }


    /**
     * Veritabanını yazılabilir olarak açar, yoksa oluşturur.
     */
    public void open() {
        // Forces the file open so that onCreate or onUpgrade runs now rather than during the first
        // read or write. The returned database object is not kept here; the helper caches it.
        this.getWritableDatabase();
    }


    /**
     * Tüm Soruları çekip kaydeden fonksiyonlar
     */
    public void hepsiniEkle() {
        // The order of these three calls sets the insertion order and so the rowids. Into an empty
        // table, the interview rows get IDs 1 to 60, the second group 61 to 86, and the proverb
        // rows 87 to 206.
        mulakatSorulariEkle();
        sikcaSorulanSorularEkle();
        atasozleriEkle();
        // The insert happens only after all three groups are appended, so the 206 rows are written
        // in one transaction.
        topluEkle(soruCevapListesi);
    }

    /**
     * Tablodaki tüm kayıtları siler.
     */
    public void silHepsini() {
        // A null where clause deletes every row but keeps the table, so later inserts need no
        // onCreate. Unlike onUpgrade, this leaves the kayitlarTamamMi preference untouched.
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        sqLiteDatabase.delete(TABLE_SORU_CEVAP, null, null);
        sqLiteDatabase.close();
    }

    /**
     * Interview questions with a short model answer each, tur "1". Sixty rows fill interview
     * tests 1 to 3 (20 a test). Like sikcaSorulanSorularEkle, it only appends to the list.
     */
    private void mulakatSorulariEkle() {

        // Every entry appended by this method has "1" as its third constructor argument. Entries
        // reach the table only later, when hepsiniEkle passes the list to topluEkle, not at the
        // moment they are added here.
        soruCevapListesi.add(new SoruCevap("Kendinizi kısaca tanıtır mısınız?", "Adınızı, nereli olduğunuzu, okulunuzu, ilgi alanlarınızı ve bu mesleği neden istediğinizi bir iki dakikada, göz teması kurarak ve sakin bir sesle anlatın.", "1"));
        soruCevapListesi.add(new SoruCevap("Neden askeri okulu tercih ettiniz?", "Vatanıma hizmet etmeyi, disiplinli ve sorumluluk isteyen bir meslekte kendimi geliştirmeyi istiyorum. Bu kararı uzun süre düşünerek ve isteyerek verdim.", "1"));
        soruCevapListesi.add(new SoruCevap("Ailenizde asker var mı?", "Varsa kim olduğunu ve sizi nasıl etkilediğini anlatın; yoksa bu kararı kendi isteğinizle verdiğinizi ve ailenizin sizi desteklediğini söyleyin.", "1"));
        soruCevapListesi.add(new SoruCevap("Boş zamanlarınızda neler yaparsınız?", "Spor, kitap okuma, bir müzik aleti ya da gönüllü çalışma gibi sizi geliştiren ve gerçekten yaptığınız uğraşları anlatın.", "1"));
        soruCevapListesi.add(new SoruCevap("En son okuduğunuz kitap hangisi, size ne kattı?", "Gerçekten okuduğunuz bir kitabın adını, yazarını ve ondan aldığınız bir dersi kısaca anlatın.", "1"));
        soruCevapListesi.add(new SoruCevap("Hangi sporlarla ilgileniyorsunuz?", "Düzenli yaptığınız sporu, ne sıklıkla çalıştığınızı ve bu sporun size disiplin ve dayanıklılık açısından kazandırdıklarını söyleyin.", "1"));
        soruCevapListesi.add(new SoruCevap("Güçlü yönleriniz nelerdir?", "Sorumluluk sahibi olmak, takım çalışmasına yatkınlık ve kararlılık gibi yönlerinizi kısa birer örnekle destekleyin.", "1"));
        soruCevapListesi.add(new SoruCevap("Zayıf yönleriniz nelerdir?", "Gerçek ama meslekle çelişmeyen bir yönünüzü söyleyin ve onu düzeltmek için ne yaptığınızı anlatın; örneğin zamanı planlamayı öğrendiğinizi.", "1"));
        soruCevapListesi.add(new SoruCevap("Disiplin sizin için ne ifade ediyor?", "Disiplin, kurallara uymanın yanında insanın kendine verdiği sözü tutması ve işini zamanında, düzenli yapmasıdır.", "1"));
        soruCevapListesi.add(new SoruCevap("İyi bir lider nasıl olmalıdır?", "Örnek olan, adil davranan, sorumluluğu üstlenen, emrindekileri dinleyen ve zor anlarda sakin kalarak karar verebilen kişidir.", "1"));
        soruCevapListesi.add(new SoruCevap("Atatürk'ün hangi sözünü kendinize örnek alırsınız?", "Sevdiğiniz bir sözü doğru söyleyin ve sizin için ne anlama geldiğini açıklayın; örneğin Yurtta sulh, cihanda sulh.", "1"));
        soruCevapListesi.add(new SoruCevap("Vatan sevgisi size ne ifade ediyor?", "Vatan sevgisi, bu topraklarda yaşayan insanların huzuru ve geleceği için sorumluluk duymak ve gerektiğinde fedakârlık yapmaktır.", "1"));
        soruCevapListesi.add(new SoruCevap("Bu yıl kazanamazsanız ne yapacaksınız?", "Eksiklerimi belirleyip daha çok çalışır ve hedefimden vazgeçmeden yeniden başvururum.", "1"));
        soruCevapListesi.add(new SoruCevap("Hangi kuvveti ya da okulu tercih ediyorsunuz, neden?", "Tercihinizi ve o kuvvetin görevlerini bildiğinizi gösteren kısa bir açıklama yapın; tercihinizin bilinçli olduğunu belli edin.", "1"));
        soruCevapListesi.add(new SoruCevap("Ailenizden uzakta yaşayabilir misiniz?", "Evet. Yatılı okul, kamp ya da yurt gibi deneyimleriniz varsa anlatın; ailenizin desteğini ve uyum sağlama becerinizi vurgulayın.", "1"));
        soruCevapListesi.add(new SoruCevap("Bir arkadaşınız kuralları çiğnerse ne yaparsınız?", "Önce onu uyarırım; kural ihlali devam eder ve birliğe zarar verirse durumu usulüne uygun şekilde amirime bildiririm.", "1"));
        soruCevapListesi.add(new SoruCevap("Emir-komuta zinciri ne demektir?", "Emirlerin en üstten en alta kadar belirli bir sırayla iletilmesi ve herkesin kimden emir aldığını ve kime karşı sorumlu olduğunu bilmesidir.", "1"));
        soruCevapListesi.add(new SoruCevap("Stresle nasıl başa çıkarsınız?", "Sakin kalmaya çalışır, işi adımlara bölerim; spor yapmak ve planlı çalışmak stresimi azaltır.", "1"));
        soruCevapListesi.add(new SoruCevap("Başarısız olduğunuz bir anınızı anlatır mısınız?", "Gerçek bir örnek verin ve bu başarısızlıktan ne öğrendiğinizi, sonrasında neyi farklı yaptığınızı anlatın.", "1"));
        soruCevapListesi.add(new SoruCevap("Takım çalışması hakkında ne düşünüyorsunuz?", "Askerlikte başarı bireyin değil birliğin başarısıdır; takımda herkes görevini yaparsa zor işler kolaylaşır.", "1"));
        soruCevapListesi.add(new SoruCevap("Türk Silahlı Kuvvetleri'nin görevleri nelerdir?", "Türk vatanını ve Türkiye Cumhuriyeti'ni korumak ve kollamak, ülkenin savunmasını sağlamak ve uluslararası barışa katkıda bulunmaktır.", "1"));
        soruCevapListesi.add(new SoruCevap("Milli Savunma Üniversitesi'ne bağlı okullar hangileridir?", "Kara, Deniz ve Hava Harp Okulları, Astsubay Meslek Yüksekokulları ile lisansüstü eğitim veren enstitülerdir.", "1"));
        soruCevapListesi.add(new SoruCevap("Harp okulu ile astsubay meslek yüksekokulu arasındaki fark nedir?", "Harp okulları dört yıllık lisans eğitimiyle subay, astsubay meslek yüksekokulları iki yıllık ön lisans eğitimiyle astsubay yetiştirir.", "1"));
        soruCevapListesi.add(new SoruCevap("Güncel bir olay hakkında ne düşünüyorsunuz?", "Takip ettiğiniz bir gelişmeyi kısa, tarafsız ve saygılı bir dille anlatın; siyasi tartışmaya girmeyin.", "1"));
        soruCevapListesi.add(new SoruCevap("Sosyal medyayı nasıl kullanıyorsunuz?", "Bilinçli ve ölçülü kullanırım; kişisel bilgilerimi ve kurumlarla ilgili bilgileri paylaşmam, doğruluğu belli olmayan haberleri yaymam.", "1"));
        soruCevapListesi.add(new SoruCevap("Beş yıl sonra kendinizi nerede görüyorsunuz?", "Okulumu bitirmiş, görev yerimde işini iyi bilen ve kendini sürekli geliştiren bir subay ya da astsubay olarak görüyorum.", "1"));
        soruCevapListesi.add(new SoruCevap("Rol modeliniz kim?", "Bir aile büyüğünüz, öğretmeniniz ya da tarihten bir kişi olabilir; ondan örnek aldığınız davranışı anlatın.", "1"));
        soruCevapListesi.add(new SoruCevap("Hiç yalan söylediniz mi?", "Dürüst olun: herkes hata yapabilir; önemli olan doğruyu söylemeyi ilke edinmektir.", "1"));
        soruCevapListesi.add(new SoruCevap("Zor bir kararı nasıl verirsiniz?", "Seçenekleri ve sonuçlarını düşünür, gerekirse bilen birine danışır, sonra kararımın sorumluluğunu üstlenirim.", "1"));
        soruCevapListesi.add(new SoruCevap("Bir üstünüz hatalı bir emir verirse ne yaparsınız?", "Kanuna uygun emirleri yerine getiririm. Bir yanlışlık gördüğümde bunu saygılı bir dille ve usulüne uygun şekilde üstüme bildiririm.", "1"));
        soruCevapListesi.add(new SoruCevap("Günlük programınız nasıldır?", "Kalkış saatinizi, ders, çalışma ve spor saatlerinizi anlatın; düzenli bir yaşamınız olduğunu gösterin.", "1"));
        soruCevapListesi.add(new SoruCevap("En sevdiğiniz ders hangisi?", "Sevdiğiniz dersi ve nedenini söyleyin; mümkünse tercih ettiğiniz meslekle bağlantısını kurun.", "1"));
        soruCevapListesi.add(new SoruCevap("Yabancı dil biliyor musunuz?", "Bildiğiniz dili ve düzeyinizi abartmadan söyleyin; eksikse nasıl geliştirmeyi planladığınızı anlatın.", "1"));
        soruCevapListesi.add(new SoruCevap("Bu mesleğe neden uygun olduğunuzu düşünüyorsunuz?", "Disiplinli, sağlıklı, sorumluluk almaktan çekinmeyen ve takım içinde çalışabilen biri olduğumu düşünüyorum.", "1"));
        soruCevapListesi.add(new SoruCevap("Türkiye'nin kara sınır komşuları hangileridir?", "Yunanistan, Bulgaristan, Gürcistan, Ermenistan, Azerbaycan (Nahçıvan), İran, Irak ve Suriye.", "1"));
        soruCevapListesi.add(new SoruCevap("Cumhuriyet ne zaman ilan edildi?", "29 Ekim 1923'te ilan edildi ve Mustafa Kemal Atatürk ilk cumhurbaşkanı seçildi.", "1"));
        soruCevapListesi.add(new SoruCevap("İstiklal Marşı'nı kim yazdı, ne zaman kabul edildi?", "Mehmet Akif Ersoy yazdı; 12 Mart 1921'de Türkiye Büyük Millet Meclisi'nde kabul edildi.", "1"));
        soruCevapListesi.add(new SoruCevap("Kurtuluş Savaşı'nın önemli muharebeleri hangileridir?", "Birinci ve İkinci İnönü, Sakarya Meydan Muharebesi ve 30 Ağustos 1922'de sonuçlanan Büyük Taarruz.", "1"));
        soruCevapListesi.add(new SoruCevap("Çanakkale Savaşı'nın tarihimizdeki önemi nedir?", "Milletin her kesimden fedakârlığıyla kazanıldı, düşmanın boğazları geçmesini engelledi ve Kurtuluş Savaşı'na giden yolda büyük bir güven kaynağı oldu.", "1"));
        soruCevapListesi.add(new SoruCevap("Şehitlik ve gazilik size ne ifade ediyor?", "Vatan için canını ortaya koyan insanların en yüksek fedakârlığıdır; onlara ve ailelerine minnet borçluyuz.", "1"));
        soruCevapListesi.add(new SoruCevap("Arkadaşlarınız sizi nasıl tanımlar?", "Güvenilir, yardımsever ve sözünü tutan biri gibi, örneklerle desteklenebilecek özellikleri söyleyin.", "1"));
        soruCevapListesi.add(new SoruCevap("Bir grupta anlaşmazlık çıkarsa ne yaparsınız?", "Tarafları sakin bir şekilde dinler, ortak amaca göre bir çözüm önerir, gerekirse sorumlu kişiye danışırım.", "1"));
        soruCevapListesi.add(new SoruCevap("Sigara ya da alkol kullanıyor musunuz?", "Dürüst cevap verin; kullanmıyorsanız sağlığınıza ve sporunuza önem verdiğinizi ekleyin.", "1"));
        soruCevapListesi.add(new SoruCevap("En büyük hayaliniz nedir?", "Mesleğinizle ilgili, gerçekçi ve sizi motive eden bir hedefi anlatın.", "1"));
        soruCevapListesi.add(new SoruCevap("Başka hangi okullara başvurdunuz?", "Dürüst olun; ancak önceliğinizin askeri okul olduğunu ve bu tercihi bilinçli yaptığınızı belirtin.", "1"));
        soruCevapListesi.add(new SoruCevap("Mülakata nasıl hazırlandınız?", "Okul ve mesleği araştırdığınızı, sık sorulan soruları çalıştığınızı ve fiziki hazırlığınızı da sürdürdüğünüzü anlatın.", "1"));
        soruCevapListesi.add(new SoruCevap("Fiziki yeterlilik testine nasıl çalıştınız?", "Koşu, mekik ve şınav gibi çalışmaları hangi programla, haftada kaç gün yaptığınızı anlatın.", "1"));
        soruCevapListesi.add(new SoruCevap("Hayatınızda sizi en çok etkileyen olay nedir?", "Sizi olgunlaştıran bir olayı ve ondan edindiğiniz dersi kısa ve içten bir şekilde anlatın.", "1"));
        soruCevapListesi.add(new SoruCevap("Bir hatanızı fark ettiğinizde ne yaparsınız?", "Hatamı kabul eder, sonucunu düzeltmek için ne gerekiyorsa yapar ve aynı hatayı tekrarlamamaya çalışırım.", "1"));
        soruCevapListesi.add(new SoruCevap("Eleştiriye nasıl tepki verirsiniz?", "Eleştiriyi sakin karşılar, haklı olan kısmından ders çıkarırım; eleştiri beni geliştirir.", "1"));
        soruCevapListesi.add(new SoruCevap("Zamanınızı nasıl planlarsınız?", "Günlük ve haftalık plan yapar, işleri önem sırasına koyar ve planıma uymaya çalışırım.", "1"));
        soruCevapListesi.add(new SoruCevap("Sorumluluk almak sizin için ne demektir?", "Üstlendiğim işin sonucunu sahiplenmek ve başkasına bırakmadan zamanında tamamlamaktır.", "1"));
        soruCevapListesi.add(new SoruCevap("Neden sizi seçmeliyiz?", "Bu mesleği gerçekten istediğimi, buna uygun bir yaşam sürdüğümü ve öğrenmeye açık olduğumu kısa ve kendinden emin bir dille anlatın.", "1"));
        soruCevapListesi.add(new SoruCevap("Size verilen görevi yapamayacağınızı düşünürseniz ne yaparsınız?", "Önce elimden geleni denerim; gerçekten yapamayacaksam bunu zamanında üstüme bildirir ve nasıl yapılabileceğini öğrenirim.", "1"));
        soruCevapListesi.add(new SoruCevap("Atatürk'ün askeri başarılarından birini anlatır mısınız?", "Örneğin Çanakkale'de Anafartalar'da komutan olarak gösterdiği başarıyı ya da Sakarya Meydan Muharebesi'ni anlatabilirsiniz.", "1"));
        soruCevapListesi.add(new SoruCevap("NATO nedir, Türkiye ne zaman üye oldu?", "1949'da kurulan Kuzey Atlantik Antlaşması Örgütü'dür; Türkiye 1952'de üye olmuştur.", "1"));
        soruCevapListesi.add(new SoruCevap("Türk Silahlı Kuvvetleri hangi kuvvet komutanlıklarından oluşur?", "Kara Kuvvetleri, Deniz Kuvvetleri ve Hava Kuvvetleri Komutanlıklarından oluşur.", "1"));
        soruCevapListesi.add(new SoruCevap("Aileniz bu kararınıza nasıl bakıyor?", "Ailenizin desteğini ve kararı birlikte konuştuğunuzu anlatın; kararın sizin olduğunu da belirtin.", "1"));
        soruCevapListesi.add(new SoruCevap("Okul hayatınızda üstlendiğiniz bir görev oldu mu?", "Sınıf başkanlığı, takım kaptanlığı ya da bir proje gibi görevlerinizi ve orada neler öğrendiğinizi anlatın.", "1"));
        // Last of the 60 entries; after it the list holds 60 entries when sikcaSorulanSorularEkle
        // starts appending.
        soruCevapListesi.add(new SoruCevap("Son olarak eklemek istediğiniz bir şey var mı?", "Kısa bir teşekkür edin ve bu mesleği neden gerçekten istediğinizi bir cümleyle tekrar vurgulayın.", "1"));

    }

    /**
     * Proverbs with their meanings, tur "3". 120 rows fill proverb tests 1 to 3 (40 a test).
     */
    private void atasozleriEkle() {

        // Each of the 120 entries has "3" as its third argument. hepsiniEkle calls this method
        // last, so these entries follow the other two groups both in the list and in the table.
        soruCevapListesi.add(new SoruCevap("Damlaya damlaya göl olur.", "Küçük birikimler zamanla büyük bir varlık oluşturur.", "3"));
        soruCevapListesi.add(new SoruCevap("Sakla samanı, gelir zamanı.", "Değersiz görünen bir şey bir gün işe yarayabilir, kolayca atılmamalıdır.", "3"));
        soruCevapListesi.add(new SoruCevap("Ağaç yaşken eğilir.", "İnsan küçük yaşta daha kolay eğitilir, alışkanlıklar erken kazanılır.", "3"));
        soruCevapListesi.add(new SoruCevap("Bugünün işini yarına bırakma.", "Yapılması gereken iş ertelenmemelidir.", "3"));
        soruCevapListesi.add(new SoruCevap("Dost kara günde belli olur.", "Gerçek dost, insanın zor gününde yanında olandır.", "3"));
        soruCevapListesi.add(new SoruCevap("Üzüm üzüme baka baka kararır.", "İnsan birlikte olduğu kişilerden etkilenir ve onlara benzer.", "3"));
        soruCevapListesi.add(new SoruCevap("Her yiğidin bir yoğurt yiyişi vardır.", "Herkesin bir işi yapış biçimi kendine göredir.", "3"));
        soruCevapListesi.add(new SoruCevap("Sütten ağzı yanan yoğurdu üfleyerek yer.", "Bir işten zarar gören, benzer durumlarda fazlasıyla dikkatli davranır.", "3"));
        soruCevapListesi.add(new SoruCevap("Aç ayı oynamaz.", "İhtiyacı karşılanmayan kişiden iş ve verim beklenmez.", "3"));
        soruCevapListesi.add(new SoruCevap("Akıl akıldan üstündür.", "Danışmak daha iyi çözümler bulmayı sağlar, herkesin fikri işe yarayabilir.", "3"));
        soruCevapListesi.add(new SoruCevap("Az olsun, öz olsun.", "Çokluktan çok niteliğe önem verilmelidir.", "3"));
        soruCevapListesi.add(new SoruCevap("Bin bilsen de bir bilene danış.", "Ne kadar bilgili olursan ol, konuyu bilen birine danışmak yararlıdır.", "3"));
        soruCevapListesi.add(new SoruCevap("Birlikten kuvvet doğar.", "Birlik içinde hareket edenler daha güçlü olur.", "3"));
        soruCevapListesi.add(new SoruCevap("Büyük lokma ye, büyük söz söyleme.", "Gücünün yetmeyeceği şeyler hakkında iddialı konuşmamalı.", "3"));
        soruCevapListesi.add(new SoruCevap("Çok bilen çok yanılır.", "Her konuda söz söyleyen daha çok hata yapar.", "3"));
        soruCevapListesi.add(new SoruCevap("Dağ dağa kavuşmaz, insan insana kavuşur.", "İnsanlar bir gün yeniden karşılaşabilir, bu yüzden ilişkiler iyi tutulmalıdır.", "3"));
        soruCevapListesi.add(new SoruCevap("Davulun sesi uzaktan hoş gelir.", "Bir işin zorluğu, içine girmeden anlaşılmaz.", "3"));
        soruCevapListesi.add(new SoruCevap("Dereyi görmeden paçaları sıvama.", "Bir iş kesinleşmeden ona göre davranmaya kalkmamalı.", "3"));
        soruCevapListesi.add(new SoruCevap("Demir tavında dövülür.", "Her iş en uygun zamanında yapılmalıdır.", "3"));
        soruCevapListesi.add(new SoruCevap("Denize düşen yılana sarılır.", "Çaresiz kalan kişi, zararlı olabilecek bir şeyden bile yardım umar.", "3"));
        soruCevapListesi.add(new SoruCevap("Emek olmadan yemek olmaz.", "Çaba göstermeden kazanç elde edilmez.", "3"));
        soruCevapListesi.add(new SoruCevap("Gülme komşuna, gelir başına.", "Başkasının talihsizliğiyle alay eden aynı duruma düşebilir.", "3"));
        soruCevapListesi.add(new SoruCevap("Gün doğmadan neler doğar.", "Kısa bir süre içinde beklenmedik gelişmeler olabilir, umut kesilmemelidir.", "3"));
        soruCevapListesi.add(new SoruCevap("Hatasız kul olmaz.", "Her insan hata yapabilir.", "3"));
        soruCevapListesi.add(new SoruCevap("İşleyen demir pas tutmaz.", "Sürekli çalışan kişi körelmez, yeteneğini korur.", "3"));
        soruCevapListesi.add(new SoruCevap("İyilik yap denize at, balık bilmezse Halik bilir.", "İyilik karşılık beklenmeden yapılmalıdır.", "3"));
        soruCevapListesi.add(new SoruCevap("Kervan yolda düzülür.", "Bir işe başlanınca eksikler zamanla giderilir.", "3"));
        soruCevapListesi.add(new SoruCevap("Keskin sirke küpüne zarar.", "Öfkeli insan en çok kendine zarar verir.", "3"));
        soruCevapListesi.add(new SoruCevap("Komşu komşunun külüne muhtaçtır.", "İnsanlar en küçük şeyde bile birbirine ihtiyaç duyar.", "3"));
        soruCevapListesi.add(new SoruCevap("Mum dibine ışık vermez.", "İnsan bazen uzaktakilere yararlı olurken en yakınındakilere olamaz.", "3"));
        soruCevapListesi.add(new SoruCevap("Nerede birlik, orada dirlik.", "Birlik olan yerde huzur ve düzen olur.", "3"));
        soruCevapListesi.add(new SoruCevap("Ne ekersen onu biçersin.", "İnsan yaptıklarının karşılığını görür.", "3"));
        soruCevapListesi.add(new SoruCevap("Olmaz olmaz deme, olmaz olmaz.", "Hiçbir şeyin imkânsız olduğu kesin olarak söylenmemelidir.", "3"));
        soruCevapListesi.add(new SoruCevap("Öfkeyle kalkan zararla oturur.", "Öfkeyle hareket eden sonunda zarar görür.", "3"));
        soruCevapListesi.add(new SoruCevap("Rüzgâr eken fırtına biçer.", "Kötülük yapan, daha büyük bir kötülükle karşılaşır.", "3"));
        soruCevapListesi.add(new SoruCevap("Sabır acıdır, meyvesi tatlıdır.", "Sabretmek zordur ama sonunda güzel bir karşılığı vardır.", "3"));
        soruCevapListesi.add(new SoruCevap("Söz gümüşse sükût altındır.", "Yerinde susmak, konuşmaktan daha değerli olabilir.", "3"));
        soruCevapListesi.add(new SoruCevap("Taşıma su ile değirmen dönmez.", "Bir iş sürekli dışarıdan gelen yardımla yürütülemez, kalıcı bir kaynak gerekir.", "3"));
        soruCevapListesi.add(new SoruCevap("Tatlı dil yılanı deliğinden çıkarır.", "Güzel sözle en inatçı insan bile ikna edilebilir.", "3"));
        soruCevapListesi.add(new SoruCevap("Üzüm ye, bağını sorma.", "Sana sunulan yarardan faydalan, gereksiz ayrıntıyı kurcalama.", "3"));
        soruCevapListesi.add(new SoruCevap("Yalancının mumu yatsıya kadar yanar.", "Yalan kısa sürede ortaya çıkar.", "3"));
        soruCevapListesi.add(new SoruCevap("Yuvarlanan taş yosun tutmaz.", "Sık sık yer ve iş değiştiren kalıcı bir şey elde edemez.", "3"));
        soruCevapListesi.add(new SoruCevap("Acele işe şeytan karışır.", "Aceleyle yapılan işte hata olur.", "3"));
        soruCevapListesi.add(new SoruCevap("Ak akçe kara gün içindir.", "Biriktirilen para zor günlerde kullanılmak içindir.", "3"));
        soruCevapListesi.add(new SoruCevap("Armut dalının dibine düşer.", "Çocuk çoğunlukla anne babasına benzer.", "3"));
        soruCevapListesi.add(new SoruCevap("Ateş olmayan yerden duman çıkmaz.", "Söylentilerin çoğunun bir gerçek payı vardır.", "3"));
        soruCevapListesi.add(new SoruCevap("Bal tutan parmağını yalar.", "Değerli bir işi yürüten ondan bir yarar sağlar.", "3"));
        soruCevapListesi.add(new SoruCevap("Balık baştan kokar.", "Bozulma önce yönetenlerden başlar.", "3"));
        soruCevapListesi.add(new SoruCevap("Bir elin nesi var, iki elin sesi var.", "İş birliğiyle daha çok iş başarılır.", "3"));
        soruCevapListesi.add(new SoruCevap("Boş çuval dik durmaz.", "Bilgisiz ya da güçsüz kişi ayakta kalamaz.", "3"));
        soruCevapListesi.add(new SoruCevap("Can çıkmayınca huy çıkmaz.", "İnsanın huyu kolay kolay değişmez.", "3"));
        soruCevapListesi.add(new SoruCevap("Dervişin fikri ne ise zikri de odur.", "İnsan aklındakini dile getirir.", "3"));
        soruCevapListesi.add(new SoruCevap("Dost acı söyler.", "Gerçek dost, hoşa gitmese de doğruyu söyler.", "3"));
        soruCevapListesi.add(new SoruCevap("El elden üstündür.", "Her ustanın daha ustası vardır, kimse kendini en iyi sanmamalıdır.", "3"));
        soruCevapListesi.add(new SoruCevap("Eşek hoşaftan ne anlar?", "Değerli bir şeyi kıymetini bilmeyene sunmak boşunadır.", "3"));
        soruCevapListesi.add(new SoruCevap("Görünen köy kılavuz istemez.", "Açıkça belli olan bir şey için kanıt aramaya gerek yoktur.", "3"));
        soruCevapListesi.add(new SoruCevap("Her işte bir hayır vardır.", "Kötü görünen olaylar da iyi sonuç doğurabilir.", "3"));
        soruCevapListesi.add(new SoruCevap("Her kuşun eti yenmez.", "Herkes kolay lokma değildir, bazı kişilerle baş edilemez.", "3"));
        soruCevapListesi.add(new SoruCevap("İki karpuz bir koltuğa sığmaz.", "Aynı anda iki büyük iş birden yürütülemez.", "3"));
        soruCevapListesi.add(new SoruCevap("Kaz gelecek yerden tavuk esirgenmez.", "Büyük bir kazanç için küçük bir fedakârlık yapılır.", "3"));
        // Apostrophes and other punctuation in these strings need no escaping: they reach SQLite
        // through ContentValues, which binds each value instead of building SQL text.
        soruCevapListesi.add(new SoruCevap("Kol kırılır yen içinde.", "Aile ya da topluluk içindeki sorunlar dışarıya yansıtılmamalıdır.", "3"));
        soruCevapListesi.add(new SoruCevap("Lafla peynir gemisi yürümez.", "Yalnızca konuşarak iş başarılmaz, çalışmak gerekir.", "3"));
        soruCevapListesi.add(new SoruCevap("Meyve veren ağacı taşlarlar.", "Başarılı ve yararlı insanlar çok eleştirilir.", "3"));
        soruCevapListesi.add(new SoruCevap("Parayı veren düdüğü çalar.", "Masrafı karşılayan, işte söz sahibi olur.", "3"));
        soruCevapListesi.add(new SoruCevap("Baş sağlığı, dünya varlığı.", "Sağlık dünyadaki en büyük zenginliktir.", "3"));
        soruCevapListesi.add(new SoruCevap("Sel gider, kum kalır.", "Geçici olanlar gider, kalıcı ve değerli olanlar kalır.", "3"));
        soruCevapListesi.add(new SoruCevap("Söz ola kese savaşı, söz ola kestire başı.", "Söz bir kavgayı bitirebileceği gibi büyük bir felakete de yol açabilir.", "3"));
        soruCevapListesi.add(new SoruCevap("Tok açın halinden bilmez.", "Varlık içindeki kişi yoksulun durumunu anlayamaz.", "3"));
        soruCevapListesi.add(new SoruCevap("Ucuz etin yahnisi yavan olur.", "Ucuz alınan şeyin niteliği düşük olur.", "3"));
        soruCevapListesi.add(new SoruCevap("Vakit nakittir.", "Zaman en az para kadar değerlidir, boşa harcanmamalıdır.", "3"));
        soruCevapListesi.add(new SoruCevap("Yiğit düştüğü yerden kalkar.", "Güçlü insan bir yenilgiden sonra yeniden toparlanır.", "3"));
        soruCevapListesi.add(new SoruCevap("Zorla güzellik olmaz.", "İstemeyen birine zorla yaptırılan işten iyi sonuç çıkmaz.", "3"));
        soruCevapListesi.add(new SoruCevap("Ayağını yorganına göre uzat.", "Harcamanı gelirine göre ayarla.", "3"));
        soruCevapListesi.add(new SoruCevap("Bakarsan bağ, bakmazsan dağ olur.", "Emek verilen şey verimli olur, ihmal edilen bozulur.", "3"));
        soruCevapListesi.add(new SoruCevap("Bir musibet bin nasihatten iyidir.", "Başa gelen bir sıkıntı, birçok öğütten daha öğreticidir.", "3"));
        soruCevapListesi.add(new SoruCevap("Borç yiğidin kamçısıdır.", "Borç insanı daha çok çalışmaya zorlar.", "3"));
        soruCevapListesi.add(new SoruCevap("Dikensiz gül olmaz.", "Her güzel şeyin bir zorluğu da vardır.", "3"));
        soruCevapListesi.add(new SoruCevap("Düşmez kalkmaz bir Allah.", "Her insan düşebilir, önemli olan yeniden kalkmaktır.", "3"));
        soruCevapListesi.add(new SoruCevap("Ev alma, komşu al.", "Ev seçilirken komşuların iyi olmasına bakılmalıdır.", "3"));
        soruCevapListesi.add(new SoruCevap("Gönül ne kahve ister ne kahvehane, gönül sohbet ister kahve bahane.", "İnsanlar bir araya gelmek için bahane arar, asıl istenen dostça sohbettir.", "3"));
        soruCevapListesi.add(new SoruCevap("Her şeyin yenisi, dostun eskisi.", "Eşyanın yenisi, dostun ise uzun yıllar süreni değerlidir.", "3"));
        soruCevapListesi.add(new SoruCevap("İğneyi kendine, çuvaldızı başkasına batır.", "Başkasını eleştirmeden önce kendi kusuruna bak.", "3"));
        soruCevapListesi.add(new SoruCevap("İtle dalaşmaktansa çalıyı dolaşmak yeğdir.", "Kötü niyetli biriyle uğraşmaktansa ondan uzak durmak daha iyidir.", "3"));
        soruCevapListesi.add(new SoruCevap("Başkasına kuyu kazan, kendisi düşer.", "Başkasına kötülük düşünen, o kötülüğe kendisi uğrar.", "3"));
        soruCevapListesi.add(new SoruCevap("Korkunun ecele faydası yoktur.", "Kaçınılmaz bir şeyden korkmak onu engellemez.", "3"));
        soruCevapListesi.add(new SoruCevap("Mart kapıdan baktırır, kazma kürek yaktırır.", "Mart ayının havası değişkendir, soğuklar beklenmedik anda döner.", "3"));
        soruCevapListesi.add(new SoruCevap("Yedi ölç, bir biç.", "Bir işe başlamadan önce iyice düşünmek gerekir.", "3"));
        soruCevapListesi.add(new SoruCevap("Para parayı çeker.", "Parası olan daha kolay kazanır.", "3"));
        soruCevapListesi.add(new SoruCevap("Sabreden derviş muradına ermiş.", "Sabırlı olan sonunda isteğine kavuşur.", "3"));
        soruCevapListesi.add(new SoruCevap("Sona kalan dona kalır.", "Bir işte geç kalan fırsatı kaçırır.", "3"));
        soruCevapListesi.add(new SoruCevap("Su akarken testiyi doldurmalı.", "Fırsat varken ondan yararlanmalı.", "3"));
        soruCevapListesi.add(new SoruCevap("Tavşan dağa küsmüş, dağın haberi olmamış.", "Küçük birinin büyük birine küsmesi ona bir şey kaybettirmez.", "3"));
        soruCevapListesi.add(new SoruCevap("Tilkinin dönüp dolaşıp geleceği yer kürkçü dükkânıdır.", "Kurnaz kişi ne yaparsa yapsın sonunda hesap vereceği yere gelir.", "3"));
        soruCevapListesi.add(new SoruCevap("Umut fakirin ekmeğidir.", "Zor durumdaki insanı umut ayakta tutar.", "3"));
        soruCevapListesi.add(new SoruCevap("Yumuşak huylu atın çiftesi pek olur.", "Sakin görünen insanlar kızınca çok sert olur.", "3"));
        soruCevapListesi.add(new SoruCevap("Acele giden ecele gider.", "Çok aceleyle hareket eden kendini tehlikeye atar.", "3"));
        soruCevapListesi.add(new SoruCevap("Besle kargayı, oysun gözünü.", "İyilik yapılan nankör kişi, iyilik yapana zarar verebilir.", "3"));
        soruCevapListesi.add(new SoruCevap("El elin eşeğini türkü çağırarak arar.", "Başkasının kaybı için kimse kendi kaybı kadar üzülmez.", "3"));
        soruCevapListesi.add(new SoruCevap("Gülü seven dikenine katlanır.", "Bir şeyi seven onun zorluklarına da katlanır.", "3"));
        soruCevapListesi.add(new SoruCevap("Her inişin bir yokuşu vardır.", "Hayatta iyi ve kötü günler birbirini izler.", "3"));
        soruCevapListesi.add(new SoruCevap("Kurt dumanlı havayı sever.", "Kötü niyetli kişiler karışık ortamlardan yararlanır.", "3"));
        soruCevapListesi.add(new SoruCevap("Terzi kendi söküğünü dikemez.", "İnsan başkaları için yaptığı işi kendisi için yapmakta zorlanır.", "3"));
        soruCevapListesi.add(new SoruCevap("Ne şiş yansın ne kebap.", "İş, iki tarafı da incitmeden görülmelidir.", "3"));
        soruCevapListesi.add(new SoruCevap("Güneş balçıkla sıvanmaz.", "Açık bir gerçek örtbas edilemez.", "3"));
        soruCevapListesi.add(new SoruCevap("Havlayan köpek ısırmaz.", "Çok bağırıp tehdit eden kişi genellikle bir şey yapmaz.", "3"));
        soruCevapListesi.add(new SoruCevap("Kırk yıl kömür olsa yıkamakla ak olmaz.", "Kötü huylu insan kolay kolay düzelmez.", "3"));
        soruCevapListesi.add(new SoruCevap("Ağlamayan çocuğa meme vermezler.", "İsteğini dile getirmeyenin ihtiyacı karşılanmaz.", "3"));
        soruCevapListesi.add(new SoruCevap("Bir fincan kahvenin kırk yıl hatırı vardır.", "Küçük bir iyilik bile uzun süre unutulmaz.", "3"));
        soruCevapListesi.add(new SoruCevap("İşten artmaz, dişten artar.", "Birikim çok kazanmaktan çok tutumlu harcamaktan gelir.", "3"));
        soruCevapListesi.add(new SoruCevap("Misafir umduğunu değil, bulduğunu yer.", "Konuk, ev sahibinin sunduğuyla yetinmelidir.", "3"));
        soruCevapListesi.add(new SoruCevap("Atalar sözü aklın özüdür.", "Atasözleri uzun deneyimlerle oluşmuş değerli öğütlerdir.", "3"));
        soruCevapListesi.add(new SoruCevap("Bin işit, bir söyle.", "Çok dinlemeli, az konuşmalı.", "3"));
        soruCevapListesi.add(new SoruCevap("Her koyun kendi bacağından asılır.", "Herkes kendi yaptığından sorumludur.", "3"));
        soruCevapListesi.add(new SoruCevap("İt ürür, kervan yürür.", "Boş sözlere aldırmadan işine devam etmeli.", "3"));
        soruCevapListesi.add(new SoruCevap("Kedi uzanamadığı ciğere mundar der.", "Elde edemediği şeyi kötüleyen kişi için söylenir.", "3"));
        soruCevapListesi.add(new SoruCevap("Söz uçar, yazı kalır.", "Yazılı olan kalıcıdır, önemli şeyler yazıya geçirilmelidir.", "3"));
        soruCevapListesi.add(new SoruCevap("Eğri oturalım, doğru konuşalım.", "Durum ne olursa olsun gerçeği söylemek gerekir.", "3"));
        soruCevapListesi.add(new SoruCevap("Çıkmadık candan umut kesilmez.", "Son ana kadar umut vardır.", "3"));
        soruCevapListesi.add(new SoruCevap("Fazla mal göz çıkarmaz.", "Gerekenden fazlası zarar vermez, bir gün işe yarar.", "3"));
        // Last proverb; with it the list holds 206 entries in total when hepsiniEkle hands it to
        // topluEkle.
        soruCevapListesi.add(new SoruCevap("Hocanın dediğini yap, yaptığını yapma.", "Öğüt verenin sözüne uy, kusurlarını örnek alma.", "3"));

    }

    /**
     * Appends 26 entries, each with "2" as its third argument. hepsiniEkle calls it second, so
     * these entries sit between the interview entries and the proverb entries, and in an empty
     * table they take IDs 61 to 86.
     */
    private void sikcaSorulanSorularEkle() {

        soruCevapListesi.add(new SoruCevap("Sınav başvurumu nerelerden yapabilirim?", "Adaylar başvurularını ÖSYM tarafından duyuru yayınlandıktan sonra elektronik ortamda ÖSYM Başvuru Merkezleri aracılığıyla veya bireysel olarak internet aracılığıyla http :://ais osym gov tr internet adresinden yapabileceklerdir", "2"));
        soruCevapListesi.add(new SoruCevap("Sınav başvurusunu internetten değil de sınav başvuru merkezlerinden yapan kişiler ilave bir ücret öderler mi?", "Başvuru merkezleri tarafından başvuru işlemini yapan adaylardan ilave 10 TL başvuru hizmeti ücreti alınır.", "2"));
        soruCevapListesi.add(new SoruCevap("Sınav başvuru ücreti ne kadardır?", "Sınav başvuru ücreti 2019 yılı için 96 TL idi. Bu yıl açıklama geldiğinde güncelleme yapılacaktır.", "2"));
        soruCevapListesi.add(new SoruCevap("Sınav başvurumu geç başvuru tarihinde yaptığım takdirde ilave bir ücret öder miyim?", "Başvurusunu yapamayanlar için ÖSYM tarafından Geç Başvuru tarihi açıklanıyor. Geç başvuru tarihinde başvurusunu yapacak adaylar normal başvuru ücretinden daha fazla öderek başvuru ücretini yapabiliyor.", "2"));
        // The answer text contains escaped line breaks and a long run of spaces. The TEXT column
        // stores them unchanged, so readers get them back exactly as written.
        soruCevapListesi.add(new SoruCevap("Sınav başvuru ücretimi nerelerden yatırabilirim?", "Başvurular başladığında ÖSYM tarafından adaylara duyuru yapılacaktır. Genellikle Başvuru ücreti yatırılan bankalar ve ÖSYM online ödeme sistemi: Halkbank ATM, internet bankacılığı ve şubeler\nZiraat Bankası sadece internet bankacılığı ve mobil bankacılık (Şubelerden ve ATM’den ücret yatırılmaz.                                                                                                \nSınav ücreti, ÖSYM’nin internet sayfasında e İŞLEMLER’de yer alan “ÖDEMELER” alanından kredi kartı/banka kartı ile de yatırılabilecektir.", "2"));
        soruCevapListesi.add(new SoruCevap("Belirtilen tarihlerde sınav ücretini yatırmayan kişiler sınava girebilir mi?", "Belirtilen tarihlerde ve Geç Başvuru tarihinde başvuru ücretini yatıramayanlar sınava katılamazlar.", "2"));
        soruCevapListesi.add(new SoruCevap("Astsubay Meslek Yüksekokullarına bayan adaylar başvurabilir mi?", "2020 yılındaki alımda ne olur bilinmez ama 2018 -2019 yıllarında yapılan alımlarda Bayan adaylar yalnızca Harp Okullarına başvurabildi.", "2"));
        soruCevapListesi.add(new SoruCevap("Milli Savunma Üniversitesi’ne başvurabilmek için hangi lise türlerinden mezun olmak gerekir?", "Her lise türünden mezun olan adaylar MSÜ’ne başvurabilir.", "2"));
        soruCevapListesi.add(new SoruCevap("Harp Okulu ve/veya Asb MYO Seçim aşamalarına katılarak bu aşamaların herhangi birinden Elenmek/Ayrılmak diğer Yükseköğretim Kurumlarına başvurmaya engel oluşturur mu?", "Adayların Diğer Yükseköğretim Kurumlarına Başvurma Hakları Devam Edecektir.", "2"));
        soruCevapListesi.add(new SoruCevap("Şehit Gazi Çocukları kapsamına kimler girer?", "Şehit Gazi Çocukları kapsamına yalnızca öz annesi veya babası şehit gazi olanlar girer.", "2"));
        soruCevapListesi.add(new SoruCevap("Vücudunda dövme veya yara izi olan kişiler Askeri Öğrenci olabilir mi?", "Bu konuda ayrıntılı bilgi için TSK Sağlık Yeteneği Yönetmeliği’nin tatuaj ve yara izi ile ilgili bölümünü inceleyiniz", "2"));
        soruCevapListesi.add(new SoruCevap("Adaylar Fiziki Değerlendirme sonuçlarına itiraz edebilir mi?", "Bu aşamada elenen adayın itirazı kabul edilir ve farklı tartı, ölçüm veya kontrol cihazları ile tekrar değerlendirilir İkinci değerlendirmede belirlenen sonuçlar kesindir ve tekrar itiraz edilemez.", "2"));
        soruCevapListesi.add(new SoruCevap("Adaylar Psikomotor Testine itiraz edebilir mi?", "Psikomotor Testinin itirazı yapılmaz ve her adayın tek giriş hakkı vardır.", "2"));
        soruCevapListesi.add(new SoruCevap("Daha önce Askeri Okullardan çıkan/çıkarılan öğrenciler tekrar MSÜ’nde okuyabilir mi?", "MSÜ’nde okuyabilmek için askeri okullardan çıkmış/çıkarılmış olmamak gerekmektedir.", "2"));
        soruCevapListesi.add(new SoruCevap("Okul disiplin cezaları MSÜ’de okumaya engel teşkil eder mi?", "Giriş koşullarına engel teşkil eden adli cezalar hariç okulda alınan disiplin cezaları MSÜ’nde okumaya engel teşkil etmez.", "2"));
        // Embedded line breaks split this answer into several lines, yet it is still stored and
        // read back as a single TEXT value in one column.
        soruCevapListesi.add(new SoruCevap("Aday Değerlendirme Puanı (ADP) nedir ve ne için kullanılır?", "AdaylarADP’na göre tercih öncelikleri dikkate alınarak yerleştirilecektir . Aday Değerlendirme Puanı\na) Üniversite Sınavı Puanı : Harp Okulları için 2020 YKS ( Orta Öğretim Başarı PuanıEklenmemiş ), Astsubay Meslek Yüksekokulları için 2020 TYT ( Orta ÖğretimBaşarı Puanı Eklenmemiş ), puanı\nb) Fiziki Yeterlilik Testi Puanı\nc) Müzik Yeteneği ve Müzik Bilgisi Seviye Tespit Sınavı Puanı Sadece Bando Astsubay Meslek Yüksekokulu Adayları için\nç)Mülakat Puanından oluşmaktadır", "2"));
        soruCevapListesi.add(new SoruCevap("Müzik Yeteneği ve Müzik Bilgisi Seviye Tespit Sınavına kimlerin katılması gerekir?", "Tercihleri arasında Bando Asb MYO olan ve 2 ’nci Seçim Aşamaları’na çağrılan adayların, Müzik Yeteneği ve Müzik Bilgisi Seviye Tespit Sınavı’na katılmaları gerekmektedir", "2"));
        soruCevapListesi.add(new SoruCevap("2’nci Seçim Aşamaları Sonuçlarını nasıl elde edebiliriz?", "2’nci Seçim Aşamaları sona erdiğinde sonuçları personeltemin.msb.gov.tr adresinde ilan edilecek, ayrıca posta yoluyla bir duyuru yapılamayacak, belge gönderilmeyecektir.", "2"));
        soruCevapListesi.add(new SoruCevap("Aday Yerleştirme İşlemlerinde kullanılan 2019 YKS puan türlerine Ortaöğretim Başarı Puanı eklenecek midir?", "Aday yerleştirme işlemlerinde 2020 YKS puan türlerinin ortaöğretim başarı puanı eklenmemiş hali (HAM PUAN) kullanılacaktır.", "2"));
        soruCevapListesi.add(new SoruCevap("İntibak eğitimi esnasında öğrencilerin giyecek, yiyecek ve yatacak ihtiyaçları karşılanacak mıdır?", "İntibak eğitimi süresince adayların giyecek, yiyecek ve yatacak ihtiyaçları Okul Komutanlıkları tarafından karşılanacaktır.", "2"));
        soruCevapListesi.add(new SoruCevap("Harp Okuluna yerleşen bir aday Asb.MYO tercihlerine geçiş yapabilir mi?", "Harp Okulları ve Asb.MYO tercihleri olan adaylardan Harp Okullarına yerleşen hiç bir aday MYO tercihlerinde sıra gelse dahi geçiş yapamayacaktır.", "2"));
        soruCevapListesi.add(new SoruCevap("Öğrenci Seçme Uçuşu(ÖSU)’na kimlerin katılması gerekir?", "1 ’inci Tercihi Hava Harp Okulu olan ve “Askeri öğrenci olur, Kategori 1 hava aracında uçucu yetiştirilmeye elverişlidir’’ sağlık raporu alanlardan 2020 MSÜ, Fiziki Yeterlilik ve Mülakat notları esas alınarak hesaplanan puana göre ÖSU kontenjanına giren adaylara ÖSU uygulanacaktır.", "2"));
        soruCevapListesi.add(new SoruCevap("Adayların hangi tarihte nerede ÖSU’ya katılacağı adaylara nasıl duyurulacak?", "Adayların hangi tarihte, nerede ÖSU’ ya katılacağı Hava Harp Okulu tarafından adaylara duyurulacaktır. ÖSU süresince adayların kalacak yer ve yemek ihtiyaçları ile uçuş kıyafetleri HHO tarafından karşılanacaktır.", "2"));
        soruCevapListesi.add(new SoruCevap("Hava Harp Okulu (HHO) kontenjanına giremeyen adaylar ÖSU’da başarılı olmaları durumunda HHO’na Yerleştirilirler mi?", "Kontenjana giremeyen adaylar ÖSU’da başarılı olsalar dahi HHO intibak eğitimine alınmazlar.", "2"));
        soruCevapListesi.add(new SoruCevap("Tüm aşamaların sonucunda Asil/Yedek listesi ilan edilecek midir?", "Sıralama Listesi ilan edilecektir.", "2"));
        // The 26th and last entry of this group; after it the list holds 86 entries before
        // atasozleriEkle runs.
        soruCevapListesi.add(new SoruCevap("Askeri Öğrenci Olur, Kategori 1 Hava Aracında Uçucu Yetiştirilmeye Elverişli Değildir Raporu alan adayların askeri öğrenci adaylıkları sonlandırılır mı?", "Askeri öğrenci olur, Kategori 1 hava aracında uçucu yetiştirilmeye elverişli değildir kararlı rapor alan adayların HHO adaylıkları sonlandırılır Bu şekilde rapor alan adayların diğer okul tercihleri var ise diğer okullar için adaylıkları devam edecektir", "2"));

    }
}
