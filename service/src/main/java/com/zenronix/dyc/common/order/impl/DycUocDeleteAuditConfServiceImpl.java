/*
 * Exposes the deletion of an audit configuration as an HTTP POST endpoint that passes the request
 * to the injected UocDeleteAuditConfService and returns that service's result in this layer's
 * response type.
 */
package com.zenronix.dyc.common.order.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.order.api.DycUocDeleteAuditConfService;
import com.zenronix.dyc.common.order.bo.DycUocDeleteAuditConfReqBo;
import com.zenronix.dyc.common.order.bo.DycUocDeleteAuditConfRspBo;
import com.zenronix.dyc.oc.service.order.UocDeleteAuditConfService;
import com.zenronix.dyc.oc.service.order.bo.UocDeleteAuditConfReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * With the method mapping below, requests are served at this prefix followed by /delAuditConf.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.order.api.DycUocDeleteAuditConfService")
public class DycUocDeleteAuditConfServiceImpl implements DycUocDeleteAuditConfService {
    /**
     * Spring fills this field by type, and startup fails if no bean of this type is present.
     */
    @Autowired
    private UocDeleteAuditConfService uocDeleteAuditConfService;
    /**
     * Spring binds the JSON body to the request object, and a missing body is rejected before the
     * call.
     */
    @Override
    @PostMapping(value = "delAuditConf")
    public DycUocDeleteAuditConfRspBo delAuditConf(@RequestBody DycUocDeleteAuditConfReqBo reqBo) {
        // The request is passed through JUtil.js with the downstream request class, and the
        // service's reply is passed through JUtil.js with the response class; service exceptions
        // are not caught here.
        return JUtil.js(uocDeleteAuditConfService.delAuditConf(JUtil.js(reqBo, UocDeleteAuditConfReqBo.class)), DycUocDeleteAuditConfRspBo.class);
    }
}
