package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.CommAuditPakageInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 审批包-基础信息 Mapper 接口
 * </p>
 */
@Mapper
@Repository
public interface CommAdutiPakageInfoMapper extends BaseMapperX<CommAuditPakageInfoPO> {
}
