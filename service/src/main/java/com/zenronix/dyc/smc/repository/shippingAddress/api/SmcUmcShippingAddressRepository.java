package com.zenronix.dyc.smc.repository.shippingAddress.api;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zenronix.dyc.smc.po.SmcUmcShippingAddressPo;

/**
 * 描述; 收货地址领域封装接口
 *
 */
public interface SmcUmcShippingAddressRepository extends IService<SmcUmcShippingAddressPo> {
}
