/*
 * Declares one operation that assigns an account manager to orders, taking a request object and
 * returning a response object.
 */
package com.zenronix.dyc.atom.zone.api;

import com.zenronix.dyc.atom.zone.bo.DycUocAgrManagerAssignFuncExtReqBO;
import com.zenronix.dyc.atom.zone.bo.DycUocAgrManagerAssignFuncExtRspBO;

/**
 * 协议客户经理分配能力服务
 */
public interface DycUocAgrManagerAssignExtFunction {
	DycUocAgrManagerAssignFuncExtRspBO dealAgrManagerAssign(DycUocAgrManagerAssignFuncExtReqBO reqBO);
}
