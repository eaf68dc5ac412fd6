package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.CfcServiceDoneConfPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 服务已办配置 Mapper
 */
@Mapper
@Repository
public interface CfcServiceDoneConfMapper extends BaseMapperX<CfcServiceDoneConfPO> {
}
