/*
 * Handles POST icasc/zone/agreement/operAppoint for appointing an agreement. The JSON body is
 * bound to an appoint request object and forwarded to the injected appoint service, and that
 * service's response object is returned directly as the endpoint's result.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrOperAppointService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAppointReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAppointRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议指定API
 */
@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrOperAppointController {
    private static final Logger log = LoggerFactory.getLogger(IcascAgrOperAppointController.class);

    /**
     * Spring fills this field by type at bean creation. The handler is the only user shown, and it
     * calls the field without a null guard.
     */
    @Autowired
    private IcascAgrOperAppointService icascAgrOperAppointService;

    /**
     * 协议指定API
     *
     * @param reqBo 协议指定请求参数实体类
     * @return 协议指定响应参数实体类
     */
    @PostMapping("/operAppoint")
    @JsonBusiResponseBody
    IcascAgrOperAppointRspBO operAppoint(@RequestBody IcascAgrOperAppointReqBO reqBo) {
        // This method is a plain pass-through with no validation, logging or transformation, so
        // any rule about the request's contents lives in the service call.
        return icascAgrOperAppointService.operAppoint(reqBo);
    }
}
