/*
 * Declares a lookup of the current day's bank check file items: a single request object goes in
 * and a single response object comes back.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.CrcFscQueryToDayBankCheckFileItemAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryToDayBankCheckFileItemAbilityRspBO;

public interface CrcFscQueryToDayBankCheckFileItemAbilityService {
	/**
	 * 查询当日银行核对文件
	 *
	 * @param crcFscQueryToDayBankCheckFileItemAbilityReqBO
	 * @return
	 */
	CrcFscQueryToDayBankCheckFileItemAbilityRspBO queryToDayBankCheckFileItem(CrcFscQueryToDayBankCheckFileItemAbilityReqBO crcFscQueryToDayBankCheckFileItemAbilityReqBO);
}
