/*
 * Fetches the detail of a write-off bank-file approval by delegating to the common finance ability
 * service. The request is copied into the downstream type through a fastjson serialize-and-parse
 * step, the detail query runs, and the response code is checked before the response is copied back
 * the same way. A code other than "0000" ends the call with a business exception that carries the
 * downstream description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscQueryWriteOffBankFileApprovalDetailAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQueryWriteOffBankFileApprovalDetailReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryWriteOffBankFileApprovalDetailRspBO;
import com.zenronix.fsc.common.ability.api.FscQueryWriteOffBankFileApprovalDetailAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryWriteOffBankFileApprovalDetailReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryWriteOffBankFileApprovalDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscQueryWriteOffBankFileApprovalDetailAbilityServiceImpl implements CrcFscQueryWriteOffBankFileApprovalDetailAbilityService {

    @Autowired
    private FscQueryWriteOffBankFileApprovalDetailAbilityService fscQueryWriteOffBankFileApprovalDetailAbilityService;

    @Override
    public CrcFscQueryWriteOffBankFileApprovalDetailRspBO queryWriteOffBankFileApprovalDetail(CrcFscQueryWriteOffBankFileApprovalDetailReqBO reqBO) {
        // The JSON round trip copies fields by name, so a field that exists on only one of the two
        // request types is dropped.
        FscQueryWriteOffBankFileApprovalDetailReqBO fscQueryWriteOffBankFileApprovalDetailReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscQueryWriteOffBankFileApprovalDetailReqBO.class);
        FscQueryWriteOffBankFileApprovalDetailRspBO rspBO = fscQueryWriteOffBankFileApprovalDetailAbilityService.queryWriteOffBankFileApprovalDetail(fscQueryWriteOffBankFileApprovalDetailReqBO);
        // For example, the response code "0000" continues to the conversion below, while any other
        // value, or null, throws.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // The detail is returned as a new object, with only the properties that are named the same
        // on both response classes.
        return JSON.parseObject(JSON.toJSONString(rspBO), CrcFscQueryWriteOffBankFileApprovalDetailRspBO.class);
    }
}
