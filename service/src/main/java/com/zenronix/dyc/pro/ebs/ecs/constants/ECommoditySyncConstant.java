/*
 * Holds the fixed codes that the commodity sync services share: response codes, message processing
 * states, message type numbers, SKU states and flag values. They are grouped as nested classes, so
 * callers write ECommoditySyncConstant.MessageStatus.PENDING and similar. Nothing here carries
 * state or behaviour. A value only means something where it is compared against a stored or
 * received field, so changing one breaks agreement with data already written under the old value.
 */
package com.zenronix.dyc.pro.ebs.ecs.constants;

public class ECommoditySyncConstant {

    /**
     * Response codes are strings, so leading zeros matter: "0000" and "0" are different codes, and
     * equals must be used rather than ==.
     */
    public static final class RespCode{
        /**
         * "成功"
         */
        public static final String SUCCESS = "0000";
        /**
         * "失败"
         */
        public static final String PARAM_FAIL = "1000";
    }

    /**
     * Status values are boxed Integers, so compare them with equals rather than ==, which tests
     * whether two boxed objects are the same object, not whether they hold the same number.
     */
    public static final class MessageStatus{

        /**
         * 待处理
         */
        public static final Integer PENDING=0;
        /**
         * 失败
         */
        public static final Integer FAIL=1;
        /**
         * 成功
         */
        public static final Integer SUCCESS =2;
        /**
         * "变更数据废弃",
         */
        public static final Integer ABANDON =3;
        /**
         * "处理中",
         */
        public static final Integer PROCESSING =4;
        /**
         * "待后续处理",请求已受理，但无法立即返回处理结果，正处于等待处理时状态
         */
        public static final Integer WAITING =5;
    }

    /**
     * Type codes are text and not consecutive (2, 4, 6, 16), so compare them as strings, for
     * example "16".equals(type), and do not treat them as an index or range.
     */
    public static final  class  MessageType{
        /**
         * "价格变更(自营)",
         */
        public static final String PRICE_CHANGE="2";
        /**
         * "上下架(自营)",
         */
        public static final String ON_OR_OFF="4";
        /**
         * "增删商品(自营)",
         */
        public static final String ADD_OR_DEL="6";
        /**
         * "信息变更(自营)",
         */
        public static final String INFO_CHANGE="16";

    }

    public static final class  ExtPoolState{
        /**
         * 1增加
         */
        public static final Integer ADD=1;
        /**
         * 2删除
         */
        public static final Integer DEL=2;

    }

    public static final class  FailType{
        /**
         * 消息服务集成处理错误
         */
        public static final Integer MSG_ERROR=1;
        /**
         * 业务处理错误
         */
        public static final Integer BUSI_ERROR=2;
        /**
         * 编码错误
         */
        public static final Integer CODE_ERROR=3;

    }

    /**
     * Values run from 0 to 5, and BUSI_ERROR here is 5, a different number from
     * FailType.BUSI_ERROR, which is 2, although the names match.
     */
    public static final class SkuStatus{
        /**
         * 草稿
         */
        public static final Integer DRAFT =0;
        /**
         * 待上架
         */
        public static final Integer TOBE_ON_SHELVES =1;
        /**
         * 已上架
         */
        public static final Integer ON_SHELVES =2;
        /**
         * 已下架
         */
        public static final Integer OFF_SHELVES =3;
        /**
         * 禁用
         */
        public static final Integer DISABLE =4;
        /**
         * 异常
         */
        public static final Integer BUSI_ERROR=5;

    }
    /**
     * YES is 0 and NO is 1 here, the reverse of DelFlag, where YES is 1, so these flags are not
     * interchangeable booleans.
     */
    public static final class  IsHaveGift{
        /**
         * 有
         */
        public static final Integer YES =0;
        /**
         * 无
         */
        public static final Integer NO =1;

    }
    public static final class  PicType{
        /**
         * 1-主图，2-详情图，3-缩略图
         */
        public static final Integer MAIN_IMG=1;
        public static final Integer DETAIL_IMG=2;
        public static final Integer BREVIARY_IMG=3;

    }

    public static final class  SkuSource{
        /**
         * 商品来源：2-E开普，3-协议商品
         */
        public static final Integer E_SKU=2;
        public static final Integer AGR_SKU=3;

    }

    public static final class DelFlag{
        /**
         * 是否删除
         */
       public static final Integer YES=1;
        public static final Integer NO=0;

    }
    public static final class TradeMode{
        /**
         * 1-交易品，2-匹配品
         */
        public static final Integer TRADE=1;
        public static final Integer MATCH=2;

    }

    /**
     * This uses 1 for on and 0 for off, while SkuStatus uses 2 for on shelves and 3 for off
     * shelves, so a value from one set must be mapped explicitly before it is compared with the
     * other.
     */
    public static final  class  EskuState{
        /**
         * 1-上架，0下架
         */
        public static final Integer OFF=0;
        public static final Integer ON=1;

    }
    /**
     * The field named ON holds "NO", so a caller testing for the negative value of either check
     * uses ON.
     */
    public static final class IsNeedImageTextCheck{

        public static final String YES = "YES";
        public static final String ON = "NO";
    }
    public static final class IsNeedPriceCheck{

        public static final String YES = "YES";
        public static final String ON = "NO";
    }

}
