/*
 * Gives MyBatis access to evaluation management records, the central table of an evaluation plan.
 * Beyond the standard statements, it has paged queries for approval, appeal, results and rating
 * history, and an urge-notice time check. It also has an indicator-history query that returns
 * scoring-criteria POs, and an approval count driven by a service-layer request BO.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentScoringCriteriaPO;
import com.zenronix.dyc.umc.service.inspectionapproval.bo.DycQuerySupInspectionApprovalReqBO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 描述：考评管理，存储考评计划相关评分信息，一般为以考评管理为核心的数据结果 数据操作类
 */
@Mapper
@Repository
public interface SupInspectionMapper {

    int insert(SupInspectionPO record);

    int deleteBy(SupInspectionPO record);

    @Deprecated
    int updateById(SupInspectionPO record);

    int updateBy(@Param("set") SupInspectionPO set, @Param("where") SupInspectionPO where);

    int getCheckBy(SupInspectionPO record);

    SupInspectionPO getModelBy(SupInspectionPO record);

    List<SupInspectionPO> getList(SupInspectionPO record);

    List<SupInspectionPO> getListPage(SupInspectionPO psRecord, Page<SupInspectionPO> objectPage);

    List<SupInspectionPO> getListPageToApproval(SupInspectionPO record, Page objectPage);

    List<SupInspectionPO> getListPageToAppeal(SupInspectionPO record, Page<SupInspectionPO> objectPage);

    void insertBatch(List<SupInspectionPO> records);

    // 根据考评管理表查询质量考评相关表查询
    List<SupInspectionPO> getListPageWithRatingRulesItemCat(SupInspectionPO sup,Page<SupInspectionPO> objectPage);

    // 根据考评结果关联表查询
    List<SupInspectionPO> getInspResultPage(SupInspectionPO sup, Page<SupInspectionPO> objectPage);

    // 获取月度评分历史信息
    List<SupInspectionPO> getMonthHistoryListPage(SupInspectionPO inspection, Page<SupInspectionPO> idEqPage);

    /**
     * This and the next query take the same inspection PO and page. They differ only in the bound
     * statement, named for rating-index id here and for scoring-detail id below.
     */
    List<SupInspectionPO> getHistoryRatingByRatingIndexIdListPage(SupInspectionPO supInspectionPO, Page<SupInspectionPO> page);

    List<SupInspectionPO> getHistoryRatingByScoringDetailIdListPage(SupInspectionPO supInspectionPO, Page<SupInspectionPO> page);

    int checkUrgeNoticeTime(SupInspectionPO supInspectionPO);

    List<SupplierAssessmentScoringCriteriaPO> getHistoryRatingByIndicatorsList(@Param("ratingIndexId") Long ratingIndexId, @Param("scoringDetailId") Long scoringDetailId, @Param("inspectionId") Long inspectionId);

    /**
     * This takes the service-layer approval request BO directly instead of a PO. It returns a
     * boxed Integer, which MyBatis leaves null when the query yields no row.
     */
    Integer selectAPPROListCount(DycQuerySupInspectionApprovalReqBO supInspectionPO);
}
