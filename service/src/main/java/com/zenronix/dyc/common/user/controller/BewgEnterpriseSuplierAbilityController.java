/*
 * Maps POST /bewg/common/user/queryUserBySup to the injected supplier service. The JSON body is
 * bound to a request BO and passed on, and the service's response BO is returned.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BewgEnterpriseSuplierAbilityService;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseSuplierAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseSuplierAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *@PACKAGENAME com.zenronix.dyc.common.user.controller
 */
@RestController
@RequestMapping("/bewg/common/user")
public class BewgEnterpriseSuplierAbilityController {
    @Autowired
    private BewgEnterpriseSuplierAbilityService bewgEnterpriseSuplierAbilityService;
    @PostMapping("/queryUserBySup")
    @JsonBusiResponseBody
    public BewgEnterpriseSuplierAbilityRspBO queryUserBySup(@RequestBody BewgEnterpriseSuplierAbilityReqBO bo)
    {
        // No lookup logic lives in the controller; which users come back for a given supplier, and
        // what an unknown supplier yields, is settled by the service.
        return bewgEnterpriseSuplierAbilityService.queryUserBySup(bo);
    }
}
