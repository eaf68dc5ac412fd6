/*
 * Data access for the annual step rules attached to sign contract applications. Rows are written
 * one at a time or in batches, changed through a set/where update, and read as a count, a single
 * row, a list, a page, or a list keyed by organisation.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcSignContractYearRuleApplyPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * MyBatis mapper of umc_sign_contract_year_rule_apply rows (annual step rules of sign contract applications).
 */
@Mapper
@Repository
public interface UmcSignContractYearRuleApplyMapper {

    int insert(UmcSignContractYearRuleApplyPo po);

    /**
     * @deprecated use updateBy(set, where) instead
     */
    @Deprecated
    int updateById(UmcSignContractYearRuleApplyPo po);

    int updateBy(@Param("set") UmcSignContractYearRuleApplyPo set, @Param("where") UmcSignContractYearRuleApplyPo where);

    /**
     * Returns the count of matching rows; zero means no rule matches.
     */
    int getCheckBy(UmcSignContractYearRuleApplyPo po);

    /**
     * Returns null when nothing matches, and MyBatis throws TooManyResultsException when more than
     * one row matches.
     */
    UmcSignContractYearRuleApplyPo getModelBy(UmcSignContractYearRuleApplyPo po);

    List<UmcSignContractYearRuleApplyPo> getList(UmcSignContractYearRuleApplyPo po);

    List<UmcSignContractYearRuleApplyPo> getListPage(UmcSignContractYearRuleApplyPo po, Page<UmcSignContractYearRuleApplyPo> page);

    /**
     * Returns void, so the number of inserted rows is not reported.
     */
    void insertBatch(List<UmcSignContractYearRuleApplyPo> list);

    /**
     * Uses its own statement, so the PO fields it filters on are set there rather than by getList.
     */
    List<UmcSignContractYearRuleApplyPo> getListByOrgId(UmcSignContractYearRuleApplyPo po);
}
