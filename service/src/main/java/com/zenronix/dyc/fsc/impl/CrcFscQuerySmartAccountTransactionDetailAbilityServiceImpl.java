/*
 * Passes a smart-account transaction detail query through to the common finance ability layer and
 * maps the result back. Data moves in three steps inside one method: the request is copied by a
 * fastjson round trip, the downstream query runs, and the response is copied back the same way.
 * Only a "0000" response code lets the data through; any other code, or none, ends the call with a
 * business exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscQuerySmartAccountTransactionDetailAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQuerySmartAccountTransactionDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQuerySmartAccountTransactionDetailAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQuerySmartAccountTransactionDetailAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQuerySmartAccountTransactionDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQuerySmartAccountTransactionDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscQuerySmartAccountTransactionDetailAbilityServiceImpl implements CrcFscQuerySmartAccountTransactionDetailAbilityService {

    @Autowired
    private FscQuerySmartAccountTransactionDetailAbilityService fscQuerySmartAccountTransactionDetailAbilityService;

    @Override
    public CrcFscQuerySmartAccountTransactionDetailAbilityRspBO querySmartAccountTransactionDetail(CrcFscQuerySmartAccountTransactionDetailAbilityReqBO reqBO) {
        // Mapping is by JSON property name, so renaming a field on only one of the two request
        // types silently loses its value.
        FscQuerySmartAccountTransactionDetailAbilityReqBO fscQuerySmartAccountTransactionDetailAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscQuerySmartAccountTransactionDetailAbilityReqBO.class);
        FscQuerySmartAccountTransactionDetailAbilityRspBO rspBO = fscQuerySmartAccountTransactionDetailAbilityService.querySmartAccountTransactionDetail(fscQuerySmartAccountTransactionDetailAbilityReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            // Of a failed response, only its description reaches the caller, as the exception
            // message.
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Parsing builds a new object, so the caller's copy is separate from rspBO.
        return JSON.parseObject(JSON.toJSONString(rspBO), CrcFscQuerySmartAccountTransactionDetailAbilityRspBO.class);
    }
}
