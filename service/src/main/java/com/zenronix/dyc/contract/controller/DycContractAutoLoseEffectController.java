/*
 * Maps POST /dyc/contract/noauth/autoLoseEffect to the auto-lose-effect service and returns that
 * service's response BO.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractAutoLoseEffectService;
import com.zenronix.dyc.contract.bo.DycContractAutoLoseEffectReqBO;
import com.zenronix.dyc.contract.bo.DycContractAutoLoseEffectRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 到期后使合同失效
 */
@RestController
@RequestMapping("/dyc/contract/noauth")
public class DycContractAutoLoseEffectController {

    private static final Logger log = LoggerFactory.getLogger(DycContractAutoLoseEffectController.class);

    /**
     * Spring-injected service, the only collaborator, called without input.
     */
    @Autowired
    private DycContractAutoLoseEffectService dycContractAutoLoseEffectService;

    @PostMapping("/autoLoseEffect")
    @JsonBusiResponseBody
    DycContractAutoLoseEffectRspBO operAutoLoseEffect(@RequestBody DycContractAutoLoseEffectReqBO reqBO) {
        // The body must still be present for @RequestBody binding, but its contents are ignored.
        // The service takes no arguments, so the result does not depend on anything in the
        // request.
        return dycContractAutoLoseEffectService.operAutoLoseEffect();
    }
}
