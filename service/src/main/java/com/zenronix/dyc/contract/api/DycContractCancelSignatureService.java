/*
 * Cancels through one call, cancelSignature, which takes DycContractCancelSignatureReqBO and
 * returns DycContractCancelSignatureRspBO. No other members exist.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractCancelSignatureReqBO;
import com.zenronix.dyc.contract.bo.DycContractCancelSignatureRspBO;

public interface DycContractCancelSignatureService {

    DycContractCancelSignatureRspBO cancelSignature(DycContractCancelSignatureReqBO dycContractCancelSignatureReqBO);
}
