package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.ZlMcodeCatalogSkuInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * m码目录商品关联关系 Mapper 数据库操作接口类
 */
@Mapper
@Repository
public interface ZlMcodeCatalogSkuInfoMapper extends BaseMapperX<ZlMcodeCatalogSkuInfoPO> {
}
