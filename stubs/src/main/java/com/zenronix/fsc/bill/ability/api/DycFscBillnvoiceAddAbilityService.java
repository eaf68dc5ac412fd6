/* Stand-in for com.zenronix.fsc.bill.ability.api.DycFscBillnvoiceAddAbilityService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.DycFscBillnvoiceAddReqBO;
import com.zenronix.fsc.bill.ability.bo.DycFscBillnvoiceAddRspBO;

public interface DycFscBillnvoiceAddAbilityService {

    DycFscBillnvoiceAddRspBO synchInvoice(DycFscBillnvoiceAddReqBO reqBO);

    DycFscBillnvoiceAddRspBO syncUpdateFscItem(DycFscBillnvoiceAddReqBO reqBO);

    DycFscBillnvoiceAddRspBO synchInvoiceWelfare(DycFscBillnvoiceAddReqBO reqBO);

    DycFscBillnvoiceAddRspBO synchInvoicePool(DycFscBillnvoiceAddReqBO reqBO);
}
