/* Stand-in for com.zenronix.fsc.bill.ability.api.FscExecuteInvoicingTimeoutTaskService, an API of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.api;

import com.zenronix.fsc.bill.ability.bo.FscExecuteInvoicingTimeoutTaskReqBO;
import com.zenronix.fsc.bill.ability.bo.FscExecuteInvoicingTimeoutTaskRspBO;

public interface FscExecuteInvoicingTimeoutTaskService {

    FscExecuteInvoicingTimeoutTaskRspBO executeInvoicingTimeoutTask(FscExecuteInvoicingTimeoutTaskReqBO reqBO);
}
