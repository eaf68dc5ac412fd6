/*
 * Declares searchTermCount, which takes a DaYaoUccSearchTermCountAbilityReqBO and returns a
 * DaYaoUccSearchTermCountAbilityRspBO; the interface keeps no state.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccSearchTermCountAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccSearchTermCountAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 搜索词搜索次数统计API
 * 
 */
public interface DaYaoUccSearchTermCountAbilityService {

	/**
	 * The annotation attaches path dayao/busicommon/commodity/searchTermCount and logic
	 * UccSearchTermCountAbilityService to searchTermCount, and sets generated to true.
	 */
	@DocInterface(value = "大耀应用-搜索词搜索次数统计API", generated = true, path = "dayao/busicommon/commodity/searchTermCount", logic = "UccSearchTermCountAbilityService")
	DaYaoUccSearchTermCountAbilityRspBO searchTermCount(DaYaoUccSearchTermCountAbilityReqBO reqBo);
}
