/*
 * Exposes an HTTP POST endpoint that answers which channel a SKU belongs to by delegating to the
 * commodity-side batch query service. The request is converted to the downstream request type
 * through a fastjson serialize-and-parse round trip, and the downstream response is converted back
 * the same way. Only a response code of "0000" yields a result; any other code is turned into a
 * business exception.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallBatchitembelongstothechannelQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchitembelongstothechannelQryAbilityReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchitembelongstothechannelQryAbilityRspBO;
import com.zenronix.dyc.mall.order.api.DycMallSkuBelongchannelQryAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycMallSkuBelongchannelQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSkuBelongchannelQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycMallSkuBelongchannelQryAbilityService")
public class DycMallSkuBelongchannelQryAbilityServiceImpl implements DycMallSkuBelongchannelQryAbilityService {

    /**
     * Spring injects this downstream service, and every call to the endpoint is forwarded to it.
     */
    @Autowired
    private UccMallBatchitembelongstothechannelQryAbilityService uccMallBatchitembelongstothechannelQryAbilityService;

    /**
     * 获取sku所处于的channel
     */
    @Override
    @PostMapping("getSkuBelongChanel")
    public DycMallSkuBelongchannelQryAbilityRspBO getSkuBelongChanel(@RequestBody DycMallSkuBelongchannelQryAbilityReqBO reqBO) {
        // Fields are carried over by matching JSON property names; WriteMapNullValue writes null
        // properties explicitly, so unset values arrive as null in the downstream request.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccMallBatchitembelongstothechannelQryAbilityReqBO abilityReqBO = JSONObject.parseObject(strReq, UccMallBatchitembelongstothechannelQryAbilityReqBO.class);
        UccMallBatchitembelongstothechannelQryAbilityRspBO uccMallBatchitembelongstothechannelQryAbilityRspBO = uccMallBatchitembelongstothechannelQryAbilityService.getUccMallBatchitembelongstothechannelQry(abilityReqBO);
        // Putting the literal first means a null response code fails the check and goes to the
        // exception branch.
        if ("0000".equals(uccMallBatchitembelongstothechannelQryAbilityRspBO.getRespCode()))
        {
            // Default serialization omits null properties, so those fields keep the target type's
            // defaults after parsing.
            String rspStr = JSONObject.toJSONString(uccMallBatchitembelongstothechannelQryAbilityRspBO);
            DycMallSkuBelongchannelQryAbilityRspBO rspBO = JSONObject.parseObject(rspStr, DycMallSkuBelongchannelQryAbilityRspBO.class);
            return rspBO;
        }
        else {
            // The downstream description becomes the exception message, and no partial result is
            // returned.
            throw new ZTBusinessException(uccMallBatchitembelongstothechannelQryAbilityRspBO.getRespDesc());
        }
    }
}
