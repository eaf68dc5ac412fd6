/*
 * Handles requests to add an exception audit configuration. The request goes through JUtil.js with
 * UocAddExceptionAuditConfReqBo as the target. That value goes to the remote
 * UocAddExceptionAuditConfService, and its reply goes through JUtil.js into
 * DycUocAddExceptionAuditConfFuncRspBo.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.dyc.atom.common.api.DycUocAddExceptionAuditConfFunction;
import com.zenronix.dyc.atom.common.bo.DycUocAddExceptionAuditConfFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUocAddExceptionAuditConfFuncRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocAddExceptionAuditConfService;
import com.zenronix.dyc.oc.service.order.bo.UocAddExceptionAuditConfReqBo;

import org.springframework.stereotype.Service;

@Service
public class DycUocAddExceptionAuditConfFunctionImpl implements DycUocAddExceptionAuditConfFunction {

    /**
     * HSF injects this field as a remote consumer bound to this group and version. The provider
     * must be published under the same pair, or no call reaches it.
     */
    @HSFConsumer(serviceGroup = "OC_GROUP_DEV" , serviceVersion = "3.0.0")
    private UocAddExceptionAuditConfService uocAddExceptionAuditConfService;

    @Override
    public DycUocAddExceptionAuditConfFuncRspBo addExceptionAuditConf(DycUocAddExceptionAuditConfFuncReqBo reqBo) {
        UocAddExceptionAuditConfReqBo convert = JUtil.js(reqBo, UocAddExceptionAuditConfReqBo.class);
        return JUtil.js(uocAddExceptionAuditConfService.addExceptionAuditConf(convert),DycUocAddExceptionAuditConfFuncRspBo.class);
    }
}
