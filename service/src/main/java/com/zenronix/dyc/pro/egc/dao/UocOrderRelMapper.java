package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocOrderRelPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 订单关联 Mapper
 */
@Mapper
@Repository
public interface UocOrderRelMapper extends BaseMapperX<UocOrderRelPO> {
}
