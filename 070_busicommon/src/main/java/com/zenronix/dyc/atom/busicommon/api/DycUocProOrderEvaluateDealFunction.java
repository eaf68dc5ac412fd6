/*
 * Declares one operation, dealOrderEvaluate, that processes an order evaluation request object and
 * returns its response object.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocProOrderEvaluateDealFuncReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocProOrderEvaluateDealFuncRspBo;

public interface DycUocProOrderEvaluateDealFunction {

    DycUocProOrderEvaluateDealFuncRspBo dealOrderEvaluate(DycUocProOrderEvaluateDealFuncReqBo reqBo);

}
