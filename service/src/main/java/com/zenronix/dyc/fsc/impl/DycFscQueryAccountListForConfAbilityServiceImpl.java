/*
 * Serves an account-list query by copying the request into the inner ability service's request
 * type through a JSON round trip and calling that service. Any failure code becomes a business
 * exception, and only bound rows are kept. The trimmed result is then copied back into this
 * layer's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQueryAccountListForConfAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryAccountListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscQueryAccountListAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscQueryAccountListAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscQueryAccountListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscQueryAccountListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscQueryAccountListForConfAbilityServiceImpl implements DycFscQueryAccountListForConfAbilityService {
    @Autowired
    FscQueryAccountListAbilityService fscQueryAccountListAbilityService;

    @Override
    public DycFscQueryAccountListAbilityRspBO queryAccountLists(DycFscQueryAccountListAbilityReqBO reqBO) {
        FscQueryAccountListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscQueryAccountListAbilityReqBO.class);
        FscQueryAccountListAbilityRspBO abilityRspBO = fscQueryAccountListAbilityService.queryAccountList(abilityReqBO);
        // "0000" is the success code. Any other code, including a null one, throws with the inner
        // service's description as the message.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Rows whose bind status is null are dropped first, so the status is never unboxed while
        // null. Statuses [1, 0, null] leave only the row with 1.
        abilityRspBO.getRows().removeIf(fscQueryAccountInfoAbilityBO -> null == fscQueryAccountInfoAbilityBO.getBindAccountStatus() ||
                1!=fscQueryAccountInfoAbilityBO.getBindAccountStatus());
        // The copy is made after the filter, so the caller sees only the rows that were kept.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscQueryAccountListAbilityRspBO.class);
    }
}
