/*
 * Plain data holder with a getter and setter per column. The three-argument constructor leaves id
 * at 0 until setId is called, so a row built this way carries no database id.
 */
package com.quarilor.msu.pojo;

/**
 * One question/answer row of the soruCevap table. tur tells the topic: "1" interview questions,
 * "2" frequently asked questions, "3" proverbs.
 */
public class SoruCevap {

    private int id;
    private String soru;
    private String cevap;
    private String tur;

    public SoruCevap() {
    }

    public SoruCevap(String soru, String cevap, String tur) {
        this.soru = soru;
        this.cevap = cevap;
        this.tur = tur;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSoru() {
        return soru;
    }

    public void setSoru(String soru) {
        this.soru = soru;
    }

    public String getCevap() {
        return cevap;
    }

    public void setCevap(String cevap) {
        this.cevap = cevap;
    }

    public String getTur() {
        return tur;
    }

    public void setTur(String tur) {
        this.tur = tur;
    }
}
