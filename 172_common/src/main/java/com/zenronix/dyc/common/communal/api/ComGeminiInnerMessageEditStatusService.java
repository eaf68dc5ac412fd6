/*
 * Declares the contract for changing in-site message status, where the request's operation code
 * selects marking read, deleting or marking everything read.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.ComGeminiInnerMessageEditStatusReqBO;
import com.zenronix.dyc.common.communal.bo.ComGeminiInnerMessageEditStatusRspBO;

/**
 * 站内信更改状态
 */
public interface ComGeminiInnerMessageEditStatusService {

    ComGeminiInnerMessageEditStatusRspBO editInnerMessageStatus(ComGeminiInnerMessageEditStatusReqBO cmdEditInnerMessageStatusReqBO);
}
