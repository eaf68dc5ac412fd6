/*
 * Declares a single operation that takes an assignment request object and returns its response
 * object. Implementations supply the behavior.
 */
package com.zenronix.dyc.atom.zone.api;

import com.zenronix.dyc.atom.zone.bo.DycUocAgrManagerAssignFuncReqBO;
import com.zenronix.dyc.atom.zone.bo.DycUocAgrManagerAssignFuncRspBO;

public interface DycUocAgrManagerAssignFunction {
    /**
     * 协议分配客户经理
     */
    DycUocAgrManagerAssignFuncRspBO dealAgrManagerAssign(DycUocAgrManagerAssignFuncReqBO reqBO);
}
