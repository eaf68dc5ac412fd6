package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocShipOrderPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 发货单 Mapper
 */
@Mapper
@Repository
public interface UocShipOrderMapper extends BaseMapperX<UocShipOrderPO> {
}
