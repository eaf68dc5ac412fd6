/*
 * Gives MyBatis access to per-item score detail rows of provider evaluations. Besides the standard
 * statements, it has a query that feeds rating additions and two weight-relation average queries,
 * one for ratings and one for inspections, and all of them return score-item POs.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupInspectionScoreItemPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 描述：对应服务商各考评信息详情分数信息，对应评分信息 数据操作类
 */
@Mapper
@Repository
public interface SupInspectionScoreItemMapper {

    int insert(SupInspectionScoreItemPO record);

    int deleteBy(SupInspectionScoreItemPO record);

    @Deprecated
    int updateById(SupInspectionScoreItemPO record);

    int updateBy(@Param("set") SupInspectionScoreItemPO set, @Param("where") SupInspectionScoreItemPO where);

    int getCheckBy(SupInspectionScoreItemPO record);

    SupInspectionScoreItemPO getModelBy(SupInspectionScoreItemPO record);

    List<SupInspectionScoreItemPO> getList(SupInspectionScoreItemPO record);

    List<SupInspectionScoreItemPO> getListPage(SupInspectionScoreItemPO psRecord, Page<SupInspectionScoreItemPO> objectPage);

    void insertBatch(List<SupInspectionScoreItemPO> records);

    List<SupInspectionScoreItemPO> getScoreItemForAddRating(SupInspectionScoreItemPO sItemPO);

    /**
     * This has the same argument and return type as the inspection variant below, and only the
     * bound statement differs. The averages therefore arrive as fields of
     * SupInspectionScoreItemPO, not as bare numbers.
     */
    List<SupInspectionScoreItemPO> getAverageScoreByWeightRelationForRating(SupInspectionScoreItemPO inspectionScoreItemPO);

    /**
     * Like the rating variant, this is filtered only by properties of the one PO passed in, since
     * it has no other parameter.
     */
    List<SupInspectionScoreItemPO> getAverageScoreByWeightRelationForInspection(SupInspectionScoreItemPO inspectionScoreItemPO);
}
