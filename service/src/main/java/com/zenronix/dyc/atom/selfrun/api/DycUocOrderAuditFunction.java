/*
 * Contract for order approval flow in the order centre: one call takes the audit request and
 * returns its result.
 */
package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditFuncRspBO;

/**
 * @Description: 订单中心订单审批流转
 */
public interface DycUocOrderAuditFunction {

    DycUocOrderAuditFuncRspBO dealOrderAudit(DycUocOrderAuditFuncReqBO reqBO);
}
