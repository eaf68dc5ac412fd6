package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.ZlManageCategoryMappingMroItemPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 管理目录映射MRO管理目录关联关系 Mapper 数据库操作接口类
 */
@Mapper
@Repository
public interface ZlManageCategoryMappingMroItemMapper extends BaseMapperX<ZlManageCategoryMappingMroItemPO> {
}
