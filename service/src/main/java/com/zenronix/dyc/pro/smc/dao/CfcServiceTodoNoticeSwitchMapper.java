package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.CfcServiceTodoNoticeSwitchPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 待办通知开关 Mapper
 */
@Mapper
@Repository
public interface CfcServiceTodoNoticeSwitchMapper extends BaseMapperX<CfcServiceTodoNoticeSwitchPO> {
}
