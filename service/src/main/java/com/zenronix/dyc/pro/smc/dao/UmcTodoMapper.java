package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.UmcTodoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 待办表 Mapper
 */
@Mapper
@Repository
public interface UmcTodoMapper extends BaseMapperX<UmcTodoPO> {
}
