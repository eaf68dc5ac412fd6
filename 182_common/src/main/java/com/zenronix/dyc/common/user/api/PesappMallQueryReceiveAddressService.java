/*
 * Declares one mall query, queryReceiveAddress, which takes its own request object and returns one
 * PesappMallQueryReceiveAddressRspBO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PesappMallQueryReceiveAddressReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallQueryReceiveAddressRspBO;

public interface PesappMallQueryReceiveAddressService {
    PesappMallQueryReceiveAddressRspBO queryReceiveAddress(PesappMallQueryReceiveAddressReqBO pesappMallQueryReceiveAddressReqBO);
}
