/*
 * Declares a process-engine hook for SKU quantity deduction, taking its request and response types
 * from the base selfrun bo package rather than the extension one.
 */
package com.zenronix.dyc.atom.selfrun.extension.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncRspBO;

public interface BkUocDeductSkuNumFunction {

    /**
     * 流程引擎调用
     *
     * @param reqBo
     * @return
     */
    DycUocDeductSkuNumFuncRspBO dealDeductSkuNum(DycUocDeductSkuNumFuncReqBO reqBo);

}
