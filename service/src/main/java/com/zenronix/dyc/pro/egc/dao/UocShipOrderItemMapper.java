package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocShipOrderItemPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 发货单明细 Mapper
 */
@Mapper
@Repository
public interface UocShipOrderItemMapper extends BaseMapperX<UocShipOrderItemPO> {
}
