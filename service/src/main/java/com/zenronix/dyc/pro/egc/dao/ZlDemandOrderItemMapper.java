package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlDemandOrderItemPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 需求单明细 Mapper（ZL_DEMAND_ORDER_ITEM）
 */
@Mapper
@Repository
public interface ZlDemandOrderItemMapper extends BaseMapperX<ZlDemandOrderItemPO> {
}
