package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocSaleItemMapPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 销售单明细扩展字段 Mapper
 */
@Mapper
@Repository
public interface UocSaleItemMapMapper extends BaseMapperX<UocSaleItemMapPO> {
}
