/*
 * Declares the call that syncs post records from external master data.
 */
package com.zenronix.dyc.common.liandong.api;

import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizePostAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizePostAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface LdUmcDealSynchronizePostAbilityService {
	/**
	 * Documented with the same validation and logging steps as the other sync calls in this
	 * package.
	 */
	@DocInterface(value = "同步联东主数据岗位API" ,logic = {"入参合法校验","记录日志"})
	LdUmcDealSynchronizePostAbilityRspBO dealSynchronizePost(LdUmcDealSynchronizePostAbilityReqBO ldUmcDealSynchronizePostAbilityReqBO);
}
