/*
 * MyBatis mapper that Spring registers as a repository bean and MyBatis implements at runtime.
 */
package com.zenronix.contract.dao;

import com.zenronix.contract.po.CContractCooperationCategoryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 合同明细的合作品类 c_contract_cooperation_category
 */
@Mapper
@Repository
public interface CContractCooperationCategoryMapper {

    /**
     * One PO type serves both as the filter and as each returned row.
     */
    List<CContractCooperationCategoryPO> getList(CContractCooperationCategoryPO cContractCooperationCategoryPO);
}
