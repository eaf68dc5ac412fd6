/*
 * Forwards a paged query of users with their roles and stations to the authority service. It maps
 * the request's org id, query type, user name and paging fields onto that service's request, then
 * returns the response converted to this module's type. When the response code is not "0000" it
 * throws with the downstream description instead.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthUserRoleStationListService;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListReqBO;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleStationListRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.user.api.DycAuthUserRoleStationListAbilityService;
import com.zenronix.dyc.common.member.user.bo.DycAuthUserRoleStationListAbilityReqBO;
import com.zenronix.dyc.common.member.user.bo.DycAuthUserRoleStationListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycAuthUserRoleStationListAbilityService")
public class DycAuthUserRoleStationListAbilityServiceImpl implements DycAuthUserRoleStationListAbilityService {

    @Autowired
    private AuthUserRoleStationListService authUserRoleStationListService;

    @PostMapping("userRoleStationList")
    @Override
    public DycAuthUserRoleStationListAbilityRspBO userRoleStationList(@RequestBody DycAuthUserRoleStationListAbilityReqBO reqBO) {
        AuthUserRoleStationListReqBO abilityReqBO = new AuthUserRoleStationListReqBO();
        // Query type is forwarded only together with a non-empty org id, so a query type sent
        // without an org id has no effect here.
        if (!StringUtils.isEmpty(reqBO.getOrgId())) {
            abilityReqBO.setOrgIdRel(reqBO.getOrgId());
            abilityReqBO.setQueryType(reqBO.getQueryType());
        }
        // User name and paging values pass through unchanged, including nulls.
        abilityReqBO.setUserNameRel(reqBO.getUserName());
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        AuthUserRoleStationListRspBO rspBO = authUserRoleStationListService.userRoleStationList(abilityReqBO);
        // The downstream description becomes the exception message, so callers see the authority
        // service's own reason.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JUtil.js(rspBO, DycAuthUserRoleStationListAbilityRspBO.class);
    }

}
