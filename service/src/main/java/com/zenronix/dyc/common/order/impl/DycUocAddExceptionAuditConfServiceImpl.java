/*
 * Exposes the adding of an exception audit configuration as an HTTP POST endpoint that passes the
 * request to the injected UocAddExceptionAuditConfService and returns that service's result in
 * this layer's response type.
 */
package com.zenronix.dyc.common.order.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.order.api.DycUocAddExceptionAuditConfService;
import com.zenronix.dyc.common.order.bo.DycUocAddExceptionAuditConfReqBo;
import com.zenronix.dyc.common.order.bo.DycUocAddExceptionAuditConfRspBo;
import com.zenronix.dyc.oc.service.order.UocAddExceptionAuditConfService;
import com.zenronix.dyc.oc.service.order.bo.UocAddExceptionAuditConfReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class and method mappings combine, so the endpoint's full path is this prefix followed by
 * /addExceptionAuditConf.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.order.api.DycUocAddExceptionAuditConfService")
public class DycUocAddExceptionAuditConfServiceImpl implements DycUocAddExceptionAuditConfService {
    /**
     * Spring injects this by type at startup, and the context fails to start if no matching bean
     * exists.
     */
    @Autowired
    private UocAddExceptionAuditConfService uocAddExceptionAuditConfService;
    /**
     * The request body is required by default, so Spring rejects a request without one before this
     * method runs.
     */
    @Override
    @PostMapping(value = "addExceptionAuditConf")
    public DycUocAddExceptionAuditConfRspBo addExceptionAuditConf(@RequestBody DycUocAddExceptionAuditConfReqBo reqBo) {
        // The request goes through JUtil.js with the downstream request class, the service is
        // called with that, and the result goes through JUtil.js with this layer's response class;
        // nothing here catches exceptions, so service failures reach the caller.
        return JUtil.js(uocAddExceptionAuditConfService.addExceptionAuditConf(JUtil.js(reqBo, UocAddExceptionAuditConfReqBo.class)), DycUocAddExceptionAuditConfRspBo.class);
    }
}
