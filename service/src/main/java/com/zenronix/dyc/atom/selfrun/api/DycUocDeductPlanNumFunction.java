package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductPlanNumFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductPlanNumFuncRspBO;

/**
 * Atom function of the order centre (selfrun); served by DycUocDeductPlanNumFunctionImpl.
 */
public interface DycUocDeductPlanNumFunction {

    DycUocDeductPlanNumFuncRspBO dealDeductPlanNum(DycUocDeductPlanNumFuncReqBO reqBO);
}
