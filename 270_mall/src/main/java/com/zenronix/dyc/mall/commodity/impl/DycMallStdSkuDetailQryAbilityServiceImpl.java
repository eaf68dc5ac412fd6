/*
 * Forwards a standard-SKU detail query to UccStdSkuDetailQryAbilityService and converts between
 * this layer's request and response types and the downstream ones by a fastjson round-trip. Fields
 * are matched by name, and any field the target class lacks is dropped. A downstream response code
 * of "0000" yields the converted response; any other code raises ZTBusinessException carrying the
 * downstream description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccStdSkuDetailQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccStdSkuDetailQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccStdSkuDetailQryAbilityRspBO;
import com.zenronix.dyc.mall.ability.DycMallStdSkuDetailQryAbilityService;
import com.zenronix.dyc.mall.ability.bo.DycMallStdSkuDetailQryAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallStdSkuDetailQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 说明：标准商品详情查询能力 实现类
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallStdSkuDetailQryAbilityService")
public class DycMallStdSkuDetailQryAbilityServiceImpl implements DycMallStdSkuDetailQryAbilityService {
    /**
     * This is the downstream service that does the actual lookup; this class only converts and
     * checks the code.
     */
    @Autowired
    private UccStdSkuDetailQryAbilityService uccStdSkuDetailQryAbilityService;
    @Override
    @PostMapping("qryStdSkuDetail")
    public DycMallStdSkuDetailQryAbilityRspBO qryStdSkuDetail(@RequestBody DycMallStdSkuDetailQryAbilityReqBO reqBO) {
        // NotWriteDefaultValue leaves primitive fields still at their defaults (0, false) out of
        // the JSON. Those fields therefore keep the target class's own initial values when parsed.
        String inputJsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.NotWriteDefaultValue);
        UccStdSkuDetailQryAbilityRspBO uccStdSkuDetailQryAbilityRspBO = uccStdSkuDetailQryAbilityService.qryStdSkuDetail(JSONObject.parseObject(inputJsonStr,UccStdSkuDetailQryAbilityReqBO.class));
        // Only the exact string "0000" counts as success. A null response code makes equals return
        // false, so it goes to the exception below.
        if ("0000".equals(uccStdSkuDetailQryAbilityRspBO.getRespCode())) {
            String outJsonStr = JSONObject.toJSONString(uccStdSkuDetailQryAbilityRspBO,SerializerFeature.NotWriteDefaultValue);
            // The same serialize-then-parse step copies same-named fields from the downstream
            // response into DycMallStdSkuDetailQryAbilityRspBO.
            DycMallStdSkuDetailQryAbilityRspBO rspBO = JSONObject.parseObject(outJsonStr,DycMallStdSkuDetailQryAbilityRspBO.class);
            return rspBO;
        }
        // The downstream respDesc becomes the exception message. If respDesc is null, the
        // exception carries a null message.
        throw new ZTBusinessException(uccStdSkuDetailQryAbilityRspBO.getRespDesc());    }
}
