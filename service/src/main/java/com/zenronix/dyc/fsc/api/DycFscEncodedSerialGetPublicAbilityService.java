/*
 * Declares one operation, getEncodedSerialPublic, taking a
 * DycFscEncodedSerialGetPublicAbilityReqBO and returning a
 * DycFscEncodedSerialGetPublicAbilityRspBO; no default implementation is given.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscEncodedSerialGetPublicAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscEncodedSerialGetPublicAbilityRspBO;

/**
 * 自动生成编号方法
 */
public interface DycFscEncodedSerialGetPublicAbilityService {

    DycFscEncodedSerialGetPublicAbilityRspBO getEncodedSerialPublic(DycFscEncodedSerialGetPublicAbilityReqBO reqBO);
}
