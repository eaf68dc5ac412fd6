/*
 * MyBatis mapper that reads one contract by its Long key, or null if none, and lists supplier
 * contracts matching a filter.
 */
package com.zenronix.contract.dao;

import com.zenronix.contract.po.ContractPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 合同中心的合同表 c_contract_info
 */
@Mapper
@Repository
public interface ContractMapper {

    ContractPo selectByPrimaryKey(Long contractId);

    /** 供应商（甲方或乙方）在入驻企业下的合同 */
    List<ContractPo> qryByConditionForSupplier(ContractPo contractPo);
}
