/*
 * Exposes a REST endpoint that forwards a SKU send request to the commodity-center cleaning
 * ability and reports a fixed success result. The incoming request is converted to the downstream
 * request type by a fastjson round trip. None of the downstream response's fields are copied back.
 * The caller gets either code "0000" with a fixed message, or a ZTBusinessException with a fixed
 * text.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccOneThingSendToCleaningAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAddXstdSkuMessagePoolBusiReqBO;
import com.zenronix.commodity.common.ability.bo.UccAddXstdSkuMessagePoolBusiRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccEstoreSkuBatchManagementService;
import com.zenronix.dyc.estore.commodity.bo.UccOneThingSendToCleaningAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.UccOneThingSendToCleaningAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccEstoreSkuBatchManagementService")
public class DycUccEstoreSkuBatchManagementServiceImpl implements DycUccEstoreSkuBatchManagementService {

    @Autowired
    private UccOneThingSendToCleaningAbilityService uccOneThingSendToCleaningAbilityService;

    @Override
    @PostMapping("sendSku")
    public UccOneThingSendToCleaningAbilityRspBO sendSku(@RequestBody UccOneThingSendToCleaningAbilityReqBO reqBO) {

        // Built before the call but returned only on success, so the failure path discards it.
        UccOneThingSendToCleaningAbilityRspBO rspBO = new UccOneThingSendToCleaningAbilityRspBO();
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // Only fields whose names match the downstream request type survive this JSON conversion.
        UccAddXstdSkuMessagePoolBusiReqBO uccAddXstdSkuMessagePoolBusiReqBO1 = JSONObject.parseObject(reqJsonString, UccAddXstdSkuMessagePoolBusiReqBO.class);
        UccAddXstdSkuMessagePoolBusiRspBO rspBO1 = uccOneThingSendToCleaningAbilityService.sendSku(uccAddXstdSkuMessagePoolBusiReqBO1);
        // The constant-first comparison treats a null response code as failure instead of
        // throwing.
        if ("0000".equals(rspBO1.getRespCode())) {
            // The code and message are set locally rather than taken from rspBO1.
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        } else {
            // The downstream response description is dropped, so the caller sees the same message
            // for every failure cause.
            throw new ZTBusinessException("发送失败");
        }
    }
}
