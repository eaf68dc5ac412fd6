/*
 * Forwards a supplier address query to the member-centre ability and maps its answer back into
 * this service's response type.
 */
package com.zenronix.dyc.common.communal.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.communal.api.ComQrySupAddrService;
import com.zenronix.dyc.common.communal.bo.ComQrySupAddrReqBO;
import com.zenronix.dyc.common.communal.bo.ComQrySupAddrRspBO;
import com.zenronix.umc.general.ability.api.UmcQrySupAddrAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQrySupAddrAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySupAddrAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 供应商地址查询: handed on to the member centre.
 */
@Service
public class ComQrySupAddrServiceImpl implements ComQrySupAddrService {

    @Autowired
    private UmcQrySupAddrAbilityService umcQrySupAddrAbilityService;

    @Override
    public ComQrySupAddrRspBO supAddrUrl(ComQrySupAddrReqBO reqBO) {
        // fastjson serialises the request and parses it into the ability's type, so fields carry
        // over by matching JSON names and the rest are dropped.
        UmcQrySupAddrAbilityRspBO rspBO = umcQrySupAddrAbilityService.qrySupAddr(JSON.parseObject(JSON.toJSONString(reqBO), UmcQrySupAddrAbilityReqBO.class));
        // Any code other than "0000", null included, becomes a ZTBusinessException with the
        // service's description.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The answer is converted the same way, so the caller receives each matching field of the
        // ability's response.
        return JSON.parseObject(JSON.toJSONString(rspBO), ComQrySupAddrRspBO.class);
    }
}
