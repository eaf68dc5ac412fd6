/*
 * Return order plan request with no fields of its own. All input is inherited from
 * BusiCommonUocReqInfoBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 退回订单计划入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycReturnOrderPlanReqBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = 2817913425219384631L;
}
