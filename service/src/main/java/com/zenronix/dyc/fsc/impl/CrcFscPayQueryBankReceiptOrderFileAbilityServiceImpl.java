/*
 * Forwards a bank receipt order file query to the downstream bill ability service. Request and
 * reply are copied between this layer's types and the downstream ones through a JSON round trip.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.CrcFscPayQueryBankReceiptOrderFileAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscPayQueryBankReceiptOrderFileAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscPayQueryBankReceiptOrderFileAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscPayQueryBankReceiptOrderFileAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscPayQueryBankReceiptOrderFileAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPayQueryBankReceiptOrderFileAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscPayQueryBankReceiptOrderFileAbilityServiceImpl implements CrcFscPayQueryBankReceiptOrderFileAbilityService {

    /**
     * Injected by Spring; the query reaches it unchanged apart from the type conversion.
     */
    @Autowired
    private FscPayQueryBankReceiptOrderFileAbilityService fscPayQueryBankReceiptOrderFileAbilityService;

    @Override
    public CrcFscPayQueryBankReceiptOrderFileAbilityRspBO queryBankReceiptOrderFile(CrcFscPayQueryBankReceiptOrderFileAbilityReqBO crcFscPayQueryBankReceiptOrderFileAbilityReqBO) {
        // Properties are matched by name during the round trip, so a field absent from the
        // downstream request type is not passed on.
        FscPayQueryBankReceiptOrderFileAbilityReqBO fscPayQueryBankReceiptOrderFileAbilityReqBO = JSON.parseObject(JSON.toJSONString(crcFscPayQueryBankReceiptOrderFileAbilityReqBO), FscPayQueryBankReceiptOrderFileAbilityReqBO.class);
        FscPayQueryBankReceiptOrderFileAbilityRspBO fscPayQueryBankReceiptOrderFileAbilityRspBO = fscPayQueryBankReceiptOrderFileAbilityService.queryBankReceiptOrderFile(fscPayQueryBankReceiptOrderFileAbilityReqBO);
        // No reply code is checked here, so a failed downstream reply is returned as is and the
        // caller must inspect its code.
        return JSON.parseObject(JSON.toJSONString(fscPayQueryBankReceiptOrderFileAbilityRspBO), CrcFscPayQueryBankReceiptOrderFileAbilityRspBO.class);
    }
}
