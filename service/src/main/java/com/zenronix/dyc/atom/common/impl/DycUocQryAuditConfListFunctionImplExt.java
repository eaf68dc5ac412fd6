/*
 * Calls uocQryAuditConfListService.qryAuditConfList with the request passed through JUtil.js, and
 * returns the reply passed through JUtil.js into the function's response type.
 */
package com.zenronix.dyc.atom.common.impl;

import com.zenronix.dyc.atom.common.api.DycUocQryAuditConfListFunctionExt;
import com.zenronix.dyc.atom.common.bo.DycUocQryAuditConfListFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUocQryAuditConfListFuncRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocQryAuditConfListService;
import com.zenronix.dyc.oc.service.order.bo.UocQryAuditConfListReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocQryAuditConfListFunctionImplExt implements DycUocQryAuditConfListFunctionExt {

    @Autowired
    private UocQryAuditConfListService uocQryAuditConfListService;

    @Override
    public DycUocQryAuditConfListFuncRspBo qryAuditConfList(DycUocQryAuditConfListFuncReqBo reqBo) {
        // No reply code is checked here, so a failed reply is returned to the caller like a
        // successful one instead of raising an exception.
        return JUtil.js(uocQryAuditConfListService.qryAuditConfList(JUtil.js(reqBo, UocQryAuditConfListReqBo.class)),DycUocQryAuditConfListFuncRspBo.class);
    }

}
