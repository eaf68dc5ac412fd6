/*
 * Handles requests to delete an audit configuration. The request goes through JUtil.js into
 * UocDeleteAuditConfReqBo and on to the remote UocDeleteAuditConfService. Its reply goes through
 * JUtil.js into DycUocDeleteAuditConfFuncRspBo.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.dyc.atom.common.api.DycUocDeleteAuditConfFunction;
import com.zenronix.dyc.atom.common.bo.DycUocDeleteAuditConfFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUocDeleteAuditConfFuncRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocDeleteAuditConfService;
import com.zenronix.dyc.oc.service.order.bo.UocDeleteAuditConfReqBo;

import org.springframework.stereotype.Service;

@Service
public class DycUocDeleteAuditConfFunctionImpl implements DycUocDeleteAuditConfFunction {

    @HSFConsumer(serviceGroup = "OC_GROUP_DEV" , serviceVersion = "3.0.0")
    private UocDeleteAuditConfService uocDeleteAuditConfService;
    @Override
    public DycUocDeleteAuditConfFuncRspBo delAuditConf(DycUocDeleteAuditConfFuncReqBo reqBo) {
        UocDeleteAuditConfReqBo convert= JUtil.js(reqBo, UocDeleteAuditConfReqBo.class);
        // Nothing here catches failures, so an exception from either JUtil.js call or from the
        // remote call reaches the caller.
        return JUtil.js( uocDeleteAuditConfService.delAuditConf(convert),DycUocDeleteAuditConfFuncRspBo.class);
    }
}
