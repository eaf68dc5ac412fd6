/*
 * Declares a one-method contract that takes one request object and returns one response object.
 */
package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocProjectBudgetControlFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocProjectBudgetControlFuncRspBO;

/**
 * @Description: 项目预算控制原子服务
 */
public interface DycUocProjectBudgetControlFunction {
    /**
     * The interface holds no state, so each call depends only on its request.
     */
    DycUocProjectBudgetControlFuncRspBO projectBudgetControl(DycUocProjectBudgetControlFuncReqBO dycUocProjectBudgetControlFuncReqBO);
}
