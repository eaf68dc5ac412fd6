/*
 * Declares a single start operation that maps an extended request object to an extended response
 * object, with no behaviour defined here.
 */
package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycAuditProcessStartFuncExtReqBO;
import com.zenronix.dyc.atom.common.bo.DycAuditProcessStartFuncExtRspBO;

public interface DycAuditProcessStartFunctionExt {
    DycAuditProcessStartFuncExtRspBO startAuditProcess(DycAuditProcessStartFuncExtReqBO auditProcessStartFuncReqBO);

}
