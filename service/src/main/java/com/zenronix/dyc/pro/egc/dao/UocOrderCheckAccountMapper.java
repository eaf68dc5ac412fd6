package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocOrderCheckAccountPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * UocOrderCheckAccount Mapper
 */
@Mapper
@Repository
public interface UocOrderCheckAccountMapper extends BaseMapperX<UocOrderCheckAccountPO> {
}
