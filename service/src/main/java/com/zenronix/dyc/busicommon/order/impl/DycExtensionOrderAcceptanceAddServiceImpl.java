/*
 * Exposes a POST endpoint that creates an acceptance record for a sale voucher. It first refuses a
 * missing or zero sale voucher ID. It then copies the request into the order centre's accept
 * request by matching field names and calls the accept ability. A reply code other than "0000" is
 * rethrown as a ZTBusinessException with the centre's description; otherwise the reply is copied
 * by field name into this service's response.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderAcceptanceAddService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptanceAddReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptanceAddRspBO;
import com.zenronix.uoc.common.ability.api.UocPebOrderAcceptAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebOrderAcceptAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebOrderAcceptAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 验收新增：订单中心对销售单的验收（生成验收单）
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderAcceptanceAddService")
public class DycExtensionOrderAcceptanceAddServiceImpl implements DycExtensionOrderAcceptanceAddService {

    /**
     * Injected by Spring; every call of the endpoint goes through this one ability.
     */
    @Autowired
    private UocPebOrderAcceptAbilityService uocPebOrderAcceptAbilityService;

    @Override
    @PostMapping("addOrderAcceptance")
    public DycExtensionOrderAcceptanceAddRspBO addOrderAcceptance(@RequestBody DycExtensionOrderAcceptanceAddReqBO reqBO) {
        // The null test comes first so that unboxing in the zero test never meets null; an ID of 0
        // is refused like a missing one.
        if (null == reqBO.getSaleVoucherId() || 0 == reqBO.getSaleVoucherId()) {
            throw new ZTBusinessException("入参销售单ID【saleVoucherId】不能为空");
        }
        UocPebOrderAcceptAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocPebOrderAcceptAbilityReqBO.class);
        // Set again after the JSON copy, so the ability request holds the validated ID whatever
        // the copy produced.
        abilityReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        UocPebOrderAcceptAbilityRspBO abilityRspBO = uocPebOrderAcceptAbilityService.dealPebOrderAccept(abilityReqBO);
        // Putting the constant first makes a null reply code count as a failure rather than raise
        // a NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycExtensionOrderAcceptanceAddRspBO.class);
    }
}
