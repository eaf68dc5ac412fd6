/*
 * Hands a batch request for creating operate orders to the fsc bill ability service and returns
 * the result in this module's response type. Both directions use a fastjson serialise-and-parse
 * copy that matches properties by name. The downstream response code is not examined, so a failure
 * reported by the bill service comes back to the caller inside the returned object rather than as
 * an exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.CrcFscBatchCreateOperateOrderAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscBatchCreateOperateOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscBatchCreateOperateOrderAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBatchCreateOperateOrderAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBatchCreateOperateOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBatchCreateOperateOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscBatchCreateOperateOrderAbilityServiceImpl implements CrcFscBatchCreateOperateOrderAbilityService {

    @Autowired
    private FscBatchCreateOperateOrderAbilityService fscBatchCreateOperateOrderAbilityService;

    @Override
    public CrcFscBatchCreateOperateOrderAbilityRspBO batchCreateOperateOrder(CrcFscBatchCreateOperateOrderAbilityReqBO reqBO) {

        FscBatchCreateOperateOrderAbilityReqBO fscBatchCreateOperateOrderAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBatchCreateOperateOrderAbilityReqBO.class);
        FscBatchCreateOperateOrderAbilityRspBO fscBatchCreateOperateOrderAbilityRspBO = fscBatchCreateOperateOrderAbilityService.batchCreateOperateOrder(fscBatchCreateOperateOrderAbilityReqBO);

        // Any property that the downstream response has but the caller-facing class lacks is
        // dropped in this copy.
        return JSON.parseObject(JSON.toJSONString(fscBatchCreateOperateOrderAbilityRspBO), CrcFscBatchCreateOperateOrderAbilityRspBO.class);
    }
}
