package com.zenronix.dyc.oc.components.statecalculator;

import com.zenronix.dyc.oc.components.statecalculator.bo.UocStateCalculatorReqBo;
import com.zenronix.dyc.oc.components.statecalculator.bo.UocStateCalculatorRspBo;

/**
 * Contract for a calculator that turns a called service's request and response into the state
 * changes to be logged.
 */
public interface UocStateCalculator {

	UocStateCalculatorRspBo calculateState(UocStateCalculatorReqBo reqBo);
}
