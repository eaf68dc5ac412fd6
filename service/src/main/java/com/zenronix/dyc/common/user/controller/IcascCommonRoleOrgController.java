/*
 * Exposes one POST endpoint, /icasc/common/user/queryOrgRole, that forwards the bound request BO
 * to the organization role tree service and returns its response unchanged. The controller holds
 * only the injected service and has no "/noauth" variant for this path.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.IcascCommonQueryOrgRoleTreeAbilityService;
import com.zenronix.dyc.common.user.bo.IcascCommonQueryOrgRoleTreeAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascCommonQueryOrgRoleTreeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/icasc/common/user")
public class IcascCommonRoleOrgController {

    @Autowired
    private IcascCommonQueryOrgRoleTreeAbilityService icascCommonQueryOrgRoleTreeAbilityService;

    @PostMapping(value = "/queryOrgRole")
    @JsonBusiResponseBody
    IcascCommonQueryOrgRoleTreeAbilityRspBO queryOrgRole(@RequestBody IcascCommonQueryOrgRoleTreeAbilityReqBO reqBO){
        // The service method is named queryOrgRole even though the service type refers to a tree,
        // so search by this name when tracing the call.
        return icascCommonQueryOrgRoleTreeAbilityService.queryOrgRole(reqBO);
    }
}
