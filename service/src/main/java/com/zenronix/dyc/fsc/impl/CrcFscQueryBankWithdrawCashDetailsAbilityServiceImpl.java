/*
 * Relays a bank withdraw-cash details query to the downstream common ability service and returns
 * the reply converted into this layer's response type. Request and reply cross between the two
 * type families by JSON serialisation and parsing. A reply code other than "0000" stops the call
 * with a business exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscQueryBankWithdrawCashDetailsAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQueryBankWithdrawCashDetailsAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryBankWithdrawCashDetailsAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQueryBankWithdrawCashDetailsAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryBankWithdrawCashDetailsAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryBankWithdrawCashDetailsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscQueryBankWithdrawCashDetailsAbilityServiceImpl implements CrcFscQueryBankWithdrawCashDetailsAbilityService {

    /**
     * Injected by Spring and used once per query.
     */
    @Autowired
    private FscQueryBankWithdrawCashDetailsAbilityService fscQueryBankWithdrawCashDetailsAbilityService;

    @Override
    public CrcFscQueryBankWithdrawCashDetailsAbilityRspBO queryBankWithdrawCashDetails(CrcFscQueryBankWithdrawCashDetailsAbilityReqBO crcFscQueryBankWithdrawCashDetailsAbilityReqBO) {
        // Fields pass by matching property name, so renaming a field on one side breaks the copy
        // without a compile error.
        FscQueryBankWithdrawCashDetailsAbilityReqBO fscQueryBankWithdrawCashDetailsAbilityReqBO = JSON.parseObject(JSON.toJSONString(crcFscQueryBankWithdrawCashDetailsAbilityReqBO), FscQueryBankWithdrawCashDetailsAbilityReqBO.class);
        FscQueryBankWithdrawCashDetailsAbilityRspBO fscQueryBankWithdrawCashDetailsAbilityRspBO = fscQueryBankWithdrawCashDetailsAbilityService.queryBankWithdrawCashDetails(fscQueryBankWithdrawCashDetailsAbilityReqBO);
        if(!"0000".equals(fscQueryBankWithdrawCashDetailsAbilityRspBO.getRespCode())){
            // Because this throws, no response object is returned for a failed query.
            throw new ZTBusinessException(fscQueryBankWithdrawCashDetailsAbilityRspBO.getRespDesc());
        }
        // Any field of the downstream reply that this layer's response type lacks is dropped.
        return JSON.parseObject(JSON.toJSONString(fscQueryBankWithdrawCashDetailsAbilityRspBO), CrcFscQueryBankWithdrawCashDetailsAbilityRspBO.class);
    }
}
