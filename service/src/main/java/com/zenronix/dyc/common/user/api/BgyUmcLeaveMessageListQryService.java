/*
 * Single query contract whose qryLeaveMessageList maps a BgyUmcLeaveMessageListQryReqBO to a
 * BgyUmcLeaveMessageListQryRspBO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BgyUmcLeaveMessageListQryReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcLeaveMessageListQryRspBO;
public interface BgyUmcLeaveMessageListQryService {

    BgyUmcLeaveMessageListQryRspBO qryLeaveMessageList(BgyUmcLeaveMessageListQryReqBO reqBO);
}
