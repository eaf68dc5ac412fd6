package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.EgcServiceFeeOrderPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 成交服务费订单明细表 EGC_SERVICE_FEE_ORDER 的 Mapper
 */
@Mapper
@Repository
public interface EgcServiceFeeOrderMapper extends BaseMapperX<EgcServiceFeeOrderPO> {

}
