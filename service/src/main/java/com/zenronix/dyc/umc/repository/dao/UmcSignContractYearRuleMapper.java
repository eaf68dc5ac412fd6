/*
 * Data access for the annual step rules of signed contracts. It follows the same insert, set/where
 * update, count, single-row, list, paged-list and batch-insert pattern as the application-side
 * rule mapper.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSignContractYearRulePo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper of umc_sign_contract_year_rule rows (annual step rules of sign contracts).
 */
@Mapper
@Repository
public interface UmcSignContractYearRuleMapper {

    int insert(UmcSignContractYearRulePo po);

    /**
     * @deprecated use updateBy(set, where) instead
     */
    @Deprecated
    int updateById(UmcSignContractYearRulePo po);

    int updateBy(@Param("set") UmcSignContractYearRulePo set, @Param("where") UmcSignContractYearRulePo where);

    /**
     * Returns the number of matching rows, so callers can test existence against zero.
     */
    int getCheckBy(UmcSignContractYearRulePo po);

    /**
     * Returns null when nothing matches, and throws TooManyResultsException if several rows match.
     */
    UmcSignContractYearRulePo getModelBy(UmcSignContractYearRulePo po);

    List<UmcSignContractYearRulePo> getList(UmcSignContractYearRulePo po);

    List<UmcSignContractYearRulePo> getListPage(UmcSignContractYearRulePo po, Page<UmcSignContractYearRulePo> page);

    /**
     * Returns void, so no inserted-row count reaches the caller.
     */
    void insertBatch(List<UmcSignContractYearRulePo> list);
}
