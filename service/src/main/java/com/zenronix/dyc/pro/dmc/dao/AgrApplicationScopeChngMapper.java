package com.zenronix.dyc.pro.dmc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.dmc.po.AgrApplicationScopeChngPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 协议申请变更范围表
 */
@Mapper
@Repository
public interface AgrApplicationScopeChngMapper extends BaseMapperX<AgrApplicationScopeChngPO> {

}
