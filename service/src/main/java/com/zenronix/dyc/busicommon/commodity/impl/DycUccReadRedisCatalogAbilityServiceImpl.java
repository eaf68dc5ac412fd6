/*
 * Exposes a POST endpoint that reads catalog data through the commodity ability service's
 * syncCatalog call. Both the request and the result cross between type families by a JSON round
 * trip with WriteMapNullValue, so properties are matched by name and null values are carried
 * across. A result whose code is not 0000 is not returned but rethrown as a business exception
 * with the ability's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccRedisCatalogAbilityService;
import com.zenronix.commodity.common.ability.bo.UccReadRdisCategoryQryReqBO;
import com.zenronix.commodity.common.ability.bo.UccReadRdisCategoryQryRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccReadRedisCatalogAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccReadRedisCatalogAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccReadRedisCatalogAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccReadRedisCatalogAbilityService")
public class DycUccReadRedisCatalogAbilityServiceImpl implements DycUccReadRedisCatalogAbilityService {

    /**
     * Ability service injected by Spring. This endpoint calls its syncCatalog method, not a method
     * named after reading.
     */
    @Autowired
    private UccRedisCatalogAbilityService uccRedisCatalogAbilityService;

    @Override
    @PostMapping(value = "readRedisCatalog")
    public DycUccReadRedisCatalogAbilityRspBO readRedisCatalog(@RequestBody DycUccReadRedisCatalogAbilityReqBO reqBO) {
        //转为中台本地的服务的类型
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // A request property with no same-named counterpart in the ability's request type is
        // silently lost at this step.
        UccReadRdisCategoryQryReqBO centerAbilityReqBO = JSON.parseObject(jsonStr, UccReadRdisCategoryQryReqBO.class);
        //调用中台服务
        UccReadRdisCategoryQryRspBO centerAbilityRspBO = uccRedisCatalogAbilityService.syncCatalog(centerAbilityReqBO);
        //转为原子服务返回服务类型
        if ("0000".equals(centerAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(centerAbilityRspBO, SerializerFeature.WriteMapNullValue);
            DycUccReadRedisCatalogAbilityRspBO abilityRspBO = JSON.parseObject(jsonStr2, DycUccReadRedisCatalogAbilityRspBO.class);
            return abilityRspBO;
        } else {
            // The exception carries only respDesc, so the ability's result code is not passed on
            // to the caller.
            throw new ZTBusinessException(centerAbilityRspBO.getRespDesc());
        }
    }
}
