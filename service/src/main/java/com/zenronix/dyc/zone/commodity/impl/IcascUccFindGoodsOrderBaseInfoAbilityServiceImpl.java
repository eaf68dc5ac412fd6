/*
 * Adapts a goods-order base-info query between this layer's request and response types and those
 * of the commodity ability service. The request is property-copied and sent to the injected
 * service. A success reply is converted by a JSON round trip; any other reply raises a business
 * exception with the downstream description.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccFindGoodsOrderBaseInfoAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccFindGoodsOrderBaseInfoAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccFindGoodsOrderBaseInfoAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccFindGoodsOrderBaseInfoAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsOrderBaseInfoAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccFindGoodsOrderBaseInfoAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascUccFindGoodsOrderBaseInfoAbilityServiceImpl implements IcascUccFindGoodsOrderBaseInfoAbilityService {

    @Autowired
    private UccFindGoodsOrderBaseInfoAbilityService uccFindGoodsOrderBaseInfoAbilityService;


    @Override
    public IcascUccFindGoodsOrderBaseInfoAbilityRspBO qryFindGoodsOrderBaseInfo(IcascUccFindGoodsOrderBaseInfoAbilityReqBO reqBO) {
        UccFindGoodsOrderBaseInfoAbilityReqBO abilityReqBO = new UccFindGoodsOrderBaseInfoAbilityReqBO();
        // Only properties with matching names and compatible types are copied; any others stay at
        // their defaults in the downstream request.
        BeanUtils.copyProperties(reqBO, abilityReqBO);
        UccFindGoodsOrderBaseInfoAbilityRspBO abilityRspBO = uccFindGoodsOrderBaseInfoAbilityService.qryFindGoodsOrderBaseInfo(abilityReqBO);
        // Only the code "0000" counts as success; a null or any other code goes to the exception
        // branch.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // Serializing and parsing back maps fields by JSON name into the caller's response
            // class, so nested objects of differing types are rebuilt rather than skipped.
            String resultData = JSON.toJSONString(abilityRspBO);
            IcascUccFindGoodsOrderBaseInfoAbilityRspBO result = JSONObject.parseObject(resultData, IcascUccFindGoodsOrderBaseInfoAbilityRspBO.class);
            return result;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }

}
