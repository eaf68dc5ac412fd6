/*
 * Adds nothing to BusiCommonUocReqInfoBO, so an assignment request carries only the requester's
 * gateway fields and token.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单分配入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CceDistributionReqBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = -797461723619127667L;
}
