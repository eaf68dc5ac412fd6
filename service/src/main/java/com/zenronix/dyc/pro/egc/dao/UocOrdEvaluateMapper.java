package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocOrdEvaluatePO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 订单评价 Mapper
 */
@Mapper
@Repository
public interface UocOrdEvaluateMapper extends BaseMapperX<UocOrdEvaluatePO> {
}
