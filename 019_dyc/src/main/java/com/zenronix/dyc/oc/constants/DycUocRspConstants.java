/*
 * Groups order-center integer codes into nested constant classes on top of the inherited base
 * response constants, so callers write DycUocRspConstants.PayStatus.YES and still reach the base
 * codes through the same class.
 */
package com.zenronix.dyc.oc.constants;

import com.zenronix.dyc.base.constants.BaseRspConstant;

public class DycUocRspConstants extends BaseRspConstant {

    /**
     * Build-type codes; only the values 1 and 3 have named constants here.
     */
    public static final class BuildType {
        /**
         * 1=系统异步
         */
        public static final Integer ONE = 1;
        /**
         * 3=用户未保存草稿且未生成订单
         */
        public static final Integer THREE = 3;
    }

    /**
     * Payment state codes 1 to 4; they are boxed Integers, so compare them with equals against
     * fields that may be null.
     */
    public static final class PayStatus {
        /**
         * 未支付
         */
        public static final Integer NO = 1;
        /**
         * 支付中
         */
        public static final Integer ING = 2;
        /**
         * 已支付
         */
        public static final Integer YES = 3;
        /**
         * 锁定
         */
        public static final Integer LOCK = 4;
    }

    /**
     * Callback kind codes, one per event type, numbered 1 to 5.
     */
    public static final class CallBack {
        /**
         * 创建单
         */
        public static final Integer CREATE = 1;
        /**
         * 支付单
         */
        public static final Integer PAID = 2;
        /**
         * 退货单
         */
        public static final Integer RETURN = 3;
        /**
         * 库存占用
         */
        public static final Integer OCCUPY = 4;
        /**
         * 库存归还
         */
        public static final Integer REDUCTION = 5;
    }
}
