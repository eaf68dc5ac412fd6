/*
 * MyBatis mapper whose single-object return type needs at most one matching row, giving null when
 * none matches.
 */
package com.zenronix.contract.dao;

import com.zenronix.contract.po.CContractLawInfoPO;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 合同法务信息 c_contract_law_info
 */
@Mapper
@Repository
public interface CContractLawInfoMapper {

    CContractLawInfoPO getModelBy(CContractLawInfoPO cContractLawInfoPO);
}
