/*
 * Declares one method, createVoter, that maps a voter-creation request object to its response
 * object, with no shared state.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgCreateVoterFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgCreateVoterFuncRspBO;

public interface DycUocMsgCreateVoterFunction {
    DycUocMsgCreateVoterFuncRspBO createVoter(DycUocMsgCreateVoterFuncReqBO reqBO);
}
