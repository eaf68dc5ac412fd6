/*
 * Both the rows and the tab counts are lists, and nothing here ties the counts to the rows on the
 * current page. Equality covers the tab list and the inherited page fields.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方销售单分页查询出参：销售单行与各页签的数量
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderQrySaleOrderListPageForPurchaseRspBO extends DycProBaseManagePageRspBO<DycProOrderSaleOrderEsBO> {

    private static final long serialVersionUID = 1L;

    /**
     * 页签数量
     */
    private List<DycProOrderTabCountBO> tabCountList;
}
