/*
 * Declares one invoicing-timeout task operation, which takes a request BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscExecuteInvoicingTimeoutTaskReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscExecuteInvoicingTimeoutTaskRspBO;

/**
 * 开票超时定时任务
 */
public interface CrcFscExecuteInvoicingTimeoutTaskService {

    /**
     * Unlike the budget task, it takes a request BO, so callers must always supply one.
     */
    CrcFscExecuteInvoicingTimeoutTaskRspBO executeInvoicingTimeoutTask(CrcFscExecuteInvoicingTimeoutTaskReqBO reqBO);
}
