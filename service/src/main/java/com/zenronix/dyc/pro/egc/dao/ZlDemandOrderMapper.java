package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlDemandOrderPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 需求单 Mapper（ZL_DEMAND_ORDER）
 */
@Mapper
@Repository
public interface ZlDemandOrderMapper extends BaseMapperX<ZlDemandOrderPO> {
}
