/*
 * Holds the SKU status values as boxed Integer constants, so compare them with equals. They cover
 * draft, awaiting shelf, on shelf, off shelf, invalid, frozen, rejection, publishing and
 * price-measurement states.
 */
package com.zenronix.dyc.pro.ucc.constant;

public class SkuStatusConstants {
    // ==========待提交【0】==========
    /**
     * 待提交
     */
    public static final  Integer SKU_STATUS_DRAFT = 0;

    public static final  Integer SKU_STATUS_WAIT_SHELF = 2;

    public static final  Integer SKU_STATUS_ON_SHELF = 3;

    public static final  Integer SKU_STATUS_DOWN_SHELF = 5;

    public static final  Integer SKU_STATUS_INVALID = 6;

    public static final  Integer SKU_STATUS_FREEZE = 8;

    public static final  Integer SKU_STATUS_WAIT_ON_SHELF = 15;

    /**
     * 待提交驳回状态
     */
    public static final  Integer SKU_STATUS_REJECT = 4;

    /**
     * The value 1 is declared after 4, so numeric order does not follow declaration order or the
     * lifecycle.
     */
    public static final  Integer SKU_STATUS_TO_REL = 1;

    public static final  Integer SKU_STATUS_WAIT_ON_GOVERN = 16;

    /**
     * 待发布
     */
    public static final Integer SKU_STATUS_PENDING_PUBLISH = 21;

    /**
     * 发布完成
     */
    public static final Integer SKU_STATUS_PUBLISH = 22;

    /**
     * 价格测算待提交
     */
    public static final Integer SKU_WAIT_STRATEGY = 63;

    /**
     * 价格测算审批驳回
     */
    public static final Integer SKU_REJECT_STRATEGY = 64;
}
