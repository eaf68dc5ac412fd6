/*
 * Bridges the local refund ability to FscBillRefundBankFileAbilityService. The request is
 * converted into that service's request type, the call is made, and the response is converted
 * back. A response code other than "0000" is raised as a ZTBusinessException carrying the remote
 * description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscBillRefundBankFileAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBillRefundBankFileAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBillRefundBankFileAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscBillRefundBankFileAbilityService;
import com.zenronix.fsc.common.ability.bo.FscBillRefundBankFileAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillRefundBankFileAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 银行流水退款
 */
@Service
public class CrcFscBillRefundBankFileAbilityServiceImpl implements CrcFscBillRefundBankFileAbilityService {

    @Autowired
    private FscBillRefundBankFileAbilityService fscBillRefundBankFileAbilityService;

    @Override
    public CrcFscBillRefundBankFileAbilityRspBO refundBankFile(CrcFscBillRefundBankFileAbilityReqBO reqBO) {
        // The conversion is a fastjson serialize-then-parse, so properties are matched by name.
        // Any property without a counterpart is dropped silently.
        FscBillRefundBankFileAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillRefundBankFileAbilityReqBO.class);
        FscBillRefundBankFileAbilityRspBO fscRspBO = fscBillRefundBankFileAbilityService.refundBankFile(fscReqBO);
        // "0000" is the only success code accepted, and a null code also fails this test.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // The same name-based copy runs in reverse, so fields absent from the local response type
        // are lost.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), CrcFscBillRefundBankFileAbilityRspBO.class);
    }
}
