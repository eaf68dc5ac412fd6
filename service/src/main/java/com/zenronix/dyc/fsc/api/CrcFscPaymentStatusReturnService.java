/*
 * Declares one operation that returns payment status, taking a request BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscPaymentStatusReturnReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscPaymentStatusReturnRspBO;

/**
 * Service for payment status return.
 */
public interface CrcFscPaymentStatusReturnService {
    /**
     * Declares no checked exceptions, so callers need no try block to call it.
     */
    CrcFscPaymentStatusReturnRspBO paymentStatusReturn(CrcFscPaymentStatusReturnReqBO crcFscPaymentStatusReturnReqBO);
}
