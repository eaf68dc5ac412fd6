package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.UmcCoordinatePO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 坐标表 Mapper
 */
@Mapper
@Repository
public interface UmcCoordinateMapper extends BaseMapperX<UmcCoordinatePO> {
}
