package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocDeliverCommitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeliverCommitFuncRspBO;

/**
 * Atom function of the order centre (selfrun); served by DycUocDeliverCommitFunctionImpl.
 */
public interface DycUocDeliverCommitFunction {

    DycUocDeliverCommitFuncRspBO dealDeliverCommit(DycUocDeliverCommitFuncReqBO reqBO);
}
