/*
 * Exposes POST /dyc/fsc/openBankSendMq. The JSON body is bound to the request object and handed
 * unchanged to the injected service, and that service's response is returned as the endpoint's
 * result.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycUmcOpenBankSendMqAbilityService;
import com.zenronix.dyc.fsc.bo.DycUmcOpenBankSendMqAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycUmcOpenBankSendMqAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 开户推送MQ
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycUmcOpenBankSendMqAbilityController {

    /**
     * Spring injects this, and it is the controller's only field.
     */
    @Autowired
    private DycUmcOpenBankSendMqAbilityService dycUmcOpenBankSendMqAbilityService;


    /**
     * The POST method is given explicitly, so only POST requests reach this handler.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/openBankSendMq", method = RequestMethod.POST)
    public DycUmcOpenBankSendMqAbilityRspBO openBankSendMq(@RequestBody DycUmcOpenBankSendMqAbilityReqBO reqBO) {
        // Whatever the service returns or throws goes straight back to the caller, since there is
        // no handling here.
        return dycUmcOpenBankSendMqAbilityService.openBankSendMq(reqBO);
    }
}
