/*
 * Has no fields beyond RspBaseBO; through callSuper, Lombok's equals and toString include the
 * parent's state.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 采购计划执行完结出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanPurchasePlanCompletionOfExecutionRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5324724393826063949L;
}
