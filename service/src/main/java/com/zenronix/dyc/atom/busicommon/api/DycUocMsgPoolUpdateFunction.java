/*
 * Declares one update operation on the message pool that takes a request object and returns a
 * response object.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgPoolUpdateFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocMsgPoolUpdateFuncRspBo;

public interface DycUocMsgPoolUpdateFunction {
    DycUocMsgPoolUpdateFuncRspBo updateMsgPool(DycUocMsgPoolUpdateFuncReqBo reqBo);
}
