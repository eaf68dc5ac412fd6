/*
 * One-method contract: submitScheme takes a scheme submit request BO and returns a submit response
 * BO.
 */
package com.zenronix.dyc.atom.purchase.ssc.api;

import com.zenronix.dyc.atom.purchase.ssc.bo.DycSscSchemeSubmitFuncReqBO;
import com.zenronix.dyc.atom.purchase.ssc.bo.DycSscSchemeSubmitFuncRspBO;

public interface DycSscSchemeSubmitFunction {
    DycSscSchemeSubmitFuncRspBO submitScheme(DycSscSchemeSubmitFuncReqBO reqBO);
}
