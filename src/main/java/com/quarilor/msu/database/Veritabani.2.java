package com.quarilor.msu.database;

import android.database.sqlite.SQLiteOpenHelper;

import com.quarilor.msu.pojo.SoruCevap;

import java.util.ArrayList;

/**
 * A SQLiteOpenHelper subclass. In the shown code its only state is an in-memory list of question
 * and answer pairs.
 */
public class Veritabani extends SQLiteOpenHelper {

    /**
     * The list is created with the object, so it is never null and starts empty. Nothing shown
     * writes these entries to a database; they live only as long as this instance.
     */
    private ArrayList<SoruCevap> soruCevapListesi = new ArrayList<>();

    /**
     * This method appends and never clears or checks for existing entries. A second call on the
     * same instance would add every pair again and duplicate the whole set. The list keeps the
     * order of the add calls below, so moving a line changes its position in the list.
     */
    private void sikcaSorulanSorularEkle() {

        // Each entry passes the question first, the answer second, and "2" as the third argument.
        // Every entry here uses the same "2", so a new entry written differently would be the only
        // one to break that pattern.
        soruCevapListesi.add(new SoruCevap("Sınav başvurumu nerelerden yapabilirim?", "Adaylar başvurularını ÖSYM tarafından duyuru yayınlandıktan sonra elektronik ortamda ÖSYM Başvuru Merkezleri aracılığıyla veya bireysel olarak internet aracılığıyla http :://ais osym gov tr internet adresinden yapabileceklerdir", "2"));
        soruCevapListesi.add(new SoruCevap("Sınav başvurusunu internetten değil de sınav başvuru merkezlerinden yapan kişiler ilave bir ücret öderler mi?", "Başvuru merkezleri tarafından başvuru işlemini yapan adaylardan ilave 10 TL başvuru hizmeti ücreti alınır.", "2"));
        soruCevapListesi.add(new SoruCevap("Sınav başvuru ücreti ne kadardır?", "Sınav başvuru ücreti 2019 yılı için 96 TL idi. Bu yıl açıklama geldiğinde güncelleme yapılacaktır.", "2"));
        soruCevapListesi.add(new SoruCevap("Sınav başvurumu geç başvuru tarihinde yaptığım takdirde ilave bir ücret öder miyim?", "Başvurusunu yapamayanlar için ÖSYM tarafından Geç Başvuru tarihi açıklanıyor. Geç başvuru tarihinde başvurusunu yapacak adaylar normal başvuru ücretinden daha fazla öderek başvuru ücretini yapabiliyor.", "2"));
        // The embedded \n breaks, and the run of spaces before one of them, are kept verbatim in
        // the stored answer. Trimming or reflowing this literal changes the text that is stored.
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
        // The lettered items a) to ç) are split only by \n inside one string. Removing those
        // breaks would run all the items together into a single line of answer text.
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
        soruCevapListesi.add(new SoruCevap("Askeri Öğrenci Olur, Kategori 1 Hava Aracında Uçucu Yetiştirilmeye Elverişli Değildir Raporu alan adayların askeri öğrenci adaylıkları sonlandırılır mı?", "Askeri öğrenci olur, Kategori 1 hava aracında uçucu yetiştirilmeye elverişli değildir kararlı rapor alan adayların HHO adaylıkları sonlandırılır Bu şekilde rapor alan adayların diğer okul tercihleri var ise diğer okullar için adaylıkları devam edecektir", "2"));

    }
}
