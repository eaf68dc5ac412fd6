/*
 * Passes a withdrawal-check import through to the common
 * FscBillWithdrawalCheckImportAbilityService. The method copies the request into the service's
 * type and calls the service. For any respCode other than "0000" it throws a ZTBusinessException
 * with respDesc; otherwise it copies the response back into the local type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscBillWithdrawalCheckImportAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBillWithdrawalCheckImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBillWithdrawalCheckImportAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscBillWithdrawalCheckImportAbilityService;
import com.zenronix.fsc.common.ability.bo.FscBillWithdrawalCheckImportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillWithdrawalCheckImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 出账校验导入
 */
@Service
public class CrcFscBillWithdrawalCheckImportAbilityServiceImpl implements CrcFscBillWithdrawalCheckImportAbilityService {

    @Autowired
    private FscBillWithdrawalCheckImportAbilityService fscBillWithdrawalCheckImportAbilityService;

    @Override
    public CrcFscBillWithdrawalCheckImportAbilityRspBO withdrawalCheckImport(CrcFscBillWithdrawalCheckImportAbilityReqBO reqBO) {
        // The JSON round trip copies by property name, so a field named differently in the two
        // request types never reaches the service.
        FscBillWithdrawalCheckImportAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillWithdrawalCheckImportAbilityReqBO.class);
        FscBillWithdrawalCheckImportAbilityRspBO fscRspBO = fscBillWithdrawalCheckImportAbilityService.withdrawalCheckImport(fscReqBO);
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // Only reached on "0000", so the caller never sees a failure code in the returned object.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), CrcFscBillWithdrawalCheckImportAbilityRspBO.class);
    }
}
