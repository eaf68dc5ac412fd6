/*
 * Runs the purchaser list query downstream and maps its answer into this module's response type.
 * The incoming request is copied by matching property names. When the downstream code is "0000"
 * the whole response is pushed through fastjson, written with nulls included and read back as the
 * local response class, after which code and message are filled from the downstream respCode and
 * respDesc. Any other response code, a missing one included, is raised as a ZTBusinessException
 * carrying the downstream description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.IcascEnterpriseQueryPurListAbilityService;
import com.zenronix.dyc.common.user.bo.IcascEnterpriseQueryPurListAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascEnterpriseQueryPurListAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseQueryPurListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryPurListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseQueryPurListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * IcascEnterpriseQueryPurListAbilityServiceImpl.java
 */
@Service("IcascEnterpriseQueryPurListAbilityService")
public class IcascEnterpriseQueryPurListAbilityServiceImpl implements IcascEnterpriseQueryPurListAbilityService {
    @Autowired
    private UmcEnterpriseQueryPurListAbilityService umcEnterpriseQueryPurListAbilityService;

    @Override
    public IcascEnterpriseQueryPurListAbilityRspBO queryPurList(IcascEnterpriseQueryPurListAbilityReqBO icascEnterpriseQueryPurListAbilityReqBO) {
        UmcEnterpriseQueryPurListAbilityReqBO umcEnterpriseQueryPurListAbilityReqBO = new UmcEnterpriseQueryPurListAbilityReqBO();
        BeanUtils.copyProperties(icascEnterpriseQueryPurListAbilityReqBO, umcEnterpriseQueryPurListAbilityReqBO);
        UmcEnterpriseQueryPurListAbilityRspBO umcEnterpriseQueryPurListAbilityRspBO = umcEnterpriseQueryPurListAbilityService.queryPurList(umcEnterpriseQueryPurListAbilityReqBO);
        // Comparing from the literal keeps a null respCode on the failure path rather than raising
        // a NullPointerException here.
        if ("0000".equals(umcEnterpriseQueryPurListAbilityRspBO.getRespCode())) {
            String umcEnterpriseQueryPurListAbilityRspBOStr = JSONObject.toJSONString(umcEnterpriseQueryPurListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            // Parsing matches JSON keys to property names, so fields absent from the local class
            // are discarded.
            IcascEnterpriseQueryPurListAbilityRspBO icascEnterpriseQueryPurListAbilityRspBO = JSONObject.parseObject(umcEnterpriseQueryPurListAbilityRspBOStr, IcascEnterpriseQueryPurListAbilityRspBO.class);
            icascEnterpriseQueryPurListAbilityRspBO.setCode(umcEnterpriseQueryPurListAbilityRspBO.getRespCode());
            icascEnterpriseQueryPurListAbilityRspBO.setMessage(umcEnterpriseQueryPurListAbilityRspBO.getRespDesc());
            return icascEnterpriseQueryPurListAbilityRspBO;
        }
        throw new ZTBusinessException(umcEnterpriseQueryPurListAbilityRspBO.getRespDesc());
    }
}
