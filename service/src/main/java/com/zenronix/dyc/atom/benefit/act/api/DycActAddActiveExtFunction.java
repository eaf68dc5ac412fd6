/*
 * Declares the one atom-service call that saves an activity from its request and returns a base
 * response.
 */
package com.zenronix.dyc.atom.benefit.act.api;

import com.zenronix.dyc.atom.benefit.act.api.bo.DycActAddActiveExtFunctionReqBO;
import com.zenronix.dyc.atom.benefit.act.api.bo.DycActAddActiveExtFunctionRspBO;

/**
 * 权益活动新增或更新，带法人单位的默认开票信息和收票地址
 */
public interface DycActAddActiveExtFunction {

    DycActAddActiveExtFunctionRspBO saveActive(DycActAddActiveExtFunctionReqBO reqBO);
}
