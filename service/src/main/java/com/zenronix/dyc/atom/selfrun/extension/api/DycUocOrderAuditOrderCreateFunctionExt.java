package com.zenronix.dyc.atom.selfrun.extension.api;

import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocOrderAuditOrderCreateFuncRspBO;

/**
 * @Title: DycUocOrderAuditOrderCreateFunctionExt
 */
public interface DycUocOrderAuditOrderCreateFunctionExt {

    /**
     * 流程引擎调用
     *
     * @param reqBo
     * @return
     */
    BkUocOrderAuditOrderCreateFuncRspBO dealOrderAuditOrderCreate(BkUocOrderAuditOrderCreateFuncReqBO reqBo);

}
