/*
 * Contract for adding a delivery address in the procurement e-commerce mall. Its one method takes
 * a PesappMallAddReceiveAddressReqBO and returns a PesappMallAddReceiveAddressRspBO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.PesappMallAddReceiveAddressReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallAddReceiveAddressRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 采购电商商城收货地址新增
 */
public interface PesappMallAddReceiveAddressService {
    @DocInterface("采购电商商城收货地址新增")
    PesappMallAddReceiveAddressRspBO addReceiveAddress(PesappMallAddReceiveAddressReqBO pesappMallAddReceiveAddressReqBO);
}
