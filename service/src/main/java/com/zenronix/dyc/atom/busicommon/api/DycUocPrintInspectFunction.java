/*
 * Declares one operation, printInspect, that turns an inspection print request object into its
 * response object.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocPrintInspectFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocPrintInspectFunctionRspBo;

public interface DycUocPrintInspectFunction {

    DycUocPrintInspectFunctionRspBo printInspect(DycUocPrintInspectFunctionReqBo reqBO);
}
