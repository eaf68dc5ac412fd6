/*
 * getEncodedSerial is the lone call here, pairing DycAgrEncodedSerialGetReqBO with
 * DycAgrEncodedSerialGetRspBO; its parameter is named serialGetReqBO rather than reqBO, which has
 * no effect on callers.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.DycAgrEncodedSerialGetReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrEncodedSerialGetRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycAgrEncodedSerialGetService {
    @DocInterface("@Title: DycAgrEncodedSerialGetService")
    DycAgrEncodedSerialGetRspBO getEncodedSerial(DycAgrEncodedSerialGetReqBO serialGetReqBO);
}
