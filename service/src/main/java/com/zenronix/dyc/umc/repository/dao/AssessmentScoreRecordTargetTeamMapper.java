package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.AssessmentScoreRecordTargetTeamPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 客户评分对象小组
 */
@Mapper
public interface AssessmentScoreRecordTargetTeamMapper {

    /**
     * One team row matching the non-null fields; null when none (more than one match throws).
     */
    AssessmentScoreRecordTargetTeamPO selectTeamDetail(AssessmentScoreRecordTargetTeamPO po);

    /**
     * Updates the non-null fields of the row with the given scoreTargetTeamId.
     */
    int updateById(AssessmentScoreRecordTargetTeamPO po);

    int insertTeam(List<AssessmentScoreRecordTargetTeamPO> list);
}
