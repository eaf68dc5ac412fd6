/*
 * Maps one POST endpoint, /dyc/common/user/qryEntityAccountOrg, which passes the bound request
 * straight to the injected query service and returns its result. The class sits in the communal
 * controller package, but it is routed under /dyc/common/user and uses the user api and bo types.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcEntityAccountOrgQryAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcEntityAccountOrgQryAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcEntityAccountOrgQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/user")
public class DycUmcEntityAccountOrgQryAbilityController {

    @Autowired
    private DycUmcEntityAccountOrgQryAbilityService dycUmcEntityAccountOrgQryAbilityService;

    @JsonBusiResponseBody
    @PostMapping("/qryEntityAccountOrg")
    public DycUmcEntityAccountOrgQryAbilityRspBO qryEntityAccountOrg(@RequestBody DycUmcEntityAccountOrgQryAbilityReqBO reqBO) {
        // Nothing is transformed here; the response object is the one the service returns.
        return dycUmcEntityAccountOrgQryAbilityService.qryEntityAccountOrg(reqBO);
    }
}
