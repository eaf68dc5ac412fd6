/*
 * Declares one operation that deducts SKU quantities as described by a request object and reports
 * the outcome in a response.
 */
package com.zenronix.dyc.atom.selfrun.api;

import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncRspBO;

/**
 * @Description: 扣减商品数量功能
 */
public interface DycUocDeductSkuNumFunction {

    DycUocDeductSkuNumFuncRspBO dealDeductSkuNum(DycUocDeductSkuNumFuncReqBO dycUocDeductSkuNumFuncReqBO);
}
