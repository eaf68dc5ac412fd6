/*
 * Declares one mall operation, updateReceiveAddress, which maps a
 * PesappMallUpdateReceiveAddressReqBO to a single response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PesappMallUpdateReceiveAddressReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallUpdateReceiveAddressRspBO;

public interface PesappMallUpdateReceiveAddressService {
    PesappMallUpdateReceiveAddressRspBO updateReceiveAddress(PesappMallUpdateReceiveAddressReqBO pesappMallUpdateReceiveAddressReqBO);
}
