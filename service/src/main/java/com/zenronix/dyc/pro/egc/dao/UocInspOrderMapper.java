package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocInspOrderPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * UocInspOrder Mapper
 */
@Mapper
@Repository
public interface UocInspOrderMapper extends BaseMapperX<UocInspOrderPO> {
}
