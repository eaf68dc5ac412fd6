/*
 * Declares one batch operation that takes an audit-process request object and returns its response
 * object.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessFlowFuncRspBO;

public interface DycBatchAuditProcessFlowFunction {

    DycAuditProcessFlowFuncRspBO batchFlowAuditProcess(DycAuditProcessFlowFuncReqBO bo);

}
