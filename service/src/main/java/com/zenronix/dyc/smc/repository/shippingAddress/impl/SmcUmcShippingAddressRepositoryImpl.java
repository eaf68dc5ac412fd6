/*
 * Exposes shipping-address storage as a Spring service whose create, read, update and delete
 * operations all come from the MyBatis-Plus ServiceImpl base, bound to this mapper and persistent
 * object.
 */
package com.zenronix.dyc.smc.repository.shippingAddress.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.dyc.smc.dao.SmcUmcShippingAddressMapper;
import com.zenronix.dyc.smc.po.SmcUmcShippingAddressPo;
import com.zenronix.dyc.smc.repository.shippingAddress.api.SmcUmcShippingAddressRepository;

import org.springframework.stereotype.Service;

@Service
public class SmcUmcShippingAddressRepositoryImpl extends ServiceImpl<SmcUmcShippingAddressMapper, SmcUmcShippingAddressPo> implements SmcUmcShippingAddressRepository {

}
