/*
 * Declares the deletion of a delivery address in the purchasing mall, through one request object
 * and one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PesappMallDeleteReceiveAddressReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallDeleteReceiveAddressRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface PesappMallDeleteReceiveAddressService {
    /**
     * The method belongs with queryReceiveAddress and queryDefaultAddress, which read the
     * addresses that this method removes.
     */
    @DocInterface(value = "采购电商商城收货地址删除")
    PesappMallDeleteReceiveAddressRspBO deleteReceiveAddress(PesappMallDeleteReceiveAddressReqBO pesappMallDeleteReceiveAddressReqBO);
}
