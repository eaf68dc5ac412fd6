package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.CfcServiceTodoNoticeSelectConfPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 待办通知选择配置 Mapper
 */
@Mapper
@Repository
public interface CfcServiceTodoNoticeSelectConfMapper extends BaseMapperX<CfcServiceTodoNoticeSelectConfPO> {
}
