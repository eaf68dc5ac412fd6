/*
 * Holds short lowercase String codes for four centers, grouped in the nested class center.
 */
package com.zenronix.dyc.base.constants;

public class DycCenterConstant {

    // 中心编码
    public static final class center {

        // 协议中心编码
        public static final String AGR = "agr";

        // 交易中心编码
        public static final String UOC = "uoc";

        // 结算中心编码
        public static final String SETTLE = "settle";

        public static final String INC = "inc";
    }
}
