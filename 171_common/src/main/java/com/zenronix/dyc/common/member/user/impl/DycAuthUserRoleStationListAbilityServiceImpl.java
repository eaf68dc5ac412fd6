/*
 * Returns a paged list of users with their roles and stations. It builds the UMC request from the
 * caller's org id, query type, user name and paging values and delegates to
 * UmcAuthUserRoleStationListService. The result is copied back into this layer's response type.
 * Any response code other than "0000" is thrown as a ZTBusinessException holding the downstream
 * description. It is registered as a plain @Service bean, with no HTTP mapping of its own.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListReqBO;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.user.api.DycAuthUserRoleStationListAbilityService;
import com.zenronix.dyc.common.member.user.bo.DycAuthUserRoleStationListAbilityReqBO;
import com.zenronix.dyc.common.member.user.bo.DycAuthUserRoleStationListAbilityRspBO;
import com.zenronix.dyc.umc.service.ldUser.UmcAuthUserRoleStationListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DycAuthUserRoleStationListAbilityServiceImpl implements DycAuthUserRoleStationListAbilityService {
    @Autowired
    private UmcAuthUserRoleStationListService umcAuthUserRoleStationListService;

    @Override
    public DycAuthUserRoleStationListAbilityRspBO userRoleStationList(DycAuthUserRoleStationListAbilityReqBO reqBO) {
        AuthUserRoleStationListReqBO abilityReqBO = new AuthUserRoleStationListReqBO();
        // The query type is applied only together with an org id; a null or empty org id drops
        // both, so a queryType sent alone has no effect.
        if(!StringUtils.isEmpty(reqBO.getOrgId())){
            abilityReqBO.setOrgIdRel(reqBO.getOrgId());
            abilityReqBO.setQueryType(reqBO.getQueryType());
        }
        // User name and paging values are passed through unchanged, nulls included.
        abilityReqBO.setUserNameRel(reqBO.getUserName());
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        // The downstream response is checked before copying, so callers never receive a failure
        // code from this method.
        AuthUserRoleStationListRspBO rspBO1 = umcAuthUserRoleStationListService.userRoleStationList(abilityReqBO);
        if(!"0000".equals(rspBO1.getRespCode())){
            throw new ZTBusinessException(rspBO1.getRespDesc());
        }
        return JUtil.js(rspBO1,DycAuthUserRoleStationListAbilityRspBO.class);
    }
}
