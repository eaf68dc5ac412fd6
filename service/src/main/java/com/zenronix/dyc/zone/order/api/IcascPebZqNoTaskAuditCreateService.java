/*
 * One method, create, which takes an order audit request and answers a workflow update response.
 */
package com.zenronix.dyc.zone.order.api;

import com.zenronix.dyc.zone.order.bo.IcascPebOrderAduitReqBO;
import com.zenronix.dyc.zone.order.bo.IcascUpdateWorkflowRspBO;

public interface IcascPebZqNoTaskAuditCreateService {

    IcascUpdateWorkflowRspBO create(IcascPebOrderAduitReqBO icascPebOrderAduitReqBO);
}
