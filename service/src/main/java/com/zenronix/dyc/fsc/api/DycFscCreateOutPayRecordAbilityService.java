/*
 * Declares one operation taking an out-pay record task request and returning a task response; a
 * separate contract here uses distinct MQ request types.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscCreateOutPayRecordTaskReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCreateOutPayRecordTaskRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycFscCreateOutPayRecordAbilityService {
    @DocInterface(value = "DycFscCreateOutPayRecordAbilityService")
    DycFscCreateOutPayRecordTaskRspBO dealOutPayRecord(DycFscCreateOutPayRecordTaskReqBO dycFscCreateOutPayRecordTaskReqBO);
}
