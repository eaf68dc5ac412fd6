package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.UmcGoodsCollectionPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 商品收藏表 Mapper
 */
@Mapper
@Repository
public interface UmcGoodsCollectionMapper extends BaseMapperX<UmcGoodsCollectionPO> {
}
