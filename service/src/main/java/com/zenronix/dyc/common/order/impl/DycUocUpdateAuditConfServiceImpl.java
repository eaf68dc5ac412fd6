/*
 * Exposes the updating of an audit configuration as an HTTP POST endpoint that passes the request
 * to the injected UocUpdateAuditConfService and returns that service's result in this layer's
 * response type.
 */
package com.zenronix.dyc.common.order.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.order.api.DycUocUpdateAuditConfService;
import com.zenronix.dyc.common.order.bo.DycUocUpdateAuditConfReqBo;
import com.zenronix.dyc.common.order.bo.DycUocUpdateAuditConfRspBo;
import com.zenronix.dyc.oc.service.order.UocUpdateAuditConfService;
import com.zenronix.dyc.oc.service.order.bo.UocUpdateAuditConfReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Together with the method mapping, the endpoint's path is this prefix followed by
 * /updateAuditConf.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.order.api.DycUocUpdateAuditConfService")
public class DycUocUpdateAuditConfServiceImpl implements DycUocUpdateAuditConfService {
    /**
     * Spring injects this field by type, and startup fails when no such bean exists.
     */
    @Autowired
    private UocUpdateAuditConfService uocUpdateAuditConfService;
    /**
     * Spring binds the JSON body to reqBo, and a missing body is rejected before this method runs.
     */
    @Override
    @PostMapping(value = "updateAuditConf")
    public DycUocUpdateAuditConfRspBo updateAuditConf(@RequestBody DycUocUpdateAuditConfReqBo reqBo) {
        // The request goes through JUtil.js with the downstream request class, and the update
        // result goes through JUtil.js with the response class; no validation or error handling is
        // done here.
        return JUtil.js(uocUpdateAuditConfService.updateAuditConf(JUtil.js(reqBo, UocUpdateAuditConfReqBo.class)), DycUocUpdateAuditConfRspBo.class);
    }
}
