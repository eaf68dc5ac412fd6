/*
 * Resubmits a write-off bank file approval that was returned, by calling the fsc common ability
 * service. This layer's request is turned into the downstream request type through a fastjson
 * round trip, and the service is called. A response code other than "0000" is converted into a
 * ZTBusinessException using the response description. A successful response is turned back into
 * this layer's response type by the same round trip.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscWriteOffBankFileApprovalResubmitAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscWriteOffBankFileApprovalResubmitAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscWriteOffBankFileApprovalResubmitAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscWriteOffBankFileApprovalResubmitAbilityService;
import com.zenronix.fsc.common.ability.bo.FscWriteOffBankFileApprovalResubmitAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscWriteOffBankFileApprovalResubmitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 审批提交退回重新提交
 **/
@Service
public class CrcFscWriteOffBankFileApprovalResubmitAbilityServiceImpl implements CrcFscWriteOffBankFileApprovalResubmitAbilityService {

    @Autowired
    private FscWriteOffBankFileApprovalResubmitAbilityService fscWriteOffBankFileApprovalResubmitAbilityService;

    @Override
    public CrcFscWriteOffBankFileApprovalResubmitAbilityRspBO writeOffBankFileApprovalResubmit(CrcFscWriteOffBankFileApprovalResubmitAbilityReqBO reqBO) {
        // Copying is by property name; a field present only in the source type is dropped and one
        // present only in the target stays unset.
        FscWriteOffBankFileApprovalResubmitAbilityReqBO fscWriteOffBankFileApprovalResubmitAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscWriteOffBankFileApprovalResubmitAbilityReqBO.class);
        FscWriteOffBankFileApprovalResubmitAbilityRspBO fscWriteOffBankFileApprovalResubmitAbilityRspBO = fscWriteOffBankFileApprovalResubmitAbilityService.writeOffBankFileApprovalResubmit(fscWriteOffBankFileApprovalResubmitAbilityReqBO);
        // A missing (null) code fails this test as well, because the equals call is made on the
        // literal.
        if (!"0000".equals(fscWriteOffBankFileApprovalResubmitAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscWriteOffBankFileApprovalResubmitAbilityRspBO.getRespDesc());
        }
        // Only successful responses get here, so the conversion never runs for a failed call.
        return JSON.parseObject(JSON.toJSONString(fscWriteOffBankFileApprovalResubmitAbilityRspBO), CrcFscWriteOffBankFileApprovalResubmitAbilityRspBO.class);
    }
}
