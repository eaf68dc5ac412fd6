/*
 * Binds a POSTed JSON body to a DycTestRuleExecReqBO and returns what the injected
 * DycTestRuleExecService.getTest gives back, with no logic of its own.
 */
package com.zenronix.dyc.zone.agreement.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.agreement.api.DycTestRuleExecService;
import com.zenronix.dyc.zone.agreement.bo.DycTestRuleExecReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycTestRuleExecRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DycTestRuleExecController {
    @Autowired
    private DycTestRuleExecService dycTestRuleExecService;
    /**
     * Despite the get prefix this maps POST only, and with no class-level prefix the full path is
     * given here.
     */
    @PostMapping("/dyc/zone/protocolmgnt/operator/agreementManage/getTest")
    @JsonBusiResponseBody
    DycTestRuleExecRspBO getTest(@RequestBody DycTestRuleExecReqBO dycTestRuleExecReqBO){
        return dycTestRuleExecService.getTest(dycTestRuleExecReqBO);
    }
}
