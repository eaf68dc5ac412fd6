/*
 * Declares welfare versions of the order list, amount and export queries, along with an invoice
 * pool query and a main-order query. All four order methods take the same request type as the
 * non-welfare order interface. Three of them return its shared response type.
 * getOrderListQryForFscWelfareMainOrder instead returns CceOrderDownloadRspBO from the busicommon
 * order package.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.busicommon.order.bo.CceOrderDownloadRspBO;
import com.zenronix.dyc.fsc.bo.DycFscInvoicePoolQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscInvoicePoolQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycPebExtOrderListQryForFscWelfareAbilityService {

    @DocInterface(value = "标题:DycPebExtOrderListQryForFscAbilityService")
    DycPebExtOrderListQryForFscRspBO getOrderListQryForFscWelfare(DycPebExtOrderListQryForFscReqBO reqBO);

    DycFscInvoicePoolQueryAbilityRspBO getInvoicePoolWelfare(DycFscInvoicePoolQueryAbilityReqBO dycFscInvoicePoolQueryAbilityReqBO);

    DycPebExtOrderListQryForFscRspBO getOrderAmtQryForFscWelfare(DycPebExtOrderListQryForFscReqBO reqBO);

    DycPebExtOrderListQryForFscRspBO getOrderListQryForFscWelfareExport(DycPebExtOrderListQryForFscReqBO reqBO);

    CceOrderDownloadRspBO getOrderListQryForFscWelfareMainOrder(DycPebExtOrderListQryForFscReqBO reqBO);
}
