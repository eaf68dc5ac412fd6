/*
 * Declares one operation that submits an order task to advance the order's node, taking a request
 * object and returning a response.
 */
package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncRspBO;

/**
 * @Description: 更新订单节点
 */
public interface DycUocOrderTaskSubmitFunction {

    DycUocOrderTaskSubmitFuncRspBO dealOrderTaskSubmit(DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO);
}
