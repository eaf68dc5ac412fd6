/*
 * One method, queryApprovalTime, which takes an approval time request and answers the matching
 * approval time response.
 */
package com.zenronix.dyc.zone.order.api;

import com.zenronix.dyc.zone.order.bo.IcascQueryApprovalTimeReqBO;
import com.zenronix.dyc.zone.order.bo.IcascQueryApprovalTimeRspBO;

public interface IcascQueryApprovalTimeAbilityService {

    IcascQueryApprovalTimeRspBO queryApprovalTime(IcascQueryApprovalTimeReqBO reqBO);
}
