/*
 * Forwards an organization list query to the UMC service and converts its reply. The request is
 * copied by matching property name and type, and the service is called once. On a "0000" code the
 * UMC response is serialised to JSON with null values kept and parsed into the caller's response
 * type. The code and message are then set from respCode and respDesc. Any other code is thrown as
 * a ZTBusinessException carrying the UMC description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgEnterpriseQueryOrgListAbilityService;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryOrgListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgEnterpriseQueryOrgListAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseQueryOrgListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryOrgListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryOrgListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name, so any lookup by name must use exactly this string.
 */
@Service("BewgEnterpriseQueryOrgListAbilityService")
public class BewgEnterpriseQueryOrgListAbilityServiceImpl implements BewgEnterpriseQueryOrgListAbilityService {


    @Autowired
    private UmcEnterpriseQueryOrgListAbilityService umcEnterpriseQueryOrgListAbilityService;

    @Override
    public BewgEnterpriseQueryOrgListAbilityRspBO queryOrgList(BewgEnterpriseQueryOrgListAbilityReqBO bewgEnterpriseQueryOrgListAbilityReqBO) {
        UmcEnterpriseQueryOrgListAbilityReqBO umcEnterpriseQueryOrgListAbilityReqBO=new UmcEnterpriseQueryOrgListAbilityReqBO();
        BeanUtils.copyProperties(bewgEnterpriseQueryOrgListAbilityReqBO,umcEnterpriseQueryOrgListAbilityReqBO);
        UmcEnterpriseQueryOrgListAbilityRspBO umcEnterpriseQueryOrgListAbilityRspBO=umcEnterpriseQueryOrgListAbilityService.queryOrgList(umcEnterpriseQueryOrgListAbilityReqBO);
        // Constant-first comparison, so a null code goes to the exception branch.
        if ("0000".equals(umcEnterpriseQueryOrgListAbilityRspBO.getRespCode())) {
            // WriteMapNullValue writes null-valued properties into the JSON as explicit nulls
            // instead of leaving them out.
            String json = JSONObject.toJSONString(umcEnterpriseQueryOrgListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Parsing maps properties by name, so only UMC properties whose names exist in the
            // target type survive.
            BewgEnterpriseQueryOrgListAbilityRspBO bewgEnterpriseQueryOrgListAbilityRspBO = JSONObject.parseObject(json, BewgEnterpriseQueryOrgListAbilityRspBO.class);
            // code and message are assigned after parsing, from respCode and respDesc, and
            // override whatever the parse left in those two fields.
            bewgEnterpriseQueryOrgListAbilityRspBO.setCode(umcEnterpriseQueryOrgListAbilityRspBO.getRespCode());
            bewgEnterpriseQueryOrgListAbilityRspBO.setMessage(umcEnterpriseQueryOrgListAbilityRspBO.getRespDesc());
            return bewgEnterpriseQueryOrgListAbilityRspBO;
        } else {
            throw new ZTBusinessException(umcEnterpriseQueryOrgListAbilityRspBO.getRespDesc());
        }

    }

}
