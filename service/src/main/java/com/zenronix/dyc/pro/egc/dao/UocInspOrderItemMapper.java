/*
 * Mapper for inspection order items that adds one batch update statement to the inherited
 * BaseMapperX operations.
 */
package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocInspOrderItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 验收单明细 Mapper
 */
@Mapper
@Repository
public interface UocInspOrderItemMapper extends BaseMapperX<UocInspOrderItemPO> {

    void modifyInspOrderItemChngingCount(@Param("list") List<UocInspOrderItemPO> list, @Param("record") UocInspOrderItemPO record);
}
