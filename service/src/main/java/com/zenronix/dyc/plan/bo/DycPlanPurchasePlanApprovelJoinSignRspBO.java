/*
 * Join-sign response that adds no fields to its base response class.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycPlanPurchasePlanApprovelJoinSignRspBO extends RspBaseBO {

}
