/*
 * Supplies a fixed catalogue of museums, each described by a remote image URL, a Chinese name, an
 * English name and a relative text path. getData is the only source of entries and builds a new
 * ArrayList of ten models on every call, so a caller may reorder or edit its list without
 * affecting the next caller. The class is Serializable, and every field is a String, so an entry
 * can travel as a serialized extra.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BoWuGuanModel implements Serializable {
    /**
     * All four fields are public and mutable: img holds the image URL, title the Chinese name,
     * text the English name and content a path such as c1/c3.txt.
     */
    public String img, title, text, content;

    /**
     * Leaves every field null, so code reading an instance built this way must cope with null
     * values.
     */
    public BoWuGuanModel() {
    }

    public BoWuGuanModel(String img, String title, String text, String content) {
        this.img = img;
        this.title = title;
        this.text = text;
        this.content = content;
    }

    /**
     * Content paths follow list position, so the entry at index i points to c1/c(i+1).txt; for
     * example index 9, the China National Silk Museum, points to c1/c10.txt.
     */
    public static List<BoWuGuanModel> getData() {
        List<BoWuGuanModel> list = new ArrayList<>();
        list.add(new BoWuGuanModel("https://bkimg.cdn.bcebos.com/pic/0e2442a7d933c895d14314a3c95964f082025bafaa9b?x-bce-process=image/format,f_auto/resize,m_lfit,limit_1,h_539",
                "故宫博物院", "The Palace Museum", "c1/c1.txt"));
        list.add(new BoWuGuanModel("https://bkimg.cdn.bcebos.com/pic/caef76094b36acaf2eddbeaa3c909a1001e939013606?x-bce-process=image/format,f_auto/resize,m_lfit,limit_1,h_336",
                "中国国家博物馆", "National Museum of China", "c1/c2.txt"));
        list.add(new BoWuGuanModel("https://bkimg.cdn.bcebos.com/pic/ac6eddc451da81cb39db7c47a432c7160924aa189ba6?x-bce-process=image/format,f_auto/resize,m_lfit,limit_1,h_1000",
                "苏州博物馆", "Suzhou Museum", "c1/c3.txt"));
        list.add(new BoWuGuanModel("https://bkimg.cdn.bcebos.com/pic/d62a6059252dd42a8f5d9d4c013b5bb5c8eab885?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "南京博物院", "Nanjing Museum", "c1/c4.txt"));
        list.add(new BoWuGuanModel("https://bkimg.cdn.bcebos.com/pic/562c11dfa9ec8a1363278fdbd35b868fa0ec08fa6acd?x-bce-process=image/format,f_auto/resize,m_lfit,limit_1,h_700",
                "上海博物馆", "Shanghai Museum", "c1/c5.txt"));
        list.add(new BoWuGuanModel("https://bkimg.cdn.bcebos.com/pic/5bafa40f4bfbfbede24ba07c7ff0f736afc31fa6?x-bce-process=image/format,f_auto/watermark,image_d2F0ZXIvYmFpa2UyNzI,g_7,xp_5,yp_5,P_20/resize,m_lfit,limit_1,h_1080",
                "广东省博物馆", "Guangdong Museum", "c1/c6.txt"));
        list.add(new BoWuGuanModel("https://bkimg.cdn.bcebos.com/pic/77c6a7efce1b9d16fdfafb49d28ca38f8c5494eecec3?x-bce-process=image/format,f_auto/watermark,image_d2F0ZXIvYmFpa2UyNzI,g_7,xp_5,yp_5,P_20/resize,m_lfit,limit_1,h_1080",
                "河南博物院", "Henan Museum", "c1/c7.txt"));
        list.add(new BoWuGuanModel("https://bkimg.cdn.bcebos.com/pic/7af40ad162d9f2d33791aa19a2ec8a136227cc40?x-bce-process=image/format,f_auto/watermark,image_d2F0ZXIvYmFpa2UyNzI,g_7,xp_5,yp_5,P_20/resize,m_lfit,limit_1,h_1080",
                "陕西历史博物馆", "Shaanxi History Museum", "c1/c8.txt"));
        list.add(new BoWuGuanModel("https://bkimg.cdn.bcebos.com/pic/eac4b74543a98226cffc99b2d5cfae014a90f603bd5b?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "成都博物馆", "Chengdu Museum", "c1/c9.txt"));
        list.add(new BoWuGuanModel("https://bkimg.cdn.bcebos.com/pic/5d6034a85edf8db1d95e360a0423dd54564e746f?x-bce-process=image/format,f_auto/quality,Q_70/resize,m_lfit,limit_1,w_536",
                "中国丝绸博物馆", "China National Silk Museum", "c1/c10.txt"));
        // The result is a plain mutable ArrayList, not a shared constant.
        return list;

    }


}
