/*
 * Declares one import operation for withdrawal check data, taking a request BO.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscBillWithdrawalCheckImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBillWithdrawalCheckImportAbilityRspBO;

/**
 * 出账校验导入
 */
public interface CrcFscBillWithdrawalCheckImportAbilityService {

    /**
     * Returns the import outcome in one response BO for the request passed in.
     */
    CrcFscBillWithdrawalCheckImportAbilityRspBO withdrawalCheckImport(CrcFscBillWithdrawalCheckImportAbilityReqBO reqBO);
}
