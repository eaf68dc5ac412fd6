/*
 * Queries an organization list through the general UMC organization-list service and returns it in
 * this module's response shape. Request properties are copied by name into the downstream request.
 * On a "0000" response the result is carried across with fastjson, and code and message are then
 * filled from the downstream code and description. Any other code ends in a business exception
 * carrying the downstream description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgEnterpriseSelectOrgListAbilityService;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseSelectOrgListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseSelectOrgListAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseSelectOrgListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseSelectOrgListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseSelectOrgListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询机构列表
 */
@Service("BewgEnterpriseSelectOrgListAbilityService")
public class BewgEnterpriseSelectOrgListAbilityServiceImpl implements BewgEnterpriseSelectOrgListAbilityService {

    /**
     * Downstream general UMC service that performs the organization-list query.
     */
    @Autowired
    private UmcEnterpriseSelectOrgListAbilityService umcEnterpriseSelectOrgListAbilityService;

    @Override
    public BewgEnterpriseSelectOrgListAbilityRspBO selectOrgList(BewgEnterpriseSelectOrgListAbilityReqBO reqBO) {

        UmcEnterpriseSelectOrgListAbilityReqBO abilityReqBO = new UmcEnterpriseSelectOrgListAbilityReqBO();
        BeanUtils.copyProperties(reqBO,abilityReqBO);

        UmcEnterpriseSelectOrgListAbilityRspBO abilityRspBO = umcEnterpriseSelectOrgListAbilityService.selectOrgList(abilityReqBO);
        // Only "0000" takes the success path. A null code or any other code falls through to the
        // throw at the end.
        if("0000".equals(abilityRspBO.getRespCode())){
            // WriteMapNullValue writes null properties as explicit nulls in the JSON, so they are
            // present when the string is parsed back into the response.
            String jsonString = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            BewgEnterpriseSelectOrgListAbilityRspBO rspBO = JSONObject.parseObject(jsonString,BewgEnterpriseSelectOrgListAbilityRspBO.class);
            // Code and message are set from respCode and respDesc by hand. The JSON round trip
            // only matches properties with identical names.
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }
        throw new ZTBusinessException(abilityRspBO.getRespDesc());
    }
}
