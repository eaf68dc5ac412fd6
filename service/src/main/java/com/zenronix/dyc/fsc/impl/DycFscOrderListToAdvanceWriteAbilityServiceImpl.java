/*
 * Forwards an order-list query to the injected bill ability service and hands its reply back. The
 * request is copied into the downstream type through a fastjson round trip, the reply code is
 * checked, and the reply is copied back into this layer's type the same way. The only state is the
 * injected service.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscOrderListToAdvanceWriteAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOrderListToAdvanceWriteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderListToAdvanceWriteAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscOrderListToAdvanceWriteAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscOrderListToAdvanceWriteAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscOrderListToAdvanceWriteAbilityRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 预付款勾稽订单列表
 */
@Service
public class DycFscOrderListToAdvanceWriteAbilityServiceImpl implements DycFscOrderListToAdvanceWriteAbilityService {

    @Autowired
    private FscOrderListToAdvanceWriteAbilityService fscOrderListToAdvanceWriteAbilityService;

    @Override
    public DycFscOrderListToAdvanceWriteAbilityRspBO getFscOrderListToAdvanceWrite(DycFscOrderListToAdvanceWriteAbilityReqBO reqBO) {
        // The copy matches properties by JSON name. Default serialization leaves out null fields,
        // so those keep the target's defaults, and fields the target type lacks are dropped.
        FscOrderListToAdvanceWriteAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscOrderListToAdvanceWriteAbilityReqBO.class);
        FscOrderListToAdvanceWriteAbilityRspBO fscRspBO = fscOrderListToAdvanceWriteAbilityService.getFscOrderListToAdvanceWrite(fscReqBO);
        // Any reply code other than "0000", null included, stops the call with an exception whose
        // message is the downstream description.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // The whole reply is copied, so each field whose JSON name matches a property of the
        // returned type comes back, not just the data.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscOrderListToAdvanceWriteAbilityRspBO.class);
    }
}
