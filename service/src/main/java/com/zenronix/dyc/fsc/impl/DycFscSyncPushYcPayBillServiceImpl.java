/*
 * Forwards a request to push a pay bill for one order to FscPushYcPayBillAbilityService and
 * returns its reply in this layer's response type. Only the order id is carried into the ability
 * request. A reply code other than "0000" is raised as a ZTBusinessException carrying the reply's
 * description. Otherwise the reply is copied across by a JSON round trip.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscSyncPushYcPayBillService;
import com.zenronix.dyc.fsc.bo.DycFscSyncPushYcPayBillReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSyncPushYcPayBillRspBO;
import com.zenronix.fsc.common.ability.api.FscPushYcPayBillAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPushYcPayBillAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPushYcPayBillAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 结算中心-同步推送云采付款单接口-实现类
 */
@Service
public class DycFscSyncPushYcPayBillServiceImpl implements DycFscSyncPushYcPayBillService {

    @Autowired
    private FscPushYcPayBillAbilityService fscPushYcPayBillAbilityService;

    @Override
    public DycFscSyncPushYcPayBillRspBO syncPushYcPayBill(DycFscSyncPushYcPayBillReqBO reqBO) {
        // 入参转换
        FscPushYcPayBillAbilityReqBO fscPushYcPayBillAbilityReqBO = new FscPushYcPayBillAbilityReqBO();
        // This is the only field copied from reqBO, so any other request fields are not passed on.
        fscPushYcPayBillAbilityReqBO.setOrderId(reqBO.getFscOderId());

        //调用能力，推送云采付款单
        FscPushYcPayBillAbilityRspBO fscPushYcPayBillAbilityRspBO = fscPushYcPayBillAbilityService.pushYcPayBill(fscPushYcPayBillAbilityReqBO);
        // Non-success replies end here, so callers only ever receive a response that carries code
        // "0000".
        if (!fscPushYcPayBillAbilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(fscPushYcPayBillAbilityRspBO.getRespDesc());
        }
        // Serializing and reparsing with fastjson copies only the properties whose names exist in
        // both types; fields the target lacks are dropped.
        String respString = JSONObject.toJSONString(fscPushYcPayBillAbilityRspBO);
        DycFscSyncPushYcPayBillRspBO dycFscSyncPushYcPayBillRspBO = JSONObject.parseObject(respString,
                DycFscSyncPushYcPayBillRspBO.class);
        return dycFscSyncPushYcPayBillRspBO;
    }
}
