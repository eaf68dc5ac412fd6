/*
 * Stand-in for com.zenronix.commodity.base.constant.SkuStatusConstants, a class of the commodity centre (UCC) API
 * that is not part of this program: the SKU states, with the members callers use. The states this program knows
 * (com.zenronix.dyc.pro.ucc.constant.SkuStatusConstants) keep their values; the audit and take-down states appear
 * nowhere in the tree, so they carry distinct numbers of their own.
 */
package com.zenronix.commodity.base.constant;

public final class SkuStatusConstants {

    private SkuStatusConstants() {
    }

    public static final Integer SKU_STATUS_DRAFT = 0;
    public static final Integer SKU_STATUS_TO_REL = 1;
    public static final Integer SKU_STATUS_WAIT_SHELF = 2;
    public static final Integer SKU_STATUS_ON_SHELF = 3;
    public static final Integer SKU_STATUS_DOWN_SHELF = 5;
    public static final Integer SKU_STATUS_FREEZE = 8;
    public static final Integer SKU_STATUS_WAIT_ON_GOVERN = 16;
    public static final Integer SKU_STATUS_EDIT_AUDITING = 30;
    public static final Integer SKU_STATUS_EDIT_AUDIT_REJECT = 31;
    public static final Integer SKU_STATUS_PUT_ON_AUDITING = 32;
    public static final Integer SKU_STATUS_PUT_ON_AUDIT_REJECT = 33;
    public static final Integer SKU_STATUS_PUT_OFF_AUDITING = 34;
    public static final Integer SKU_STATUS_PUT_OFF_AUDIT_REJECT = 35;
    public static final Integer SKU_STATUS_RE_PUT_ON_AUDITING = 36;
    public static final Integer SKU_STATUS_RE_PUT_ON_AUDIT_REJECT = 37;
    public static final Integer SKU_STATUS_ECCOM_DOWN_SHELF = 38;
    public static final Integer SKU_STATUS_FORCE_DOWN_SHELF = 39;
    public static final Integer SKU_STATUS_WARING_DOWN_SHELF = 40;
}
