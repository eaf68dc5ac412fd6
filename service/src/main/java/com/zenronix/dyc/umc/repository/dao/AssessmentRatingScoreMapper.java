/*
 * MyBatis mapper for supplier rating scores: one update, one detail read, a list insert, and five
 * paged list queries, each taking an example PO plus a Page of the same type.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.AssessmentRatingScorePO;

import com.ohaotian.plugin.db.Page;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;

/**
 * 供应商评级评分
 */
@Mapper
public interface AssessmentRatingScoreMapper {

    int update(AssessmentRatingScorePO po);

    /**
     * Single-row read: MyBatis returns null for no match and throws TooManyResultsException if the
     * statement yields more than one row.
     */
    AssessmentRatingScorePO selectDetail(AssessmentRatingScorePO po);

    List<AssessmentRatingScorePO> selectListScore(AssessmentRatingScorePO po, Page<AssessmentRatingScorePO> page);

    List<AssessmentRatingScorePO> selectListScoreFullAssess(AssessmentRatingScorePO po, Page<AssessmentRatingScorePO> page);

    List<AssessmentRatingScorePO> selectAuditRatingList(AssessmentRatingScorePO po, Page<AssessmentRatingScorePO> page);

    List<AssessmentRatingScorePO> selectRatingList(AssessmentRatingScorePO po, Page<AssessmentRatingScorePO> page);

    int insert(List<AssessmentRatingScorePO> list);

    List<AssessmentRatingScorePO> selectList(AssessmentRatingScorePO po, Page<AssessmentRatingScorePO> page);
}
