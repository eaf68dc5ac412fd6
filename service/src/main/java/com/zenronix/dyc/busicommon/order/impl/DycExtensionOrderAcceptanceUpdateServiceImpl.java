/*
 * Exposes a POST endpoint that edits an existing acceptance record. The inspection voucher ID must
 * be present and non-zero. The whole request is then copied by field name into the order centre's
 * update request and sent to the update ability. A reply code other than "0000" is rethrown as a
 * ZTBusinessException carrying the centre's description. On success the reply is copied by field
 * name into the response.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderAcceptanceUpdateService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptanceUpdateReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptanceUpdateRspBO;
import com.zenronix.uoc.common.ability.api.UocOrderAcceptanceUpdateAbilityService;
import com.zenronix.uoc.common.ability.bo.UocOrderAcceptanceUpdateAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderAcceptanceUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 验收编辑：订单中心修改订单的验收单
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderAcceptanceUpdateService")
public class DycExtensionOrderAcceptanceUpdateServiceImpl implements DycExtensionOrderAcceptanceUpdateService {

    @Autowired
    private UocOrderAcceptanceUpdateAbilityService uocOrderAcceptanceUpdateAbilityService;

    /**
     * Only the voucher ID is checked; every other field to be changed goes to the order centre as
     * the caller sent it.
     */
    @Override
    @PostMapping("updateOrderAcceptance")
    public DycExtensionOrderAcceptanceUpdateRspBO updateOrderAcceptance(@RequestBody DycExtensionOrderAcceptanceUpdateReqBO reqBO) {
        // Null is checked before zero, since the zero comparison unboxes the ID; 0 is refused like
        // a missing ID.
        if (null == reqBO.getInspectionVoucherId() || 0 == reqBO.getInspectionVoucherId()) {
            throw new ZTBusinessException("入参验收单ID【inspectionVoucherId】不能为空");
        }
        // Request fields without a same-named field in the update request type are silently
        // dropped.
        UocOrderAcceptanceUpdateAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UocOrderAcceptanceUpdateAbilityReqBO.class);
        UocOrderAcceptanceUpdateAbilityRspBO abilityRspBO = uocOrderAcceptanceUpdateAbilityService.dealOrderAcceptanceUpdate(abilityReqBO);
        // Comparing on the constant makes a null reply code a failure rather than a
        // NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycExtensionOrderAcceptanceUpdateRspBO.class);
    }
}
