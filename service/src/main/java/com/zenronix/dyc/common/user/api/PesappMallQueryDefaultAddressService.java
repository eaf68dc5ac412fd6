/*
 * Declares the lookup of the default delivery address that the mall uses for a user.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PesappMallQueryDefaultAddressReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallQueryDefaultAddressRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PesappMallQueryDefaultAddressService {
    /**
     * The method is separate from queryReceiveAddress, so a caller that needs only the default
     * address can use this narrower query instead of the full list.
     */
    @DocInterface(value = ": 〈商城查询默认收货地址服务〉")
    PesappMallQueryDefaultAddressRspBO queryDefaultAddress(PesappMallQueryDefaultAddressReqBO pesappMallQueryDefaultAddressReqBO);
}
