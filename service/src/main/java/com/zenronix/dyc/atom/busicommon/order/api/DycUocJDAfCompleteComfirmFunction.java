/*
 * Contract with one method that confirms completion of an after-sale order, turning its request
 * object into the matching response object.
 */
package com.zenronix.dyc.atom.busicommon.order.api;

import com.zenronix.dyc.atom.busicommon.order.bo.DycUocJDAfCompleteComfirmFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocJDAfCompleteComfirmFuncRspBO;

public interface DycUocJDAfCompleteComfirmFunction {
    /**
     * <h2>售后完成确认</h2>
     */
    DycUocJDAfCompleteComfirmFuncRspBO dealAfterOrderCompleteComfirm(DycUocJDAfCompleteComfirmFuncReqBO afterOrderCompleteComfirmFuncReqBO);
}
