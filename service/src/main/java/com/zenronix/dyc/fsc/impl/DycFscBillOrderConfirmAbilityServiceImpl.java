/*
 * Forwards a settlement-order confirmation to the backend confirmation service and returns its
 * answer. The request and the response are each converted between the two modules' types with a
 * JSON round-trip, which copies fields by matching name. Any response code other than "0000" is
 * raised as a ZTBusinessException that carries the backend's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderConfirmAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderConfirmAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderConfirmAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderConfirmAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 结算单单据确认-业务处理
 */
@Service
public class DycFscBillOrderConfirmAbilityServiceImpl implements DycFscBillOrderConfirmAbilityService {

    @Autowired
    private FscBillOrderConfirmAbilityService fscBillOrderConfirmAbilityService;

    @Override
    public DycFscBillOrderConfirmAbilityRspBO dealBillOrderConfirm(DycFscBillOrderConfirmAbilityReqBO dycFscBillOrderConfirmAbilityReqBO) {
        // Serialising the request first lets it be parsed into the backend request class, which is
        // not the same class.
        String dycFscBillInfoSyncConfirmAbilityReqBoStr = JSONObject.toJSONString(dycFscBillOrderConfirmAbilityReqBO);
        // BO转换
        FscBillOrderConfirmAbilityReqBO fscBillOrderConfirmAbilityReqBO = JSONObject.parseObject(dycFscBillInfoSyncConfirmAbilityReqBoStr, FscBillOrderConfirmAbilityReqBO.class);
        FscBillOrderConfirmAbilityRspBO fscBillOrderConfirmAbilityRspBO = fscBillOrderConfirmAbilityService.dealBillOrderConfirm(fscBillOrderConfirmAbilityReqBO);
        // The check runs before the response is converted, so a failed confirmation never reaches
        // the caller as a normal return.
        if (!fscBillOrderConfirmAbilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(fscBillOrderConfirmAbilityRspBO.getRespDesc());
        }
        // Fields of the backend response that have no same-named field in the return type are
        // dropped.
        String fscBillOrderConfirmAbilityReqBOStr = JSONObject.toJSONString(fscBillOrderConfirmAbilityRspBO);
        return JSONObject.parseObject(fscBillOrderConfirmAbilityReqBOStr, DycFscBillOrderConfirmAbilityRspBO.class);
    }
}
