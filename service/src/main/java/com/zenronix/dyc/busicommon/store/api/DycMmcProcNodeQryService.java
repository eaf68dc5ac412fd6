/*
 * One operation, procNodeQry, accepts a DycMmcProcNodeQryReqBO and returns a
 * DycMmcProcNodeQryRspBO; what it looks up is decided by the implementation.
 */
package com.zenronix.dyc.busicommon.store.api;

import com.zenronix.dyc.busicommon.store.bo.DycMmcProcNodeQryReqBO;
import com.zenronix.dyc.busicommon.store.bo.DycMmcProcNodeQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycMmcProcNodeQryService {
    @DocInterface("审批流程节点查询")
    DycMmcProcNodeQryRspBO procNodeQry(DycMmcProcNodeQryReqBO reqBO);
}
