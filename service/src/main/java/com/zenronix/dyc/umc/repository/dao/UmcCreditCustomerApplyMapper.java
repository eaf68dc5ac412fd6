package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcCreditCustomerApplyPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 授信申请客户信息
 * 数据表：umc_credit_customer_apply
 */
@Mapper
@Repository
public interface UmcCreditCustomerApplyMapper {

    int insert(UmcCreditCustomerApplyPO po);

    /**
     * Values to write come from "set" and the row filter from "where"; both names are bound in the XML.
     */
    int updateBy(@Param("set") UmcCreditCustomerApplyPO set, @Param("where") UmcCreditCustomerApplyPO where);

    UmcCreditCustomerApplyPO getModelBy(UmcCreditCustomerApplyPO po);
}
