package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallAgrGoodListQueryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallAgrGoodListQueryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAgrGoodListQueryAbilityRspBO;
import com.zenronix.dyc.mall.commodity.api.PesappMallQueryAgreementGoodsService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryAgreementGoodsReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryAgreementGoodsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PesappMallQueryAgreementGoodsServiceImpl implements PesappMallQueryAgreementGoodsService {
    private static final Logger log = LoggerFactory.getLogger(PesappMallQueryAgreementGoodsServiceImpl.class);
    @Autowired
    private UccMallAgrGoodListQueryAbilityService uccMallAgrGoodListQueryAbilityService;

    @Override
    public PesappMallQueryAgreementGoodsRspBO queryAgreementGoods(PesappMallQueryAgreementGoodsReqBO reqBO) {
        final PesappMallQueryAgreementGoodsRspBO pesappAgrGoodsQueryAbilityRspBO = new PesappMallQueryAgreementGoodsRspBO();
        // Fields are matched by name through JSON. NotWriteDefaultValue drops primitive 0/false
        // values, so they are never sent as explicit values.
        String jsonStr = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
        UccMallAgrGoodListQueryAbilityReqBO uccAgrGoodListQueryAbilityReqBO = JSON.parseObject(jsonStr, UccMallAgrGoodListQueryAbilityReqBO.class);
        final UccMallAgrGoodListQueryAbilityRspBO uccAgrGoodListQuery = uccMallAgrGoodListQueryAbilityService.getUccAgrGoodListQuery(uccAgrGoodListQueryAbilityReqBO);

        // Success is the literal "0000". Any other response code is turned into a
        // ZTBusinessException carrying respDesc.
        if ("0000".equals(uccAgrGoodListQuery.getRespCode())) {
            String resultStr1 = JSONObject.toJSONString(uccAgrGoodListQuery, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
            final PesappMallQueryAgreementGoodsRspBO pesappMallQueryAgreementGoodsRspBO =JSONObject.parseObject(resultStr1,PesappMallQueryAgreementGoodsRspBO.class);

            String resultStr = JSONObject.toJSONString(uccAgrGoodListQuery, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
            // The whole downstream response, including paging and result fields, is mapped by name
            // onto the outer response type. Fields with no matching name are dropped.
            return JSONObject.parseObject(resultStr, PesappMallQueryAgreementGoodsRspBO.class);
        } else {
            throw (new ZTBusinessException(uccAgrGoodListQuery.getRespDesc()));
        }
    }
}
