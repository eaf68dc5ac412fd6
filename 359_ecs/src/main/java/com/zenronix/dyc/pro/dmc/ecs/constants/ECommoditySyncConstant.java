/*
 * Groups the string and Integer codes used by commodity sync into nested holder classes, one per
 * kind of code. The classes hold only constants. The wait-message consumer reads RespCode.SUCCESS
 * and the YES values of the two check flags.
 */
package com.zenronix.dyc.pro.dmc.ecs.constants;

/**
 * @title: ECommoditySyncConstant
 * @description: 错误码称名称常量
 */
public class ECommoditySyncConstant {
    /**
     * Response codes held as strings. The consumer counts a result as a success only when its
     * respCode equals "0000" exactly, and counts anything else, including null, as a failure.
     */
    public static final class RespCode {
        /**
         * 成功
         */
        public static final String SUCCESS = "0000";
        /**
         * 参数异常
         */
        public static final String PARAM_FAIL = "1000";
    }

    /**
     * Status codes 0 to 5 held as boxed Integers, so compare them with equals rather than ==.
     */
    public static final class MessageStatus {

        public static final Integer PENDING = 0;
        public static final Integer FAIL = 1;
        public static final Integer SUCCESS = 2;
        public static final Integer ABANDON = 3;
        public static final Integer PROCESSING = 4;
        public static final Integer WAITING = 5;
    }

    /**
     * 消息类型
     */
    public static final class MessageType {
        /**
         * 价格变更
         */
        public static final String PRICE_CHANGE = "2";
        /***
         * 上下架变更
         */
        public static final String ON_OR_OFF = "4";
        /**
         * 增减池变更
         */
        public static final String ADD_OR_DEL = "6";
        /**
         * 信息变更
         */
        public static final String INFO_CHANGE = "16";

    }

    public static final class ExtPoolState{
        public static final Integer ADD = 1;
        public static final Integer DEL = 2;
    }

    public static final class FailType{
        public static final Integer MSG_ERROR = 1;
        public static final Integer BUSI_ERROR = 2;
        public static final Integer CODE_ERROR = 3;
    }
    public static final class SkuStatus{
        public static final Integer DRAFT = 0;
        public static final Integer TOBE_ON_SHELVES = 1;
        public static final Integer ON_SHELVES = 2;
        public static final Integer OFF_SHELVES= 3;
        public static final Integer DISABLE= 4;
        public static final Integer BUSI_ERROR= 5;
    }

    /**
     * Here YES is 0 and NO is 1, the reverse of DelFlag, where YES is 1, so check which holder a
     * field uses before testing it for 1.
     */
    public static final class IsHaveGift{
        public static final Integer YES = 0;
        public static final Integer NO = 1;
    }

    public static final class PicType{
        public static final Integer MAIN_IMG = 1;
        public static final Integer DETAIL_IMG = 2;
        public static final Integer BREVIARY_IMG = 3;
    }

    public static final class SkuSource{
        public static final Integer E_SKU = 2;
        public static final Integer AGR_SKU = 3;

    }

    public static final class DelFlag{
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    public static final class TradeMode{
        public static final Integer TRADE = 1;
        public static final Integer MATCH = 2;
    }

    public static final class EskuState{
        public static final Integer OFF = 0;
        public static final Integer ON = 1;
    }

    /**
     * The consumer compares the configured flag only with YES, case-sensitively, so "yes" or any
     * other value leaves the image-text check off.
     */
    public static final class IsNeedImageTextCheck{
        public static final String YES = "YES";
        public static final String ON = "NO";
    }

    /**
     * The same rule applies as for the image-text flag: only an exact "YES" in the configured
     * value turns on price-check messages.
     */
    public static final class IsNeedPriceCheck{
        public static final String YES = "YES";
        public static final String ON = "NO";
    }
}
