/*
 * Passes the request object unchanged to the order task submit function and returns its answer as
 * is. No copy, check or logging happens here.
 */
package com.zenronix.dyc.atom.selfrun.extension.impl;

import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncRspBO;
import com.zenronix.dyc.atom.selfrun.extension.api.DycUocOrderTaskSubmitFunctionExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 流程引擎调用的订单任务提交：请求与出参同订单任务提交功能，交给它处理。
 */
@Service
public class DycUocOrderTaskSubmitFunctionExtImpl implements DycUocOrderTaskSubmitFunctionExt {

    @Autowired
    private DycUocOrderTaskSubmitFunction dycUocOrderTaskSubmitFunction;

    @Override
    public DycUocOrderTaskSubmitFuncRspBO dealOrderTaskSubmit(DycUocOrderTaskSubmitFuncReqBO reqBo) {
        // Any exception thrown by the function reaches the caller untouched.
        return dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(reqBo);
    }
}
