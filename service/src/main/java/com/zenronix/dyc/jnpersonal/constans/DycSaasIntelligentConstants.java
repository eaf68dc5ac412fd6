/*
 * Groups the intelligent service's codes into nested constant holders by topic: last-level flag,
 * product pool name, fluctuation period and comparison radius.
 */
package com.zenronix.dyc.jnpersonal.constans;

/**
 * 智能服务常量类
 */
public class DycSaasIntelligentConstants {

    /**
     * 是否末级：
     */
    public static final class IsLastLevel {
        /**
         * The flag values are strings, so compare them with equals rather than as numbers.
         */
        public static final String NO = "0";
        public static final String YES = "1";
    }


    /**
     * 商品池名称：
     */
    public static final class PoolName {
        /**
         * Pool names are case-sensitive string keys and must be compared with equals.
         */
        public static final String SUPERMARKET = "supermarket";
        public static final String EMPLOYEE_WELFARE = "employeeWelfare";
    }

    /**
     * 波动方式：
     */
    public static final class QryType {
        /**
         * 周涨跌幅
         */
        public static final Integer WEEKS = 1;
        /**
         * 月涨跌幅
         */
        public static final Integer MONTH = 2;
        /**
         * 年涨跌幅
         */
        public static final Integer YEAR = 3;
        /**
         * 指定日涨跌幅
         */
        public static final Integer APPOINT = 4;
    }

    /**
     * 影响半径：
     */
    public static final class QryRadius {
        /**
         * 以我为中心
         */
        public static final Integer COMPANY = 1;
        /**
         * 全网价格
         */
        public static final Integer ALL = 2;
    }

}
