/*
 * Passes a request to create a long-to-short link mapping on to the link ability service and turns
 * its reply into this layer's response type.
 */
package com.zenronix.dyc.busicommon.linkchange.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.linkchange.api.IcascLinkLongToShortAddService;
import com.zenronix.dyc.busicommon.linkchange.bo.IcascLinkLongToShortAddReqBO;
import com.zenronix.dyc.busicommon.linkchange.bo.IcascLinkLongToShortAddRspBO;
import com.zenronix.umc.linkchenge.ability.api.LinkLongToShortAddAbilityService;
import com.zenronix.umc.linkchenge.ability.bo.LinkLongToShortAddAbilityReqBO;
import com.zenronix.umc.linkchenge.ability.bo.LinkLongToShortAddAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascLinkLongToShortAddServiceImpl implements IcascLinkLongToShortAddService {
    private static final Logger logger = LoggerFactory.getLogger(IcascLinkLongToShortAddServiceImpl.class);
    @Autowired
    private LinkLongToShortAddAbilityService linkLongToShortAddAbilityService;

    @Override
    public IcascLinkLongToShortAddRspBO add(IcascLinkLongToShortAddReqBO linkLongToShortAddReqBO) {
        LinkLongToShortAddAbilityReqBO busiReqBO = new LinkLongToShortAddAbilityReqBO();
        // Copies only properties whose names and types match on both sides; fields the incoming
        // request lacks stay at their defaults.
        BeanUtils.copyProperties(linkLongToShortAddReqBO,busiReqBO);
        LinkLongToShortAddAbilityRspBO busiRspBO = linkLongToShortAddAbilityService.add(busiReqBO);
        // Only "0000" counts as success; any other code, null included, becomes a
        // ZTBusinessException carrying the ability's description.
        if (!"0000".equals(busiRspBO.getRespCode())){
            throw new ZTBusinessException(busiRspBO.getRespDesc());
        }
        // The JSON round trip maps fields by name onto a different class, and fields missing from
        // the target type are dropped.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), IcascLinkLongToShortAddRspBO.class);
    }
}
