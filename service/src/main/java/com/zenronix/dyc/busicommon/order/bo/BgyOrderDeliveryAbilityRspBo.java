/*
 * Supplier delivery response with no fields of its own; callers read the inherited DycRspBaseBO
 * members.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商发货--响应出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyOrderDeliveryAbilityRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = 1L;
}
