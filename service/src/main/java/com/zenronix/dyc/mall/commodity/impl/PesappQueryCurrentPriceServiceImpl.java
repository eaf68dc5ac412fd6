/*
 * Looks up the current price of commodities by copying the mall request onto the remote price
 * request and calling the remote service. A successful response is converted into the mall
 * response type through a JSON round trip rather than a property copy. Any code other than "0000"
 * is raised as a business exception with the remote description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallCurrentPriceQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentPriceQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentPriceQryRspBO;
import com.zenronix.dyc.mall.commodity.api.PesappQueryCurrentPriceService;
import com.zenronix.dyc.mall.commodity.bo.PesappQueryCurrentPriceReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappQueryCurrentPriceRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PesappQueryCurrentPriceServiceImpl implements PesappQueryCurrentPriceService {

    @Autowired
    private UccMallCurrentPriceQryAbilityService uccMallCurrentPriceQryAbilityService;

    @Override
    public PesappQueryCurrentPriceRspBO queryCurrentPrice(PesappQueryCurrentPriceReqBO reqBo) {
        //入参封装
        UccMallCurrentPriceQryReqBO uccCurrentPriceQryReqBO = new UccMallCurrentPriceQryReqBO();
        // This is a shallow copy matched by name; fields with no counterpart in the remote request
        // stay unset.
        BeanUtils.copyProperties(reqBo, uccCurrentPriceQryReqBO);
        //调用服务
        UccMallCurrentPriceQryRspBO uccCurrentPriceQryRspBO = uccMallCurrentPriceQryAbilityService.changeCommdCurrentPrice(uccCurrentPriceQryReqBO);
        //返回结果
        if ("0000".equals(uccCurrentPriceQryRspBO.getRespCode())) {
            // WriteMapNullValue keeps null fields in the JSON text. Parsing it back builds the
            // mall response, including nested objects and lists, from field names alone, whereas a
            // property copy only carries values whose types already match.
            String jsonStr2 = JSONObject.toJSONString(uccCurrentPriceQryRspBO, SerializerFeature.WriteMapNullValue);
            PesappQueryCurrentPriceRspBO pesappQueryCurrentPriceRspBO = JSON.parseObject(jsonStr2, PesappQueryCurrentPriceRspBO.class);
            return pesappQueryCurrentPriceRspBO;
        }
        throw new ZTBusinessException(uccCurrentPriceQryRspBO.getRespDesc());
    }
}
