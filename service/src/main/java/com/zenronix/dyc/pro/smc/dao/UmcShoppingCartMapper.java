package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.UmcShoppingCartPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 购物车表 Mapper
 */
@Mapper
@Repository
public interface UmcShoppingCartMapper extends BaseMapperX<UmcShoppingCartPO> {
}
