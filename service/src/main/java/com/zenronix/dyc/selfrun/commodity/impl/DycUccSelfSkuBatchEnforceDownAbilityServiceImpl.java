/*
 * Passes a batch request to force self-run SKUs down to the commodity center and hands back its
 * answer. The incoming body is converted into the center's request type by serializing it to JSON
 * and parsing it into that type. The center's reply is converted the same way into this module's
 * response type. A response code other than "0000" is raised as a ZTBusinessException with the
 * center's description, and nothing is returned.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.self.ability.api.UccSelfSkuBatchEnforceDownApplyAbilityService;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchEnforceDownApplyAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSkuBatchEnforceDownApplyAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuBatchEnforceDownAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBatchEnforceDownAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBatchEnforceDownAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST controller; the handler is reached by POSTing JSON to this base path plus
 * /dealDycSelfSkuEnforceDownApply.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuBatchEnforceDownAbilityService")
public class DycUccSelfSkuBatchEnforceDownAbilityServiceImpl implements DycUccSelfSkuBatchEnforceDownAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUccSelfSkuBatchEnforceDownAbilityServiceImpl.class);

    @Autowired
    private UccSelfSkuBatchEnforceDownApplyAbilityService uccSelfSkuBatchEnforceDownApplyAbilityService;

    @PostMapping("dealDycSelfSkuEnforceDownApply")
    @Override
    public DycUccSelfSkuBatchEnforceDownAbilityRspBO dealDycSelfSkuEnforceDownApply(@RequestBody DycUccSelfSkuBatchEnforceDownAbilityReqBO reqBO) {

        // WriteMapNullValue writes null-valued properties out explicitly, so they arrive as nulls
        // when parsed into the center's request type.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        //商品中心 入参对象转换
        UccSelfSkuBatchEnforceDownApplyAbilityReqBO centerAbilityReqBO = JSON.parseObject(jsonStr, UccSelfSkuBatchEnforceDownApplyAbilityReqBO.class);
        //调用商品中心能力层
        UccSelfSkuBatchEnforceDownApplyAbilityRspBO centerAbilityRspBO = uccSelfSkuBatchEnforceDownApplyAbilityService.dealSelfSkuEnforceDownApply(centerAbilityReqBO);
        // A null response code fails this constant-first comparison and goes to the exception
        // branch.
        if ("0000".equals(centerAbilityRspBO.getRespCode())) {
            //出参对象转换
            String jsonStr2 = JSONObject.toJSONString(centerAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return  JSON.parseObject(jsonStr2, DycUccSelfSkuBatchEnforceDownAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(centerAbilityRspBO.getRespDesc());
        }
    }
}
