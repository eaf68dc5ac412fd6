/*
 * Query contract whose only method, qryMyInfomationList, maps a BgyUmcMyInfomationListQryReqBO to
 * a BgyUmcMyInfomationListQryRspBO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.BgyUmcMyInfomationListQryReqBO;
import com.zenronix.dyc.common.user.bo.BgyUmcMyInfomationListQryRspBO;
public interface BgyUmcMyInfomationListQryService {

    BgyUmcMyInfomationListQryRspBO qryMyInfomationList(BgyUmcMyInfomationListQryReqBO reqBO);
}
