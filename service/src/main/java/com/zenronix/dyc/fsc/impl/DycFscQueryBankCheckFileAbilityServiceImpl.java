/*
 * Forwards a reconciliation-file query to the finance common service. The request is copied into
 * the service's type by serializing it with fastjson and parsing it back. A reply code other than
 * "0000" becomes ZTBusinessException carrying the reply's description; otherwise the reply is
 * copied into this module's response type the same way.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQueryBankCheckFileAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryBankCheckFileAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryBankCheckFileAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQueryBankCheckFileAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryBankCheckFileAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryBankCheckFileAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询对账文件
 */
@Service
public class DycFscQueryBankCheckFileAbilityServiceImpl implements DycFscQueryBankCheckFileAbilityService {

    private final static Logger log = LoggerFactory.getLogger(DycFscQueryBankCheckFileAbilityServiceImpl.class);

    @Autowired
    private FscQueryBankCheckFileAbilityService fscQueryBankCheckFileAbilityService;

    @Override
    public DycFscQueryBankCheckFileAbilityRspBO queryBankCheckFile(DycFscQueryBankCheckFileAbilityReqBO reqBO) {
        // Only fields whose names exist on both types survive the copy.
        FscQueryBankCheckFileAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),FscQueryBankCheckFileAbilityReqBO.class);
        FscQueryBankCheckFileAbilityRspBO abilityRspBO = fscQueryBankCheckFileAbilityService.queryBankCheckFile(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The caller receives a new object built from the downstream reply, not the reply itself.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscQueryBankCheckFileAbilityRspBO.class);
    }
}
