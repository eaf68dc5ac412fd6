/*
 * Forwards a push of a receivable estimation order to the fsc bill ability service. validateParam
 * runs before the copy, so a missing orderId fails without any downstream call. After the call
 * only respCode is inspected, and on success a fresh response object is returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.BewgFscPushShouldReceiveEstimationOrderService;
import com.zenronix.dyc.fsc.bo.BewgFscPushShouldReceiveEstimationOrderReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscPushShouldReceiveEstimationOrderRspBO;
import com.zenronix.fsc.bill.ability.api.FscPushShouldReceiveEstimationOrderAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscPushShouldReceiveEstimationOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPushShouldReceiveEstimationOrderAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BewgFscPushShouldReceiveEstimationOrderServiceImpl implements BewgFscPushShouldReceiveEstimationOrderService {

    @Autowired
    private FscPushShouldReceiveEstimationOrderAbilityService fscPushShouldReceiveEstimationOrderAbilityService;

    @Override
    public BewgFscPushShouldReceiveEstimationOrderRspBO dealPushShouldReceiveEstimationOrder(BewgFscPushShouldReceiveEstimationOrderReqBO reqBO) {
        // 参数校验
        this.validateParam(reqBO);
        FscPushShouldReceiveEstimationOrderAbilityReqBO fscPushShouldReceiveEstimationOrderAbilityReqBO = new FscPushShouldReceiveEstimationOrderAbilityReqBO();
        // copyProperties matches properties by name and assignable type, so a reqBO field with no
        // counterpart on the downstream request is silently not sent.
        BeanUtils.copyProperties(reqBO, fscPushShouldReceiveEstimationOrderAbilityReqBO);

        FscPushShouldReceiveEstimationOrderAbilityRspBO fscPushShouldReceiveEstimationOrderAbilityRspBO = fscPushShouldReceiveEstimationOrderAbilityService.dealPushShouldReceiveEstimationOrder(fscPushShouldReceiveEstimationOrderAbilityReqBO);

        // respCode must equal "0000" exactly. Null or any other code, such as "1001", throws with
        // the downstream respDesc.
        if (!"0000".equals(fscPushShouldReceiveEstimationOrderAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscPushShouldReceiveEstimationOrderAbilityRspBO.getRespDesc());
        }
        // The downstream response body is discarded, so callers get an object with default field
        // values whenever no exception was thrown.
        return new BewgFscPushShouldReceiveEstimationOrderRspBO();
    }

    private void validateParam(BewgFscPushShouldReceiveEstimationOrderReqBO reqBO) {
        // Only a null orderId is rejected; its value is not otherwise checked here.
        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("结算应用-推送应收暂估单API入参【orderId】不能为空！");
        }

    }
}
