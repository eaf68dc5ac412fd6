/*
 * Cancels receipt claims in a batch. The request is copied into the ability's type through a
 * fastjson round trip, and the batch-cancel ability is called once for the whole batch. A
 * non-"0000" code throws ZTBusinessException with the downstream description. On success, the
 * ability response is copied back into the outer response type the same way, field by field, and
 * returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscRecvClaimBatchCancelAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimBatchCancelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRecvClaimBatchCancelAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscRecvClaimBatchCancelAbilityService;
import com.zenronix.fsc.common.ability.bo.FscRecvClaimBatchCancelAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscRecvClaimBatchCancelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscRecvClaimBatchCancelAbilityServiceImpl implements DycFscRecvClaimBatchCancelAbilityService {
    @Autowired
    private FscRecvClaimBatchCancelAbilityService fscRecvClaimBatchCancelAbilityService;

    @Override
    public DycFscRecvClaimBatchCancelAbilityRspBO recvClaimBatchCancel(DycFscRecvClaimBatchCancelAbilityReqBO reqBO) {
        // Only the fields whose names exist in both request types are carried into the ability
        // request.
        String reqString = JSONObject.toJSONString(reqBO);
        FscRecvClaimBatchCancelAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscRecvClaimBatchCancelAbilityReqBO.class);
        FscRecvClaimBatchCancelAbilityRspBO abilityRspBO = fscRecvClaimBatchCancelAbilityService.recvClaimBatchCancel(abilityReqBO);
        // One failure code covers the whole batch, and no per-claim result is reported separately
        // here.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The response is mapped only after success, so its fields come from a "0000" reply.
        String respString = JSONObject.toJSONString(abilityRspBO);
        DycFscRecvClaimBatchCancelAbilityRspBO dycFscRecvClaimBatchCancelAbilityRspBO = JSONObject.parseObject(respString, DycFscRecvClaimBatchCancelAbilityRspBO.class);
        return dycFscRecvClaimBatchCancelAbilityRspBO;
    }

}
