/*
 * Forwards notifySupOrder calls to PebExtTaskSupNotifyAbilityService. The request is converted to
 * the ability's type via a JSON round trip, a ZTBusinessException with respDesc is thrown unless
 * respCode is "0000", and the reply is converted back the same way.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.IcascTaskSupNotifyAbilityService;
import com.zenronix.dyc.busicommon.order.bo.IcascTaskSupNotifyReqBO;
import com.zenronix.dyc.busicommon.order.bo.IcascTaskSupNotifyRspBO;
import com.zenronix.uoc.common.ability.api.PebExtTaskSupNotifyAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtTaskSupNotifyReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtTaskSupNotifyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 通知供应商
 */
@Service
public class IcascTaskSupNotifyAbilityServiceImpl implements IcascTaskSupNotifyAbilityService {

    @Autowired
    private PebExtTaskSupNotifyAbilityService pebExtTaskSupNotifyAbilityService;

    @Override
    public IcascTaskSupNotifyRspBO notifySupOrder(IcascTaskSupNotifyReqBO reqBO) {
        // Fields are matched by property name during the round trip; those absent from the target
        // type are lost.
        PebExtTaskSupNotifyReqBO pebExtTaskSupNotifyReqBO = JSON.parseObject(JSON.toJSONString(reqBO),PebExtTaskSupNotifyReqBO.class);
        PebExtTaskSupNotifyRspBO rspBO = pebExtTaskSupNotifyAbilityService.notifySupOrder(pebExtTaskSupNotifyReqBO);
        // Any code other than "0000", including a missing one, stops the call before the reply is
        // converted.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBO),IcascTaskSupNotifyRspBO.class);
    }
}
