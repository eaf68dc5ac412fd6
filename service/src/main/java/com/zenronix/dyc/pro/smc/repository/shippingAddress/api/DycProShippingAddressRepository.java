/*
 * Declares the storage operations for shipping addresses: add, delete, update, fetch one by
 * condition and fetch a page by condition. The three writes take the address DTO. Both reads take
 * the query DTO, which adds paging and an id to exclude on top of the address fields.
 */
package com.zenronix.dyc.pro.smc.repository.shippingAddress.api;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.smc.repository.shippingAddress.dto.DycProUmcShippingAddressDTO;
import com.zenronix.dyc.pro.smc.repository.shippingAddress.dto.DycProUmcShippingAddressQryDTO;

/**
 * 收货地址表 仓库层接口
 */
public interface DycProShippingAddressRepository {

    void addShippingAddress(DycProUmcShippingAddressDTO shippingAddressDto);

    void deleteShippingAddressById(DycProUmcShippingAddressDTO shippingAddressDto);

    void updateShippingAddressById(DycProUmcShippingAddressDTO shippingAddressDto);

    /**
     * Returns a single DTO rather than a list, so the condition is expected to pick out one
     * address.
     */
    DycProUmcShippingAddressDTO queryShippingAddressByCondition(DycProUmcShippingAddressQryDTO qryDto);

    RspPage<DycProUmcShippingAddressDTO> queryShippingAddressPageListByCondition(DycProUmcShippingAddressQryDTO qryDto);
}
