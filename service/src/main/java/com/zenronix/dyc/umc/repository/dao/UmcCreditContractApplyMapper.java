package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcCreditContractApplyPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 授信申请合同信息
 * 数据表：umc_credit_contract_apply
 */
@Mapper
@Repository
public interface UmcCreditContractApplyMapper {

    int insert(UmcCreditContractApplyPO po);

    /**
     * Values to write come from "set" and the row filter from "where"; both names are bound in the XML.
     */
    int updateBy(@Param("set") UmcCreditContractApplyPO set, @Param("where") UmcCreditContractApplyPO where);

    UmcCreditContractApplyPO getModelBy(UmcCreditContractApplyPO po);
}
