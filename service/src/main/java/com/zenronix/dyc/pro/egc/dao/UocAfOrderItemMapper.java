package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocAfOrderItemPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 售后单明细 Mapper
 */
@Mapper
@Repository
public interface UocAfOrderItemMapper extends BaseMapperX<UocAfOrderItemPO> {
}
