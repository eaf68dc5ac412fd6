/*
 * Looks up supplier shops by forwarding the request to the commodity shop query service and
 * returning its answer in the mall's type. Both directions convert by serialising with
 * WriteMapNullValue and parsing the JSON into the other class.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能说明：站点供应商店铺查询服务（商城）
 * 站点供应商店铺查询服务（商城）
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallSupplierShopQryAbilityService")
public class DycMallSupplierShopQryAbilityServiceImpl implements DycMallSupplierShopQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycMallSupplierShopQryAbilityServiceImpl.class);

    @Autowired
    private UccSupplierShopQryAbilityService uccSupplierShopQryAbilityService;

    @PostMapping("qryShop")
    @Override
    public DycMallSupplierShopQryAbilityRspBo qryShop(@RequestBody DycMallSupplierShopQryAbilityReqBo reqBo) {
        // WriteMapNullValue keeps null properties in the string as explicit null keys instead of
        // omitting them.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        UccSupplierShopQryAbilityReqBo uccSupplierShopQryAbilityReqBo = JSON.parseObject(jsonStr, UccSupplierShopQryAbilityReqBo.class);
        // The result code is not checked here: whatever the shop service returns, success or
        // failure, is converted and passed straight back to the caller.
        UccSupplierShopQryAbilityRspBo uccSupplierShopQryAbilityRspBo = uccSupplierShopQryAbilityService.qryShop(uccSupplierShopQryAbilityReqBo);
        // The response is serialised with the same null-keeping setting, so its null fields are
        // also present as keys when parsed.
        String jsonStr2 = JSONObject.toJSONString(uccSupplierShopQryAbilityRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, DycMallSupplierShopQryAbilityRspBo.class);
    }
}
