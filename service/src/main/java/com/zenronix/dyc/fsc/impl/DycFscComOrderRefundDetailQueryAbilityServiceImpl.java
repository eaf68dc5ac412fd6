/*
 * Looks up the detail of one order refund through the common refund detail service and hands it
 * back in this layer's response type. The request is copied into the downstream request class by
 * serializing it to JSON and parsing the text back, and the reply is converted the same way. Only
 * a "0000" reply is returned; any other code raises a ZTBusinessException with the downstream
 * description as its message.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderRefundDetailQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundDetailQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundDetailQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComRefundDetailAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComRefundDetailAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComRefundDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscComOrderRefundDetailQueryAbilityServiceImpl implements DycFscComOrderRefundDetailQueryAbilityService {
    @Autowired
    private FscComRefundDetailAbilityService fscComRefundDetailAbilityService;

    @Override
    public DycFscComOrderRefundDetailQueryAbilityRspBO qryOrderRefundDetail(DycFscComOrderRefundDetailQueryAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        // Only request properties whose names also exist on FscComRefundDetailAbilityReqBO survive
        // this copy.
        FscComRefundDetailAbilityReqBO detailReqBO = JSONObject.parseObject(reqString, FscComRefundDetailAbilityReqBO.class);
        FscComRefundDetailAbilityRspBO detailRspBO = fscComRefundDetailAbilityService.qryRefundDetail(detailReqBO);
        // Calling equals on the returned code assumes the detail service always sets one.
        if (!detailRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(detailRspBO.getRespDesc());
        }
        // The conversion is by property name, so detail fields absent from the response type are
        // silently dropped.
        DycFscComOrderRefundDetailQueryAbilityRspBO refundDetailRspBO = JSONObject.parseObject(JSONObject.toJSONString(detailRspBO), DycFscComOrderRefundDetailQueryAbilityRspBO.class);
        return refundDetailRspBO;
    }
}
