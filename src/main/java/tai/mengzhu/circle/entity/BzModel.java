/*
 * Supplies a hard-coded list of thirty remote image URLs for callers to load. getData allocates a
 * new ArrayList on every call, so edits a caller makes to its list never reach later callers. The
 * class keeps no state of its own and only serves as a holder for this static factory.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

public class BzModel {
    /**
     * Entries keep insertion order, so index 0 is the first URL below and index 29 the last; any
     * code indexing into the result depends on that order.
     */
    public static List<String> getData(){
        List<String> list = new ArrayList<>();
        // Every URL uses plain http, so loading them on Android versions that block cleartext
        // traffic by default needs that traffic allowed.
        list.add("http://img.netbian.com/file/2024/0516/small002209I5p4J1715790129.jpg");
        list.add("http://img.netbian.com/file/2024/0516/small001855bTfrr1715789935.jpg");
        list.add("http://img.netbian.com/file/2023/1108/small005823qqKxt1699376303.jpg");
        list.add("http://img.netbian.com/file/2023/1108/small0057337Q6fv1699376253.jpg");
        list.add("http://img.netbian.com/file/2023/1012/small194533Xntzs1697111133.jpg");
        list.add("http://img.netbian.com/file/2023/0919/small001909MBRMh1695053949.jpg");
        list.add("http://img.netbian.com/file/2023/0427/small0007245dTY41682525244.jpg");
        list.add("http://img.netbian.com/file/2023/0425/small234354WQ4D81682437434.jpg");
        list.add("http://img.netbian.com/file/2023/0206/small1845237pqqk1675680323.jpg");
        list.add("http://img.netbian.com/file/2023/0228/small234154KKF1o1677598914.jpg");
        list.add("http://img.netbian.com/file/2022/1226/small231357ijODp1672067637.jpg");
        list.add("http://img.netbian.com/file/2022/1121/small224021cLQO51669041621.jpg");
        list.add("http://img.netbian.com/file/2022/1111/small235319NIPQa1668181999.jpg");
        list.add("http://img.netbian.com/file/2022/1018/small233841zY0AD1666107521.jpg");
        list.add("http://img.netbian.com/file/2022/1018/small233752YOtH31666107472.jpg");
        list.add("http://img.netbian.com/file/2022/1018/small2336529KdkF1666107412.jpg");
        list.add("http://img.netbian.com/file/2022/0826/small2326008ms1F1661527560.jpg");
        list.add("http://img.netbian.com/file/2022/0811/small182636IdxuM1660213596.jpg");
        list.add("http://img.netbian.com/file/2022/0422/small001906rU9ud1650557946.jpg");
        list.add("http://img.netbian.com/file/2022/0330/small002320HwBfk1648571000.jpg");
        list.add("http://img.netbian.com/file/2022/0227/small003543EqUTP1645893343.jpg");
        list.add("http://img.netbian.com/file/2022/0219/small011758HCaeQ1645204678.jpg");
        list.add("http://img.netbian.com/file/2022/0207/small201815JRrIv1644236295.jpg");
        list.add("http://img.netbian.com/file/2022/0127/small185136nKp7g1643280696.jpg");
        list.add("http://img.netbian.com/file/2022/0127/small184941haoEA1643280581.jpg");
        list.add("http://img.netbian.com/file/2022/0120/small115457tQCOi1642650897.jpg");
        list.add("http://img.netbian.com/file/2022/0126/small001319gJPvk1643127199.jpg");
        list.add("http://img.netbian.com/file/2022/0219/small011720FggWm1645204640.jpg");
        list.add("http://img.netbian.com/file/2022/0117/small222811IZvEz1642429691.jpg");
        list.add("http://img.netbian.com/file/2022/0116/small160558dxPHv1642320358.jpg");

        // Nothing is cached; the same thirty strings are re-added on each call, costing one small
        // allocation per call.
        return list;
    }
}
