package com.zenronix.dyc.pro.base.core.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.base.core.po.SysSerialRulePO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 编号规则表操作类
 */
@Mapper
@Repository
public interface SysSerialRuleMapper extends BaseMapperX<SysSerialRulePO> {
}
