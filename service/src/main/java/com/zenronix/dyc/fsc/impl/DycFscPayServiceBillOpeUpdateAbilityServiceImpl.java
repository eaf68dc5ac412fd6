/*
 * Lets the operator side update service-fee details on a supplier bill by forwarding the request
 * to the common finance service. Callers whose isProfessionalOrgExt is not "0", null included, get
 * an empty response and the service is not called. The request and the response cross types
 * through a fastjson round trip with WriteMapNullValue. A result code other than 0000 becomes a
 * ZTBusinessException carrying the service's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayServiceBillOpeUpdateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayServiceBillOpeUpdateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayServiceBillOpeUpdateAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillOpeUpdateAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillOpeUpdateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillOpeUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运营端
 * 供应商服务费缴纳能力
 * 运营端 供应商服务费缴纳能力，运营方维护服务费信息
 *
 */
@Service
public class DycFscPayServiceBillOpeUpdateAbilityServiceImpl implements DycFscPayServiceBillOpeUpdateAbilityService {

    @Autowired
    private FscPayServiceBillOpeUpdateAbilityService fscPayServiceBillOpeUpdateAbilityService;

    @Override
    public DycFscPayServiceBillOpeUpdateAbilityRspBO dealPayServiceBillOpeUpdate(DycFscPayServiceBillOpeUpdateAbilityReqBO reqBo) {
        if (!"0".equals(reqBo.getIsProfessionalOrgExt())) {
            return new DycFscPayServiceBillOpeUpdateAbilityRspBO();
        }

        // 入参对象映射处理
        FscPayServiceBillOpeUpdateAbilityReqBO abilityReqBo = JSON.parseObject(JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue), FscPayServiceBillOpeUpdateAbilityReqBO.class);
        // 调用财务公共服务
        FscPayServiceBillOpeUpdateAbilityRspBO abilityRspBO = fscPayServiceBillOpeUpdateAbilityService.dealPayServiceBillOpeUpdate(abilityReqBo);
        // 判断结果，如果是0000则映射，否则抛异常
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // On success the service reply is copied into the outward response type rather than
        // returned as is.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue), DycFscPayServiceBillOpeUpdateAbilityRspBO.class);
    }
}
