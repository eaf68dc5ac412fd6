/*
 * Serves the order-call operation over HTTP, where a POST to the orderCall path binds the request
 * body to a request object and hands it to orderCall.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderCallReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderCallRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The base path ends with the fully qualified name of the interface this class implements, so each
 * route mirrors that interface.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocOrderCallService")
public class UocOrderCallServiceImpl implements UocOrderCallService {

    /**
     * Spring converts the HTTP body into UocOrderCallReqBO before this method runs.
     */
    @PostMapping("orderCall")
    @Override
    public UocOrderCallRspBO orderCall(@RequestBody UocOrderCallReqBO reqBO) {
        return null;
    }
}
