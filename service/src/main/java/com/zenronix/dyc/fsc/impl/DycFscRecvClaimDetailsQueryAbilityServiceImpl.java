/*
 * Answers a receivable claim detail query by forwarding it to a downstream service. The request
 * and the response are each copied into the other layer's type by writing them to JSON and parsing
 * them back. Any response code other than "0000" ends the call with a business exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscRecvClaimDetailsQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimDetailsQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimDetailsQueryAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscRecvClaimDetailsQueryAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimDetailsQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimDetailsQueryAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询应收认领单详情
 */
@Service
public class DycFscRecvClaimDetailsQueryAbilityServiceImpl implements DycFscRecvClaimDetailsQueryAbilityService {

    @Autowired
    private FscRecvClaimDetailsQueryAbilityService fscRecvClaimDetailsQueryAbilityService;

    @Override
    public DycFscRecvClaimDetailsQueryAbilityRspBO queryRecvClaimDetail(DycFscRecvClaimDetailsQueryAbilityReqBO reqBO) {
        // The JSON round trip copies only fields whose names match in both types, and any other
        // field keeps its default.
        FscRecvClaimDetailsQueryAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscRecvClaimDetailsQueryAbilityReqBO.class);
        FscRecvClaimDetailsQueryAbilityRspBO fscRspBO = fscRecvClaimDetailsQueryAbilityService.queryRecvClaimDetail(fscReqBO);
        // A null code also fails here, because "0000".equals(null) is false.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscRecvClaimDetailsQueryAbilityRspBO.class);
    }
}
