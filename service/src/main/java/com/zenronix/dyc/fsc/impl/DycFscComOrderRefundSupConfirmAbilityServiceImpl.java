/*
 * Records a supplier's confirmation of an order refund by sending the caller's request to the
 * bill-side supplier confirm service. The request and the reply are each converted between the
 * layer types with a fastjson write-then-parse copy, which matches properties by name. A
 * downstream code other than "0000" stops the flow with a ZTBusinessException carrying the
 * downstream description; otherwise the converted reply is returned.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderRefundSupConfirmAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundSupConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundSupConfirmAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscComOrderRefundSupConfirmAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundSupConfirmAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundSupConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscComOrderRefundSupConfirmAbilityServiceImpl implements DycFscComOrderRefundSupConfirmAbilityService {

    @Autowired
    private FscComOrderRefundSupConfirmAbilityService fscComOrderRefundSupConfirmAbilityService;

    @Override
    public DycFscComOrderRefundSupConfirmAbilityRspBO dealOrderRefundSupConfirm(DycFscComOrderRefundSupConfirmAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo);
        // Request properties with no same-named counterpart on
        // FscComOrderRefundSupConfirmAbilityReqBO are dropped here.
        FscComOrderRefundSupConfirmAbilityReqBO fscReqBo = JSONObject.parseObject(jsonStr, FscComOrderRefundSupConfirmAbilityReqBO.class);
        FscComOrderRefundSupConfirmAbilityRspBO fscRspBo = fscComOrderRefundSupConfirmAbilityService.dealOrderRefundSupConfirm(fscReqBo);
        // equals is called on the returned code, so the supplier confirm service must always set
        // it.
        if(!fscRspBo.getRespCode().equals("0000")){
            throw new ZTBusinessException(fscRspBo.getRespDesc());
        }
        // The converted reply keeps the downstream code and description next to any result fields
        // with matching names.
        DycFscComOrderRefundSupConfirmAbilityRspBO dycRspBo =JSONObject.parseObject(JSONObject.toJSONString(fscRspBo),DycFscComOrderRefundSupConfirmAbilityRspBO.class);
        return dycRspBo;
    }


}
