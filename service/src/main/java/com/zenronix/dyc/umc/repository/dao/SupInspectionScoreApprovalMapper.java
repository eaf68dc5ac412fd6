/*
 * Gives MyBatis access to score approval records. Every method takes a
 * SupInspectionScoreApprovalPO whose properties the mapped SQL reads directly, except updateBy,
 * which splits the new values and the filter into two records.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupInspectionScoreApprovalPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 描述：存储审核评分信息，及审核完成后，各指标审核信息和暂存（打分和人信息） 数据操作类
 */
@Mapper
@Repository
public interface SupInspectionScoreApprovalMapper {

    int insert(SupInspectionScoreApprovalPO record);

    int deleteBy(SupInspectionScoreApprovalPO record);

    @Deprecated
    int updateById(SupInspectionScoreApprovalPO record);

    int updateBy(@Param("set") SupInspectionScoreApprovalPO set, @Param("where") SupInspectionScoreApprovalPO where);

    int getCheckBy(SupInspectionScoreApprovalPO record);

    SupInspectionScoreApprovalPO getModelBy(SupInspectionScoreApprovalPO record);

    List<SupInspectionScoreApprovalPO> getList(SupInspectionScoreApprovalPO record);

    List<SupInspectionScoreApprovalPO> getListPage(SupInspectionScoreApprovalPO psRecord, Page<SupInspectionScoreApprovalPO> objectPage);

    /**
     * This returns void, so a batch write reports no row count back to the caller.
     */
    void insertBatch(List<SupInspectionScoreApprovalPO> records);
}
