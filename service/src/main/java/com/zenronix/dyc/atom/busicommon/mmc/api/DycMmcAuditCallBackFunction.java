/*
 * Declares one operation that handles an approval callback: it takes a request with a process
 * instance id and returns a base response.
 */
package com.zenronix.dyc.atom.busicommon.mmc.api;

import com.zenronix.dyc.atom.busicommon.mmc.bo.DycMmcAuditCallBackFuncReqBO;
import com.zenronix.dyc.atom.busicommon.mmc.bo.DycMmcAuditCallBackFuncRspBO;

public interface DycMmcAuditCallBackFunction
{
    /**
     * @param reqBo 请求对象
     * @return 返回参数对象
     * @description 处理审批回调
     */
    DycMmcAuditCallBackFuncRspBO dealAuditCallBack(DycMmcAuditCallBackFuncReqBO reqBo);
}
