/*
 * Declares one query method that turns an approval log request object into its response object.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocApprovalLogQryFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocApprovalLogQryFuncRspBo;

public interface DycUocApprovalLogQryFunction {
    DycUocApprovalLogQryFuncRspBo qryApprovalLog(DycUocApprovalLogQryFuncReqBo reqBo);
}
