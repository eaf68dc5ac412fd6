/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBackspaceInvoiceService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBackspaceInvoiceReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBackspaceInvoiceRspBO;

public interface FscBackspaceInvoiceService {

    /** backspaceInvoice. */
    FscBackspaceInvoiceRspBO backspaceInvoice(FscBackspaceInvoiceReqBO reqBO);
}
