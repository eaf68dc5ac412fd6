/*
 * Declares a single query for letter-of-guarantee status, mapping a request object to a response
 * object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CrcCfcQryLetterOfGuaranteeStatusReqBO;
import com.zenronix.dyc.config.bo.CrcCfcQryLetterOfGuaranteeStatusRspBO;

public interface CrcCfcQryLetterOfGuaranteeStatusService {

    CrcCfcQryLetterOfGuaranteeStatusRspBO qryLetterOfGuaranteeStatus(CrcCfcQryLetterOfGuaranteeStatusReqBO reqBO);

}
