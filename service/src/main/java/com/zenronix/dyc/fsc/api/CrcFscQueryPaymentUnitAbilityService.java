/*
 * Declares the payment unit query as one method that takes a request object and returns a response
 * object, keeping no state between calls.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscQueryPaymentUnitAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryPaymentUnitAbilityRspBO;

public interface CrcFscQueryPaymentUnitAbilityService {
    /**
     * 查询付款单元
     * @param crcFscQueryPaymentUnitAbilityReqBO
     * @return
     */
    CrcFscQueryPaymentUnitAbilityRspBO queryPaymentUnit(CrcFscQueryPaymentUnitAbilityReqBO crcFscQueryPaymentUnitAbilityReqBO);
}
