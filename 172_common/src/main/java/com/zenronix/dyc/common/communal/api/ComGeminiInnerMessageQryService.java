/*
 * Declares the contract for querying in-site messages; detail lookup and status changes sit in
 * separate sibling interfaces.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.ComGeminiInnerMessageQryReqBO;
import com.zenronix.dyc.common.communal.bo.ComGeminiInnerMessageQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 站内信查询
 */
public interface ComGeminiInnerMessageQryService {

	@DocInterface(value = "站内信查询服务")
	ComGeminiInnerMessageQryRspBO qryInnerMessage(ComGeminiInnerMessageQryReqBO cmdInnerMessageQryReqBO);
}
