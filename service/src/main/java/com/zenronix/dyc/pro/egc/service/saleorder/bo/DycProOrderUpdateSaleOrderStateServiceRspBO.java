/*
 * Response with no fields of its own; callSuper = true makes equals and hashCode use the base
 * response fields.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新销售单状态出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderUpdateSaleOrderStateServiceRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 1L;
}
