package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.ShopBaseInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 店铺基本信息 Mapper (SHOP_BASE_INFO); all operations come from BaseMapperX.
 */
@Mapper
@Repository
public interface ShopBaseInfoMapper extends BaseMapperX<ShopBaseInfoPO> {
}
