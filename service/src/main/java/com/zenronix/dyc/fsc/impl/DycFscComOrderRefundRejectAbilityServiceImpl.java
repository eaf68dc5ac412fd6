/*
 * Forwards a refund-reject request to the downstream billing ability service by copying it through
 * fastjson, raises a business exception unless the reply code is "0000", and otherwise maps the
 * reply into this layer's response type the same JSON way.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderRefundRejectAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundRejectAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderRefundRejectAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscComOrderRefundRejectAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundRejectAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscComOrderRefundRejectAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscComOrderRefundRejectAbilityServiceImpl implements DycFscComOrderRefundRejectAbilityService {

    @Autowired
    private FscComOrderRefundRejectAbilityService fscComOrderRefundRejectAbilityService;

    @Override
    public DycFscComOrderRefundRejectAbilityRspBO dealOrderRefundReject(DycFscComOrderRefundRejectAbilityReqBO reqBo) {
        String jsonStr = JSONObject.toJSONString(reqBo);
        // Fields are copied by matching JSON names into the downstream request type.
        FscComOrderRefundRejectAbilityReqBO fscRespBo = JSONObject.parseObject(jsonStr, FscComOrderRefundRejectAbilityReqBO.class);
        FscComOrderRefundRejectAbilityRspBO fscRspBo = fscComOrderRefundRejectAbilityService.dealOrderRefundReject(fscRespBo);
        // Only the exact string "0000" counts as success; any other code ends the call here, with
        // the downstream description as the exception message, so no response is returned.
        if(!fscRspBo.getRespCode().equals("0000")){
            throw new ZTBusinessException(fscRspBo.getRespDesc());
        }
        // The response is copied back the same way, so a reply field reaches the caller only when
        // both response types share its name.
        DycFscComOrderRefundRejectAbilityRspBO dycRspBO = JSONObject.parseObject(JSONObject.toJSONString(fscRspBo), DycFscComOrderRefundRejectAbilityRspBO.class);
        return dycRspBO;
    }
}
