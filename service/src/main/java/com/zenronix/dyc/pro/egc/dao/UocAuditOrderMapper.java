package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocAuditOrderPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 审批单 Mapper
 */
@Mapper
@Repository
public interface UocAuditOrderMapper extends BaseMapperX<UocAuditOrderPO> {
}
