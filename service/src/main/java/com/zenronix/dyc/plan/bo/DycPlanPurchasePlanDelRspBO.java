/*
 * Response for deleting a purchase plan; it adds no fields, so callers get only what RspBaseBO
 * carries.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 采购计划删除出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanPurchasePlanDelRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4833965594974068504L;
}
