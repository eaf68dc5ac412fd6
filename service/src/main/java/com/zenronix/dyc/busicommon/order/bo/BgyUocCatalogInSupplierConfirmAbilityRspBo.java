/*
 * Supplier order-confirmation response with no members of its own beyond DycRspBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商订单确认--响应出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUocCatalogInSupplierConfirmAbilityRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = 1L;
}
