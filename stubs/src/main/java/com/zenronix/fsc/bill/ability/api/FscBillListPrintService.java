/* Stand-in for com.zenronix.fsc.bill.ability.api.FscBillListPrintService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscBillListPrintReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillListPrintRspBO;

public interface FscBillListPrintService {

    FscBillListPrintRspBO fscBillListPrint(FscBillListPrintReqBO reqBO);

    FscBillListPrintRspBO fscRefundBillListPrint(FscBillListPrintReqBO reqBO);
}
