package com.zenronix.dyc.oc.constants;

/**
 * Dictionary codes of the order centre, grouped by dictionary. All values are boxed Integers:
 * compare them with equals (constant first), never with ==.
 * <p>
 * Where the tree states a code elsewhere the same value is used here: object types as in the
 * order object-type dictionary (1 order ... 10 change), pay types, use types and pay rules as the
 * DocField texts of UocSaleOrderPayConf, should-pay types as the message of
 * UocShouldPayCalculateServiceImpl, pay states as UocStateConstants.PAY_STATUS and
 * UocExtConstant.PAY_STATE, after-pay states as the PAY_AFTER_STATE dictionary.
 */
public class UocDicConstant {

    /**
     * 单据对象类型（UOC_ORDER_OBJ_TYPE）
     */
    public static final class OBJ_TYPE {
        /** 订单 */
        public static final Integer ORDER = 1;
        /** 销售单 */
        public static final Integer SALE = 2;
        /** 执行单 */
        public static final Integer IMPL = 3;
        /** 发货单 */
        public static final Integer SHIP = 4;
        /** 售后服务单 */
        public static final Integer AFTER = 6;
        /** 验收单 */
        public static final Integer INSPECTION = 8;
        /**
         * 补发单. Not in the object-type dictionary of the other parts; 11 follows its last code
         * (10 change order) so it collides with none of them.
         */
        public static final Integer REISSUE = 11;
        /**
         * 议价单. Not in the object-type dictionary of the other parts either; 12 follows REISSUE so it
         * collides with none of them.
         */
        public static final Integer BARGAIN = 12;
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
     * 任务完成标识（finishTag）
     */
    public static final class FINISH_FLAG {
        /** 未完成 */
        public static final Integer UN_FINISHED = 0;
        /** 已完成 */
        public static final Integer FINISHED = 1;
    }

    /**
     * 流程任务完成标识
     */
    public static final class PROC_TASK_FINISHED {
        /** 未完成 */
        public static final Integer NO_FINISHED = 0;
        /** 已完成 */
        public static final Integer FINISHED = 1;
    }

    /**
     * 结算模式（UOC_COMMON_MODEL_SETTLE）
     */
    public static final class MODEL_SETTLE {
        /** 贸易模式 */
        public static final Integer TRADE = 1;
        /** 撮合模式 */
        public static final Integer MATCH = 2;
    }

    /**
     * 订单来源: same codes as UocConstant.SkuSource and UocExtConstant.ORDER_SOURCE.
     */
    /**
     * 协议调价机制（协议的 adjustPrice，同协议中心 AdjustPriceEnum）
     */
    public static final class ADJUST_PRICE {
        /** 事中调价 */
        public static final Integer IN_THE_THING = 2;
    }

    public static final class ORDER_SOURCE {
        /** 电商导入 */
        public static final Integer E_COMMERCE_IMPORT = 2;
        /** 协议生成 */
        public static final Integer AGR_GENERATE = 3;
        /** 自营商品 */
        public static final Integer SELF_SUPPORT_PRODUCT = 1;
    }

    /**
     * 是否售后中
     */
    public static final class IS_AFTER_SERVING_FLAG {
        /** 否 */
        public static final Integer NO = 0;
    }

    /**
     * 是否全部售后
     */
    public static final class IS_ALL_AFTERED_FLAG {
        /** 否 */
        public static final Integer NO = 0;
    }

    /**
     * 销售单付款状态
     */
    public static final class PAY_STATE {
        /** 待付款 */
        public static final Integer WAIT_PAY = 1400;
        /** 已付款 */
        public static final Integer PAYED = 1401;
        /** 付款失败 */
        public static final Integer PAY_FAILED = 1402;
        /** 失败（same code as PAY_FAILED） */
        public static final Integer FAILED = 1402;
        /** 部分付款 */
        public static final Integer PART_PAY = 1405;
        /** 已驳回 */
        public static final Integer REFUSED = 1410;
        /** 部分驳回 */
        public static final Integer PART_REFUSED = 1411;
    }

    /**
     * 付款后状态（PAY_AFTER_STATE）
     */
    public static final class PAY_AFTER_STATE {
        /** 应付已更新 */
        public static final Integer AMOUNT__DUE_UPDATED = 1401;
        /** 已全部退款 */
        public static final Integer ALL_REFUNDED = 1405;
    }

    /**
     * 付款方式: 0 预付款按比例支付, 1 按协议约束支付, 2 按账期支付
     */
    public static final class PAY_TYPE {
        public static final Integer ADVANCE_PAYMENT_PRORATED = 0;
        public static final Integer PAY_BY_AGR_CONSTRAINT = 1;
        public static final Integer PAY_BY_PERIOD = 2;
    }

    /**
     * 账期支付结算规则: 1 指定账期日, 2 账期起算特定业务节点+账期天数
     */
    public static final class PAY_RULE {
        public static final Integer SPECIFIED_ACCOUNT_DATE = 1;
        public static final Integer ACCOUNT_PERIOD_COUNT_BUSI_NODE = 2;
    }

    /**
     * 付款配置使用类型: 1 采购方, 2 平台方
     */
    public static final class USE_TYPE {
        public static final Integer PUR = 1;
        public static final Integer PLATFORM = 2;
    }

    /**
     * 应付类型: 1 账期, 2 预付款, 5 到货款, 6 验收款, 7 质保金
     */
    public static final class SHOULD_PAY_TYPE {
        public static final Integer PAYMENT = 1;
        public static final Integer ADVANCE = 2;
        public static final Integer GOODS = 5;
        public static final Integer CHECK = 6;
        public static final Integer GUARANTEE = 7;
    }

    /**
     * 应付单是否支付完成: 0 未支付, 1 支付完成
     */
    public static final class SHOULD_PAY_ORDER_PAY_STATE {
        public static final Integer NOT_PAY_COMPLETED = 0;
        public static final Integer PAY_COMPLETED = 1;
    }

    /**
     * 售后服务单状态
     */
    public static final class SERVICE_STATE {
        /** 提交申请 */
        public static final Integer SUMIT_APPLICATION = 100;
        /** 审批不通过 */
        public static final Integer APPROVAL_NOT_PASS = 300;
        /** 已取消 */
        public static final Integer CANCEL = 400;
        /** 已完成 */
        public static final Integer COMPLATE = 401;
    }

    /**
     * 售后服务类型: the codes of UocConstant's service types (10 退货, 50 补货).
     */
    public static final class SERVICE_TYPE {
        /** 退货 */
        public static final Integer RETURN_GOODS = 10;
        /** 补货 */
        public static final Integer REPLENISH = 50;
    }

    /**
     * 关联类型: 0 普通开票, 3 CH开票
     */
    public static final class REL_TYPE {
        public static final Integer COMMON_INVOICE = 0;
        public static final Integer CH_INVOICE = 3;
    }

    /**
     * 任务标识 (as the agreement and activity centres' TASK_SING_TAG)
     */
    public static final class TASK_SING_TAG {
        /** 子流程 */
        public static final Integer TACHE_TASK = 0;
        /** 前流程 */
        public static final Integer PRE_TASK = 1;
        /** 后流程 */
        public static final Integer AF_TASK = 2;
    }
}
