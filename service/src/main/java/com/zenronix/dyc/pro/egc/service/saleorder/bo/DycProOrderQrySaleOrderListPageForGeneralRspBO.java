/*
 * Paged response for the general sale order list. Its rows are sale order search BOs, and it adds
 * no fields beyond the generic parent.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 销售单通用分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderQrySaleOrderListPageForGeneralRspBO extends DycProBaseManagePageRspBO<DycProOrderSaleOrderEsBO> {

    private static final long serialVersionUID = 1L;
}
