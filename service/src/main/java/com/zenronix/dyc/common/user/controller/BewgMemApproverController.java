/*
 * Exposes four POST endpoints under /bewg/common/user that list, add, update and delete approvers.
 * Each one passes its JSON request body unchanged to its own injected ability service and returns
 * that service's response object as is. The controller keeps no state beyond the four service
 * references, and it enforces no order of calls between the endpoints, so any validation or
 * persistence happens inside the services.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BewgUmcMemAddApproverAbilityService;
import com.zenronix.dyc.common.user.api.BewgUmcMemDeleteApproverAbilityService;
import com.zenronix.dyc.common.user.api.BewgUmcMemUpdateApproverAbilityService;
import com.zenronix.dyc.common.user.api.BewgUmcQueryApproverListAbilityService;
import com.zenronix.dyc.common.user.bo.BewgUmcMemAddApproverAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgUmcMemAddApproverAbilityRspBO;
import com.zenronix.dyc.common.user.bo.BewgUmcMemDeleteApproverAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgUmcMemDeleteApproverAbilityRspBO;
import com.zenronix.dyc.common.user.bo.BewgUmcMemUpdateApproverAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgUmcMemUpdateApproverAbilityRspBO;
import com.zenronix.dyc.common.user.bo.BewgUmcQueryApproverListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgUmcQueryApproverListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/common/user")
public class BewgMemApproverController {
    @Autowired
    private BewgUmcQueryApproverListAbilityService bewgUmcQueryApproverListAbilityService;
    @Autowired
    private BewgUmcMemAddApproverAbilityService bewgUmcMemAddApproverAbilityService;
    @Autowired
    private BewgUmcMemUpdateApproverAbilityService bewgUmcMemUpdateApproverAbilityService;
    @Autowired
    private BewgUmcMemDeleteApproverAbilityService bewgUmcMemDeleteApproverAbilityService;

    @PostMapping("/queryApproverList")
    @JsonBusiResponseBody
    BewgUmcQueryApproverListAbilityRspBO queryApproverList(
            @RequestBody BewgUmcQueryApproverListAbilityReqBO reqBO) {
        return bewgUmcQueryApproverListAbilityService.queryApproverList(reqBO);
    }

    @PostMapping("/addApprover")
    @JsonBusiResponseBody
    BewgUmcMemAddApproverAbilityRspBO addApprover(@RequestBody BewgUmcMemAddApproverAbilityReqBO reqBO) {
        return bewgUmcMemAddApproverAbilityService.addApprover(reqBO);
    }

    @PostMapping("/updateApprover")
    @JsonBusiResponseBody
    BewgUmcMemUpdateApproverAbilityRspBO updateApprover(@RequestBody BewgUmcMemUpdateApproverAbilityReqBO reqBO) {
        return bewgUmcMemUpdateApproverAbilityService.updateApprover(reqBO);
    }

    @PostMapping("/deleteApprover")
    @JsonBusiResponseBody
    BewgUmcMemDeleteApproverAbilityRspBO deleteApprover(@RequestBody BewgUmcMemDeleteApproverAbilityReqBO reqBO) {
        return bewgUmcMemDeleteApproverAbilityService.deleteApprover(reqBO);
    }
}
