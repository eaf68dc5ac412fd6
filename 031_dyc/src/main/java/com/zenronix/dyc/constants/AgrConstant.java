/*
 * Groups agreement constants into nested holder classes: integer flags for self-operation and
 * price-line type, integer approval results and string approval statuses, each referenced as
 * AgrConstant.Class.FIELD.
 */
package com.zenronix.dyc.constants;

/**
 * 协议相关常量
 */
public class AgrConstant {
    /**
     * 是否纯自营 0=否,1=是
     */
    public static final class IsAutarky{
        public static final Integer YES = 1; // 是
        public static final Integer NO = 0; // 否
    }

    /**
     *  商品行 价格类型
     */
    public static final class PriceType{
        public static final Integer UNIFIED  = 1; // 统一价
        public static final Integer REGION  = 2; // 区域价
        public static final Integer EXCLUSIVE  = 3; // 专属价
        public static final Integer LADDER  = 4; // 阶梯价
    }

    /**
     * Here success is 0 and failure 1, the reverse of IsAutarky, where 1 means yes.
     */
    public static final class APPROVE_RESULT{
        public static final Integer YES = 0; // 成功
        public static final Integer NO = 1; // 失败
    }

    /**
     * Each status string is the same text as its constant name.
     */
    public static final class APPROVE_STATUS{
        public static final String DRAFT = "DRAFT"; // 草稿
        public static final String APPROVAL = "APPROVAL"; // 审批中
        public static final String REJECT = "REJECT"; // 审批驳回
        public static final String UNEFFECTIVE = "UNEFFECTIVE"; // 未生效
        public static final String EFFECTIVE = "EFFECTIVE"; // 已生效
        public static final String EXPIRED  = "EXPIRED"; // 已过期
    }
}
