/*
 * Forwards an e-commerce message execution request to the lower-layer bill service. The request is
 * copied into the lower type by a JSON round trip, and the service is called once. Any reply code
 * except "0000" is thrown as a ZTBusinessException carrying the reply description. A successful
 * reply is copied back into this layer's reply type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscExecuteEcommerceMsgAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscExecuteEcommerceMsgCombReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscExecuteEcommerceMsgCombRspBO;
import com.zenronix.fsc.bill.ability.api.FscExecuteEcommerceMsgAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscExecuteEcommerceMsgCombReqBO;
import com.zenronix.fsc.bill.ability.bo.FscExecuteEcommerceMsgCombRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电商消息执行任务
 */
@Service
public class CrcFscExecuteEcommerceMsgAbilityServiceImpl implements CrcFscExecuteEcommerceMsgAbilityService {

    /**
     * Injected by Spring. It receives every converted request.
     */
    @Autowired
    private FscExecuteEcommerceMsgAbilityService fscExecuteEcommerceMsgAbilityService;

    @Override
    public CrcFscExecuteEcommerceMsgCombRspBO executeMsg(CrcFscExecuteEcommerceMsgCombReqBO reqBO) {
        // Only properties named the same in both request types survive the copy.
        FscExecuteEcommerceMsgCombReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscExecuteEcommerceMsgCombReqBO.class);
        FscExecuteEcommerceMsgCombRspBO fscRspBO = fscExecuteEcommerceMsgAbilityService.executeMsg(fscReqBO);
        if (!"0000".equals(fscRspBO.getRespCode())) {
            // The caller sees a failure only as this exception, whose message is the lower reply's
            // description.
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // The reply is mapped by name into this layer's type once the code check has passed.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), CrcFscExecuteEcommerceMsgCombRspBO.class);
    }
}
