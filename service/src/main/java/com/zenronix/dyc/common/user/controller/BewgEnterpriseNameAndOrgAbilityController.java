/*
 * Exposes POST /bewg/common/user/queryAllEnterList, which binds the JSON body into a query request
 * BO and returns the injected service's response BO without change.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.BewgEnterpriseNameAndOrgAbilityService;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseNameAndOrgAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseNameAndOrgAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/bewg/common/user")
public class BewgEnterpriseNameAndOrgAbilityController {
    /**
     * Field-injected, so Spring supplies the service before any request is handled.
     */
    @Autowired
    private BewgEnterpriseNameAndOrgAbilityService bewgEnterpriseNameAndOrgAbilityService;

    @PostMapping("/queryAllEnterList")
    @JsonBusiResponseBody
    public BewgEnterpriseNameAndOrgAbilityRspBO queryAllEnterList(@RequestBody BewgEnterpriseNameAndOrgAbilityReqBO reqBO)
    {
     // Pure delegation: any filtering or empty-result handling belongs to the service, since
     // nothing here inspects the request or the result.
     return bewgEnterpriseNameAndOrgAbilityService.queryAllEnterList(reqBO);
    }
}
