package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.UmcShopCollectionPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 店铺收藏表 Mapper
 */
@Mapper
@Repository
public interface UmcShopCollectionMapper extends BaseMapperX<UmcShopCollectionPO> {
}
