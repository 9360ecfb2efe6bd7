/*
 * Builds in-memory lists of entries that pair a title with an app drawable resource id and a
 * relative text path; getData returns four entries under b1 and getSwiperData a single entry under
 * a1, each as a new mutable list.
 */
package tai.mengzhu.circle.entity;

import com.ba.scu.hec.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class YiChanModel  implements Serializable {
    public String title,content;
    /**
     * Holds an R.mipmap resource id, which is only meaningful within this build of the app's
     * resources.
     */
    public int img;

    public YiChanModel() {
    }

    public YiChanModel(String title, int img, String content) {
        this.title = title;
        this.img = img;
        this.content = content;
    }

    public static List<YiChanModel> getData() {
        List<YiChanModel> list = new ArrayList<>();
        list.add(new YiChanModel("美术", R.mipmap.home_menu_1,"b1/b1.txt"));
        list.add(new YiChanModel("年画", R.mipmap.home_menu_2,"b1/b2.txt"));
        list.add(new YiChanModel("简笔画", R.mipmap.home_menu_3,"b1/b3.txt"));
        list.add(new YiChanModel("书法", R.mipmap.home_menu_4,"b1/b4.txt"));
        return list;

    }

    public static List<YiChanModel> getSwiperData() {
        List<YiChanModel> list = new ArrayList<>();
        list.add(new YiChanModel("麦田里的守望者", R.mipmap.home_swiper,"a1/a1.txt"));
        return list;

    }

}
