/*
 * Single query contract: qryLeaveMessageDetail takes a BgyUmcLeaveMessageDetailQryReqBO and
 * answers with a BgyUmcLeaveMessageDetailQryRspBO, declaring no transport mapping.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BgyUmcLeaveMessageDetailQryReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcLeaveMessageDetailQryRspBO;
public interface BgyUmcLeaveMessageDetailQryService {

    BgyUmcLeaveMessageDetailQryRspBO qryLeaveMessageDetail(BgyUmcLeaveMessageDetailQryReqBO reqBO);
}
