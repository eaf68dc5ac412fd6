/*
 * Exposes POST /dayao/common/user/authority/user. It sets hasAuthority on the request from the
 * current member's three org-management authority codes, and a passing
 * OperateAuthorityCheck.check() forces that flag on and sets manaOrgTreePath to "1-". It then
 * delegates to the user-role select service. Unlike the org variant, it neither logs the request
 * nor fills orgTreePath.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.Util.OperateAuthorityCheck;
import com.zenronix.dyc.common.user.api.OperatorUmcSelectUserRolesAbilityService;
import com.zenronix.dyc.common.user.bo.OperatorUmcSelectUserRolesAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcSelectUserRolesAbilityRspBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user/authority/user")
public class OperatorUmcAuthorityUserController {
    private static final Logger LOGGER = LoggerFactory.getLogger(OperatorUmcAuthorityUserController.class);
    @Autowired
    private OperatorUmcSelectUserRolesAbilityService operatorUmcSelectUserRolesAbilityService;

    @PostMapping(value = "/authUser")
    @JsonBusiResponseBody
    public OperatorUmcSelectUserRolesAbilityRspBO selectUserRoles(@RequestBody OperatorUmcSelectUserRolesAbilityReqBO reqBo) {
        // Both branches write the flag, so a hasAuthority value sent by the client never survives
        // this step.
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage")
                || UmcMemInfoHelper.hasAuthority("auth:innerorg:manage")
                || UmcMemInfoHelper.hasAuthority("auth:extorg:manage")
        ) {
            reqBo.setHasAuthority(true);
        } else {
            reqBo.setHasAuthority(false);
        }
        // This check runs last, so a pass overrides the result above. A failing check leaves both
        // the flag and any manaOrgTreePath sent by the client as they were.
        if (OperateAuthorityCheck.check()) {
            reqBo.setHasAuthority(true);
            reqBo.setManaOrgTreePath("1-");
        }
        return operatorUmcSelectUserRolesAbilityService.selectUserRoles(reqBo);
    }

}
