/*
 * Request that lists the IDs of whole purchase plans to submit, added to the fields inherited from
 * DycPlanReqInfoBO.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class DycPlanPurchasePlanSubmitReqBO extends DycPlanReqInfoBO {
    private static final long serialVersionUID = -989062026529619925L;

    private List<Long> purchasePlanIds;
}
