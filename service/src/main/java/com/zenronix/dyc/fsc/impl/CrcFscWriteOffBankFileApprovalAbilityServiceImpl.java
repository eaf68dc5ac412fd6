/*
 * Submits a write-off bank file for approval through the fsc common ability service. The request
 * is converted to the downstream type via a fastjson serialize-and-parse pass, and the call result
 * must carry code "0000". Otherwise a ZTBusinessException holding the response description is
 * thrown. On success the response is converted back the same way.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscWriteOffBankFileApprovalAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscWriteOffBankFileApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscWriteOffBankFileApprovalAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscWriteOffBankFileApprovalAbilityService;
import com.zenronix.fsc.common.ability.bo.FscWriteOffBankFileApprovalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscWriteOffBankFileApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 提交审批
 **/
@Service
public class CrcFscWriteOffBankFileApprovalAbilityServiceImpl implements CrcFscWriteOffBankFileApprovalAbilityService {

    @Autowired
    private FscWriteOffBankFileApprovalAbilityService fscWriteOffBankFileApprovalAbilityService;

    @Override
    public CrcFscWriteOffBankFileApprovalAbilityRspBO writeOffBankFileApproval(CrcFscWriteOffBankFileApprovalAbilityReqBO reqBO) {
        // Only same-named properties are copied; fields unique to either request type stay unset
        // or are discarded.
        FscWriteOffBankFileApprovalAbilityReqBO fscWriteOffBankFileApprovalAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscWriteOffBankFileApprovalAbilityReqBO.class);
        FscWriteOffBankFileApprovalAbilityRspBO fscWriteOffBankFileApprovalAbilityRspBO = fscWriteOffBankFileApprovalAbilityService.writeOffBankFileApproval(fscWriteOffBankFileApprovalAbilityReqBO);
        // Comparing from the literal side makes a null response code fail the check rather than
        // raise a NullPointerException.
        if (!"0000".equals(fscWriteOffBankFileApprovalAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscWriteOffBankFileApprovalAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscWriteOffBankFileApprovalAbilityRspBO), CrcFscWriteOffBankFileApprovalAbilityRspBO.class);
    }
}
