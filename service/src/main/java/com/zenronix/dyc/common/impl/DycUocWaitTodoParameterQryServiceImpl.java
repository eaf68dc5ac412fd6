/*
 * Exposes an HTTP POST endpoint that queries the parameters of pending approval tasks. It converts
 * the request with JUtil.js, calls UocWaitTodoParameterQryService, and converts the result back to
 * the API response type.
 */
package com.zenronix.dyc.common.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.api.DycUocWaitTodoParameterQryService;
import com.zenronix.dyc.common.bo.DycUocWaitTodoParameterQryServiceReqBo;
import com.zenronix.dyc.common.bo.DycUocWaitTodoParameterQryServiceRspBo;
import com.zenronix.dyc.oc.service.domainservice.UocWaitTodoParameterQryService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocWaitTodoParameterQryServiceReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUocWaitTodoParameterQryService")
public class DycUocWaitTodoParameterQryServiceImpl implements DycUocWaitTodoParameterQryService {

    @Autowired
    private UocWaitTodoParameterQryService uocWaitTodoParameterQryService;

    @Override
    @PostMapping("qryApproveWaitTodoParameter")
    public DycUocWaitTodoParameterQryServiceRspBo qryApproveWaitTodoParameter(@RequestBody DycUocWaitTodoParameterQryServiceReqBo reqBo) {
        // Unlike the update endpoints, this one checks no response code: the service result goes
        // straight into the conversion, so a failure from the order service is not turned into an
        // exception here.
        return JUtil.js(uocWaitTodoParameterQryService.qryApproveWaitTodoParameter(JUtil.js(reqBo, UocWaitTodoParameterQryServiceReqBo.class)), DycUocWaitTodoParameterQryServiceRspBo.class);
    }
}
