/*
 * Retries an internal payment. After checking that an order id is present, the request is copied
 * by property name into the ability request and passed to the payment retry ability service. A
 * reply code other than "0000" becomes a business exception, and success returns an empty
 * response.
 */
package com.zenronix.dyc.fsc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.BewgFscInPayBillRetryService;
import com.zenronix.dyc.fsc.bo.BewgFscInPayBillRetryReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscInPayBillRetryRspBO;
import com.zenronix.fsc.pay.ability.api.FscInPayBillRetryAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscInPayBillRetryAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscInPayBillRetryAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 结算应用-重新付款 (API)
 */
@Service
public class BewgFscInPayBillRetryServiceImpl implements BewgFscInPayBillRetryService {

    @Autowired
    private FscInPayBillRetryAbilityService fscInPayBillRetryAbilityService;

    @Override
    public BewgFscInPayBillRetryRspBO dealInPayBillRetry(BewgFscInPayBillRetryReqBO reqBO) {
        // 入参校验
        this.validateParam(reqBO);
        // 入参转换
        FscInPayBillRetryAbilityReqBO fscInPayBillRetryAbilityReqBO = new FscInPayBillRetryAbilityReqBO();
        // Only properties with matching names and compatible types are copied. Other request
        // fields are dropped.
        BeanUtils.copyProperties(reqBO, fscInPayBillRetryAbilityReqBO);
        // 调用结算原子服务 -【FscInPayBillRetryAbilityService】内部重新付款
        FscInPayBillRetryAbilityRspBO fscInPayBillRetryAbilityRspBO = fscInPayBillRetryAbilityService.dealInPayBillRetry(fscInPayBillRetryAbilityReqBO);
        if (!"0000".equals(fscInPayBillRetryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscInPayBillRetryAbilityRspBO.getRespDesc());
        }
        // The response carries nothing from the ability service's reply.
        return new BewgFscInPayBillRetryRspBO();
    }

    private void validateParam(BewgFscInPayBillRetryReqBO reqBO) {
        // orderId is the only field this layer requires. Every other field passes through without
        // a check.
        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("结算应用-内部重新付款API入参【orderId】不能为空！");
        }
    }
}
