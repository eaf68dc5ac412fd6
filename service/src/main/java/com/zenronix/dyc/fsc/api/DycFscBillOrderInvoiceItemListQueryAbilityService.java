/*
 * Contract for listing invoice items of bill orders. A plain method and an Auth method take the
 * same request BO and return the same response BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceItemListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceItemListQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscBillOrderInvoiceItemListQueryAbilityService {
    /**
     * Only this method carries the DocInterface label; the Auth variant below has none.
     */
    @DocInterface("DycFscBillOrderInvoiceItemListQueryAbilityService")
    DycFscBillOrderInvoiceItemListQueryAbilityRspBO qryInvoiceItemList(DycFscBillOrderInvoiceItemListQueryAbilityReqBO reqBO);

    /**
     * Same types as qryInvoiceItemList, so results from either path can be handled by the same
     * code.
     */
    DycFscBillOrderInvoiceItemListQueryAbilityRspBO qryAuthInvoiceItemList(DycFscBillOrderInvoiceItemListQueryAbilityReqBO reqBO);
}
