package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.ShopDecorationInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 店铺装修 Mapper (SHOP_DECORATION_INFO); all operations come from BaseMapperX.
 */
@Mapper
@Repository
public interface ShopDecorationInfoMapper extends BaseMapperX<ShopDecorationInfoPO> {
}
