package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.ZlMaterialMappingSkuInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 物料关联单品信息 Mapper 数据库操作接口类
 */
@Mapper
@Repository
public interface ZlMaterialMappingSkuInfoMapper extends BaseMapperX<ZlMaterialMappingSkuInfoPO> {
}
