/*
 * Answer to the purchase-plan check as Integer codes. Each is a wrapper and may be null, which
 * readers must handle separately from 0.
 */
package com.zenronix.dyc.atom.busicommon.cfc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 是否走采购计划查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycQueryPurchaseplanFunctionRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    /** 采购计划 0 不走计划 1 必须走计划 2 可走可不走 */
    private Integer purchaseplan;
    /** 需求计划可手工录入 1 是 */
    private Integer demandPlanManual;
    /** 采购计划可手工录入 1 是 */
    private Integer purchasePlanManual;
}
