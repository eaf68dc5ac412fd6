/*
 * Exposes two operations on the goods category catalogue, one reading it and one clearing it, both
 * through the same commodity ability. Each copies the caller's request onto the ability's request
 * with Spring's BeanUtils. That copies readable properties to same-named writable ones of
 * assignable type. Each then calls the ability's read or clear method. A "0000" reply is mapped
 * back through a JSON round trip. Any other code throws a business exception with the reply's
 * description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallReadRedisCatalogAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallReadRdisCategoryQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallReadRdisCategoryQryRspBO;
import com.zenronix.dyc.mall.commodity.api.PesappMallQueryGoodsCategoryService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsCategoryReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsCategoryRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PesappMallQueryGoodsCategoryServiceImpl implements PesappMallQueryGoodsCategoryService {

    /**
     * Shared by both methods. It is the only state this class holds.
     */
    @Autowired
    private UccMallReadRedisCatalogAbilityService uccMallReadRedisCatalogAbilityService;
    @Override
    public PesappMallQueryGoodsCategoryRspBO queryGoodsCategory(PesappMallQueryGoodsCategoryReqBO reqBO) {
        // A fresh ability request is built for each call, so no values carry over between calls.
        UccMallReadRdisCategoryQryReqBO uccReadRdisCategoryQryReqBO = new UccMallReadRdisCategoryQryReqBO();
        // BeanUtils copies every matching property, including ones holding default values. This
        // differs from the JSON copy used for the reply.
        BeanUtils.copyProperties(reqBO, uccReadRdisCategoryQryReqBO);
        UccMallReadRdisCategoryQryRspBO uccReadRdisCategoryQryRspBO = uccMallReadRedisCatalogAbilityService.readRedisCatalog(uccReadRdisCategoryQryReqBO);

        if ("0000".equals(uccReadRdisCategoryQryRspBO.getRespCode())) {
            // Primitive fields with default values are omitted, so the returned object keeps its
            // own defaults for them.
            String resultJson = JSONObject.toJSONString(uccReadRdisCategoryQryRspBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
            return JSONObject.parseObject(resultJson, PesappMallQueryGoodsCategoryRspBO.class);
        } else {
            throw new ZTBusinessException(uccReadRdisCategoryQryRspBO.getRespDesc());
        }
    }

    /**
     * Same flow as queryGoodsCategory except the ability's clear method is called. The reply is
     * still returned in the query response type.
     */
    @Override
    public PesappMallQueryGoodsCategoryRspBO clearGoodsCategory(PesappMallQueryGoodsCategoryReqBO reqBO) {
        UccMallReadRdisCategoryQryReqBO uccReadRdisCategoryQryReqBO = new UccMallReadRdisCategoryQryReqBO();
        BeanUtils.copyProperties(reqBO, uccReadRdisCategoryQryReqBO);
        UccMallReadRdisCategoryQryRspBO uccReadRdisCategoryQryRspBO = uccMallReadRedisCatalogAbilityService.clearCatagory(uccReadRdisCategoryQryReqBO);

        // A clear counts as successful only when the ability answers "0000". Otherwise the caller
        // gets an exception instead of a response.
        if ("0000".equals(uccReadRdisCategoryQryRspBO.getRespCode())) {
            String resultJson = JSONObject.toJSONString(uccReadRdisCategoryQryRspBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
            return JSONObject.parseObject(resultJson, PesappMallQueryGoodsCategoryRspBO.class);
        } else {
            throw new ZTBusinessException(uccReadRdisCategoryQryRspBO.getRespDesc());
        }
    }
}
