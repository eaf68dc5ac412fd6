/*
 * Maps /icasc/org/queryBudgetOrgTree, under a different base path from the user controllers, to
 * the enterprise budget organization service. The JSON body is bound to a request BO and passed
 * straight through, and the service's response is returned unchanged.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.IcascUmcEnterpriseBudgetOrgAbilityService;
import com.zenronix.dyc.common.user.bo.IcascUmcEnterpriseBudgetOrgAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascUmcEnterpriseBudgetOrgAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/icasc/org")
public class IcascEnterpriseBudgetController {
    @Autowired
    private IcascUmcEnterpriseBudgetOrgAbilityService icascUmcEnterpriseBudgetOrgAbilityService;

    @RequestMapping(value = "/queryBudgetOrgTree")
    @JsonBusiResponseBody
    IcascUmcEnterpriseBudgetOrgAbilityRspBO queryBudgetOrgTree(@RequestBody IcascUmcEnterpriseBudgetOrgAbilityReqBO reqBO){
        return icascUmcEnterpriseBudgetOrgAbilityService.queryBudgetOrgTree(reqBO);
    }
}
