package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocShipInspRelPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * UocShipInspRel Mapper
 */
@Mapper
@Repository
public interface UocShipInspRelMapper extends BaseMapperX<UocShipInspRelPO> {
}
