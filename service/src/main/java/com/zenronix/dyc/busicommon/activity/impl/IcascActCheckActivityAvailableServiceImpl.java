/*
 * Checks whether an activity can be used by forwarding the request to the activity center's
 * ability service and mapping its reply back. Both directions use a fastjson serialize-then-parse
 * round trip, so only fields whose names match between the two BO types carry over. A reply code
 * other than "0000" becomes a ZTBusinessException carrying the center's description.
 */
package com.zenronix.dyc.busicommon.activity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.activity.ability.api.ActCheckActivityAvailableAbilityService;
import com.zenronix.activity.ability.bo.ActCheckActivityAvailableAbilityReqBO;
import com.zenronix.activity.ability.bo.ActCheckActivityAvailableAbilityRspBO;
import com.zenronix.dyc.busicommon.activity.api.IcascActCheckActivityAvailableService;
import com.zenronix.dyc.busicommon.activity.bo.IcascActCheckActivityAvailableReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActCheckActivityAvailableRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ICASC活动应用-检验活动是否可用
 * 活动应用-检验活动是否可用
 *
 */
@Service
public class IcascActCheckActivityAvailableServiceImpl implements IcascActCheckActivityAvailableService {

    /**
     * Center-layer service that performs the actual availability check; this class adds no rules
     * of its own.
     */
    @Autowired
    private ActCheckActivityAvailableAbilityService actCheckActivityAvailableAbilityService;

    @Override
    public IcascActCheckActivityAvailableRspBO checkActivityAvailable(IcascActCheckActivityAvailableReqBO reqBO) {
        ActCheckActivityAvailableAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActCheckActivityAvailableAbilityReqBO.class);
        ActCheckActivityAvailableAbilityRspBO centerRspBO = actCheckActivityAvailableAbilityService.checkActivityAvailable(centerReqBO);
        if(!"0000".equals(centerRspBO.getRespCode())){
            //不为成功抛出异常
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        // Reached only when the code was "0000"; the center reply, including its code and
        // description, is copied by name into this layer's response type.
        IcascActCheckActivityAvailableRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), IcascActCheckActivityAvailableRspBO.class);
        return rspBO;
    }
}
