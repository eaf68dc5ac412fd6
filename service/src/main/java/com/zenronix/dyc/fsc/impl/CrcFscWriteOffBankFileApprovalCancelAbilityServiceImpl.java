/*
 * Withdraws a write-off bank file approval by delegating to the fsc common ability service. The
 * incoming request is mapped to the downstream request class through JSON, and the service is
 * invoked. Its response is accepted only when the code equals "0000"; any other code becomes a
 * ZTBusinessException with the response description as its message. An accepted response is mapped
 * back into this layer's response class.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscWriteOffBankFileApprovalCancelAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscWriteOffBankFileApprovalCancelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscWriteOffBankFileApprovalCancelAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscWriteOffBankFileApprovalCancelAbilityService;
import com.zenronix.fsc.common.ability.bo.FscWriteOffBankFileApprovalCancelAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscWriteOffBankFileApprovalCancelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 撤回审批
 **/
@Service
public class CrcFscWriteOffBankFileApprovalCancelAbilityServiceImpl implements CrcFscWriteOffBankFileApprovalCancelAbilityService {

    @Autowired
    private FscWriteOffBankFileApprovalCancelAbilityService fscWriteOffBankFileApprovalCancelAbilityService;

    @Override
    public CrcFscWriteOffBankFileApprovalCancelAbilityRspBO writeOffBankFileApprovalCancel(CrcFscWriteOffBankFileApprovalCancelAbilityReqBO reqBO) {
        // The mapping goes by property name, so both request classes must keep matching names for
        // a value to pass through.
        FscWriteOffBankFileApprovalCancelAbilityReqBO fscWriteOffBankFileApprovalCancelAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscWriteOffBankFileApprovalCancelAbilityReqBO.class);
        FscWriteOffBankFileApprovalCancelAbilityRspBO fscWriteOffBankFileApprovalCancelAbilityRspBO = fscWriteOffBankFileApprovalCancelAbilityService.writeOffBankFileApprovalCancel(fscWriteOffBankFileApprovalCancelAbilityReqBO);
        // The literal receives the equals call, so null and every code but "0000" count as
        // failure.
        if (!"0000".equals(fscWriteOffBankFileApprovalCancelAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscWriteOffBankFileApprovalCancelAbilityRspBO.getRespDesc());
        }
        // Reached only for a "0000" response; the same name-based JSON mapping applies on the way
        // back.
        return JSON.parseObject(JSON.toJSONString(fscWriteOffBankFileApprovalCancelAbilityRspBO), CrcFscWriteOffBankFileApprovalCancelAbilityRspBO.class);
    }
}
