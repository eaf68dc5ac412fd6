/*
 * Passes expiry cancellation requests to PebExtTaskSupOrdCancelAbilityService. ordExpireCancel
 * copies the request into the ability's type through a JSON round trip and calls ordExpireCancel
 * on it. It rejects any respCode other than "0000" with a ZTBusinessException carrying respDesc,
 * and copies the reply back into its own response type.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.IcascTaskSupOrdExpireCancelAbilityService;
import com.zenronix.dyc.busicommon.order.bo.IcascTaskSupOrdExpireCancelAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascTaskSupOrdExpireCancelAbilityRspBO;
import com.zenronix.uoc.common.ability.api.PebExtTaskSupOrdCancelAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtTaskSupOrdCancelAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtTaskSupOrdCancelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 超时通知自动取消
 */
@Service
public class IcascTaskSupOrdExpireCancelAbilityServiceImpl implements IcascTaskSupOrdExpireCancelAbilityService {
    @Autowired
    private PebExtTaskSupOrdCancelAbilityService pebExtTaskSupOrdCancelAbilityService;

    @Override
    public IcascTaskSupOrdExpireCancelAbilityRspBO ordExpireCancel(IcascTaskSupOrdExpireCancelAbilityReqBO reqBO) {
        // Serialising then parsing copies only fields whose names match; the ability's request
        // type receives nothing else.
        PebExtTaskSupOrdCancelAbilityReqBO pebExtTaskSupOrdCancelAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),PebExtTaskSupOrdCancelAbilityReqBO.class);
        PebExtTaskSupOrdCancelAbilityRspBO rspBO = pebExtTaskSupOrdCancelAbilityService.ordExpireCancel(pebExtTaskSupOrdCancelAbilityReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Runs only after the success check, converting the reply by matching property names.
        return JSON.parseObject(JSON.toJSONString(rspBO),IcascTaskSupOrdExpireCancelAbilityRspBO.class);
    }
}
