/*
 * Response for a purchase plan approval; it adds no fields, so all of its content comes from
 * RspBaseBO.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 采购计划审批出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanPurchasePlanTheExaminationAndApprovalRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3317377837263194229L;
}
