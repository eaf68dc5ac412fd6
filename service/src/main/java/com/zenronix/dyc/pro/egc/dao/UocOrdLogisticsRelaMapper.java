package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocOrdLogisticsRelaPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 订单收货联系人信息 Mapper
 */
@Mapper
@Repository
public interface UocOrdLogisticsRelaMapper extends BaseMapperX<UocOrdLogisticsRelaPO> {
}
