package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocSaleOrderPayConfPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 销售单支付配置 Mapper
 */
@Mapper
@Repository
public interface UocSaleOrderPayConfMapper extends BaseMapperX<UocSaleOrderPayConfPO> {
}
