package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocCmpOrderPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 比选单 Mapper：比选单主表（订单中心的 uoc_cmp_order）的增删改查
 */
@Mapper
@Repository
public interface UocCmpOrderMapper extends BaseMapperX<UocCmpOrderPO> {
}
