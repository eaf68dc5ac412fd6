/*
 * Response for submitting a purchase plan; it declares no fields of its own and relies entirely on
 * RspBaseBO.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 采购计划提交出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanPurchasePlanSubmitRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8632223376619466083L;
}
