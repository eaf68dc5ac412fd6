/*
 * Defines nested groups of boxed Integer codes for build type, payment status and callback kind,
 * on top of the response codes inherited from BaseRspConstant. Nothing here is computed.
 */
package com.zenronix.dyc.oc.constants;

import com.zenronix.dyc.base.constants.BaseRspConstant;

/**
 * UOC-返回结果常量类
 */
public class DycUocRspConstants extends BaseRspConstant {

    public static final class BuildType {
        public static final Integer ONE = 1;
        public static final Integer THREE = 3;

    }

    /**
     * PayStatus runs 1 to 4 and is a separate set from UocStateConstants.PAY_STATUS (1400 to
     * 1402), so a value from one set must not be checked against the other.
     */
    public static final class PayStatus {
        /**
         * 待支付
         */
        public static final Integer NO = 1;
        /**
         * 支付中
         */
        public static final Integer ING = 2;
        /**
         * 已完成
         */
        public static final Integer YES = 3;
        /**
         * 支付异常
         */
        public static final Integer LOCK = 4;
    }

    public static final class CallBack {
        /**
         * 创建单据
         */
        public static final Integer CREATE = 1;
        /**
         * 支付已完成
         */
        public static final Integer PAID = 2;
        /**
         * 支付退回
         */
        public static final Integer RETURN = 3;
        /**
         * 占额成功
         */
        public static final Integer OCCUPY = 4;
        /**
         * 扣额成功
         */
        public static final Integer REDUCTION = 5;
        /**
         * 应付渠道单
         */
        public static final Integer CHANNEL = 6;
    }
}
