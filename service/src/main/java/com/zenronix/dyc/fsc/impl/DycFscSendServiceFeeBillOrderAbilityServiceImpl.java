/*
 * Forwards a service-fee bill order push to the backend bill service and returns the mapped reply
 * only when the push succeeds. The request and the response are each copied between the local and
 * backend types with a fastjson round trip. Fields therefore carry over only where names match,
 * and null fields are omitted. A failing code ends the call with an exception instead of a
 * response.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscSendServiceFeeBillOrderAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscSendServiceFeeBillOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSendServiceFeeBillOrderAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscSendServiceFeeBillOrderAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscSendServiceFeeBillOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscSendServiceFeeBillOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 服务费推送财务解耦API实现
 */
@Service
public class DycFscSendServiceFeeBillOrderAbilityServiceImpl implements DycFscSendServiceFeeBillOrderAbilityService {

    @Autowired
    private FscSendServiceFeeBillOrderAbilityService fscSendServiceFeeBillOrderAbilityService;

    @Override
    public DycFscSendServiceFeeBillOrderAbilityRspBO  sendServiceFeeBillOrder(DycFscSendServiceFeeBillOrderAbilityReqBO reqBO) {
        FscSendServiceFeeBillOrderAbilityReqBO fscSendServiceFeeBillOrderAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscSendServiceFeeBillOrderAbilityReqBO.class);
        // The reply's code is read with no null check, so a null reply would throw a
        // NullPointerException.
        FscSendServiceFeeBillOrderAbilityRspBO rspBO = fscSendServiceFeeBillOrderAbilityService.sendServiceFeeBillOrder(fscSendServiceFeeBillOrderAbilityReqBO);
        // Any code other than "0000" throws a ZTBusinessException with the backend's description.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        } else {
            // This return is reached only with code "0000", so any response a caller receives
            // means the push succeeded.
            return JSONObject.parseObject(JSONObject.toJSONString(rspBO), DycFscSendServiceFeeBillOrderAbilityRspBO.class);
        }
    }

}
