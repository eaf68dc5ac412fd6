/*
 * Queries long-to-short link mappings through the link ability service, copying the request in by
 * matching property names and the reply out through a JSON round trip.
 */
package com.zenronix.dyc.busicommon.linkchange.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.linkchange.api.IcascQryLinkLongToShortService;
import com.zenronix.dyc.busicommon.linkchange.bo.IcascQryLinkLongToShortReqBO;
import com.zenronix.dyc.busicommon.linkchange.bo.IcascQryLinkLongToShortRspBO;
import com.zenronix.umc.linkchenge.ability.api.QryLinkLongToShortAbilityService;
import com.zenronix.umc.linkchenge.ability.bo.QryLinkLongToShortAbilityReqBO;
import com.zenronix.umc.linkchenge.ability.bo.QryLinkLongToShortAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascQryLinkLongToShortServiceImpl implements IcascQryLinkLongToShortService {
    @Autowired
    private QryLinkLongToShortAbilityService qryLinkLongToShortAbilityService;

    @Override
    public IcascQryLinkLongToShortRspBO qryLinkLongToShort(IcascQryLinkLongToShortReqBO qryLinkLongToShortReqBO) {
        QryLinkLongToShortAbilityReqBO busiReqBO = new QryLinkLongToShortAbilityReqBO();
        BeanUtils.copyProperties(qryLinkLongToShortReqBO,busiReqBO);
        QryLinkLongToShortAbilityRspBO busiRspBO = qryLinkLongToShortAbilityService.qryLinkLongToShort(busiReqBO);

        // Unlike the add call, no response code is checked here, so a failure reported by the
        // ability service reaches the caller inside the returned object rather than as an
        // exception.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), IcascQryLinkLongToShortRspBO.class);
    }
}
