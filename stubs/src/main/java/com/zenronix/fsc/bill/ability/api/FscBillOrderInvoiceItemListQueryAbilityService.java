/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceItemListQueryAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceItemListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceItemListQueryAbilityRspBO;

public interface FscBillOrderInvoiceItemListQueryAbilityService {

    /** The finance centre's side of DycFscBillOrderInvoiceItemListQueryAbilityService.qryInvoiceItemList. */
    FscBillOrderInvoiceItemListQueryAbilityRspBO qryInvoiceItemList(FscBillOrderInvoiceItemListQueryAbilityReqBO reqBO);
}
