/*
 * Queries user information for the operator management back end by forwarding the request to the
 * UMC member query service. The request is copied by property name, and roleIds is also assigned
 * explicitly. The UMC reply is serialized with null values kept and parsed into the operator
 * response type, so fields transfer by name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OperatorUmcQryMemByManagementAbilityService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryMemByManagementAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQryMemByManagementAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemByManagementAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 运营用户管理后台查询用户信息
 */
@Service
public class OperatorUmcQryMemByManagementAbilityServiceImpl implements OperatorUmcQryMemByManagementAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryMemByManagementAbilityServiceImpl.class);

    @Autowired
    private UmcQryMemByManagementAbilityService umcQryMemByManagementAbilityService;

    /**
     * @Description 运营用户管理后台查询用户信息
     */
    @Override
    public OperatorUmcQryMemByManagementAbilityRspBO qryMem(OperatorUmcQryMemByManagementAbilityReqBO reqBo) {
        OperatorUmcQryMemByManagementAbilityRspBO rspBo = new OperatorUmcQryMemByManagementAbilityRspBO();
        UmcQryMemByManagementAbilityReqBO umcReqBo = new UmcQryMemByManagementAbilityReqBO();
        BeanUtils.copyProperties(reqBo,umcReqBo);
        umcReqBo.setRoleIds(reqBo.getRoleIds());
        // No response code is checked here: whatever the service returns, including its code and
        // description, reaches the caller through the conversion below.
        UmcQryMemByManagementAbilityRspBO umcRspBo = umcQryMemByManagementAbilityService.qryMem(umcReqBo);
        // WriteMapNullValue keeps null properties in the JSON, so they are present, as null, when
        // parsed into the response.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        rspBo = JSON.parseObject(jsonStr, OperatorUmcQryMemByManagementAbilityRspBO.class);
        return rspBo;
    }
}
