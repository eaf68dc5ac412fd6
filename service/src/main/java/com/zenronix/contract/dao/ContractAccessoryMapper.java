/*
 * MyBatis mapper listing accessories that match the given PO, which serves as both filter and row
 * type.
 */
package com.zenronix.contract.dao;

import com.zenronix.contract.po.ContractAccessoryPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 合同附件 c_contract_accessory
 */
@Mapper
@Repository
public interface ContractAccessoryMapper {

    List<ContractAccessoryPo> qryByCondition(ContractAccessoryPo contractAccessoryPo);
}
