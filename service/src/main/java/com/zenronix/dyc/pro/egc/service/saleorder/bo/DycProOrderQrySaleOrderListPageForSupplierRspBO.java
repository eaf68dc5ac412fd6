/*
 * Paged response of sale orders for a supplier, adding page-tab counts beside the rows. Nothing
 * here ties those counts to the rows on the current page.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商销售单分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderQrySaleOrderListPageForSupplierRspBO extends DycProBaseManagePageRspBO<DycProOrderSaleOrderEsBO> {

    private static final long serialVersionUID = 1L;

    private List<DycProOrderTabCountBO> tabCountList;
}
