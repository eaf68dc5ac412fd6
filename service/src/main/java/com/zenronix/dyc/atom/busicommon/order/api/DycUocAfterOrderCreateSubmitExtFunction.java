/*
 * Contract for submitting a new after-sale order.
 */
package com.zenronix.dyc.atom.busicommon.order.api;

import com.zenronix.dyc.atom.busicommon.order.bo.DycUocAfterOrderCreateSubmitExtFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocAfterOrderCreateSubmitFuncRspBO;

/**
 * 售后单新增提交（扩展）
 */
public interface DycUocAfterOrderCreateSubmitExtFunction {

    /**
     * The request type is the extended one, while the response is the plain submit response.
     */
    DycUocAfterOrderCreateSubmitFuncRspBO dealAfterOrderCreateSubmit(DycUocAfterOrderCreateSubmitExtFuncReqBO reqBO);
}
