/*
 * Relays a brand authorization list query to the commodity ability service and returns its answer
 * converted to this layer's response type. Each conversion serializes the source BO to JSON with
 * fastjson and parses it into the target class, copying fields that share a property name. The
 * ability layer's code decides the outcome: "0000" is returned and anything else is raised as
 * ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccBrandAuthListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthListQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询品牌授权书列表
 */
@Service
public class DycUccBrandAuthListQryAbilityServiceImpl implements DycUccBrandAuthListQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUccBrandAuthListQryAbilityServiceImpl.class);

    /**
     * Spring-injected ability service that runs the list query.
     */
    @Autowired
    private UccBrandAuthListQryAbilityService authListQryAbilityService;

    /**
     * 查询品牌授权书列表
     */
    @Override
    public DycUccBrandAuthListQryAbilityRspBO getUccBrandAuthList(DycUccBrandAuthListQryAbilityReqBO reqBO) {
        // 调用查询品牌授权书列表接口
        UccBrandAuthListQryAbilityReqBO abilityReqBO = new UccBrandAuthListQryAbilityReqBO();
        // 将入参BO转化为能力层入参
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccBrandAuthListQryAbilityReqBO.class);
        // Called with the converted request; its reply must not be null, since its code is read
        // right after without a check.
        UccBrandAuthListQryAbilityRspBO authListQryAbilityRspBO = authListQryAbilityService.getUccBrandAuthList(abilityReqBO);

        DycUccBrandAuthListQryAbilityRspBO rspBO = new DycUccBrandAuthListQryAbilityRspBO();
        // 将能力层返回的BO转化为出参
        if ("0000".equals(authListQryAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(authListQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccBrandAuthListQryAbilityRspBO.class);
            return rspBO;
        } else {
            // Failure reaches the caller only as this exception, never as a reply object.
            throw new ZTBusinessException(authListQryAbilityRspBO.getRespDesc());
        }
    }
}
