package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.EgcServiceFeeSettlementRelPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 结算单与服务费订单关联表 EGC_SERVICE_FEE_SETTLEMENT_REL 的 Mapper
 */
@Mapper
@Repository
public interface EgcServiceFeeSettlementRelMapper extends BaseMapperX<EgcServiceFeeSettlementRelPO> {

}
