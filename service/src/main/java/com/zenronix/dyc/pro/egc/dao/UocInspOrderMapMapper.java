package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocInspOrderMapPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * UocInspOrderMap Mapper
 */
@Mapper
@Repository
public interface UocInspOrderMapMapper extends BaseMapperX<UocInspOrderMapPO> {
}
