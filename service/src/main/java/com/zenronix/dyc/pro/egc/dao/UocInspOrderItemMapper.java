package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocInspOrderItemPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * UocInspOrderItem Mapper
 */
@Mapper
@Repository
public interface UocInspOrderItemMapper extends BaseMapperX<UocInspOrderItemPO> {
}
