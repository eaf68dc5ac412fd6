/*
 * Adapts a query for a list of part-time enterprise organizations from this layer's request and
 * response types to the injected UMC ability service. The request is copied into the service's own
 * request object, the service is called once, and its paged result is converted into this layer's
 * page type by serializing it to JSON and parsing it back.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.common.user.api.OperatorUmcQryPartTimeOrgListAbilityService;
import com.zenronix.dyc.common.user.bo.ComUmcRspPageBO;
import com.zenronix.dyc.common.user.bo.CommonOperatorUmcEnterpriseOrgBO;
import com.zenronix.dyc.common.user.bo.CommonOperatorUmcQryPartTimeOrgListAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.api.UmcQryPartTimeOrgListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgBO;
import com.zenronix.umc.general.ability.bo.UmcQryPartTimeOrgListAbilityReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询兼职企业组织列表Service
 *
 */
@Service
public class OperatorUmcQryPartTimeOrgListAbilityServiceImpl implements OperatorUmcQryPartTimeOrgListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OperatorUmcQryPartTimeOrgListAbilityServiceImpl.class);
    @Autowired
    private UmcQryPartTimeOrgListAbilityService umcQryPartTimeOrgListAbilityService;

    @Override
    public ComUmcRspPageBO<CommonOperatorUmcEnterpriseOrgBO> qryPartTimeOrgList(CommonOperatorUmcQryPartTimeOrgListAbilityReqBO abilityReqBO) {
        UmcQryPartTimeOrgListAbilityReqBO umcReqBo = new UmcQryPartTimeOrgListAbilityReqBO();
        // Only properties with matching names and compatible types are copied; the rest keep the
        // target's defaults.
        BeanUtils.copyProperties(abilityReqBO, umcReqBo);
        UmcRspPageBO<UmcEnterpriseOrgBO> umcRspBo = umcQryPartTimeOrgListAbilityService.qryPartTimeOrgList(umcReqBo);
        // Null-valued fields are written as explicit JSON nulls instead of being omitted.
        String jsonStr = JSONObject.toJSONString(umcRspBo, SerializerFeature.WriteMapNullValue);
        // The anonymous TypeReference keeps the generic argument, so list entries parse as
        // CommonOperatorUmcEnterpriseOrgBO matched by field name, not as generic JSON objects.
        return JSON.parseObject(jsonStr, new TypeReference<ComUmcRspPageBO<CommonOperatorUmcEnterpriseOrgBO>>() {
        });

    }
}
