/*
 * Carries an order-refund cancel from this module to the injected center service and back, using
 * JSON to move between the paired request and response types and a ZTBusinessException for any
 * non-"0000" code.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderRefundCancelAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundCancelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundCancelAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscComOrderRefundCancelAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundCancelAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundCancelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 退货单取消
 */
@Service
public class DycFscComOrderRefundCancelAbilityServiceImpl implements DycFscComOrderRefundCancelAbilityService {

    /**
     * The delegate that every cancel call goes through.
     */
    @Autowired
    private FscComOrderRefundCancelAbilityService fscComOrderRefundCancelAbilityService;

    @Override
    public DycFscComOrderRefundCancelAbilityRspBO dealOrderRefundCancel(DycFscComOrderRefundCancelAbilityReqBO reqBO) {
        // The request BO is serialized whole and reparsed, so only properties the center type
        // declares survive.
        FscComOrderRefundCancelAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderRefundCancelAbilityReqBO.class);
        FscComOrderRefundCancelAbilityRspBO fscRspBO = fscComOrderRefundCancelAbilityService.dealOrderRefundCancel(fscReqBO);
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // The returned object's fields are whatever same-named properties the center reply
        // carried, the "0000" code included.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscComOrderRefundCancelAbilityRspBO.class);
    }
}
