package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocChngOrderMapPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 变更单扩展字段表 Mapper
 */
@Mapper
@Repository
public interface UocChngOrderMapMapper extends BaseMapperX<UocChngOrderMapPO> {
}
