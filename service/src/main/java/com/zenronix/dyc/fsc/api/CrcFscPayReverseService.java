/*
 * Declares one payment-reversal operation driven by a request BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscPayReverseReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscPayReverseRspBO;

/**
 * Service for pay reverse.
 */
public interface CrcFscPayReverseService {
    /**
     * Returns the reversal outcome as a response BO.
     */
    CrcFscPayReverseRspBO payReverse(CrcFscPayReverseReqBO crcFscPayReverseReqBO);
}
