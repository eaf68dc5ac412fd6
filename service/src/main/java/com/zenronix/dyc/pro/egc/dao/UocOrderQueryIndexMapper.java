package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocOrderQueryIndexPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 订单查询索引 Mapper
 */
@Mapper
@Repository
public interface UocOrderQueryIndexMapper extends BaseMapperX<UocOrderQueryIndexPO> {
}
