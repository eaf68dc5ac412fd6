/*
 * Declares one refund operation driven by a bank-file request BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscBillRefundBankFileAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBillRefundBankFileAbilityRspBO;

/**
 * 银行流水退款
 */
public interface CrcFscBillRefundBankFileAbilityService {

    /**
     * Declares no checked exceptions, so callers need no try block to call it.
     */
    CrcFscBillRefundBankFileAbilityRspBO refundBankFile(CrcFscBillRefundBankFileAbilityReqBO reqBO);
}
