package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.AgrApplicationScopePO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 协议申请范围表
 */
@Mapper
@Repository
public interface AgrApplicationScopeMapper extends BaseMapperX<AgrApplicationScopePO> {

}
