package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlDemandOrderAuditLogPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 需求单审核记录 Mapper（ZL_DEMAND_ORDER_AUDIT_LOG）
 */
@Mapper
@Repository
public interface ZlDemandOrderAuditLogMapper extends BaseMapperX<ZlDemandOrderAuditLogPO> {
}
