/*
 * Paged response carrying supplier service-order rows through the inherited page data, plus a
 * separate list of tab entries for the order list's tabs.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DaYaoUocSupplierServiceOrderListQueryRspBo extends DycRspPageDataBO<DaYaoUocSupplierServiceOrderBo> {
    /**
     * No default is assigned, so this stays null until setSaleTabCountList is called.
     */
    @DocField("页签信息")
    private List<DaYaoUocTabsNumberBo> saleTabCountList;

    public List<DaYaoUocTabsNumberBo> getSaleTabCountList() {
        return saleTabCountList;
    }

    public void setSaleTabCountList(List<DaYaoUocTabsNumberBo> saleTabCountList) {
        this.saleTabCountList = saleTabCountList;
    }
}
