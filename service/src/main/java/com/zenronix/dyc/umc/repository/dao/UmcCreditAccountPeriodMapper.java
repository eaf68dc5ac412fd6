package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcCreditAccountPeriodPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 授信账期信息
 * 数据表：umc_credit_account_period
 */
@Mapper
@Repository
public interface UmcCreditAccountPeriodMapper {

    int insert(UmcCreditAccountPeriodPO po);

    /**
     * Values to write come from "set" and the row filter from "where"; both names are bound in the XML.
     */
    int updateBy(@Param("set") UmcCreditAccountPeriodPO set, @Param("where") UmcCreditAccountPeriodPO where);

    UmcCreditAccountPeriodPO getModelBy(UmcCreditAccountPeriodPO po);
}
