/*
 * Fetches today's bank check-file items through the common finance ability service and returns
 * them as this module's response type. The request and the response each pass through a fastjson
 * serialize-then-parse step that matches fields by name. Between those steps the downstream result
 * code decides the outcome: "0000" returns the converted data and anything else throws.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscQueryToDayBankCheckFileItemAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQueryToDayBankCheckFileItemAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryToDayBankCheckFileItemAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQueryToDayBankCheckFileItemAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryToDayBankCheckFileItemAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryToDayBankCheckFileItemAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscQueryToDayBankCheckFileItemAbilityServiceImpl implements CrcFscQueryToDayBankCheckFileItemAbilityService {

    @Autowired
    private FscQueryToDayBankCheckFileItemAbilityService fscQueryToDayBankCheckFileItemAbilityService;

    @Override
    public CrcFscQueryToDayBankCheckFileItemAbilityRspBO queryToDayBankCheckFileItem(CrcFscQueryToDayBankCheckFileItemAbilityReqBO reqBO) {
        // A field with no same-named property on the downstream request class is not carried over.
        FscQueryToDayBankCheckFileItemAbilityReqBO fscQueryToDayBankCheckFileItemAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscQueryToDayBankCheckFileItemAbilityReqBO.class);
        FscQueryToDayBankCheckFileItemAbilityRspBO fscQueryToDayBankCheckFileItemAbilityRspBO = fscQueryToDayBankCheckFileItemAbilityService.queryToDayBankCheckFileItem(fscQueryToDayBankCheckFileItemAbilityReqBO);
        // For example, a code of "0001" throws with that response's description, while "0000" goes
        // on to the conversion below.
        if (!"0000".equals(fscQueryToDayBankCheckFileItemAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscQueryToDayBankCheckFileItemAbilityRspBO.getRespDesc());
        }
        // Item data the downstream response holds under names missing from the Crc response class
        // does not reach the caller.
        return JSON.parseObject(JSON.toJSONString(fscQueryToDayBankCheckFileItemAbilityRspBO), CrcFscQueryToDayBankCheckFileItemAbilityRspBO.class);
    }
}
