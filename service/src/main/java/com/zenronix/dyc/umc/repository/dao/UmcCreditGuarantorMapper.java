/*
 * MyBatis mapper for credit guarantor rows that only inserts single rows and returns the count
 * MyBatis reports.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.UmcCreditGuarantorPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 授信担保方信息
 * 数据表：umc_credit_guarantor
 */
@Mapper
@Repository
public interface UmcCreditGuarantorMapper {

    int insert(UmcCreditGuarantorPO po);
}
