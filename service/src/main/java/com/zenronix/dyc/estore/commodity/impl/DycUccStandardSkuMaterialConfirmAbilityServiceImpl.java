/*
 * Forwards a standard single-item material confirmation to the commodity-center ability service
 * over one POST endpoint and returns its reply in this layer's response type. The request is
 * copied into the downstream type by serialising it to JSON and parsing it back, and the reply is
 * copied back the same way. The call is treated as failed unless the reply code equals "0000". On
 * failure, the reply description becomes the message of a ZTBusinessException instead of a
 * response.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccStandardSkuMaterialConfirmAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccStandardSkuMaterialConfirmAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccStandardSkuMaterialConfirmAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccStandardSkuMaterialConfirmAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardSkuMaterialConfirmAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccStandardSkuMaterialConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 标准单品物料确认服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccStandardSkuMaterialConfirmAbilityService")
public class DycUccStandardSkuMaterialConfirmAbilityServiceImpl implements DycUccStandardSkuMaterialConfirmAbilityService {

    @Autowired
    private UccStandardSkuMaterialConfirmAbilityService uccStandardSkuMaterialConfirmAbilityService;

    @PostMapping("dealStandardSkuMaterialConfirm")
    @Override
    public DycUccStandardSkuMaterialConfirmAbilityRspBO dealStandardSkuMaterialConfirm(@RequestBody DycUccStandardSkuMaterialConfirmAbilityReqBO reqBO) {
        UccStandardSkuMaterialConfirmAbilityReqBO uccStandardSkuMaterialConfirmAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccStandardSkuMaterialConfirmAbilityReqBO.class);
        UccStandardSkuMaterialConfirmAbilityRspBO rspBO = uccStandardSkuMaterialConfirmAbilityService.dealStandardSkuMaterialConfirm(uccStandardSkuMaterialConfirmAbilityReqBO);
        // A missing code counts as a failure too: a reply with code "0001" or null throws, while
        // "0000" returns normally.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBO), DycUccStandardSkuMaterialConfirmAbilityRspBO.class);
    }
}
