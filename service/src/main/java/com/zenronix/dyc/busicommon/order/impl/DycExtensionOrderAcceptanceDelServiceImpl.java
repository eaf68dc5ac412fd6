/*
 * Exposes a POST endpoint that deletes an acceptance record in the order centre. A null or zero
 * inspection voucher ID is refused before any remote call. A valid request is copied by field name
 * into the centre's delete request and passed to the delete ability. A reply code other than
 * "0000" becomes a ZTBusinessException carrying the centre's description, and a successful reply
 * is copied by field name into the response.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderAcceptanceDelService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptanceDelReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptanceDelRspBO;
import com.zenronix.uoc.common.ability.api.UocOrderAcceptanceDelAbilityService;
import com.zenronix.uoc.common.ability.bo.UocOrderAcceptanceDelAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderAcceptanceDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 验收删除：订单中心删除订单的验收单
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderAcceptanceDelService")
public class DycExtensionOrderAcceptanceDelServiceImpl implements DycExtensionOrderAcceptanceDelService {

    @Autowired
    private UocOrderAcceptanceDelAbilityService uocOrderAcceptanceDelAbilityService;

    @Override
    @PostMapping("delOrderAcceptance")
    public DycExtensionOrderAcceptanceDelRspBO delOrderAcceptance(@RequestBody DycExtensionOrderAcceptanceDelReqBO reqBO) {
        // Null is tested before zero, because the zero comparison unboxes the ID and would throw
        // on null.
        if (null == reqBO.getInspectionVoucherId() || 0 == reqBO.getInspectionVoucherId()) {
            throw new ZTBusinessException("入参验收单ID【inspectionVoucherId】不能为空");
        }
        // Only fields whose names match the order centre's request type survive this copy; the
        // others are dropped.
        UocOrderAcceptanceDelAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocOrderAcceptanceDelAbilityReqBO.class);
        UocOrderAcceptanceDelAbilityRspBO abilityRspBO = uocOrderAcceptanceDelAbilityService.dealOrderAcceptanceDel(abilityReqBO);
        // A null reply code fails this test too, since the comparison is made on the constant.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Fields of the reply with no same-named field in the returned type are lost.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycExtensionOrderAcceptanceDelRspBO.class);
    }
}
