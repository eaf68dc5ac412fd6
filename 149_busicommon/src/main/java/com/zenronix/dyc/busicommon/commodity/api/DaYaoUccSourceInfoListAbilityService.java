/*
 * Declares sourceInfoList, mapping a DaYaoUccSourceInfoListReqBO to a DaYaoUccSourceInfoListRspBO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccSourceInfoListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccSourceInfoListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 追溯信息字段下拉
 * 
 */
public interface DaYaoUccSourceInfoListAbilityService {

	/**
	 * This annotation sets value, generated and path but no logic attribute, so logic takes
	 * whatever default DocInterface declares for it.
	 */
	@DocInterface(value = "追溯信息字段下拉", generated = true, path = "dayao/busicommon/commodity/sourceInfoList")
	DaYaoUccSourceInfoListRspBO sourceInfoList(DaYaoUccSourceInfoListReqBO reqBo);
}
