/*
 * Maps POST /dayao/fsc/dealCheckTimeLimit to the time-limit ability service. The JSON body is
 * deserialized into the request object and handed over unchanged.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DaYaoFscCheckTimeLimitAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoFscCheckTimeLimitAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscCheckTimeLimitAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *   审批超时处理能力提供服务 Controller
 */
@RestController
@RequestMapping("/dayao/fsc")
public class DaYaoFscCheckTimeLimitController {

    /**
     * This service is the only collaborator. The controller only delegates to it, so changes in
     * behaviour belong in the service.
     */
    @Autowired
    private DaYaoFscCheckTimeLimitAbilityService daYaoFscCheckTimeLimitAbilityService ;


    /**
     * Exceptions thrown by the service are not caught here, so they propagate to Spring's
     * exception handling.
     */
    @PostMapping("/dealCheckTimeLimit")
    @JsonBusiResponseBody
    public DaYaoFscCheckTimeLimitAbilityRspBo dealCheckTimeLimit(@RequestBody DaYaoFscCheckTimeLimitAbilityReqBo abilityReqBo) {
        return daYaoFscCheckTimeLimitAbilityService.dealCheckTimeLimit(abilityReqBo);
    }

}
