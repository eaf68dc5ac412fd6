/*
 * MyBatis mapper for assessment scoring team rows, registered as a Spring repository bean. Callers
 * read teams by a filter record, with paging, or by a list of team ids, and they insert, update or
 * delete teams one record at a time.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentScoreTeamPO;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * 供应商考评评分小组 数据操作类
 */
@Mapper
@Repository
public interface SupplierAssessmentScoreTeamMapper {
    /**
     * record carries the filter and page carries the paging; both reach the XML statement
     * together.
     */
    List<SupplierAssessmentScoreTeamPO> selectList(SupplierAssessmentScoreTeamPO record, Page<SupplierAssessmentScoreTeamPO> page);

    List<SupplierAssessmentScoreTeamPO> selectListByTeamIds(List<Long> teamIds);

    int update(SupplierAssessmentScoreTeamPO record);

    /**
     * The team with the given teamId; null when none.
     */
    SupplierAssessmentScoreTeamPO selectDetail(SupplierAssessmentScoreTeamPO record);

    /**
     * Inserts one team row.
     */
    int insert(SupplierAssessmentScoreTeamPO record);

    int deleteByTeamId(SupplierAssessmentScoreTeamPO record);
}
