/*
 * Declares one processing operation, dealServiceFeeBreakComfirm, for service fee break
 * confirmation data. Its request and response types both come from the pay.bo package, unlike the
 * plain service fee break contract.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscServiceFeeBreakComfirmTimetaskReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscServiceFeeBreakComfirmTimetaskRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscServiceFeeBreakComfirmTimetaskService {
    /**
     * 处理数据
     *
     * @param dycFscServiceFeeBreakComfirmTimetaskReqBO
     * @return
     */
    @DocInterface(value = "标题:DycFscServiceFeeBreakComfirmTimetaskService")
    DycFscServiceFeeBreakComfirmTimetaskRspBO dealServiceFeeBreakComfirm(DycFscServiceFeeBreakComfirmTimetaskReqBO dycFscServiceFeeBreakComfirmTimetaskReqBO);
}
