/*
 * Contract for running a general business rule: one method takes an exec request BO and returns
 * the exec response BO.
 */
package com.zenronix.dyc.atom.estore.order.api;

import com.zenronix.dyc.atom.estore.order.bo.DycGeneralBusiRuleExecAtomReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycGeneralBusiRuleExecAtomRsqBO;

public interface DycGeneralBusiRuleExecAtomService {
    DycGeneralBusiRuleExecAtomRsqBO dealGeneralBusiRuleExec(DycGeneralBusiRuleExecAtomReqBO dycGeneralBusiRuleExecAtomReqBO);
}
