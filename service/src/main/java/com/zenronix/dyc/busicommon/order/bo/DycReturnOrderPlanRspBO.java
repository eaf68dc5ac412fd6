/*
 * Return order plan response with no fields of its own. Its content is inherited from
 * BusiComUocProBaseRspBo.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 退回订单计划出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycReturnOrderPlanRspBO extends BusiComUocProBaseRspBo {

    private static final long serialVersionUID = 2887593241781251859L;
}
