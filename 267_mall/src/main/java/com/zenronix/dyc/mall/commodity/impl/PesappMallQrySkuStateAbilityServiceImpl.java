/*
 * Adapts a SKU state query from this layer's request type to the commodity ability and back. The
 * request is written to JSON and read back as the ability's request type, so only properties with
 * matching names reach the ability. The reply is mapped back the same way when its code is "0000";
 * otherwise its description is thrown as a business exception.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallQrySkuStateAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuStateReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallQrySkuStateRspBO;
import com.zenronix.dyc.mall.commodity.api.PesappMallQrySkuStateAbilityService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQrySkuStateReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQrySkuStateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PesappMallQrySkuStateAbilityServiceImpl implements PesappMallQrySkuStateAbilityService {
    /**
     * The only collaborator, injected by Spring and called once per request.
     */
    @Autowired
    private UccMallQrySkuStateAbilityService uccMallQrySkuStateAbilityService;

    @Override
    public PesappMallQrySkuStateRspBO qrySkuState(PesappMallQrySkuStateReqBO reqBo) {
        // 入参转换
        String inputJsonStr = JSONObject.toJSONString(reqBo ,new SerializerFeature [] {SerializerFeature.NotWriteDefaultValue});
   
        // NotWriteDefaultValue leaves out primitive fields that hold defaults such as 0 or false,
        // so the ability request keeps its own values for them.
        UccMallQrySkuStateReqBO input = JSONObject.parseObject(inputJsonStr,UccMallQrySkuStateReqBO.class);

         // 调能力
        UccMallQrySkuStateRspBO output = uccMallQrySkuStateAbilityService.qrySkuState(input);

        // equals is called on the literal, so a null code does not throw here and goes to the
        // exception branch like any other non-"0000" code.
        if("0000".equals(output.getRespCode())){
             
            // 结果转换
            String outputJsonStr = JSONObject.toJSONString(output,new SerializerFeature [] {SerializerFeature.NotWriteDefaultValue});
            PesappMallQrySkuStateRspBO rspBO=(PesappMallQrySkuStateRspBO) JSONObject.parseObject(outputJsonStr,PesappMallQrySkuStateRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(output.getRespDesc());
        }
    }
}
