/*
 * Declares one operation that saves a new activity from a request object and returns a response
 * object.
 */
package com.zenronix.dyc.atom.benefit.act.api;

import com.zenronix.dyc.atom.benefit.act.api.bo.DycActAddActiveFunctionReqBO;
import com.zenronix.dyc.atom.benefit.act.api.bo.DycActAddActiveFunctionRspBO;

/**
 * 对外能力-新增活动
 */
public interface DycActAddActiveFunction {
    DycActAddActiveFunctionRspBO saveActive(DycActAddActiveFunctionReqBO reqBO);
}
