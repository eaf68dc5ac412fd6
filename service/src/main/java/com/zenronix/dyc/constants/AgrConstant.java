/*
 * Groups fixed codes into nested classes by subject: a yes/no self-operation flag, pricing kinds,
 * approval results as integers, and approval statuses as strings. Callers compare stored or
 * incoming values against these constants.
 */
package com.zenronix.dyc.constants;

public class AgrConstant {

    public static final class IsAutarky {
        /**
         * These are boxed Integers, so compare them with equals; == only appears to work because
         * autoboxed values from -128 to 127 come from the Integer cache.
         */
        public static final Integer YES = 1;
        public static final Integer NO = 0;
        
    }

	public static final class PriceType {
    	/**
    	 * 统一定价
		 */
    	public static final Integer UNIFIED = 1;
    	/**
    	 * 区域定价
		 */
    	public static final Integer REGION = 2;
    	/**
    	 * 专属定价
		 */
    	public static final Integer EXCLUSIVE = 3;
    	/**
    	 * 阶梯定价
		 */
    	public static final Integer LADDER  = 4;
    }

	/**
	 * Here a passed approval is 0 and a failed one is 1, the reverse of IsAutarky, where YES is 1;
	 * don't use one class's constants to test the other's values.
	 */
	public static final class APPROVE_RESULT {
    	/**
    	 * 审批通过
		 */
    	public static final Integer YES = 0;
    	/**
    	 * 审批不通过
		 */
    	public static final Integer NO = 1;
    }

    /**
     * Statuses are plain strings matched by text; DRAFT and DRAFT1 hold the same value, so a
     * record in either form matches both.
     */
    public static final class APPROVE_STATUS {
        /**
         * 草稿
         */
        public static final String DRAFT = "DRAFT";

        /**
         * 草稿
         */
        public static final String DRAFT1 = "DRAFT";
        /**
         * 审批中
         */
        public static final String APPROVAL = "APPROVAL";
        /**
         * 驳回
         */
        public static final String REJECT = "REJECT";
        /**
         * 未生效
         */
        public static final String UNEFFECTIVE = "UNEFFECTIVE";
        /**
         * 已生效
         */
        public static final String EFFECTIVE = "EFFECTIVE";
        /**
         * 已过期
         */
        public static final String EXPIRED = "EXPIRED";
        /**
         * 已关闭
         */
        public static final String CLOSED = "CLOSED";
    }

}
