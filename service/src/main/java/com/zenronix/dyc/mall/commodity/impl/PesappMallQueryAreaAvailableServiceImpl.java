/*
 * Checks area availability by passing the caller's request to the commodity area-availability
 * ability and returning its reply in this layer's type. Both directions use a JSON round trip that
 * copies same-named properties and omits primitive fields holding default values. A reply whose
 * code is not "0000" becomes a business exception with the reply's description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallAreaAvailableQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallAreaAvailableQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAreaAvailableQryAbilityRspBO;
import com.zenronix.dyc.mall.commodity.api.PesappMallQueryAreaAvailableService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryAreaAvailableReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryAreaAvailableRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询区域可用
 */
@Service
public class PesappMallQueryAreaAvailableServiceImpl implements PesappMallQueryAreaAvailableService {

    /**
     * The ability that does the availability check; this class only converts its input and output.
     */
    @Autowired
    private UccMallAreaAvailableQryAbilityService uccMallAreaAvailableQryAbilityService;

    @Override
    public PesappMallQueryAreaAvailableRspBO queryAreaAvailable(PesappMallQueryAreaAvailableReqBO reqBO) {
        // 入参转换
        String inputJsonStr = JSONObject.toJSONString(reqBO ,new SerializerFeature [] {SerializerFeature.NotWriteDefaultValue});

        // Only fields whose names match the ability request survive. Unmatched caller fields are
        // dropped without error.
        UccMallAreaAvailableQryAbilityReqBO uccAreaAvailableQryAbilityReqBO = JSON.parseObject(inputJsonStr, UccMallAreaAvailableQryAbilityReqBO.class);

        // 调能力
        UccMallAreaAvailableQryAbilityRspBO uccAreaAvailableQryAbilityRspBO = uccMallAreaAvailableQryAbilityService.qryAreaAvailable(uccAreaAvailableQryAbilityReqBO);

        // Only the exact code "0000" is treated as success; a null code falls through to the
        // exception.
        if ("0000".equals(uccAreaAvailableQryAbilityRspBO.getRespCode())) {

            // 结果转换
            String resultStr = JSONObject.toJSONString(uccAreaAvailableQryAbilityRspBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
            // Unlike the channel query, the whole reply object is serialized here, so any
            // same-named field of the response type is filled from it.
            return JSONObject.parseObject(resultStr, PesappMallQueryAreaAvailableRspBO.class);
        } else {
            throw new ZTBusinessException(uccAreaAvailableQryAbilityRspBO.getRespDesc());

        }
    }
}
