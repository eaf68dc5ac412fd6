package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocChngOrderItemObjMapPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 变更单明细扩展字段表 Mapper
 */
@Mapper
@Repository
public interface UocChngOrderItemObjMapMapper extends BaseMapperX<UocChngOrderItemObjMapPO> {
}
