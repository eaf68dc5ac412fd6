package com.zenronix.dyc.pro.smc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.smc.po.SmcBudgetUsedRecordPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 预算使用记录表 Mapper
 */
@Mapper
@Repository
public interface SmcBudgetUsedRecordMapper extends BaseMapperX<SmcBudgetUsedRecordPO> {
}
