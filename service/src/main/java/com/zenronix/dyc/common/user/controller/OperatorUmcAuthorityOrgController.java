/*
 * Exposes two POST endpoints under /dayao/common/user/authority/org. The role query fills in the
 * request before delegating: it sets an authority flag from the current member's codes, supplies a
 * fallback org tree path, and applies an override when OperateAuthorityCheck.check() passes. The
 * grant save only logs its request and forwards it to the save service.
 */
package com.zenronix.dyc.common.user.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.Util.OperateAuthorityCheck;
import com.zenronix.dyc.common.user.api.OperatorUmcSaveOrgGrantRolesAbilityService;
import com.zenronix.dyc.common.user.api.OperatorUmcSelectOrgRolesAbilityService;
import com.zenronix.dyc.common.user.bo.OperatorSaveOrgGrantRolesRspBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcSaveOrgGrantRolesAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcSelectOrgRolesAbilityReqBO;
import com.zenronix.dyc.common.user.bo.OperatorUmcSelectOrgRolesAbilityRspBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dayao/common/user/authority/org")
public class OperatorUmcAuthorityOrgController {
    private static final Logger log = LoggerFactory.getLogger(OperatorUmcAuthorityOrgController.class);
    @Autowired
    private OperatorUmcSelectOrgRolesAbilityService operatorUmcSelectOrgRolesAbilityService;
    @Autowired
    private OperatorUmcSaveOrgGrantRolesAbilityService operatorUmcSaveOrgGrantRolesAbilityService;

    @PostMapping(value = "/alreadyAndNorRoles")
    @JsonBusiResponseBody
    public OperatorUmcSelectOrgRolesAbilityRspBO selectOrgRoles(@RequestBody OperatorUmcSelectOrgRolesAbilityReqBO reqBo) {
        log.debug("入参：" + JSON.toJSONString(reqBo));
        // Any one of the three codes is enough. The flag is written in both branches, so a
        // hasAuthority value sent by the client is always overwritten.
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage")
                || UmcMemInfoHelper.hasAuthority("auth:innerorg:manage")
                || UmcMemInfoHelper.hasAuthority("auth:extorg:manage")
        ) {
            reqBo.setHasAuthority(true);
        } else {
            reqBo.setHasAuthority(false);
        }
        // StringUtils.isEmpty treats both null and "" as empty, so either value falls back to
        // getPrarmOrgTreePath, which may itself be null.
        if (StringUtils.isEmpty(reqBo.getOrgTreePath())) {
            reqBo.setOrgTreePath(reqBo.getPrarmOrgTreePath());
        }
        // This check runs after the code checks, so it can only raise hasAuthority, never lower
        // it. When it passes, manaOrgTreePath is overwritten regardless of what the client sent.
        if (OperateAuthorityCheck.check()) {
            reqBo.setHasAuthority(true);
            reqBo.setManaOrgTreePath("1-");
        }
        return operatorUmcSelectOrgRolesAbilityService.selectOrgRoles(reqBo);
    }


    @PostMapping(value = "/grantToOrg")
    @JsonBusiResponseBody
    public OperatorSaveOrgGrantRolesRspBO saveOrgGrantRoles(@RequestBody OperatorUmcSaveOrgGrantRolesAbilityReqBO reqBo) {
        // The request is serialized to JSON on every call, even when debug logging is off, because
        // the string is built before log.debug is invoked.
        log.debug("入参：" + JSON.toJSONString(reqBo));
        return operatorUmcSaveOrgGrantRolesAbilityService.saveOrgGrantRoles(reqBo);
    }
}
