package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocOrderAllInspHandlePO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * UocOrderAllInspHandle Mapper
 */
@Mapper
@Repository
public interface UocOrderAllInspHandleMapper extends BaseMapperX<UocOrderAllInspHandlePO> {
}
