/*
 * Declares one delete operation that removes withdrawal check import results.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscDeleteWithdrawalCheckImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscDeleteWithdrawalCheckImportAbilityRspBO;

/**
 * 删除出账校验导入结果
 */
public interface CrcFscDeleteWithdrawalCheckImportAbilityService {

    /**
     * Takes the request BO and returns the deletion outcome as one response BO.
     */
    CrcFscDeleteWithdrawalCheckImportAbilityRspBO deleteWithdrawalCheckImport(CrcFscDeleteWithdrawalCheckImportAbilityReqBO reqBO);
}
