/*
 * Offers two POST routes that take the same request type and return the same response type but
 * delegate to two different services: qryMemLegalOrgInfo goes to the Fsc-prefixed service and
 * qryUserLegalOrgInfo to the other one.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscQryMemLegalOrgInfoAbilityService;
import com.zenronix.dyc.fsc.api.DycQryMemLegalOrgInfoAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQryMemLegalOrgInfoAbilityServiceReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQryMemLegalOrgInfoAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询用户所在的机构层级信息
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscQryMemLegalOrgInfoAbilityController {

    @Autowired
    private DycFscQryMemLegalOrgInfoAbilityService dycFscQryMemLegalOrgInfoAbilityService;

    /**
     * This second service is used only by qryUserLegalOrgInfo, yet both beans are required at
     * startup even if one route is never called.
     */
    @Autowired
    private DycQryMemLegalOrgInfoAbilityService dycQryMemLegalOrgInfoAbilityService;



    @PostMapping("/qryMemLegalOrgInfo")
    @JsonBusiResponseBody
    public DycFscQryMemLegalOrgInfoAbilityServiceRspBO qryMemLegalOrgInfo(@RequestBody DycFscQryMemLegalOrgInfoAbilityServiceReqBO reqBO) {
        return dycFscQryMemLegalOrgInfoAbilityService.qryMemLegalOrgInfo(reqBO);
    }

    @PostMapping("/qryUserLegalOrgInfo")
    @JsonBusiResponseBody
    public DycFscQryMemLegalOrgInfoAbilityServiceRspBO qryUserLegalOrgInfo(@RequestBody DycFscQryMemLegalOrgInfoAbilityServiceReqBO reqBO) {
        // It uses the same request and response classes as the route above, so a client can switch
        // routes without changing its payload shape.
        return dycQryMemLegalOrgInfoAbilityService.qryUserLegalOrgInfo(reqBO);
    }
}
