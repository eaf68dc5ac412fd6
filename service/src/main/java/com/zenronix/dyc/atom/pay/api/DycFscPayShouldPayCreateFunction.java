/*
 * Contract for creating a payable record in the settlement center from a single request object.
 */
package com.zenronix.dyc.atom.pay.api;

import com.zenronix.dyc.atom.pay.bo.DycFscPayShouldPayCreateFuncRspBO;
import com.zenronix.dyc.atom.pay.bo.DycFscPayShouldPayCreateFuncReqBO;

/**
 * 结算应付单创建服务
 */
public interface DycFscPayShouldPayCreateFunction {

    DycFscPayShouldPayCreateFuncRspBO dealShouldPayCreate(DycFscPayShouldPayCreateFuncReqBO reqBO);
}
