/*
 * Adds nothing to BusiComUocProBaseRspBo, so the answer carries only the inherited response
 * fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单分配出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CceDistributionRspBO extends BusiComUocProBaseRspBo {

    private static final long serialVersionUID = 2348152012944670556L;
}
