/*
 * Exposes a POST endpoint that lists users with their roles and stations by forwarding a paged
 * query to the UMC user-role-station ability and returning its result. The incoming string
 * organization id is parsed to a long, and only when it is present is it sent together with the
 * query type. User name and paging pass through unchanged. A response code other than "0000"
 * becomes a ZTBusinessException carrying the ability's description. Otherwise the ability response
 * is converted through JSON into the endpoint's own response type.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcUserRoleStationListAbilityService;
import com.zenronix.dyc.common.user.bo.DycUmcUserRoleStationListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcUserRoleStationListAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcUserRoleStationListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcUserRoleStationListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUserRoleStationListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcUserRoleStationListAbilityService")
public class DycUmcUserRoleStationListAbilityServiceImpl implements DycUmcUserRoleStationListAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcUserRoleStationListAbilityServiceImpl.class);
    @Autowired
    private UmcUserRoleStationListAbilityService umcUserRoleStationListAbilityService;


    @PostMapping("userRoleStationList")
    public DycUmcUserRoleStationListAbilityRspBO userRoleStationList(@RequestBody DycUmcUserRoleStationListAbilityReqBO reqBO) {
        DycUmcUserRoleStationListAbilityRspBO rspBO = new DycUmcUserRoleStationListAbilityRspBO();
        UmcUserRoleStationListAbilityReqBO abilityReqBO=new UmcUserRoleStationListAbilityReqBO();
        // An org id such as "42" becomes 42L, while a non-numeric value makes Long.parseLong throw
        // NumberFormatException before the ability is called. Without an org id the query type is
        // dropped as well, so it cannot filter on its own.
        if(!StringUtils.isEmpty(reqBO.getOrgId())){
            abilityReqBO.setOrgIdRel(Long.parseLong(reqBO.getOrgId()));
            abilityReqBO.setQueryType(reqBO.getQueryType());
        }
        abilityReqBO.setUserNameRel(reqBO.getUserName());
        abilityReqBO.setPageNo(reqBO.getPageNo());
        abilityReqBO.setPageSize(reqBO.getPageSize());
        UmcUserRoleStationListAbilityRspBO abilityRspBO=umcUserRoleStationListAbilityService.userRoleStationList(abilityReqBO);
        // The literal comes first, so a null response code also counts as failure instead of
        // throwing NullPointerException.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Serializing with WriteMapNullValue writes null fields as explicit JSON nulls, and
        // parsing into the local response type fills the properties whose names match.
        rspBO= JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue), DycUmcUserRoleStationListAbilityRspBO.class);
        return rspBO;
    }
}
