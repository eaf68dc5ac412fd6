/*
 * Declares one operation that takes an out-pay record MQ request object and returns the matching
 * MQ response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.FscCreateOutPayRecordMqAbilityReqBO;
import com.zenronix.dyc.fsc.bo.FscCreateOutPayRecordMqAbilityRspBO;

public interface FscCreateOutPayRecordMqAbilityService {
    FscCreateOutPayRecordMqAbilityRspBO snycOutPayRecord(FscCreateOutPayRecordMqAbilityReqBO fscCreateOutPayRecordMqAbilityReqBO);
}
