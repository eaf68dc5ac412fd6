package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocAfOrderMapPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 售后单扩展字段 Mapper
 */
@Mapper
@Repository
public interface UocAfOrderMapMapper extends BaseMapperX<UocAfOrderMapPO> {
}
