package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.OrderTaskInstPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 订单任务实例 Mapper
 */
@Mapper
@Repository
public interface OrderTaskInstMapper extends BaseMapperX<OrderTaskInstPO> {
}
