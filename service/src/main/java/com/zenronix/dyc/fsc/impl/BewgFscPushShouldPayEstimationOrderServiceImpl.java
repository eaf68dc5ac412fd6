/*
 * Checks that orderId is present, then forwards a push of a payable estimation order to the fsc
 * bill ability service. The caller receives either an exception or an empty response object.
 * Nothing from the downstream response is used beyond its respCode and, on failure, its respDesc.
 */
package com.zenronix.dyc.fsc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.BewgFscPushShouldPayEstimationOrderService;
import com.zenronix.dyc.fsc.bo.BewgFscPushShouldPayEstimationOrderReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscPushShouldPayEstimationOrderRspBO;
import com.zenronix.fsc.bill.ability.api.FscPushShouldPayEstimationOrderAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscPushShouldPayEstimationOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPushShouldPayEstimationOrderAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgFscPushShouldPayEstimationOrderServiceImpl implements BewgFscPushShouldPayEstimationOrderService {

    @Autowired
    private FscPushShouldPayEstimationOrderAbilityService fscPushShouldPayEstimationOrderAbilityService;

    @Override
    public BewgFscPushShouldPayEstimationOrderRspBO dealPushShouldPayEstimationOrder(BewgFscPushShouldPayEstimationOrderReqBO reqBO) {
        // 参数校验
        this.validateParam(reqBO);
        FscPushShouldPayEstimationOrderAbilityReqBO fscPushShouldPayEstimationOrderAbilityReqBO = new FscPushShouldPayEstimationOrderAbilityReqBO();
        // Properties are copied by matching name and assignable type, and fields that the
        // downstream request type lacks are not carried over.
        BeanUtils.copyProperties(reqBO, fscPushShouldPayEstimationOrderAbilityReqBO);

        FscPushShouldPayEstimationOrderAbilityRspBO fscPushShouldPayEstimationOrderAbilityRspBO = fscPushShouldPayEstimationOrderAbilityService.dealPushShouldPayEstimationOrder(fscPushShouldPayEstimationOrderAbilityReqBO);

        // Any code other than "0000", including null, becomes a ZTBusinessException that carries
        // the downstream respDesc as its message.
        if (!"0000".equals(fscPushShouldPayEstimationOrderAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscPushShouldPayEstimationOrderAbilityRspBO.getRespDesc());
        }
        // Success is signalled by returning normally, and the returned object holds only default
        // field values.
        return new BewgFscPushShouldPayEstimationOrderRspBO();
    }

    private void validateParam(BewgFscPushShouldPayEstimationOrderReqBO reqBO) {
        // Null is the only rejected value. The exception message names the API and the orderId
        // field for the caller.
        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("结算应用-推送应付暂估单API入参【orderId】不能为空！");
        }

    }
}
