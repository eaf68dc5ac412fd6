package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocShipItemMapPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 销售单扩展字段 Mapper
 */
@Mapper
@Repository
public interface UocShipItemMapMapper extends BaseMapperX<UocShipItemMapPO> {
}
