/*
 * Contract for marking a delivery address as the default in the procurement mall. Its single
 * method, setDefaultAddress, takes a PesappMallSetDefaultAddressReqBO and returns a
 * PesappMallSetDefaultAddressRspBO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.PesappMallSetDefaultAddressReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallSetDefaultAddressRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 采购电商商城设置默认收货地址
 */
public interface PesappMallSetDefaultAddressService {
    @DocInterface("采购电商商城设置默认收货地址")
    PesappMallSetDefaultAddressRspBO setDefaultAddress(PesappMallSetDefaultAddressReqBO pesappMallSetDefaultAddressReqBO);
}
