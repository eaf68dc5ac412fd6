/*
 * Forwards a relation-list query to the injected bill ability service and returns its reply. Data
 * crosses in both directions by serializing to JSON and parsing into the other side's type,
 * matched by JSON name. A reply code other than "0000" is turned into an exception, so a returned
 * value always comes from a successful reply.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscOrderWriteRelationListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOrderWriteRelationListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderWriteRelationListAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscOrderWriteRelationListAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscOrderWriteRelationListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscOrderWriteRelationListAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 勾稽关系查询
 */
@Service
public class DycFscOrderWriteRelationListAbilityServiceImpl implements DycFscOrderWriteRelationListAbilityService {

    @Autowired
    private FscOrderWriteRelationListAbilityService fscOrderWriteRelationListAbilityService;

    @Override
    public DycFscOrderWriteRelationListAbilityRspBO getRelationList(DycFscOrderWriteRelationListAbilityReqBO reqBO) {
        // Null request fields are skipped by default serialization and arrive as the target's
        // defaults. Fields unknown to the target are dropped.
        FscOrderWriteRelationListAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscOrderWriteRelationListAbilityReqBO.class);
        FscOrderWriteRelationListAbilityRspBO fscRspBO = fscOrderWriteRelationListAbilityService.getRelationList(fscReqBO);
        // A null or any non-"0000" code throws, with the downstream description as the message.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // The full reply is converted, so every field with a matching JSON name reaches the
        // caller.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscOrderWriteRelationListAbilityRspBO.class);
    }
}
