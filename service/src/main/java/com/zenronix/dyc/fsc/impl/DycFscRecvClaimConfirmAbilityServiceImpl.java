/*
 * Relays a confirm request to the injected bill ability service. The request and the reply each
 * pass through a JSON round trip into the other side's type, and any reply code other than "0000"
 * is turned into an exception before anything is returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscRecvClaimConfirmAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimConfirmAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscRecvClaimConfirmAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimConfirmAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscRecvClaimConfirmAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 应收认领 确认客户
 */
@Service
public class DycFscRecvClaimConfirmAbilityServiceImpl implements DycFscRecvClaimConfirmAbilityService {

    @Autowired
    private FscRecvClaimConfirmAbilityService fscRecvClaimConfirmAbilityService;

    @Override
    public DycFscRecvClaimConfirmAbilityRspBO recvClaimConfirm(DycFscRecvClaimConfirmAbilityReqBO reqBO) {
        // Fields are paired by JSON name. Nulls are omitted by default and take the target's
        // defaults.
        FscRecvClaimConfirmAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscRecvClaimConfirmAbilityReqBO.class);
        FscRecvClaimConfirmAbilityRspBO fscRspBO = fscRecvClaimConfirmAbilityService.recvClaimConfirm(fscReqBO);
        // Only "0000" succeeds. A null or any other code throws with the downstream description.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // Every reply field with a matching JSON name is carried into the returned object.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscRecvClaimConfirmAbilityRspBO.class);
    }
}
