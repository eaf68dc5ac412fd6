/*
 * Declares one mall query, queryDefaultAddress, which takes its own request object and returns one
 * PesappMallQueryDefaultAddressRspBO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PesappMallQueryDefaultAddressReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallQueryDefaultAddressRspBO;

public interface PesappMallQueryDefaultAddressService {
    PesappMallQueryDefaultAddressRspBO queryDefaultAddress(PesappMallQueryDefaultAddressReqBO pesappMallQueryDefaultAddressReqBO);
}
