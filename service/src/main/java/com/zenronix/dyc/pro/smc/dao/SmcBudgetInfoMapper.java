package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.SmcBudgetInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 预算表 Mapper
 */
@Mapper
@Repository
public interface SmcBudgetInfoMapper extends BaseMapperX<SmcBudgetInfoPO> {
}
