/*
 * Queries the list of imported withdrawal check records by delegating to the common finance
 * ability service. The method converts the request into the downstream type, runs the query,
 * rejects any response whose code is not "0000", and converts an accepted response back into the
 * module's own type. Both conversions are fastjson round trips, so the two request types and the
 * two response types must keep matching property names for values to survive.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscQueryWithdrawalCheckImportListAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQueryWithdrawalCheckImportListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryWithdrawalCheckImportListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQueryWithdrawalCheckImportListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryWithdrawalCheckImportListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryWithdrawalCheckImportListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscQueryWithdrawalCheckImportListAbilityServiceImpl implements CrcFscQueryWithdrawalCheckImportListAbilityService {

    @Autowired
    private FscQueryWithdrawalCheckImportListAbilityService fscQueryWithdrawalCheckImportListAbilityService;

    @Override
    public CrcFscQueryWithdrawalCheckImportListAbilityRspBO queryWithdrawalCheckImportList(CrcFscQueryWithdrawalCheckImportListAbilityReqBO reqBO) {
        // Serializing and parsing again yields a new downstream request, leaving reqBO itself
        // untouched.
        FscQueryWithdrawalCheckImportListAbilityReqBO fscQueryWithdrawalCheckImportListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscQueryWithdrawalCheckImportListAbilityReqBO.class);
        FscQueryWithdrawalCheckImportListAbilityRspBO fscQueryWithdrawalCheckImportListAbilityRspBO = fscQueryWithdrawalCheckImportListAbilityService.queryWithdrawalCheckImportList(fscQueryWithdrawalCheckImportListAbilityReqBO);
        // A missing code fails the same way as a wrong one, because equals is called on the
        // literal.
        if (!"0000".equals(fscQueryWithdrawalCheckImportListAbilityRspBO.getRespCode())) {
            // The caller gets a business exception whose message is the downstream description,
            // and no response object.
            throw new ZTBusinessException(fscQueryWithdrawalCheckImportListAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscQueryWithdrawalCheckImportListAbilityRspBO), CrcFscQueryWithdrawalCheckImportListAbilityRspBO.class);
    }
}
