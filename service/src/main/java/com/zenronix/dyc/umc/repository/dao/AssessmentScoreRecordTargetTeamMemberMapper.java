package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.AssessmentScoreRecordTargetTeamMemberPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 客户评分对象小组成员
 */
@Mapper
public interface AssessmentScoreRecordTargetTeamMemberMapper {

    List<AssessmentScoreRecordTargetTeamMemberPO> selectMemberList(AssessmentScoreRecordTargetTeamMemberPO po);

    /**
     * One member row matching the non-null fields; null when none (more than one match throws).
     */
    AssessmentScoreRecordTargetTeamMemberPO selectMemberDetail(AssessmentScoreRecordTargetTeamMemberPO po);

    /**
     * Member rows (with their descriptions, remarks and results) of a score target, found through
     * the member's team; scoreTargetId and supplierRatingId are filled in the results.
     */
    List<AssessmentScoreRecordTargetTeamMemberPO> selectRemark(AssessmentScoreRecordTargetTeamMemberPO po);

    /**
     * Updates the non-null fields of the row with scoreTargetMemberId, or of the rows in
     * scoreTargetMemberIds; with neither set no row is updated.
     */
    int update(AssessmentScoreRecordTargetTeamMemberPO po);

    int insertTeamMember(List<AssessmentScoreRecordTargetTeamMemberPO> list);
}
