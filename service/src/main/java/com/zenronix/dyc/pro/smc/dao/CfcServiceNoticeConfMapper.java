package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.CfcServiceNoticeConfPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 服务通知配置 Mapper
 */
@Mapper
@Repository
public interface CfcServiceNoticeConfMapper extends BaseMapperX<CfcServiceNoticeConfPO> {
}
