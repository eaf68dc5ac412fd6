/*
 * Declares one mall operation, deleteReceiveAddress, which takes its own request object and
 * returns one PesappMallDeleteReceiveAddressRspBO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PesappMallDeleteReceiveAddressReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallDeleteReceiveAddressRspBO;

public interface PesappMallDeleteReceiveAddressService {
    PesappMallDeleteReceiveAddressRspBO deleteReceiveAddress(PesappMallDeleteReceiveAddressReqBO pesappMallDeleteReceiveAddressReqBO);
}
