package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.UmcShippingAddressInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 收货地址表 Mapper
 */
@Mapper
@Repository
public interface UmcShippingAddressInfoMapper extends BaseMapperX<UmcShippingAddressInfoPO> {
}
