package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocShouldPayCreateFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocShouldPayCreateFuncRspBO;

/**
 * Atom function of the order centre (selfrun); served by DycUocShouldPayCreateFunctionImpl.
 */
public interface DycUocShouldPayCreateFunction {

    DycUocShouldPayCreateFuncRspBO create(DycUocShouldPayCreateFuncReqBO reqBO);
}
