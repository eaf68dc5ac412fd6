package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncRspBO;

/**
 * @Description: 任务提交（按业务中心提交任务，并发送待办、已办）
 */
public interface DycUocOrderTaskSubmitExtFunction {

    /**
     * Submits the task to the centre named in the request (UOC, UEC, FSC or ACT), then sends the
     * done and to-do messages.
     */
    DycUocOrderTaskSubmitFuncRspBO dealOrderTaskSubmit(DycUocOrderTaskSubmitFuncReqBO reqBO);
}
