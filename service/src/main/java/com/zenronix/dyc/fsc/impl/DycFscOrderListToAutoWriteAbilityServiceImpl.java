/*
 * Passes an order-list query through to the injected bill ability service without changing any
 * value. The request and the reply each cross the boundary by serializing to JSON and parsing into
 * the other side's type. A non-"0000" reply becomes an exception, so callers only ever receive
 * successful replies.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscOrderListToAutoWriteAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOrderListToAutoWriteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderListToAutoWriteAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscOrderListToAutoWriteAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscOrderListToAutoWriteAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscOrderListToAutoWriteAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 自动勾稽订单列表
 */
@Service
public class DycFscOrderListToAutoWriteAbilityServiceImpl implements DycFscOrderListToAutoWriteAbilityService {

    @Autowired
    private FscOrderListToAutoWriteAbilityService fscOrderListToAutoWriteAbilityService;

    @Override
    public DycFscOrderListToAutoWriteAbilityRspBO getFscOrderListToAutoWrite(DycFscOrderListToAutoWriteAbilityReqBO reqBO) {
        // Fields are matched by JSON name. Null fields are omitted by fastjson's default
        // serialization and so arrive as the target's defaults.
        FscOrderListToAutoWriteAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscOrderListToAutoWriteAbilityReqBO.class);
        FscOrderListToAutoWriteAbilityRspBO fscRspBO = fscOrderListToAutoWriteAbilityService.getFscOrderListToAutoWrite(fscReqBO);
        // A reply code of "0000" is the only success. Anything else, including a missing code, is
        // raised with the downstream description as the message.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // The reply is converted whole, so every field with a matching JSON name carries over to
        // the returned object.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscOrderListToAutoWriteAbilityRspBO.class);
    }
}
