/*
 * Declares a process-engine hook for submitting an order task, using request and response types
 * from the base selfrun bo package.
 */
package com.zenronix.dyc.atom.selfrun.extension.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncRspBO;

public interface DycUocOrderTaskSubmitFunctionExt {

    /**
     * 流程引擎调用
     *
     * @param reqBo
     * @return
     */
    DycUocOrderTaskSubmitFuncRspBO dealOrderTaskSubmit(DycUocOrderTaskSubmitFuncReqBO reqBo);

}
