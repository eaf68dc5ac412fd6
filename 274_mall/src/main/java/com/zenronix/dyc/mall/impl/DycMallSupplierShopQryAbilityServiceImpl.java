/*
 * Queries supplier shop information by translating the mall request into the commodity service's
 * request type, delegating to that service, and translating its response back into the mall
 * response type. Both translations round-trip through fastjson: the object is written to a JSON
 * string and parsed into the target class, so fields carry over wherever the property names match.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.common.ability.api.UccSupplierShopQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSupplierShopQryAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccSupplierShopQryAbilityRspBo;
import com.zenronix.dyc.mall.ability.DycMallSupplierShopQryAbilityService;
import com.zenronix.dyc.mall.ability.bo.DycMallSupplierShopQryAbilityReqBo;
import com.zenronix.dyc.mall.ability.bo.DycMallSupplierShopQryAbilityRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycMallSupplierShopQryAbilityServiceImpl implements DycMallSupplierShopQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycMallSupplierShopQryAbilityServiceImpl.class);
    @Autowired
    private UccSupplierShopQryAbilityService uccSupplierShopQryAbilityService;

    @Override
    public DycMallSupplierShopQryAbilityRspBo qryShop(DycMallSupplierShopQryAbilityReqBo reqBo) {
        // WriteMapNullValue writes null properties as explicit JSON keys instead of omitting them,
        // so the target object sees them as nulls.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccSupplierShopQryAbilityReqBo uccSupplierShopQryAbilityReqBo = JSONObject.parseObject(jsonStr, UccSupplierShopQryAbilityReqBo.class);
        // The response code is not inspected here, so the caller receives whatever status and
        // description the commodity service set.
        UccSupplierShopQryAbilityRspBo uccSupplierShopQryAbilityRspBo = uccSupplierShopQryAbilityService.qryShop(uccSupplierShopQryAbilityReqBo);
        String jsonStr2 = JSONObject.toJSONString(uccSupplierShopQryAbilityRspBo, SerializerFeature.WriteMapNullValue);
        // Any property in the commodity response with no same-named property in the mall response
        // class is dropped during parsing.
        DycMallSupplierShopQryAbilityRspBo dycMallSupplierShopQryAbilityRspBo = JSONObject.parseObject(jsonStr2, DycMallSupplierShopQryAbilityRspBo.class);
        return dycMallSupplierShopQryAbilityRspBo;
    }
}
