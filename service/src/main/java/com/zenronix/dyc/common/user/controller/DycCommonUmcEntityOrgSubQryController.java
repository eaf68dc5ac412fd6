/*
 * Exposes two POST endpoints under /dyc/common/user that both call the same entity-org sub query
 * service and share one request type and one response type.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcEntityOrgSubQryAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcEntityOrgSubQryAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcEntityOrgSubQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dyc/common/user")
public class DycCommonUmcEntityOrgSubQryController {

    @Autowired
    private DycUmcEntityOrgSubQryAbilityService dycUmcEntityOrgSubQryAbilityService;

    /**
     * Calls the service method named qry with the body as bound.
     */
    @PostMapping("/qryEntityOrgSub")
    @JsonBusiResponseBody
    public DycUmcEntityOrgSubQryAbilityRspBO qryEntityOrgSub(@RequestBody DycUmcEntityOrgSubQryAbilityReqBO reqBO){
        return dycUmcEntityOrgSubQryAbilityService.qry(reqBO);
    }
    
    /**
     * Uses the same request and response types as qryEntityOrgSub but calls warehousingPath, so
     * the two endpoints differ only in which service method they reach.
     */
    @PostMapping("/warehousingPath")
    @JsonBusiResponseBody
    public DycUmcEntityOrgSubQryAbilityRspBO warehousingPath(@RequestBody DycUmcEntityOrgSubQryAbilityReqBO reqBO){
        return dycUmcEntityOrgSubQryAbilityService.warehousingPath(reqBO);
    }
}
