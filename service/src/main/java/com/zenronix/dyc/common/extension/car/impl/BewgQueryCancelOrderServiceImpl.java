/*
 * Validates a cancel request, converts it to the insurance centre's request type, calls that
 * service once and maps its code and description back; a failure of any kind reaches the caller as
 * a ZTBusinessException, not as a response carrying a failure code.
 */
package com.zenronix.dyc.common.extension.car.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.extension.car.api.BewgQueryCancelOrderService;
import com.zenronix.dyc.common.extension.car.bo.BewgQueryCancelOrderReqBO;
import com.zenronix.dyc.common.extension.car.bo.BewgQueryCancelOrderRspBO;
import com.zenronix.uic.insurance.ability.api.UicSubmitCancelInsureAbilityService;
import com.zenronix.uic.insurance.ability.bo.UicSubmitCancelInsureAbilityReqBO;
import com.zenronix.uic.insurance.ability.bo.UicSubmitCancelInsureAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 车险-投保单撤销：checks the required fields, then hands the request on to the insurance centre (uic); only the code "0000"
 * counts as success.
 */
@Service
public class BewgQueryCancelOrderServiceImpl implements BewgQueryCancelOrderService {

    @Autowired
    private UicSubmitCancelInsureAbilityService uicSubmitCancelInsureAbilityService;

    @Override
    public BewgQueryCancelOrderRspBO submitCancelInsure(BewgQueryCancelOrderReqBO reqBO) {
        // Both checks run before the remote call, so a request missing orderId or userId never
        // reaches the insurance centre; orderId is checked first, so a request missing both
        // reports orderId.
        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("车险撤销API-orderId不能为空");
        }
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("车险撤销API-userId不能为空");
        }
        // fastjson writes the request to a JSON string and parses it into the target type, so only
        // fields with matching names are carried over and the rest are dropped.
        UicSubmitCancelInsureAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UicSubmitCancelInsureAbilityReqBO.class);
        UicSubmitCancelInsureAbilityRspBO abilityRspBO = uicSubmitCancelInsureAbilityService.submitCancelInsure(abilityReqBO);
        // The constant is on the left, so a null code counts as failure instead of throwing a
        // NullPointerException; the centre's description becomes the exception message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only the code and description are copied, so a returned response always carries "0000".
        BewgQueryCancelOrderRspBO rspBO = new BewgQueryCancelOrderRspBO();
        rspBO.setRespCode(abilityRspBO.getRespCode());
        rspBO.setRespDesc(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
