package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.CfcServiceTodoConfPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 服务待办配置 Mapper
 */
@Mapper
@Repository
public interface CfcServiceTodoConfMapper extends BaseMapperX<CfcServiceTodoConfPO> {
}
