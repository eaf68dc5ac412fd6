/*
 * Declares one operation that takes a financial share send request object and returns the matching
 * send response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscSendFinancialShareAbililtyReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSendFinancialShareAbililtyRspBO;

/**
 * 发送维权单共享
 */
public interface DycFscSendFinancialShareAbililtyService {
    DycFscSendFinancialShareAbililtyRspBO sndFinancialShare(DycFscSendFinancialShareAbililtyReqBO dycFscSendFinancialShareAbililtyReqBO);
}
