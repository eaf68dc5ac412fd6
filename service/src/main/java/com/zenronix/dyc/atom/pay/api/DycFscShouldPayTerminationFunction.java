/*
 * Contract for terminating a payable record in the settlement center, with the result reported
 * through the returned response object.
 */
package com.zenronix.dyc.atom.pay.api;

import com.zenronix.dyc.atom.pay.bo.DycFscShouldPayTerminationFunctionRspBO;
import com.zenronix.dyc.atom.pay.bo.DycFscShouldPayTerminationFunctionReqBO;

/**
 * 应付单终止服务
 */
public interface DycFscShouldPayTerminationFunction {

    DycFscShouldPayTerminationFunctionRspBO dealShouldPayTermination(DycFscShouldPayTerminationFunctionReqBO reqBO);
}
