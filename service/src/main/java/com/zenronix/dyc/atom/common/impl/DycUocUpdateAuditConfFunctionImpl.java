/*
 * Handles requests to update an audit configuration. The request goes through JUtil.js into
 * UocUpdateAuditConfReqBo and on to the remote UocUpdateAuditConfService. Its reply goes through
 * JUtil.js into DycUocUpdateAuditConfFuncRspBo.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.dyc.atom.common.api.DycUocUpdateAuditConfFunction;
import com.zenronix.dyc.atom.common.bo.DycUocUpdateAuditConfFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUocUpdateAuditConfFuncRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocUpdateAuditConfService;
import com.zenronix.dyc.oc.service.order.bo.UocUpdateAuditConfReqBo;

import org.springframework.stereotype.Service;

@Service
public class DycUocUpdateAuditConfFunctionImpl implements DycUocUpdateAuditConfFunction {

    @HSFConsumer(serviceGroup = "OC_GROUP_DEV" , serviceVersion = "3.0.0")
    private UocUpdateAuditConfService uocUpdateAuditConfService;
    @Override
    public DycUocUpdateAuditConfFuncRspBo updateAuditConf(DycUocUpdateAuditConfFuncReqBo reqBo) {
        UocUpdateAuditConfReqBo convert = JUtil.js(reqBo, UocUpdateAuditConfReqBo.class);
        // The remote reply goes straight to JUtil.js with no null or status check here, so its
        // content alone decides the returned object.
        return JUtil.js(uocUpdateAuditConfService.updateAuditConf(convert),DycUocUpdateAuditConfFuncRspBo.class);
    }
}
