/*
 * Refusal response with no fields of its own; callSuper = true makes equals and hashCode defer to
 * the base response's.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 销售单拒收出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderSaleOrderRefuseApiRspBo extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 1L;
}
