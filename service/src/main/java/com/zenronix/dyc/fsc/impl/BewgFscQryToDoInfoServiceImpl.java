/*
 * Forwards a to-do information query to the fsc bill ability service with no local input checks.
 * The request is copied by BeanUtils, and the downstream respCode must be "0000". The downstream
 * response becomes this layer's response through a fastjson serialize-then-parse round trip.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.BewgFscQryToDoInfoService;
import com.zenronix.dyc.fsc.bo.BewgFscQryToDoInfoReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscQryToDoInfoRspBO;
import com.zenronix.fsc.bill.ability.api.FscQryToDoInfoAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscQryToDoInfoAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscQryToDoInfoAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgFscQryToDoInfoServiceImpl implements BewgFscQryToDoInfoService {

    @Autowired
    private FscQryToDoInfoAbilityService fscQryToDoInfoAbilityService;

    @Override
    public BewgFscQryToDoInfoRspBO qryToDoInfo(BewgFscQryToDoInfoReqBO reqBO) {

        FscQryToDoInfoAbilityReqBO fscQryToDoInfoAbilityReqBO = new FscQryToDoInfoAbilityReqBO();
        // No field is checked before the copy, so a request with every field unset is forwarded as
        // is.
        BeanUtils.copyProperties(reqBO, fscQryToDoInfoAbilityReqBO);

        FscQryToDoInfoAbilityRspBO fscQryToDoInfoAbilityRspBO = fscQryToDoInfoAbilityService.qryToDoInfo(fscQryToDoInfoAbilityReqBO);

        // A code other than "0000", null included, throws with respDesc as the message.
        if (!"0000".equals(fscQryToDoInfoAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscQryToDoInfoAbilityRspBO.getRespDesc());
        }
        // The round trip matches fields by JSON property name, and downstream fields without a
        // counterpart are dropped by fastjson's default handling.
        return JSON.parseObject(JSON.toJSONString(fscQryToDoInfoAbilityRspBO), BewgFscQryToDoInfoRspBO.class);
    }
}
