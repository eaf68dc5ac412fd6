package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcCreditCustomerPO;
import com.zenronix.dyc.umc.repository.po.UmcQyrCreditInfoDetailPo;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 授信客户信息
 * 数据表：umc_credit_customer
 */
@Mapper
@Repository
public interface UmcCreditCustomerMapper {

    int insert(UmcCreditCustomerPO po);

    /**
     * Values to write come from "set" and the row filter from "where"; both names are bound in the XML.
     */
    int updateBy(@Param("set") UmcCreditCustomerPO set, @Param("where") UmcCreditCustomerPO where);

    UmcCreditCustomerPO getModelBy(UmcCreditCustomerPO po);

    /**
     * The active (del flag "0") account period, contract, customer, guarantor and related customer
     * rows of the limit config given in po.limitConfigId; sections without a row stay null.
     */
    UmcQyrCreditInfoDetailPo getCreditInfoJoin(UmcCreditCustomerPO po);
}
