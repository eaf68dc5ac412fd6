package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcCreditGuarantorApplyPO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 授信申请担保方信息
 * 数据表：umc_credit_guarantor_apply
 */
@Mapper
@Repository
public interface UmcCreditGuarantorApplyMapper {

    int insert(UmcCreditGuarantorApplyPO po);

    /**
     * Values to write come from "set" and the row filter from "where"; both names are bound in the XML.
     */
    int updateBy(@Param("set") UmcCreditGuarantorApplyPO set, @Param("where") UmcCreditGuarantorApplyPO where);
}
