package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcCreditContractPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 授信合同信息
 * 数据表：umc_credit_contract
 */
@Mapper
@Repository
public interface UmcCreditContractMapper {

    int insert(UmcCreditContractPO po);

    /**
     * Values to write come from "set" and the row filter from "where"; both names are bound in the XML.
     */
    int updateBy(@Param("set") UmcCreditContractPO set, @Param("where") UmcCreditContractPO where);

    UmcCreditContractPO getModelBy(UmcCreditContractPO po);
}
