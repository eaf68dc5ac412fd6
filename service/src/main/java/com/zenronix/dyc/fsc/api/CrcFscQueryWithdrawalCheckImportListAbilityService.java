/*
 * Declares a withdrawal-side query over imported bank check files. Its one method reads a request
 * object and returns a response object, holding no state of its own.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscQueryWithdrawalCheckImportListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryWithdrawalCheckImportListAbilityRspBO;

public interface CrcFscQueryWithdrawalCheckImportListAbilityService {
    /**
     * 功能描述:提现-导入银行核对文件查询
     * @param crcFscQueryWithdrawalCheckImportListReqBO
     * @return
     */
    CrcFscQueryWithdrawalCheckImportListAbilityRspBO queryWithdrawalCheckImportList(CrcFscQueryWithdrawalCheckImportListAbilityReqBO crcFscQueryWithdrawalCheckImportListReqBO);
}
