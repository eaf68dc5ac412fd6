/*
 * Forwards a goods-collection list query, received as a POST, to the supplier collection ability's
 * getCollection and converts the answer into this module's response type. Both directions use a
 * fastjson round trip with null fields kept. A success code returns the converted response with
 * code and message filled in, and any other code throws a business exception.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonSupplierCollectionGoodsAbilityService;
import com.zenronix.dyc.common.user.bo.DycCommonSupplierCollectionGoodsAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonSupplierCollectionGoodsAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.UmcSupplierCollectionGoodsAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierCollectionGoodsAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierCollectionGoodsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 货品收藏列表查询服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonSupplierCollectionGoodsAbilityService")
public class DycCommonSupplierCollectionGoodsAbilityServiceImpl implements DycCommonSupplierCollectionGoodsAbilityService {

    @Autowired
    private UmcSupplierCollectionGoodsAbilityService umcSupplierCollectionGoodsAbilityService;

    @PostMapping("getGoodsCollectionList")
    public DycCommonSupplierCollectionGoodsAbilityRspBO getGoodsCollectionList(@RequestBody DycCommonSupplierCollectionGoodsAbilityReqBO reqBO) {

        // Unlike the forwarders that use BeanUtils, this one converts the request through JSON, so
        // nested objects are rebuilt by key name into the target's own field types.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcSupplierCollectionGoodsAbilityReqBO abilityReqBO = JSONObject.parseObject(jsonString, UmcSupplierCollectionGoodsAbilityReqBO.class);
        UmcSupplierCollectionGoodsAbilityRspBO abilityRspBO = umcSupplierCollectionGoodsAbilityService.getCollection(abilityReqBO);
        // Only "0000" succeeds; any other code, null included, throws.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String jsonStringRsp = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            DycCommonSupplierCollectionGoodsAbilityRspBO rspBO = JSONObject.parseObject(jsonStringRsp, DycCommonSupplierCollectionGoodsAbilityRspBO.class);
            // Filled explicitly because the ability reports them as respCode and respDesc, which
            // the name-based round trip does not map to code and message.
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        } else {
            // The caller receives the ability's respDesc as the exception message and no response
            // object.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }

}
