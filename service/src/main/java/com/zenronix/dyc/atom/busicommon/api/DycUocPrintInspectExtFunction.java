/*
 * Contract for printing an acceptance order.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocPrintInspectFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUocPrintInspectFunctionRspBo;

/**
 * 打印验收单（扩展）
 */
public interface DycUocPrintInspectExtFunction {
    /**
     * Any print output must come back inside the response object, since that is the only return.
     */
    DycUocPrintInspectFunctionRspBo printInspect(DycUocPrintInspectFunctionReqBo reqBo);
}
