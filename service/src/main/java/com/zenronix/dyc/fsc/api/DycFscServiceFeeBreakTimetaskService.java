/*
 * Declares one processing operation, dealServiceFeeBreak, for service fee break data. Unlike the
 * confirmation counterpart, its request and response types come from the bo package rather than
 * pay.bo.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscServiceFeeBreakTimetaskReqBO;
import com.zenronix.dyc.fsc.bo.DycFscServiceFeeBreakTimetaskRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscServiceFeeBreakTimetaskService {
    /**
     * 处理数据
     *
     * @param dycFscServiceFeeBreakTimetaskReqBO
     * @return
     */
    @DocInterface(value = "标题:DycFscServiceFeeBreakTimetaskService")
    DycFscServiceFeeBreakTimetaskRspBO dealServiceFeeBreak(DycFscServiceFeeBreakTimetaskReqBO dycFscServiceFeeBreakTimetaskReqBO);
}
