package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocChngOrderItemObjPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 变更单明细对象 Mapper
 */
@Mapper
@Repository
public interface UocChngOrderItemObjMapper extends BaseMapperX<UocChngOrderItemObjPO> {
}
