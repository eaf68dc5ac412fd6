package com.zenronix.dyc.pro.egc.dao;

import com.zenronix.dyc.pro.base.common.mybatis.BaseMapperX;
import com.zenronix.dyc.pro.egc.po.ZlBudgetFileInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 预算附件 Mapper（ZL_BUDGET_FILE_INFO）
 */
@Mapper
@Repository
public interface ZlBudgetFileInfoMapper extends BaseMapperX<ZlBudgetFileInfoPO> {
}
