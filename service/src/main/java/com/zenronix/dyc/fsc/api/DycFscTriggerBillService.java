/*
 * Declares the operation that triggers bill generation, execBill. Its request type comes from the
 * bo package and its response type from the pay.bo package.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscTriggerBillReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscTriggerBillRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscTriggerBillService {

    /**
     * 触发账单生成
     *
     * @param dycFscTriggerBillReqBo
     * @return
     */
    @DocInterface(value = "标题:DycFscTriggerBillService")
    DycFscTriggerBillRspBO execBill(DycFscTriggerBillReqBO dycFscTriggerBillReqBo);
}
