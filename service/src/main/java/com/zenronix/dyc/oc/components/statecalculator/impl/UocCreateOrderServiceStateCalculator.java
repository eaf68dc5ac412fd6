/*
 * Spring component that calculates order-creation states; it does not read the request and answers
 * with a new response.
 */
package com.zenronix.dyc.oc.components.statecalculator.impl;

import com.zenronix.dyc.oc.components.statecalculator.UocStateCalculator;
import com.zenronix.dyc.oc.components.statecalculator.bo.UocStateCalculatorReqBo;
import com.zenronix.dyc.oc.components.statecalculator.bo.UocStateCalculatorRspBo;

import org.springframework.stereotype.Component;

/**
 * @Description 创建订单状态机实现
 */
@Component
public class UocCreateOrderServiceStateCalculator implements UocStateCalculator {

    @Override
    public UocStateCalculatorRspBo calculateState(UocStateCalculatorReqBo reqBo) {
        // No change entries are added, so callers get an empty change list.
        UocStateCalculatorRspBo rspBo = new UocStateCalculatorRspBo();
        return rspBo;
    }
}
