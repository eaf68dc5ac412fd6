/*
 * Declares the query for delivery addresses in the purchasing mall, the general counterpart of
 * queryDefaultAddress.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PesappMallQueryReceiveAddressReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallQueryReceiveAddressRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PesappMallQueryReceiveAddressService {
    /**
     * Addresses that this query returns can be removed through deleteReceiveAddress, which is
     * declared in the same package.
     */
    @DocInterface(value = "采购电商商城收货地址查询")
    PesappMallQueryReceiveAddressRspBO queryReceiveAddress(PesappMallQueryReceiveAddressReqBO pesappMallQueryReceiveAddressReqBO);
}
