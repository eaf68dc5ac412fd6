/*
 * Forwards a brand authorization detail request to the commodity ability layer and converts the
 * reply into this layer's response type. Request and reply are each copied by serializing to JSON
 * with fastjson and parsing into the other layer's class, matching fields by property name. A
 * reply code of "0000" is returned as data, and any other code is raised as an exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccBrandAuthDetailQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthDetailQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthDetailQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthDetailQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthDetailQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthDetailQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询品牌授权书详情
 */
@Service
public class DycUccBrandAuthDetailQryAbilityServiceImpl implements DycUccBrandAuthDetailQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUccBrandAuthDetailQryAbilityServiceImpl.class);

    /**
     * Spring-injected ability service that performs the lookup; it is the only collaborator this
     * class calls.
     */
    @Autowired
    private UccBrandAuthDetailQryAbilityService authDetailQryAbilityService;

    /**
     * 查询品牌授权书详情
     */
    @Override
    public DycUccBrandAuthDetailQryAbilityRspBO qryBrandAuthDetail(DycUccBrandAuthDetailQryAbilityReqBO reqBO) {
        // 调用查询品牌授权书详情接口
        UccBrandAuthDetailQryAbilityReqBO abilityReqBO = new UccBrandAuthDetailQryAbilityReqBO();
        // 将入参BO转化为能力层入参
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Property names that the ability request BO does not declare are skipped by fastjson, so
        // only matching fields reach the ability layer.
        abilityReqBO = JSONObject.parseObject(strReq, UccBrandAuthDetailQryAbilityReqBO.class);
        UccBrandAuthDetailQryAbilityRspBO authDetailQryAbilityRspBO = authDetailQryAbilityService.qryBrandAuthDetail(abilityReqBO);

        DycUccBrandAuthDetailQryAbilityRspBO rspBO = new DycUccBrandAuthDetailQryAbilityRspBO();
        // 将能力层返回的BO转化为出参
        if ("0000".equals(authDetailQryAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(authDetailQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccBrandAuthDetailQryAbilityRspBO.class);
            return rspBO;
        } else {
            // Reached for every code except "0000", including null, so callers never receive a
            // failed reply object.
            throw new ZTBusinessException(authDetailQryAbilityRspBO.getRespDesc());
        }
    }
}
