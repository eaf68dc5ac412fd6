/*
 * Lists settlement modes by delegating to the injected downstream settlement mode list ability. A
 * JSON round trip converts the request and again the response between this layer's types and the
 * downstream ones. A result code other than "0000" throws ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQrySettlementModeListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQrySettlementModeListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQrySettlementModeListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQrySettlementModeListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQrySettlementModeListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQrySettlementModeListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscQrySettlementModeListAbilityServiceImpl implements DycFscQrySettlementModeListAbilityService {

    /**
     * The downstream settlement mode list ability is injected by Spring and is the only state this
     * class holds.
     */
    @Autowired
    private FscQrySettlementModeListAbilityService fscQrySettlementModeListAbilityService;

    @Override
    public DycFscQrySettlementModeListAbilityRspBO qrySettlementModeList(DycFscQrySettlementModeListAbilityReqBO reqBO) {
        // 数据转换
        String reqJson = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Copies properties with identical JSON names. Nulls are serialized, so the target gets
        // them explicitly, and unmatched target properties keep their defaults.
        FscQrySettlementModeListAbilityReqBO abilityReqBo = JSON.parseObject(reqJson, FscQrySettlementModeListAbilityReqBO.class);
        // 调用结算方式列表查询能力
        FscQrySettlementModeListAbilityRspBO rspBo = fscQrySettlementModeListAbilityService.qrySettlementModeList(abilityReqBo);
        // 数据校验
        if (!"0000".equals(rspBo.getRespCode())) {
            // A null or non-"0000" code is turned into a business exception with the downstream
            // description.
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // 组装结果
        String respJson = JSON.toJSONString(rspBo, SerializerFeature.WriteMapNullValue);
        // The successful response is copied by property name into this layer's response type, so
        // only same-named fields carry over.
        return JSON.parseObject(respJson, DycFscQrySettlementModeListAbilityRspBO.class);
    }
}
