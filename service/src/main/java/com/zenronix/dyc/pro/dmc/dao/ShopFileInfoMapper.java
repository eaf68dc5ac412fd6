package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.ShopFileInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 店铺附件 Mapper (SHOP_FILE_INFO); all operations come from BaseMapperX.
 */
@Mapper
@Repository
public interface ShopFileInfoMapper extends BaseMapperX<ShopFileInfoPO> {
}
