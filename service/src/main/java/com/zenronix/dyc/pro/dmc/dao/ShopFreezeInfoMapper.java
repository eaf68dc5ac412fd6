package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.ShopFreezeInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 店铺冻结记录 Mapper (SHOP_FREEZE_INFO); all operations come from BaseMapperX.
 */
@Mapper
@Repository
public interface ShopFreezeInfoMapper extends BaseMapperX<ShopFreezeInfoPO> {
}
