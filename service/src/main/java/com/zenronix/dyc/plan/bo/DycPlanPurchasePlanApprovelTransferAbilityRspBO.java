/*
 * An RspBaseBO subclass that adds no fields, so the transfer result is read from inherited
 * members.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 采购计划审批转办出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanPurchasePlanApprovelTransferAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5270188945157472388L;
}
