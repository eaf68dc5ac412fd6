/*
 * Forwards a payment reversal request to the downstream bill ability service and returns its reply
 * in this layer's response type. A reply code other than "0000" throws a business exception that
 * carries the reply description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscPayReverseService;
import com.zenronix.dyc.fsc.bo.CrcFscPayReverseReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscPayReverseRspBO;
import com.zenronix.fsc.bill.ability.api.FscPayReverseAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscPayReverseAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPayReverseAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscPayReverseServiceImpl implements CrcFscPayReverseService {

    @Autowired
    private FscPayReverseAbilityService fscPayReverseAbilityService;

    @Override
    public CrcFscPayReverseRspBO payReverse(CrcFscPayReverseReqBO crcFscPayReverseReqBO) {
        CrcFscPayReverseRspBO rspBO = new CrcFscPayReverseRspBO();
        // Request fields are copied into the downstream type by name through JSON, and fields with
        // no match are dropped.
        FscPayReverseAbilityReqBO fscPayReverseAbilityReqBO = JSON.parseObject(JSON.toJSONString(crcFscPayReverseReqBO), FscPayReverseAbilityReqBO.class);
        FscPayReverseAbilityRspBO fscPayReverseAbilityRspBO = fscPayReverseAbilityService.payReverse(fscPayReverseAbilityReqBO);
        // A null code also fails this check, because the constant is the receiver of equals.
        if(!"0000".equals(fscPayReverseAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscPayReverseAbilityRspBO.getRespDesc());
        }
        // Only successful replies reach this conversion.
        rspBO = JSON.parseObject(JSON.toJSONString(fscPayReverseAbilityRspBO), CrcFscPayReverseRspBO.class);
        return rspBO;
    }
}
