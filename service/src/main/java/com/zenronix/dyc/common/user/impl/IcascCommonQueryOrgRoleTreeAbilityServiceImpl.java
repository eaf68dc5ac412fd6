/*
 * Forwards a role id to the downstream org-role tree query and rewraps its answer for this
 * module's callers. A response code of "0000" yields a new response carrying the downstream
 * enterprise list, code and description. Any other code, null included, ends in a
 * ZTBusinessException instead of a returned object.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.IcascCommonQueryOrgRoleTreeAbilityService;
import com.zenronix.dyc.common.user.bo.IcascCommonQueryOrgRoleTreeAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascCommonQueryOrgRoleTreeAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQueryOrgRoleTreeAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQueryOrgRoleTreeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryOrgRoleTreeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * IcascCommonQueryOrgRoleTreeAbilityServiceImpl.java
 */
@Service("IcascCommonQueryOrgRoleTreeAbilityService")
public class IcascCommonQueryOrgRoleTreeAbilityServiceImpl implements IcascCommonQueryOrgRoleTreeAbilityService {
    @Autowired
    private UmcQueryOrgRoleTreeAbilityService umcQueryOrgRoleTreeAbilityService;

    @Override
    public IcascCommonQueryOrgRoleTreeAbilityRspBO queryOrgRole(IcascCommonQueryOrgRoleTreeAbilityReqBO icascCommonQueryOrgRoleTreeAbilityReqBO) {
        UmcQueryOrgRoleTreeAbilityReqBO umcQueryOrgRoleTreeAbilityReqBO = new UmcQueryOrgRoleTreeAbilityReqBO();
        // Only the role id is carried across, set by hand rather than by a bean copy, so no other
        // field on the incoming request reaches the downstream service.
        umcQueryOrgRoleTreeAbilityReqBO.setRoleId(icascCommonQueryOrgRoleTreeAbilityReqBO.getRoleId());
        UmcQueryOrgRoleTreeAbilityRspBO umcQueryOrgRoleTreeAbilityRspBO = umcQueryOrgRoleTreeAbilityService.queryOrgRole(umcQueryOrgRoleTreeAbilityReqBO);
        // The constant is the receiver of equals, so a null response code simply fails the test
        // and falls through to the throw.
        if ("0000".equals(umcQueryOrgRoleTreeAbilityRspBO.getRespCode())) {
            IcascCommonQueryOrgRoleTreeAbilityRspBO icascCommonQueryOrgRoleTreeAbilityRspBO = new IcascCommonQueryOrgRoleTreeAbilityRspBO();
            icascCommonQueryOrgRoleTreeAbilityRspBO.setEnterpriseBOS(umcQueryOrgRoleTreeAbilityRspBO.getEnterpriseBOS());
            // The downstream respCode and respDesc land in properties named code and message on
            // this side.
            icascCommonQueryOrgRoleTreeAbilityRspBO.setCode(umcQueryOrgRoleTreeAbilityRspBO.getRespCode());
            icascCommonQueryOrgRoleTreeAbilityRspBO.setMessage(umcQueryOrgRoleTreeAbilityRspBO.getRespDesc());
            return icascCommonQueryOrgRoleTreeAbilityRspBO;
        }
        // The downstream description becomes the exception message, so callers get failure as an
        // exception and never as a returned code.
        throw new ZTBusinessException(umcQueryOrgRoleTreeAbilityRspBO.getRespDesc());
    }
}
