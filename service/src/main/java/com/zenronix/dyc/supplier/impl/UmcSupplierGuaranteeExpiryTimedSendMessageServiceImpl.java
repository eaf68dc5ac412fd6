package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.UmcSupplierGuaranteeExpiryTimedSendMessageService;
import com.zenronix.dyc.supplier.bo.UmcSupplierGuaranteeExpiryTimedSendMessageReqBO;
import com.zenronix.dyc.supplier.bo.UmcSupplierGuaranteeExpiryTimedSendMessageRspBO;
import com.zenronix.umc.supplier.ability.api.UmcSupplierGuaranteeExpiryTimedSendMessageAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierGuaranteeExpiryTimedSendMessageAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierGuaranteeExpiryTimedSendMessageAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 保证金到期，定时发消息: the supplier's guarantee is kept by the member centre (with its sign contract), so the
 * caller's user and organisation are handed on to the member centre's ability, whose code and
 * message are answered; any code other than "0000" is refused with its description.
 */
@Service
public class UmcSupplierGuaranteeExpiryTimedSendMessageServiceImpl implements UmcSupplierGuaranteeExpiryTimedSendMessageService {

    @Autowired
    private UmcSupplierGuaranteeExpiryTimedSendMessageAbilityService umcSupplierGuaranteeExpiryTimedSendMessageAbilityService;

    @Override
    public UmcSupplierGuaranteeExpiryTimedSendMessageRspBO supplierGuaranteeExpiryTimedSendMessage(UmcSupplierGuaranteeExpiryTimedSendMessageReqBO reqBO) {
        UmcSupplierGuaranteeExpiryTimedSendMessageAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcSupplierGuaranteeExpiryTimedSendMessageAbilityReqBO.class);
        UmcSupplierGuaranteeExpiryTimedSendMessageAbilityRspBO abilityRspBO = umcSupplierGuaranteeExpiryTimedSendMessageAbilityService.supplierGuaranteeExpiryTimedSendMessage(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        UmcSupplierGuaranteeExpiryTimedSendMessageRspBO rspBO = new UmcSupplierGuaranteeExpiryTimedSendMessageRspBO();
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
