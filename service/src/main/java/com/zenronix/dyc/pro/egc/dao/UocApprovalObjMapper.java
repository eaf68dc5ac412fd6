package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.UocApprovalObjPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 审批对象 Mapper
 */
@Mapper
@Repository
public interface UocApprovalObjMapper extends BaseMapperX<UocApprovalObjPO> {
}
