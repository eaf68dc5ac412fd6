/*
 * Declares one call that fetches prices from upstream for a request object and returns them in a
 * response.
 */
package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocInvokPriceFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocInvokPriceFuncRspBO;

/**
 * 调用上游价格功能
 */
public interface DycUocInvokPriceFunction {


    DycUocInvokPriceFuncRspBO invokPrice(DycUocInvokPriceFuncReqBO priceFuncReqBO);
}
