/*
 * Maintains supplier rating indexes: insert, update, delete by index id, plain and paged lists,
 * paged score details, and a read of rating ids as AssessmentRatingIdsPO.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.AssessmentRatingIdsPO;

import java.util.List;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingIndexPO;
import org.apache.ibatis.annotations.Mapper;

/**
 * 供方考核评级指标
 */
@Mapper
public interface SupplierAssessmentRatingIndexMapper {

    /**
     * Takes and returns AssessmentRatingIdsPO instead of the index PO.
     */
    List<AssessmentRatingIdsPO> selectRatingIds(AssessmentRatingIdsPO po);

    int insert(SupplierAssessmentRatingIndexPO po);

    /**
     * Returns the updated row count.
     */
    int update(SupplierAssessmentRatingIndexPO po);

    /**
     * Returns the deleted row count, which is 0 when the index id matched nothing.
     */
    int deleteByIndexId(SupplierAssessmentRatingIndexPO po);

    /**
     * Unpaged list; returns an empty list rather than null when nothing matches.
     */
    List<SupplierAssessmentRatingIndexPO> getList(SupplierAssessmentRatingIndexPO po);

    /**
     * Paged counterpart of getList; the Page is the second argument.
     */
    List<SupplierAssessmentRatingIndexPO> selectList(SupplierAssessmentRatingIndexPO po, Page<SupplierAssessmentRatingIndexPO> page);

    /**
     * A separate paged statement for score details, also taking the filter first and the Page
     * second.
     */
    List<SupplierAssessmentRatingIndexPO> selectScoreDetailList(SupplierAssessmentRatingIndexPO po, Page<SupplierAssessmentRatingIndexPO> page);

    /**
     * The rating index with the given ratingIndexId; null when none.
     */
    SupplierAssessmentRatingIndexPO selectDetail(SupplierAssessmentRatingIndexPO po);

    /**
     * 不分页的评级指标列表（可按指标ID集合）
     */
    List<SupplierAssessmentRatingIndexPO> selectAllList(SupplierAssessmentRatingIndexPO po);
}
