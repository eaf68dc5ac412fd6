/*
 * Declares one operation, getEncodedSerial, from a DycFscEncodedSerialGetAbilityReqBO to a
 * DycFscEncodedSerialGetAbilityRspBO; implementations produce the result.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscEncodedSerialGetAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscEncodedSerialGetAbilityRspBO;

/**
 * 自动生成编号方法
 */
public interface DycFscEncodedSerialGetAbilityService {

    DycFscEncodedSerialGetAbilityRspBO getEncodedSerial(DycFscEncodedSerialGetAbilityReqBO reqBO);
}
