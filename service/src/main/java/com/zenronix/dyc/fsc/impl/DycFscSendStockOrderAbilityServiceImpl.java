/*
 * Forwards a stock order to the finance bill service and maps the outcome into this module's
 * response type. The request is copied into the finance request type by serialising it to JSON and
 * parsing it as the target class, so only properties with the same name carry over. The finance
 * service is called once, and its response code decides the result. A code other than "0000"
 * yields a fresh response marked unsuccessful, with the finance description as its error message;
 * otherwise the finance response is copied the same way.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscSendStockOrderAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscSendStockOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscSendStockOrderAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscSendStockOrderAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscSendStockOrderAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscSendStockOrderAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @ClassName: DycFscSendStockOrderAbilityServiceImpl
 * @Description 发货单给财务
 */
@Service
public class DycFscSendStockOrderAbilityServiceImpl implements DycFscSendStockOrderAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycFscSendStockOrderAbilityServiceImpl.class);

    @Autowired
    private FscSendStockOrderAbilityService fscSendStockOrderAbilityService;


    @Override
    public DycFscSendStockOrderAbilityRspBO sendStockOrderToFinancial(DycFscSendStockOrderAbilityReqBO dycFscSendStockOrderAbilityReqBO) {
        // 入参转换
        FscSendStockOrderAbilityReqBO fscSendStockOrderAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscSendStockOrderAbilityReqBO), FscSendStockOrderAbilityReqBO.class);
        FscSendStockOrderAbilityRspBO fscSendStockOrderAbilityRspBO = fscSendStockOrderAbilityService.sendStockOrderToFinancial(fscSendStockOrderAbilityReqBO);

        // This failure is returned rather than thrown, so callers must check the success flag. A
        // null response code also fails the equality test and lands here.
        if (!"0000".equals(fscSendStockOrderAbilityRspBO.getRespCode())) {
            DycFscSendStockOrderAbilityRspBO rspBO = new DycFscSendStockOrderAbilityRspBO();
            rspBO.setSuccess(false);
            rspBO.setErrorMsg(fscSendStockOrderAbilityRspBO.getRespDesc());
            return rspBO;
        }
        // 出参转换处理
        DycFscSendStockOrderAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(fscSendStockOrderAbilityRspBO), DycFscSendStockOrderAbilityRspBO.class);
        return rspBO;
    }

}
