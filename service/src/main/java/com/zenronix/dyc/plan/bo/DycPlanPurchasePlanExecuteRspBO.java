/*
 * Execution response with no fields beyond RspBaseBO; changing its serialVersionUID breaks
 * deserializing instances serialized earlier.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * @description: 采购计划执行响应出参类
 */
@Data
public class DycPlanPurchasePlanExecuteRspBO  extends RspBaseBO {
    private static final long serialVersionUID = 564572256154685440L;
}
