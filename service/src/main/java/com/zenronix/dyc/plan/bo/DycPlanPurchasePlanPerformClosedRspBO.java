/*
 * Response that adds nothing to RspBaseBO beyond its own serialization version id.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class DycPlanPurchasePlanPerformClosedRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4722971013399565281L;
}
