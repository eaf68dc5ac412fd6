/*
 * Accepts a POST at /dyc/plan/checkJoinTask, binds the JSON body to a request object and passes it
 * straight to CrcPpcCheckJoinTaskAbilityService, returning that service's response as the result.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.CrcPpcCheckJoinTaskAbilityService;
import com.zenronix.dyc.plan.bo.CrcPpcCheckJoinTaskAbilityReqBO;
import com.zenronix.dyc.plan.bo.CrcPpcCheckJoinTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The mapping lacks a leading slash, but Spring adds one, so this path lines up with the other
 * plan controllers under /dyc/plan.
 */
@RestController
@RequestMapping("dyc/plan")
public class CrcPpcCheckJoinTaskController {

    @Autowired
    private CrcPpcCheckJoinTaskAbilityService crcPpcCheckJoinTaskAbilityService;

    @PostMapping("/checkJoinTask")
    @JsonBusiResponseBody
    CrcPpcCheckJoinTaskAbilityRspBO checkJoinTask(@RequestBody CrcPpcCheckJoinTaskAbilityReqBO crcPpcCheckJoinTaskAbilityReqBO){
        return crcPpcCheckJoinTaskAbilityService.checkJoinTask(crcPpcCheckJoinTaskAbilityReqBO);
    }
}
