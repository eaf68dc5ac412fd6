/*
 * Declares an update of imported bank check files on the withdrawal side, exposed as one method
 * from a request object to a response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscUpdateWithdrawalCheckImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscUpdateWithdrawalCheckImportAbilityRspBO;

public interface CrcFscUpdateWithdrawalCheckImportAbilityService {
    /**
     * 功能描述：提现-更新导入银行核对文件
     *
     * @param updateWithdrawalCheckImportReqBO
     * @return
     */
    CrcFscUpdateWithdrawalCheckImportAbilityRspBO updateWithdrawalCheckImport(CrcFscUpdateWithdrawalCheckImportAbilityReqBO updateWithdrawalCheckImportReqBO);
}
