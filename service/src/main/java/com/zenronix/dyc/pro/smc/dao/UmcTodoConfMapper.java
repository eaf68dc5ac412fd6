package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.UmcTodoConfPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 待办事项配置表 Mapper
 */
@Mapper
@Repository
public interface UmcTodoConfMapper extends BaseMapperX<UmcTodoConfPO> {
}
