/*
 * Groups the fixed codes used in commodity sync into nested holder classes: response codes,
 * message statuses and types, pool actions, failure categories, SKU states, and several flags.
 * Callers compare these values with equals against service responses, store them on message
 * records, or match them against configured strings. The wait-message consumer, for example, uses
 * RespCode.SUCCESS, MessageStatus.WAITING and FAIL, FailType.UNKOWN_ERROR and the two check
 * switches. Status-like values are Integer, while response codes, message types and check switches
 * are String.
 */
package com.zenronix.dyc.pro.dmc.ecs.constants;

/**
 * Holds only nested constant classes and declares no members of its own.
 */
public class ECommoditySyncConstant {

    /**
     * 返回编码
     */
    public static final class RespCode {
        /**
         * 成功码
         */
        public static final String SUCCESS = "0000";
        /**
         * 参数失败
         */
        public static final String PARAM_FAIL = "1000";
    }

    /**
     * 消息处理状态
     */
    public static final class MessageStatus {
        /**
         * 待处理
         */
        public static final Integer PENDING = 0;

        /**
         * 失败
         */
        public static final Integer FAIL = 1;

        /**
         * 成功
         */
        public static final Integer SUCCESS = 2;

        /**
         * 废弃
         */
        public static final Integer ABANDON = 3;

        /**
         * 处理中
         */
        public static final Integer PROCESSING = 4;
        /**
         * 待处理
         */
        public static final Integer WAITING = 5;
    }

    /**
     * 消息类型
     */
    public static final class MessageType {
        /**
         * 价格变动
         */
        public static final String PRICE_CHANGE = "2";

        /**
         * 上下架消息
         */
        public static final String ON_OR_OFF = "4";

        /**
         * 增加/删除池商品消息
         */
        public static final String ADD_OR_DEL = "6";

        /**
         * 商品信息变更
         */
        public static final String INFO_CHANGE = "16";
    }

    /**
     * 池子状态
     */
    public static final class ExtPoolState {
        /**
         * 增加商品至池子
         */
        public static final Integer ADD = 1;

        /**
         * 从池子删除商品
         */
        public static final Integer DEL = 2;

    }

    /**
     * Category written to a failed message record; the wait-message consumer sets UNKOWN_ERROR (4)
     * when processing a SKU throws.
     */
    public static final class FailType {
        /**
         * 消息错误
         */
        public static final Integer MSG_ERROR = 1;

        /**
         * 业务错误
         */
        public static final Integer BUSI_ERROR = 2;

        /**
         * 代码问题
         */
        public static final Integer CODE_ERROR = 3;

        /**
         * 未知异常
         */
        public static final Integer UNKOWN_ERROR = 4;
    }

    /**
     * sku状态
     */
    public static final class SkuStatus {

        /**
         * 0 初始化
         */
        public static final Integer DRAFT = 0;

        /**
         * 1 待上架
         */
        public static final Integer TOBE_ON_SHELVES = 1;

        /**
         * 2 可销售（对应上架状态）
         */
        public static final Integer ON_SHELVES = 2;

        /**
         * 3 无货 （对应下架状态）
         */
        public static final Integer OFF_SHELVES = 3;

        /**
         * 4 isv暂停销售
         */
        public static final Integer DISABLE = 4;

        /**
         * 5 该货号不存在
         */
        public static final Integer BUSI_ERROR = 5;

    }

    /**
     * Here YES is 0 and NO is 1, the reverse of the numbering in DelFlag below.
     */
    public static final class IsHaveGift {
        public static final Integer YES = 0;
        public static final Integer NO = 1;
    }

    /**
     * Image kind codes run from 1 to 3, one per constant.
     */
    public static final class PicType {
        public static final Integer MAIN_IMG = 1;
        public static final Integer DETAIL_IMG = 2;
        public static final Integer BREVIARY_IMG = 3;
    }

    /**
     * Only two source codes are defined, 2 and 3.
     */
    public static final class SkuSource {
        public static final Integer E_SKU = 2;
        public static final Integer AGR_SKU = 3;
    }

    /**
     * YES is 1 and NO is 0.
     */
    public static final class DelFlag {
        public static final Integer YES = 1;
        public static final Integer NO = 0;
    }

    public static final class TradeMode {
        // 自营
        public static final Integer TRADE = 1;
        // 寄销
        public static final Integer MATCH = 2;
    }

    /**
     * OFF is 0 and ON is 1, which differs from SkuStatus, where on-shelf is 2 and off-shelf is 3.
     */
    public static final class EskuState {
        public static final Integer OFF = 0;
        public static final Integer ON = 1;
    }

    /**
     * 是否需要图文检查
     */
    public static final class IsNeedImageTextCheck {
        /**
         * true
         */
        public static final String YES = "YES";

        /**
         * false
         */
        public static final String ON = "NO";

    }

    /**
     * 是否需要价格检查
     */
    public static final class IsNeedPriceCheck {
        /**
         * true
         */
        public static final String YES = "YES";

        /**
         * false
         */
        public static final String ON = "NO";

    }

}
