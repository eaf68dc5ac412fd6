/*
 * Declares a query contract that turns an in-site message detail request object into a detail
 * response object.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.ComGeminiInnerMessageDetailReqBO;
import com.zenronix.dyc.common.communal.bo.ComGeminiInnerMessageDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 站内信详情
 *
 */
public interface ComGeminiInnerMessageDetailService {

	@DocInterface(value = "站内信详情查询服务")
	ComGeminiInnerMessageDetailRspBO qryInnerMessageDetails(ComGeminiInnerMessageDetailReqBO cmdInnerMessageDetailReqBO);
}
