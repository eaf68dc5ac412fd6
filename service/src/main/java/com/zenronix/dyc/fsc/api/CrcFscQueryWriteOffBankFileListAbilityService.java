/*
 * Declares the write-off bank file query used in the write-off flow, with one method turning a
 * request object into a response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscQueryWriteOffBankFileListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryWriteOffBankFileListAbilityRspBO;

public interface CrcFscQueryWriteOffBankFileListAbilityService {
    /**
     * 核销-核销银行文件查询
     *
     * @param crcFscQueryWriteOffBankFileListAbilityReqBO
     * @return
     */
    CrcFscQueryWriteOffBankFileListAbilityRspBO queryWriteOffBankFileList(CrcFscQueryWriteOffBankFileListAbilityReqBO crcFscQueryWriteOffBankFileListAbilityReqBO);
}
