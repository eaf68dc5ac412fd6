/*
 * Groups order-center dictionary codes as boxed Integer constants in nested holder classes. The
 * after-sale service types and the e-commerce import source repeat values declared separately in
 * DycProOrderConstant, so a change in one class is not reflected in the other. Because the
 * constants are Integer objects, compare them with equals: == between two boxed values is only
 * dependable for values Integer caches, -128 to 127 by default, which excludes codes such as 200,
 * 300 and 1402.
 */
package com.zenronix.dyc.pro.egc.constant;

/**
 * 订单中心字典常量
 */
public class DycProOrderDicConstant {

    /**
     * 售后服务类型：10 退货，20 换货，30 维修
     */
    public static final class SERVICE_TYPE {
        /** 退货 */
        public static final Integer RETURN_GOODS = 10;
        /** 换货 */
        public static final Integer EXCHANGE_GOODS = 20;
        /** 维修 */
        public static final Integer REPAIR = 30;
    }

    /**
     * 售后单状态
     */
    public static final class SERVICE_STATE {
        /** 审批通过 */
        public static final Integer APPROVAL_PASS = 200;
        /** 审批不通过 */
        public static final Integer APPROVAL_NOT_PASS = 300;
    }

    /**
     * 售后应付状态
     */
    public static final class PAY_AFTER_STATE {
        /** 已取消 */
        public static final Integer CANCELED = 1402;
    }

    /**
     * 订单对象类型（与 DycProOrderManageServiceConstant.OBJ_TYPE 同值）
     */
    public static final class OBJ_TYPE {
        /**
         * Declared out of numeric order; sorted, the object types are 2, 4, 6, 8 and 10, each a
         * distinct even code.
         */
        public static final Integer AFTER = 6;  //售后
        public static final Integer INSPECTION = 8;  //验收
        public static final Integer CHNG = 10;  //变更
        public static final Integer SHIP = 4;  //发货单
        /**
         * This is the lowest code in the group, though it is declared last.
         */
        public static final Integer SALE = 2;  //销售单
    }

    /**
     * 订单来源
     */
    public static final class ORDER_SOURCE {
        /** 电商导入 */
        public static final Integer E_COMMERCE_IMPORT = 2;
    }

    /**
     * 删除标识
     */
    public static final class DELETE_TAG {
        /** 已删除 */
        public static final Integer DELETED = 1;
        /** 未删除 */
        public static final Integer NO_DEL = 0;
    }

    /**
     * 结算模式
     */
    public static final class MODEL_SETTLE {
        /** 贸易模式 */
        public static final Integer TRADE = 1;
    }

    /**
     * 订单关联类型（与 DycProOrderManageServiceConstant.REL_TYPE 同值）
     */
    public static final class REL_TYPE {
        /** 普票 */
        public static final Integer COMMON_INVOICE = 0;
        /** 专票 */
        public static final Integer UP_INVOICE = 1;
        /** 纸票 */
        public static final Integer CH_INVOICE = 3;
    }

    /**
     * 订单关联状态（与 DycProOrderManageServiceConstant.REL_STATUS 同值）
     */
    public static final class REL_STATUS {
        /** 已提交 */
        public static final Integer SUBMITTED = 1;
        /** 挂起 */
        public static final Integer HANG = 2;
    }
}
