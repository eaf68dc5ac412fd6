/*
 * Forwards one POST request to CrcUccCheckJoinTaskAbilityService and returns its response
 * unchanged. The controller keeps no state, so each call is independent.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.CrcUccCheckJoinTaskAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.CrcUccCheckJoinTaskAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.CrcUccCheckJoinTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class CrcUccCheckJoinTaskController {


    /**
     * Spring injects this field. It is the only collaborator and decides the whole result, so any
     * validation belongs there.
     */
    @Autowired
    private CrcUccCheckJoinTaskAbilityService crcUccCheckJoinTaskAbilityService;

    /**
     * The class prefix and this path combine into dyc/busicommon/commodity/checkJoinTask. The JSON
     * body is bound to the request BO, and a missing body fails in Spring before the service is
     * reached.
     */
    @PostMapping("/checkJoinTask")
    @JsonBusiResponseBody
    CrcUccCheckJoinTaskAbilityRspBO checkJoinTask(@RequestBody CrcUccCheckJoinTaskAbilityReqBO crcUccCheckJoinTaskAbilityReqBO){
        return crcUccCheckJoinTaskAbilityService.checkJoinTask(crcUccCheckJoinTaskAbilityReqBO);

    }

}
