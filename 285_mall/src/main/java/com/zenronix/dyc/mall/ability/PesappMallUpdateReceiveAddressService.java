/*
 * Contract for editing a delivery address in the procurement mall. Its single method,
 * updateReceiveAddress, takes a PesappMallUpdateReceiveAddressReqBO and returns a
 * PesappMallUpdateReceiveAddressRspBO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.PesappMallUpdateReceiveAddressReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallUpdateReceiveAddressRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 采购电商商城收货地址修改
 */
public interface PesappMallUpdateReceiveAddressService {
    @DocInterface("采购电商商城收货地址修改")
    PesappMallUpdateReceiveAddressRspBO updateReceiveAddress(PesappMallUpdateReceiveAddressReqBO pesappMallUpdateReceiveAddressReqBO);
}
