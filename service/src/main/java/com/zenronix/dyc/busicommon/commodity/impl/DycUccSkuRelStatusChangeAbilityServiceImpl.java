/*
 * Exposes a POST endpoint that forwards a SKU relation-status change to the commodity center and
 * returns its result. The request and the response are converted between this layer's types and
 * the center's types by fastjson round trips that match fields by name. A "0000" response is
 * returned as copied, and any other code becomes a ZTBusinessException carrying the center's
 * description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuRelStatusChangeAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuRelStatusChangeAbilityServiceReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuRelStatusChangeAbilityServiceRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuRelStatusChangeAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuRelStatusChangeAbilityServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuRelStatusChangeAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品关联状态变更Impl
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuRelStatusChangeAbilityService")
public class DycUccSkuRelStatusChangeAbilityServiceImpl implements DycUccSkuRelStatusChangeAbilityService {

    @Autowired
    private UccSkuRelStatusChangeAbilityService uccSkuRelStatusChangeAbilityService;

    @Override
    @PostMapping("dealSkuChangeRelStatusStatus")
    public DycUccSkuRelStatusChangeAbilityServiceRspBO dealSkuChangeRelStatusStatus(@RequestBody DycUccSkuRelStatusChangeAbilityServiceReqBO reqBO) {
        UccSkuRelStatusChangeAbilityServiceReqBO abilityReqBO = new UccSkuRelStatusChangeAbilityServiceReqBO();
        // WriteMapNullValue keeps null fields in the JSON, so they reach the center request as
        // explicit nulls.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccSkuRelStatusChangeAbilityServiceReqBO.class);
        UccSkuRelStatusChangeAbilityServiceRspBO abilityServiceRspBO = uccSkuRelStatusChangeAbilityService.dealSkuChangeRelStatusStatus(abilityReqBO);
        DycUccSkuRelStatusChangeAbilityServiceRspBO rspBO = new DycUccSkuRelStatusChangeAbilityServiceRspBO();
        // Only "0000" is returned; the response is copied without WriteMapNullValue, so its null
        // fields are left unset.
        if ("0000".equals(abilityServiceRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(abilityServiceRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccSkuRelStatusChangeAbilityServiceRspBO.class);
            return rspBO;
        }
        // Reached for any non-"0000" code, so callers receive an exception rather than a failed
        // response object.
        throw new ZTBusinessException(abilityServiceRspBO.getRespDesc());
    }
}
