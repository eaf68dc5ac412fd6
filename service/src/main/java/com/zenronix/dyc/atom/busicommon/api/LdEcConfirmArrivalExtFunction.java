/*
 * Declares one contract that takes an LdEcConfirmArrivalExtFunctionReqBo and returns an
 * LdEcConfirmArrivalExtFunctionRspBo to confirm goods arrival.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.LdEcConfirmArrivalExtFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.bo.LdEcConfirmArrivalExtFunctionRspBo;

/**
 * @Description:联动-确认收货（电采）
 */
public interface LdEcConfirmArrivalExtFunction {
    LdEcConfirmArrivalExtFunctionRspBo confirmArrival(LdEcConfirmArrivalExtFunctionReqBo pebSelectSupplier);

}
