/*
 * Declares order list, order amount and order export queries, plus a separate invoice pool query.
 * The three order methods share one request type and one response type, so changing either type
 * affects all three. getInovicePool uses its own request and response pair.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscInvoicePoolQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscInvoicePoolQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycPebExtOrderListQryForFscAbilityService {

    @DocInterface(value = "标题:DycPebExtOrderListQryForFscAbilityService")
    DycPebExtOrderListQryForFscRspBO getOrderListQryForFsc(DycPebExtOrderListQryForFscReqBO reqBO);

    DycFscInvoicePoolQueryAbilityRspBO getInovicePool(DycFscInvoicePoolQueryAbilityReqBO dycFscInvoicePoolQueryAbilityReqBO);

    DycPebExtOrderListQryForFscRspBO getOrderAmtQryForFsc(DycPebExtOrderListQryForFscReqBO reqBO);

    DycPebExtOrderListQryForFscRspBO getOrderListQryForFscExport(DycPebExtOrderListQryForFscReqBO reqBO);

}
