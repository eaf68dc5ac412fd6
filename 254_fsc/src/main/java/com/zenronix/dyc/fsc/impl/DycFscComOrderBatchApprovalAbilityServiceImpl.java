/*
 * Approves several orders in one POST request by calling the order approval ability once per order
 * id. The whole request is converted once into a single ability request object, and its order id
 * is overwritten before each call. Every call therefore shares the other fields, and only the id
 * differs.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderBatchApprovalAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderBatchApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderBatchApprovalAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderApprovalAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderApprovalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscComOrderBatchApprovalAbilityService")
public class DycFscComOrderBatchApprovalAbilityServiceImpl implements DycFscComOrderBatchApprovalAbilityService {

    @Autowired
    private FscComOrderApprovalAbilityService fscComOrderApprovalAbilityService;

    @PostMapping("dealDycOrderBatchApproval")
    @Override
    public DycFscComOrderBatchApprovalAbilityRspBO dealDycOrderBatchApproval(@RequestBody DycFscComOrderBatchApprovalAbilityReqBO reqBO) {
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscComOrderApprovalAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, FscComOrderApprovalAbilityReqBO.class);
        // A null or empty orderIds list is rejected here, before any ability call is made.
        if (CollectionUtils.isEmpty(reqBO.getOrderIds())) {
            throw new ZTBusinessException("入参orderIds为空");
        }
        // Calls run in list order and stop at the first response whose code is not "0000"; orders
        // already handled stay processed. For example, with ids [A, B, C] and B failing, A is
        // approved, B throws, and C is never sent.
        reqBO.getOrderIds().forEach(orderId -> {
            abilityReqBO.setOrderId(orderId);
            FscComOrderApprovalAbilityRspBO abilityRspBO = fscComOrderApprovalAbilityService.dealOrderApproval(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
        });
        // Full success returns an empty response object rather than per-order results.
        return new DycFscComOrderBatchApprovalAbilityRspBO();
    }

}
