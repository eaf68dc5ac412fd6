// Stand-in for com.zenronix.commodity.base.constant.CommodityStatusConstants, a class of the commodity (UCC) service API that is not part of this program: the commodity states, with the members callers use.
package com.zenronix.commodity.base.constant;

/**
 * Values of the plain states as this tree's own copy (com.zenronix.dyc.pro.ucc.constant.CommodityStatusConstants)
 * has them; the audit states as the commodity audit state codes read (DycUccAtthesamebatchSkuQryAbilityReqBO:
 * 21 上架审核中 23 上架审核驳回 31 编辑审核中 33 编辑审核驳回).
 */
public final class CommodityStatusConstants {

    private CommodityStatusConstants() {
    }

    /** 草稿 */
    public static final Integer COMMD_STATUS_DRAFT = 0;
    /** 待上架 */
    public static final Integer COMMD_STATUS_WAIT_SHELF = 2;
    /** 已上架 */
    public static final Integer COMMD_STATUS_ON_SHELF = 3;
    /** 已下架 */
    public static final Integer COMMD_STATUS_DOWN_SHELF = 5;
    /** 冻结 */
    public static final Integer COMMD_STATUS_FREEZE = 8;
    /** 上架审核中 */
    public static final Integer COMMD_STATUS_PUT_ON_AUDITING = 21;
    /** 上架审核驳回 */
    public static final Integer COMMD_STATUS_PUT_ON_AUDIT_REJECT = 23;
    /** 编辑审核中 */
    public static final Integer COMMD_STATUS_EDIT_AUDITING = 31;
    /** 编辑审核驳回 */
    public static final Integer COMMD_STATUS_EDIT_AUDIT_REJECT = 33;
}
