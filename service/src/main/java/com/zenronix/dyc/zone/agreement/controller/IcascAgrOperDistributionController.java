/*
 * Serves POST icasc/zone/agreement/operDistribution for distributing an agreement. The handler
 * binds the JSON body into a distribution request and forwards it to the injected distribution
 * service, returning that service's response object without change.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.IcascAgrOperDistributionService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperDistributionReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperDistributionRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议分发API
 **/
@RestController
@RequestMapping("icasc/zone/agreement")
public class IcascAgrOperDistributionController {
    private static final Logger log = LoggerFactory.getLogger(IcascAgrOperDistributionController.class);

    /**
     * Spring injects this field by type. The endpoint depends on it completely, because the
     * handler does nothing but delegate to it.
     */
    @Autowired
    private IcascAgrOperDistributionService icascAgrOperDistributionService;

    /**
     * 协议分发API
     */
    @PostMapping("/operDistribution")
    @JsonBusiResponseBody
    private IcascAgrOperDistributionRspBO operDistribution(@RequestBody IcascAgrOperDistributionReqBO reqBO) {
        // The request is passed on as bound, with no checks or logging, and the service's result
        // is returned directly.
        return icascAgrOperDistributionService.operDistribution(reqBO);
    }
}
