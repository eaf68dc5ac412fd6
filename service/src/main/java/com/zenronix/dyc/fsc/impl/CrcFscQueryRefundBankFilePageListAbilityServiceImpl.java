/*
 * Looks up a paged list of refund bank files by passing the request to the common finance ability
 * service. The method works in a fixed order: convert the request, call the downstream query,
 * check its result code, then convert the response back. The class keeps no state of its own
 * beyond the injected service.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscQueryRefundBankFilePageListAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQueryRefundBankFilePageListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryRefundBankFilePageListAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQueryRefundBankFilePageListAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryRefundBankFilePageListAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryRefundBankFilePageListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscQueryRefundBankFilePageListAbilityServiceImpl implements CrcFscQueryRefundBankFilePageListAbilityService {

    @Autowired
    private FscQueryRefundBankFilePageListAbilityService fscQueryRefundBankFilePageListAbilityService;

    @Override
    public CrcFscQueryRefundBankFilePageListAbilityRspBO queryRefundBankFilePageList(CrcFscQueryRefundBankFilePageListAbilityReqBO reqBO) {
        // The JSON round trip copies by property name, so a request field with no same-named
        // counterpart on the downstream type is dropped without error.
        FscQueryRefundBankFilePageListAbilityReqBO fscQueryRefundBankFilePageListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscQueryRefundBankFilePageListAbilityReqBO.class);
        FscQueryRefundBankFilePageListAbilityRspBO rsp = fscQueryRefundBankFilePageListAbilityService.queryRefundBankFilePageList(fscQueryRefundBankFilePageListAbilityReqBO);
        // Only "0000" counts as success; a null code fails too, but a null rsp object would throw
        // NullPointerException at this call.
        if (!"0000".equals(rsp.getRespCode())) {
            throw new ZTBusinessException(rsp.getRespDesc());
        }
        // The page data reaches the caller only through fields whose names exist on the Crc
        // response class.
        return JSON.parseObject(JSON.toJSONString(rsp), CrcFscQueryRefundBankFilePageListAbilityRspBO.class);
    }
}
