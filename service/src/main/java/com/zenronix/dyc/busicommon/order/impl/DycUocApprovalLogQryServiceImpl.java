/*
 * Exposes approval-log queries over HTTP POST. The request is converted into the domain request
 * type with JUtil.js, the domain approval-log service is called, and its result is converted back
 * into this module's response type.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocApprovalLogQryService;
import com.zenronix.dyc.busicommon.order.bo.DycUocApprovalLogQryServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocApprovalLogQryServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.UocApprovalLogQryService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApprovalLogQryReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocApprovalLogQryService")
public class DycUocApprovalLogQryServiceImpl implements DycUocApprovalLogQryService {

    @Autowired
    private UocApprovalLogQryService uocApprovalLogQryService;

    @PostMapping("qryApprovalLog")
    @Override
    public DycUocApprovalLogQryServiceRspBo qryApprovalLog(@RequestBody DycUocApprovalLogQryServiceReqBo reqBo) {
        UocApprovalLogQryReqBo uocApprovalLogQryReqBo = JUtil.js(reqBo, UocApprovalLogQryReqBo.class);
        // No response code is checked here; whatever the domain service returns, including an
        // error response, is passed back after conversion.
        return JUtil.js(uocApprovalLogQryService.qryApprovalLog(uocApprovalLogQryReqBo), DycUocApprovalLogQryServiceRspBo.class);
    }
}
