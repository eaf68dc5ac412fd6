/*
 * MyBatis mapper for scoring team member rows. Members are removed by team, written as a whole
 * list in one call, and read either paged or unpaged.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentScoreTeamMemberPO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商考评评分小组成员 数据操作类
 */
@Mapper
@Repository
public interface SupplierAssessmentScoreTeamMemberMapper {
    int deleteByTeamId(SupplierAssessmentScoreTeamMemberPO record);

    /**
     * Takes the whole member list in one call and returns the single count that MyBatis reports
     * for it.
     */
    int insert(List<SupplierAssessmentScoreTeamMemberPO> records);

    List<SupplierAssessmentScoreTeamMemberPO> selectListPage(SupplierAssessmentScoreTeamMemberPO record, Page<SupplierAssessmentScoreTeamMemberPO> page);

    List<SupplierAssessmentScoreTeamMemberPO> selectList(SupplierAssessmentScoreTeamMemberPO record);
}
