package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlBudgetUsedRecordPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 预算使用记录 Mapper（ZL_BUDGET_USED_RECORD）
 */
@Mapper
@Repository
public interface ZlBudgetUsedRecordMapper extends BaseMapperX<ZlBudgetUsedRecordPO> {
}
