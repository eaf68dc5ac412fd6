/*
 * Request for the purchase plan detail query, which names the plan by purchasePlanId on top of the
 * BaseUmcReqBo fields.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class DycPlanPurchasePlanDetailsQryReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 2375755793676925965L;
    /**
     * 采购计划ID
     */
    private Long purchasePlanId;
}
