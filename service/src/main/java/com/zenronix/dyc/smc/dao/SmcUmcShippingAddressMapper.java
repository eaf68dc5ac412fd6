/*
 * Declares a MyBatis-Plus mapper for SmcUmcShippingAddressPo whose only operations are the generic
 * ones inherited from BaseMapper.
 */
package com.zenronix.dyc.smc.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zenronix.dyc.smc.po.SmcUmcShippingAddressPo;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * The empty body means that any query beyond BaseMapper's needs a new method here plus its mapped
 * statement.
 */
@Mapper
@Repository
public interface SmcUmcShippingAddressMapper extends BaseMapper<SmcUmcShippingAddressPo> {
}
