/*
 * Returns a page of write-off bank-file approval records by handing the request to the common
 * finance ability service. A fastjson round trip turns the request into the downstream type and
 * later turns the response back into the module's type. Between the two conversions, the
 * downstream response code is checked, and any value but "0000" ends the call with a business
 * exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscQueryWriteOffBankFileApprovalAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQueryWriteOffBankFileApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryWriteOffBankFileApprovalAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQueryWriteOffBankFileApprovalAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryWriteOffBankFileApprovalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryWriteOffBankFileApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscQueryWriteOffBankFileApprovalAbilityServiceImpl implements CrcFscQueryWriteOffBankFileApprovalAbilityService {

    @Autowired
    private FscQueryWriteOffBankFileApprovalAbilityService fscQueryWriteOffBankFileApprovalAbilityService;

    @Override
    public CrcFscQueryWriteOffBankFileApprovalAbilityRspBO queryWriteOffBankFileApprovalPageList(CrcFscQueryWriteOffBankFileApprovalAbilityReqBO reqBO) {
        // Matching is by property name only, so differently named fields on the two request types
        // do not carry values across.
        FscQueryWriteOffBankFileApprovalAbilityReqBO fscQueryWriteOffBankFileApprovalAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscQueryWriteOffBankFileApprovalAbilityReqBO.class);
        FscQueryWriteOffBankFileApprovalAbilityRspBO rspBO = fscQueryWriteOffBankFileApprovalAbilityService.queryWriteOffBankFileApprovalPageList(fscQueryWriteOffBankFileApprovalAbilityReqBO);
        // A null code is treated as a failure here, but a null rspBO would throw
        // NullPointerException on this line.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The caller receives a new object holding only the fields whose names also exist on the
        // Crc response class.
        return JSON.parseObject(JSON.toJSONString(rspBO), CrcFscQueryWriteOffBankFileApprovalAbilityRspBO.class);
    }
}
