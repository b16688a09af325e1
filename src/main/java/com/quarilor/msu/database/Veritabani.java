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

public class Veritabani extends SQLiteOpenHelper {

    // Bütün statik değişkenler
    // Veritabanı Versiyonu
    private static int DATABASE_VERSION = 1;

    // Veritabanı Adı
    private static String DATABASE_NAME = "veritabani.db";

    // Soru-Cevap Kolonları
    private static String KEY_ID = "ID";
    private static String KEY_SORU = "soru";
    private static String KEY_CEVAP = "cevap";
    private static String KEY_TUR = "tur";

    // Soru-Cevap Tablo Adı
    private static String TABLE_SORU_CEVAP = "soruCevap";

    private Context context;

    private ArrayList<SoruCevap> soruCevapListesi = new ArrayList<>(); // Toplu kayıt ve ekleme için liste

    /**
     * constructor
     *
     * @param context
     */
    public Veritabani(Context context) {
        // Raising DATABASE_VERSION on an installed database triggers onUpgrade, which drops every
        // stored row.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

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
     * @param v              //Eski Versiyon
     * @param v1             //Yeni Versiyon
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int v, int v1) {
        // The context is kept for this SharedPreferences access.
        SharedPreferences sharedPreferences = context.getSharedPreferences("sharedPref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        // DROP işlemi
        String SQL_DROP_TABLOSU = "DROP TABLE IF EXISTS ";
        sqLiteDatabase.execSQL(SQL_DROP_TABLOSU + TABLE_SORU_CEVAP);
        // The table is dropped, so this flag is cleared to show that the records must be loaded
        // again.
        editor.putBoolean("kayitlarTamamMi", false); // tablo silindiğinden dolayı kayıtlar bittimi false olmalı.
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
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        // Hangi kolona ne ekleneceği
        ContentValues values = new ContentValues();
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
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        // All inserts share one transaction, so the batch is written in a single commit.
        sqLiteDatabase.beginTransaction();
        // One ContentValues is reused for every row. Each pass overwrites the same three keys, so
        // no value carries over from the previous row.
        ContentValues values = new ContentValues();
        for (SoruCevap s : soruCevapList) {
            values.put(KEY_SORU, s.getSoru());
            values.put(KEY_CEVAP, s.getCevap());
            values.put(KEY_TUR, s.getTur());
            sqLiteDatabase.insert(TABLE_SORU_CEVAP, null, values);
        }
        // Marking the transaction successful before endTransaction makes it commit; without this
        // call endTransaction rolls every insert back.
        sqLiteDatabase.setTransactionSuccessful();
        sqLiteDatabase.endTransaction();
    }

    /**
     * liste halinde tüm soru-cevapları döndürür.
     *
     * @return
     */
    public List<SoruCevap> soruCevapListele() {
        List<SoruCevap> soruCevapList = new ArrayList<>();
        //Sorgu
        String selectQuery = "SELECT  * FROM " + TABLE_SORU_CEVAP;

        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery(selectQuery, null);

        // Döngü içerisinde tüm satırlara bakıp listeye atar.
        if (cursor.moveToFirst()) {
            do {
                SoruCevap soruCevap = new SoruCevap();
                // Column indexes follow the CREATE TABLE order: ID, soru, cevap, tur. Reordering
                // the columns breaks these reads.
                soruCevap.setId(Integer.parseInt(cursor.getString(0)));
                soruCevap.setSoru(cursor.getString(1));
                soruCevap.setCevap(cursor.getString(2));
                soruCevap.setTur(cursor.getString(3));
                soruCevapList.add(soruCevap);
            } while (cursor.moveToNext());
        }

        return soruCevapList;
    }

    public long soruCevapAdedi() {
        SQLiteDatabase db = this.getReadableDatabase();
        long satir = DatabaseUtils.queryNumEntries(db, TABLE_SORU_CEVAP);
        db.close();
        return satir;
    }

    public ArrayList<SoruCevap> getirSoruCevap(String bolum, int offset, int limit) {
        ArrayList <SoruCevap> liste = new ArrayList<>();
        ArrayList<SoruCevap> siradakiSayfa = new ArrayList<>();
        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT * FROM " + TABLE_SORU_CEVAP + " WHERE " + KEY_TUR + " = ?";
        // The tur column must equal bolum exactly. A bound argument is used, so bolum is never
        // spliced into the SQL.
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


        // Paging happens in memory after every matching row is loaded. With offset 20 and limit 10
        // it returns items 20 to 29; an offset at or past the list size returns an empty list.
        for (int i=offset; i<limit+offset && i<liste.size(); i++) {
            siradakiSayfa.add(liste.get(i));
        }
        cursor.close();
        db.close();
        return siradakiSayfa;
    }

    /**
     * Verilen türdeki tüm soru-cevapları döndürür.
     *
     * @param bolum
     * @return
     */
    public ArrayList<SoruCevap> getirSoruCevap(String bolum){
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
        cursor.close();
        db.close();

        return liste;
    }


    /**
     * Veritabanını yazılabilir olarak açar, yoksa oluşturur.
     */
    public void open() {
        // Opening now makes SQLiteOpenHelper run onCreate or onUpgrade here rather than at the
        // first query.
        this.getWritableDatabase();
    }


    /**
     * Tüm Soruları çekip kaydeden fonksiyonlar
     */
    public void hepsiniEkle() {
        mulakatSorulariEkle();
        sikcaSorulanSorularEkle();
        atasozleriEkle();
        // This runs last, so it inserts soruCevapListesi as it stands after the three calls above.
        topluEkle(soruCevapListesi);
    }

    /**
     * Tablodaki tüm kayıtları siler.
     */
    public void silHepsini() {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        sqLiteDatabase.delete(TABLE_SORU_CEVAP, null, null);
        sqLiteDatabase.close();
    }
}
