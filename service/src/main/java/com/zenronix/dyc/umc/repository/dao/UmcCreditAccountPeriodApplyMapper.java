package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcCreditAccountPeriodApplyPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 授信申请账期信息
 * 数据表：umc_credit_account_period_apply
 */
@Mapper
@Repository
public interface UmcCreditAccountPeriodApplyMapper {

    int insert(UmcCreditAccountPeriodApplyPO po);

    /**
     * Values to write come from "set" and the row filter from "where"; both names are bound in the XML.
     */
    int updateBy(@Param("set") UmcCreditAccountPeriodApplyPO set, @Param("where") UmcCreditAccountPeriodApplyPO where);

    UmcCreditAccountPeriodApplyPO getModelBy(UmcCreditAccountPeriodApplyPO po);
}
