package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocOrderRelPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * UocOrderRel Mapper
 */
@Mapper
@Repository
public interface UocOrderRelMapper extends BaseMapperX<UocOrderRelPO> {
}
