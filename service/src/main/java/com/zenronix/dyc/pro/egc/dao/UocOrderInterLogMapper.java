package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocOrderInterLogPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 订单接口调用日志 Mapper
 */
@Mapper
@Repository
public interface UocOrderInterLogMapper extends BaseMapperX<UocOrderInterLogPO> {
}
