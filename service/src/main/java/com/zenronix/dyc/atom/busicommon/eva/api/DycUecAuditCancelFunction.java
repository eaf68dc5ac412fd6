/*
 * Contract for voiding an evaluation audit: a single call takes the cancel request and returns its
 * response.
 */
package com.zenronix.dyc.atom.busicommon.eva.api;

import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecAuditCancelFuncReqBO;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecAuditCancelFuncRspBO;

/**
 * @Description 评价审核作废原子能力
 */
public interface DycUecAuditCancelFunction {

    DycUecAuditCancelFuncRspBO dealUecAuditCancel(DycUecAuditCancelFuncReqBO reqBO);
}
