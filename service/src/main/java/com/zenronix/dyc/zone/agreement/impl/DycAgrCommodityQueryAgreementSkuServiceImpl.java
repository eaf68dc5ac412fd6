/*
 * Exposes a POST endpoint that asks the agreement ability service which agreements are available
 * for a commodity, and relays the answer. Request and reply are converted between this layer's
 * types and the ability's types by a fastjson round trip with NotWriteDefaultValue. That feature
 * leaves out primitive fields still at their default values, so the target keeps its own defaults
 * for them. A non-success code stops the flow with a ZTBusinessException carrying the ability's
 * description.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrCommodityQueryAgreementSkuAbilityService;
import com.zenronix.agreement.ability.bo.AgrCommodityQueryAgreementSkuAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCommodityQueryAgreementSkuAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrCommodityQueryAgreementSkuService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCommodityQueryAgreementSkuReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrCommodityQueryAgreementSkuRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 动态域 协议 查询商品可用协议列表
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrCommodityQueryAgreementSkuService")
public class DycAgrCommodityQueryAgreementSkuServiceImpl implements DycAgrCommodityQueryAgreementSkuService {
    private final static Logger log = LoggerFactory.getLogger(DycAgrCommodityQueryAgreementSkuServiceImpl.class);
    @Autowired
    private AgrCommodityQueryAgreementSkuAbilityService agrCommodityQueryAgreementSkuAbilityService;

    /**
     * No try block wraps this method, so exceptions from conversion or from the ability call reach
     * the caller unchanged.
     */
    @PostMapping("commodityQueryAgreementSku")
    public DycAgrCommodityQueryAgreementSkuRspBO commodityQueryAgreementSku(@RequestBody DycAgrCommodityQueryAgreementSkuReqBO dycAgrCommodityQueryAgreementSkuReqBO) {
        String s = JSONObject.toJSONString(dycAgrCommodityQueryAgreementSkuReqBO, SerializerFeature.NotWriteDefaultValue);
        AgrCommodityQueryAgreementSkuAbilityReqBO agrCommodityQueryAgreementSkuAbilityReqBO =JSONObject.parseObject(s, AgrCommodityQueryAgreementSkuAbilityReqBO.class);
        AgrCommodityQueryAgreementSkuAbilityRspBO agrCommodityQueryAgreementSkuAbilityRspBO = agrCommodityQueryAgreementSkuAbilityService.commodityQueryAgreementSku(agrCommodityQueryAgreementSkuAbilityReqBO);
        // Any code other than the exact string "0000", including null, throws before the reply is
        // converted.
        if (!"0000".equals(agrCommodityQueryAgreementSkuAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrCommodityQueryAgreementSkuAbilityRspBO.getRespDesc());
        }
        String s1 = JSONObject.toJSONString(agrCommodityQueryAgreementSkuAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
        DycAgrCommodityQueryAgreementSkuRspBO dycAgrCommodityQueryAgreementSkuRspBO = JSONObject.parseObject(s1, DycAgrCommodityQueryAgreementSkuRspBO.class);
        // Code and message are copied by hand from respCode and respDesc instead of relying on the
        // JSON mapping. By the time this runs the code is always "0000".
        dycAgrCommodityQueryAgreementSkuRspBO.setCode(agrCommodityQueryAgreementSkuAbilityRspBO.getRespCode());
        dycAgrCommodityQueryAgreementSkuRspBO.setMessage(agrCommodityQueryAgreementSkuAbilityRspBO.getRespDesc());
        return dycAgrCommodityQueryAgreementSkuRspBO;
    }
}
