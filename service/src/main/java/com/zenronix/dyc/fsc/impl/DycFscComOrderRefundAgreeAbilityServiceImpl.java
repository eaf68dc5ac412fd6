/*
 * Forwards an order-refund agree call to the injected center service from the bill ability
 * package, converting request and reply by JSON round trip and throwing when the center's code is
 * not "0000".
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderRefundAgreeAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundAgreeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundAgreeAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscComOrderRefundAgreeAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundAgreeAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundAgreeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 退货单同意
 */
@Service
public class DycFscComOrderRefundAgreeAbilityServiceImpl implements DycFscComOrderRefundAgreeAbilityService {

    /**
     * The sole delegate; no other state is kept.
     */
    @Autowired
    private FscComOrderRefundAgreeAbilityService fscComOrderRefundAgreeAbilityService;

    @Override
    public DycFscComOrderRefundAgreeAbilityRspBO dealOrderRefundAgree(DycFscComOrderRefundAgreeAbilityReqBO reqBO) {
        // Same-named properties cross over; a field missing from the center type never reaches the
        // center.
        FscComOrderRefundAgreeAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscComOrderRefundAgreeAbilityReqBO.class);
        FscComOrderRefundAgreeAbilityRspBO fscRspBO = fscComOrderRefundAgreeAbilityService.dealOrderRefundAgree(fscReqBO);
        // The failure check comes before conversion, so callers get either a converted reply or an
        // exception, never a failing code.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscComOrderRefundAgreeAbilityRspBO.class);
    }
}
