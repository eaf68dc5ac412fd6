/*
 * Sends a batch on-shelf request for self-run SKUs to the commodity center and returns its answer
 * in this module's response type. The request and response objects are converted by writing them
 * to JSON, null properties included, and parsing them into the target type. Properties are matched
 * by name. Success is a response code of "0000"; any other code, including null, throws a
 * ZTBusinessException carrying the center's description.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.self.ability.api.UccSelfSkuBatchOnShelfapplyAbilityService;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchOnShelfapplyAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchOnShelfapplyAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuBatchOnShelfapplyAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBatchOnShelfapplyAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBatchOnShelfapplyAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST controller mapped under the interface's fully qualified name; the single handler answers
 * POST /dealDycPutOnSelf.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuBatchOnShelfapplyAbilityService")
public class DycUccSelfSkuBatchOnShelfapplyAbilityServiceImpl implements DycUccSelfSkuBatchOnShelfapplyAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUccSelfSkuBatchOnShelfapplyAbilityServiceImpl.class);
    @Autowired
    private UccSelfSkuBatchOnShelfapplyAbilityService uccSelfSkuBatchOnShelfapplyAbilityService;

    @PostMapping("dealDycPutOnSelf")
    @Override
    public DycUccSelfSkuBatchOnShelfapplyAbilityRspBO dealDycPutOnSelf(@RequestBody DycUccSelfSkuBatchOnShelfapplyAbilityReqBO reqBO) {
        // Properties of the incoming body that the center's request type does not declare are
        // dropped by this conversion.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        //商品中心 入参对象转换
        UccSelfSkuBatchOnShelfapplyAbilityReqBO centerAbilityReqBO = JSON.parseObject(jsonStr, UccSelfSkuBatchOnShelfapplyAbilityReqBO.class);
        //调用商品中心能力层
        UccSelfSkuBatchOnShelfapplyAbilityRspBO centerAbilityRspBO = uccSelfSkuBatchOnShelfapplyAbilityService.dealPutOnSelf(centerAbilityReqBO);
        // The center's result is copied back only on "0000"; on any other code the caller gets an
        // exception rather than a response object.
        if ("0000".equals(centerAbilityRspBO.getRespCode())) {
            //出参对象转换
            String jsonStr2 = JSONObject.toJSONString(centerAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return  JSON.parseObject(jsonStr2, DycUccSelfSkuBatchOnShelfapplyAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(centerAbilityRspBO.getRespDesc());
        }
    }
}
