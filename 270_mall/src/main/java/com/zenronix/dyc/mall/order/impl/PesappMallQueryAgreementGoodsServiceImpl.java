/*
 * Forwards an agreement-goods list query to the commodity ability service. Request and response
 * are converted by JSON round trips that leave out default-valued fields. A response code other
 * than "0000" is raised as a business exception carrying the downstream description.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallAgrGoodListQueryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallAgrGoodListQueryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallAgrGoodListQueryAbilityRspBO;
import com.zenronix.dyc.mall.order.api.PesappMallQueryAgreementGoodsService;
import com.zenronix.dyc.mall.order.bo.PesappMallQueryAgreementGoodsReqBO;
import com.zenronix.dyc.mall.order.bo.PesappMallQueryAgreementGoodsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.PesappMallQueryAgreementGoodsService")
public class PesappMallQueryAgreementGoodsServiceImpl implements PesappMallQueryAgreementGoodsService {
    private static final Logger log = LoggerFactory.getLogger(PesappMallQueryAgreementGoodsServiceImpl.class);
    @Autowired
    private UccMallAgrGoodListQueryAbilityService uccMallAgrGoodListQueryAbilityService;

    @Override
    @PostMapping("queryAgreementGoods")
    public PesappMallQueryAgreementGoodsRspBO queryAgreementGoods(@RequestBody PesappMallQueryAgreementGoodsReqBO reqBO){

        PesappMallQueryAgreementGoodsRspBO rspBO = new PesappMallQueryAgreementGoodsRspBO();

        // NotWriteDefaultValue omits fields holding type defaults such as int 0 or boolean false.
        // Those fields keep the ability request class's own initial values instead of being set
        // explicitly.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        UccMallAgrGoodListQueryAbilityReqBO uccAgrGoodListQueryAbilityReqBO = JSON.parseObject(jsonStr, UccMallAgrGoodListQueryAbilityReqBO.class);
        //调用能力层接口
        UccMallAgrGoodListQueryAbilityRspBO uccAgrGoodListQuery = uccMallAgrGoodListQueryAbilityService.getUccAgrGoodListQuery(uccAgrGoodListQueryAbilityReqBO);

        // The whole ability response is serialised to JSON for this argument before the logger
        // checks whether debug is enabled.
        log.debug("uccAgrGoodListQuery:{}", JSON.toJSONString(uccAgrGoodListQuery));

        //对上面结果进行判断
        if (!"0000".equals(uccAgrGoodListQuery.getRespCode())) {
            // The caller sees the ability service's own description as the exception message.
            throw new ZTBusinessException(uccAgrGoodListQuery.getRespDesc());
        }else{
            String resultStr1 = JSONObject.toJSONString(uccAgrGoodListQuery, SerializerFeature.NotWriteDefaultValue);
            PesappMallQueryAgreementGoodsRspBO pesappMallQueryAgreementGoodsRsp = JSONObject.parseObject(resultStr1, PesappMallQueryAgreementGoodsRspBO.class);
            String resultStr=JSONObject.toJSONString(uccAgrGoodListQuery, SerializerFeature.NotWriteDefaultValue);
            // The returned object is built from this conversion, so only fields whose names match
            // the mall response type carry over, and default-valued fields are again left out.
            rspBO=JSONObject.parseObject(resultStr, PesappMallQueryAgreementGoodsRspBO.class);
            return rspBO;
        }
    }
}
