/*
 * Adapts settle-claim push requests to the common-module push service in two ways: one copies the
 * request as it is, and the other rebuilds every claim detail as a contract-based claim before
 * pushing. Both convert between module types with a fastjson serialize-and-parse round trip. Any
 * response code other than "0000" becomes a ZTBusinessException carrying the response description,
 * so a returned object always reflects the "0000" outcome.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscSyncYcSettleClaimDataAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscSyncYcSettleClaimDataAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSyncYcSettleClaimDataAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscSyncYcSettleClaimDataAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPushClaimDetailBO;
import com.zenronix.fsc.common.ability.bo.FscSyncYcSettleClaimDataAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSyncYcSettleClaimDataAbilityRspBO;

import java.math.BigDecimal;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscSyncYcSettleClaimDataAbilityServiceImpl implements DycFscSyncYcSettleClaimDataAbilityService {

    @Autowired
    private FscSyncYcSettleClaimDataAbilityService fscSyncYcSettleClaimDataAbilityService;

    @Override
    public DycFscSyncYcSettleClaimDataAbilityRspBO pushSettleClaimData(DycFscSyncYcSettleClaimDataAbilityReqBO dycFscSyncYcSettleClaimDataAbilityReqBO) {
        // Fields are copied by name, and properties with no matching name in the target request
        // are dropped.
        FscSyncYcSettleClaimDataAbilityReqBO abilityReqBO = JSONObject.parseObject(JSON.toJSONString(dycFscSyncYcSettleClaimDataAbilityReqBO), FscSyncYcSettleClaimDataAbilityReqBO.class);
        FscSyncYcSettleClaimDataAbilityRspBO fscSyncYcSettleClaimDataAbilityRspBO = fscSyncYcSettleClaimDataAbilityService.pushSettleClaimData(abilityReqBO);
        // A null respCode also fails this check and throws.
        if (!"0000".equals(fscSyncYcSettleClaimDataAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscSyncYcSettleClaimDataAbilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(fscSyncYcSettleClaimDataAbilityRspBO), DycFscSyncYcSettleClaimDataAbilityRspBO.class);
    }

    @Override
    public DycFscSyncYcSettleClaimDataAbilityRspBO pushSettleClaimContractData(DycFscSyncYcSettleClaimDataAbilityReqBO dycFscSyncYcSettleClaimDataAbilityReqBO) {
        // Starts from an empty request and fills only the detail list, so no other field of the
        // incoming request reaches the push service.
        FscSyncYcSettleClaimDataAbilityReqBO abilityReqBO = new FscSyncYcSettleClaimDataAbilityReqBO();
        // The incoming list must be non-null, or stream() throws NullPointerException; an empty
        // list gives an empty detail list that is still pushed.
        abilityReqBO.setFscPushClaimDetailBOS(dycFscSyncYcSettleClaimDataAbilityReqBO.getFscPushClaimDetailBOS().stream().map(m -> {
            FscPushClaimDetailBO fscPushClaimDetailBO = JSONObject.parseObject(JSON.toJSONString(m), FscPushClaimDetailBO.class);

            // Every contract claim starts wholly unclaimed: a settleAmt of 1200.00 gives
            // noClaimAmt 1200.00 and claimAmt 0, overriding whatever the JSON copy set.
            fscPushClaimDetailBO.setNoClaimAmt(fscPushClaimDetailBO.getSettleAmt());
            fscPushClaimDetailBO.setClaimAmt(BigDecimal.ZERO);

            // Contract identifiers overwrite the order fields after the copy, so contractNo fills
            // both fscOrderNo and orderCode.
            fscPushClaimDetailBO.setFscOrderId(m.getContractId());
            fscPushClaimDetailBO.setFscOrderNo(m.getContractNo());
            fscPushClaimDetailBO.setOrderCode(m.getContractNo());

            //认领类型：自营订单合同
            fscPushClaimDetailBO.setClaimTypeCode("SELF_ORDER_CONTRACT");

            return fscPushClaimDetailBO;
        }).collect(Collectors.toList()));
        FscSyncYcSettleClaimDataAbilityRspBO fscSyncYcSettleClaimDataAbilityRspBO = fscSyncYcSettleClaimDataAbilityService.pushSettleClaimData(abilityReqBO);
        if(!"0000".equals(fscSyncYcSettleClaimDataAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscSyncYcSettleClaimDataAbilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSON.toJSONString(fscSyncYcSettleClaimDataAbilityRspBO), DycFscSyncYcSettleClaimDataAbilityRspBO.class);
    }
}
