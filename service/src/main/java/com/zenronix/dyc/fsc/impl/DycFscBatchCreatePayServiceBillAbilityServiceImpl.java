/*
 * Passes a request to batch-create service-fee pay bills to the lower-level pay ability service.
 * The request is converted into that service's BO type by a fastjson round-trip that copies
 * properties by name. Any response code other than "0000" is thrown as a ZTBusinessException with
 * the service's respDesc as its message. Otherwise the response is converted back the same way and
 * returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBatchCreatePayServiceBillAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBatchCreatePayServiceBillAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBatchCreatePayServiceBillAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscBatchCreatePayServiceBillAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscBatchCreatePayServiceBillAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscBatchCreatePayServiceBillAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 批量创建服务费收款单
 */
@Service
public class DycFscBatchCreatePayServiceBillAbilityServiceImpl implements DycFscBatchCreatePayServiceBillAbilityService {

    @Autowired
    private FscBatchCreatePayServiceBillAbilityService fscBatchCreatePayServiceBillAbilityService;

    @Override
    public DycFscBatchCreatePayServiceBillAbilityRspBO batchCreatePayServiceBill(DycFscBatchCreatePayServiceBillAbilityReqBO reqBO) {
        FscBatchCreatePayServiceBillAbilityReqBO fscBatchCreatePayServiceBillAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBatchCreatePayServiceBillAbilityReqBO.class);
        FscBatchCreatePayServiceBillAbilityRspBO fscBatchCreatePayServiceBillAbilityRspBO = fscBatchCreatePayServiceBillAbilityService.batchCreatePayServiceBill(fscBatchCreatePayServiceBillAbilityReqBO);
        // The exception stops the caller from treating a failed batch as a normal response.
        if (!"0000".equals(fscBatchCreatePayServiceBillAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBatchCreatePayServiceBillAbilityRspBO.getRespDesc());
        }
        // Only reached on "0000", and only properties with matching names carry over into the
        // returned object.
        return JSON.parseObject(JSON.toJSONString(fscBatchCreatePayServiceBillAbilityRspBO), DycFscBatchCreatePayServiceBillAbilityRspBO.class);
    }
}
