package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocOrderItemPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 订单明细 Mapper
 */
@Mapper
@Repository
public interface UocOrderItemMapper extends BaseMapperX<UocOrderItemPO> {
}
