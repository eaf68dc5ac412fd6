package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.ZlManageCategoryMappingMroInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 管理目录映射MRO管理目录 Mapper 数据库操作接口类
 */
@Mapper
@Repository
public interface ZlManageCategoryMappingMroInfoMapper extends BaseMapperX<ZlManageCategoryMappingMroInfoPO> {
}
