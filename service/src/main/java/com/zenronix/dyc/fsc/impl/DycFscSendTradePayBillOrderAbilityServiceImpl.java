/*
 * Forwards a trade pay bill order request to the finance pay service and returns its result in
 * this module's response type. The caller's request becomes the finance request type by
 * serialising it to JSON and parsing that into the target class, so only same-named properties
 * carry over. The finance service is called once. A response code other than "0000" raises
 * ZTBusinessException with the finance description; otherwise the finance response is copied into
 * the response type by the same JSON round trip.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscSendTradePayBillOrderAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscSendTradePayBillOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSendTradePayBillOrderAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscSendTradePayBillOrderAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscSendTradePayBillOrderAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscSendTradePayBillOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName: DycFscSendTradePayBillOrderAbilityServiceImpl
 * @Description 收票信息推送给交易
 */
@Service
public class DycFscSendTradePayBillOrderAbilityServiceImpl implements DycFscSendTradePayBillOrderAbilityService {

    @Autowired
    private FscSendTradePayBillOrderAbilityService fscSendTradePayBillOrderAbilityService;


    @Override
    public DycFscSendTradePayBillOrderAbilityRspBO sendTradePayBillOrder(DycFscSendTradePayBillOrderAbilityReqBO dycFscSendTradePayBillOrderAbilityReqBO) {
        // 入参转换
        FscSendTradePayBillOrderAbilityReqBO fscSendTradePayBillOrderAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscSendTradePayBillOrderAbilityReqBO), FscSendTradePayBillOrderAbilityReqBO.class);
        FscSendTradePayBillOrderAbilityRspBO fscSendTradePayBillOrderAbilityRspBO = fscSendTradePayBillOrderAbilityService.sendTradePayBillOrder(fscSendTradePayBillOrderAbilityReqBO);
        // Failure is thrown rather than returned, so callers get no response object when the code
        // is not "0000". A null code also fails this check.
        if (!"0000".equals(fscSendTradePayBillOrderAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscSendTradePayBillOrderAbilityRspBO.getRespDesc());
        }
        // 出参转换处理
        DycFscSendTradePayBillOrderAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(fscSendTradePayBillOrderAbilityRspBO), DycFscSendTradePayBillOrderAbilityRspBO.class);
        return rspBO;
    }

}
