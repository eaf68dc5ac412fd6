/*
 * Declares a plain interface with two operations that share one request type and one response type
 * and differ only by month or year in their names.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillCreateTaskReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillCreateTaskRspBO;

public interface DycFscPayServiceBillCreateTaskAbilityService {

    DycFscPayServiceBillCreateTaskRspBO dealMonthPayServiceBillTask(DycFscPayServiceBillCreateTaskReqBO reqBO);

    DycFscPayServiceBillCreateTaskRspBO dealYearPayServiceBillTask(DycFscPayServiceBillCreateTaskReqBO reqBO);
}
