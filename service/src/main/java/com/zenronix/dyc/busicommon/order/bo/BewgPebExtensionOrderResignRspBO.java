/*
 * Re-sign response that adds no fields; the outcome is read from the inherited BusiCommonRspInfoBO
 * members.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单重新签署响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgPebExtensionOrderResignRspBO extends BusiCommonRspInfoBO {

    private static final long serialVersionUID = 3710842308835625180L;
}
