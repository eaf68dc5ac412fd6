/*
 * Declares the import of bank files for writing off payables. Its one method takes a request
 * object and returns a response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscShouldPayOrderWriteOffBankFileAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscShouldPayOrderWriteOffBankFileAbilityRspBO;

public interface CrcFscShouldPayOrderWriteOffBankFileAbilityService {
	/**
	 * 应付单核销导入银行文件
	 * 
	 * @param reqBo
	 * @return
	 */
	CrcFscShouldPayOrderWriteOffBankFileAbilityRspBO shouldPayOrderWriteOffBankFile(CrcFscShouldPayOrderWriteOffBankFileAbilityReqBO reqBo);
}
