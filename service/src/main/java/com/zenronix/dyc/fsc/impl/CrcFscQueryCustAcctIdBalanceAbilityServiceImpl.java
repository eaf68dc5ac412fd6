/*
 * Relays a queryCustAcctIdBalance call to the downstream common ability service. Request and reply
 * are copied across the two type families by JSON round trip. A reply code that is not "0000"
 * throws a business exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscQueryCustAcctIdBalanceAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscQueryCustAcctIdBalanceAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscQueryCustAcctIdBalanceAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscQueryCustAcctIdBalanceAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryCustAcctIdBalanceAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscQueryCustAcctIdBalanceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscQueryCustAcctIdBalanceAbilityServiceImpl implements CrcFscQueryCustAcctIdBalanceAbilityService {

    /**
     * Spring-injected delegate that does all of the work.
     */
    @Autowired
    private FscQueryCustAcctIdBalanceAbilityService fscQueryCustAcctIdBalanceAbilityService;

    @Override
    public CrcFscQueryCustAcctIdBalanceAbilityRspBO queryCustAcctIdBalance(CrcFscQueryCustAcctIdBalanceAbilityReqBO crcFscQueryCustAcctIdBalanceAbilityReqBO) {
        // This is a copy by name, so only properties present in both request types carry over.
        FscQueryCustAcctIdBalanceAbilityReqBO fscQueryCustAcctIdBalanceAbilityReqBO = JSON.parseObject(JSON.toJSONString(crcFscQueryCustAcctIdBalanceAbilityReqBO), FscQueryCustAcctIdBalanceAbilityReqBO.class);
        FscQueryCustAcctIdBalanceAbilityRspBO fscQueryCustAcctIdBalanceAbilityRspBO = fscQueryCustAcctIdBalanceAbilityService.queryCustAcctIdBalance(fscQueryCustAcctIdBalanceAbilityReqBO);
        // With the constant on the left, a reply that has no code at all is treated as a failure
        // rather than causing a NullPointerException.
        if(!"0000".equals(fscQueryCustAcctIdBalanceAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscQueryCustAcctIdBalanceAbilityRspBO.getRespDesc());
        }
        // Returned only after a "0000" reply.
        return JSON.parseObject(JSON.toJSONString(fscQueryCustAcctIdBalanceAbilityRspBO), CrcFscQueryCustAcctIdBalanceAbilityRspBO.class);
    }
}
