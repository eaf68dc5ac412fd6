/*
 * Contract for submitting an evaluation audit, whose response type carries no fields of its own.
 */
package com.zenronix.dyc.atom.busicommon.eva.api;

import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecEvaluateAuditFuncReqBO;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecEvaluateAuditFuncRspBO;

/**
 * @Description 评价审核原子能力
 */
public interface DycUecEvaluateAuditFunction {

    DycUecEvaluateAuditFuncRspBO dealEvaluateAudit(DycUecEvaluateAuditFuncReqBO reqBO);
}
