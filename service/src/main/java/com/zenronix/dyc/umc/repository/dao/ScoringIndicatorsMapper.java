/*
 * Maintains scoring indicators: single and multi-company reads, paged lists (plain or grouped by
 * business company), status changes per company, and joined lists down to the scoring rules.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.ScoringIndicatorsPO;

import com.ohaotian.plugin.db.Page;
import java.util.List;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Mapper;

/**
 * 考评指标分类
 */
@Mapper
public interface ScoringIndicatorsMapper {

    /**
     * Null when no indicator matches; more than one match makes MyBatis throw.
     */
    ScoringIndicatorsPO selectDetail(ScoringIndicatorsPO po);

    int insert(ScoringIndicatorsPO po);

    /**
     * Returns the affected row count.
     */
    int delete(ScoringIndicatorsPO po);

    List<ScoringIndicatorsPO> selectList(ScoringIndicatorsPO po, Page<ScoringIndicatorsPO> page);

    /**
     * A separate paged statement whose rows are grouped by business company.
     */
    List<ScoringIndicatorsPO> selectListGroupByBusiness(ScoringIndicatorsPO po, Page<ScoringIndicatorsPO> page);

    /**
     * Takes three named parameters instead of a PO, so the statement uses businessCompanyIds,
     * status and indicatorsCategory directly.
     */
    List<ScoringIndicatorsPO> selectListByBusinessId(@Param("businessCompanyIds") List<Long> businessCompanyIds, @Param("status") Integer status, @Param("indicatorsCategory") Integer indicatorsCategory);

    /**
     * Sets the status of every indicator of one business company.
     */
    int updateStatusByBusinessId(ScoringIndicatorsPO po);

    /**
     * 指标及其评分项、评分细则（一行一个评分细则）
     */
    List<ScoringIndicatorsPO> selectListForObjectiveIndicators(ScoringIndicatorsPO po);

    /**
     * 不分页的指标列表
     */
    List<ScoringIndicatorsPO> selectAllList(ScoringIndicatorsPO po);
}
