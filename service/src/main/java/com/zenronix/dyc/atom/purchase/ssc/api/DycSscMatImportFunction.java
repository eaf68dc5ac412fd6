/*
 * Contract for material import: one method maps a request BO to a response BO.
 */
package com.zenronix.dyc.atom.purchase.ssc.api;

import com.zenronix.dyc.atom.purchase.ssc.bo.DycSscMatImportFuncReqBO;
import com.zenronix.dyc.atom.purchase.ssc.bo.DycSscMatImportFuncRspBO;

public interface DycSscMatImportFunction {
    DycSscMatImportFuncRspBO dealSscMatImport(DycSscMatImportFuncReqBO reqBO);
}
