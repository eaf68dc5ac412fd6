/*
 * Re-pushes receipt claim bills one claim at a time. The request must carry a non-empty
 * claimIdList. For each claim id, the whole request is copied into an ability request through a
 * fastjson round trip, that single claim id is set on it, and the push ability is called. With one
 * claim id, a failure throws the downstream description at once. With several, the order numbers
 * of failed pushes are collected, the remaining ids are still tried, and one combined exception is
 * thrown at the end.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPushYcRecvClaimBillAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPushYcRecvClaimBillAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushYcRecvClaimBillAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscPushYcRecvClaimBillAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPushYcRecvClaimBillAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushYcRecvClaimBillAbilityRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscPushYcRecvClaimBillAbilityServiceImpl implements DycFscPushYcRecvClaimBillAbilityService {
    @Autowired
    private FscPushYcRecvClaimBillAbilityService fscPushYcRecvClaimBillAbilityService;

    @Override
    public DycFscPushYcRecvClaimBillAbilityRspBO pushYcRecvClaim(DycFscPushYcRecvClaimBillAbilityReqBO reqBO) {
        if (CollectionUtils.isEmpty(reqBO.getClaimIdList())) {
            throw new ZTBusinessException("传入claimIdList不能为空");
        }
        List<String> orderNo = new ArrayList<>();
        reqBO.getClaimIdList().forEach(x -> {
            // Serializing inside the loop gives every call its own request object, so setting one
            // claim id cannot carry over to the next call.
            String reqString = JSONObject.toJSONString(reqBO);
            FscPushYcRecvClaimBillAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscPushYcRecvClaimBillAbilityReqBO.class);
            abilityReqBO.setClaimId(x);
            FscPushYcRecvClaimBillAbilityRspBO abilityRspBO = fscPushYcRecvClaimBillAbilityService.pushYcRecvClaimBill(abilityReqBO);
            if (!abilityRspBO.getRespCode().equals("0000")) {
                // With exactly one id, the downstream description is more useful than a list with
                // one order number.
                if (reqBO.getClaimIdList().size() == 1) {
                    throw new ZTBusinessException(abilityRspBO.getRespDesc());
                }
                orderNo.add(abilityRspBO.getOrderNo());
            }
        });
        // Failed order numbers are joined with commas, so ["A","B"] gives "认领单：A,B重新推送失败".
        if (!CollectionUtils.isEmpty(orderNo)) {
            throw new ZTBusinessException("认领单：" + orderNo.stream().collect(Collectors.joining(",")) + "重新推送失败");
        }
        // Returned only when every push succeeded, and it carries no downstream data.
        return new DycFscPushYcRecvClaimBillAbilityRspBO();
    }
}
