/*
 * Response for deleting purchase plan items; the item-delete endpoint sets its code and message,
 * which it inherits from RspBaseBO.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 采购计划明细删除出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanPurchasePlanItemDelRspBO extends RspBaseBO {

    private static final long serialVersionUID = 352764020794849739L;
}
