/*
 * Confirms an order refund by forwarding the caller's request to the bill-side refund confirm
 * service and mapping its reply back to this layer's response type. Each conversion is done by
 * writing the object to JSON with fastjson and parsing it into the target class, so properties
 * carry across by matching name and unmatched ones are dropped. A response code other than "0000"
 * becomes a ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderRefundConfirmAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundConfirmAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscComOrderRefundConfirmAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundConfirmAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscComOrderRefundConfirmAbilityServiceImpl implements DycFscComOrderRefundConfirmAbilityService {
    @Autowired
    private FscComOrderRefundConfirmAbilityService fscComOrderRefundConfirmAbilityService;

    @Override
    public DycFscComOrderRefundConfirmAbilityRspBO dealOrderRefundConfirm(DycFscComOrderRefundConfirmAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo);
        // Despite its name, fscRespBo holds the outgoing request built from reqBo, not a response.
        FscComOrderRefundConfirmAbilityReqBO fscRespBo = JSONObject.parseObject(jsonStr, FscComOrderRefundConfirmAbilityReqBO.class);
        FscComOrderRefundConfirmAbilityRspBO fscRspBo = fscComOrderRefundConfirmAbilityService.dealOrderRefundConfirm(fscRespBo);
        // The code is read before comparing, so the downstream response must always carry a code.
        if(!fscRspBo.getRespCode().equals("0000")){
            throw new ZTBusinessException(fscRspBo.getRespDesc());
        }
        DycFscComOrderRefundConfirmAbilityRspBO dycRspBO = JSONObject.parseObject(JSONObject.toJSONString(fscRspBo), DycFscComOrderRefundConfirmAbilityRspBO.class);
        return dycRspBO;
    }
}
