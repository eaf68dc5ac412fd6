/*
 * Gives MyBatis access to the relation rows between team members and an evaluation plan. It has
 * the same nine standard statements as the other evaluation mappers here.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupInspectionTeamMembersRelationPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 描述：考评团队人员信息关系表，主键由考评管理生成，考评团单个成员抽象出考评管理表 数据操作类
 */
@Mapper
@Repository
public interface SupInspectionTeamMembersRelationMapper {

    int insert(SupInspectionTeamMembersRelationPO record);

    int deleteBy(SupInspectionTeamMembersRelationPO record);

    @Deprecated
    int updateById(SupInspectionTeamMembersRelationPO record);

    /**
     * Returns the row count MyBatis gets back from the update, with new values taken from set and
     * the match taken from where.
     */
    int updateBy(@Param("set") SupInspectionTeamMembersRelationPO set, @Param("where") SupInspectionTeamMembersRelationPO where);

    int getCheckBy(SupInspectionTeamMembersRelationPO record);

    SupInspectionTeamMembersRelationPO getModelBy(SupInspectionTeamMembersRelationPO record);

    /**
     * MyBatis returns an empty list rather than null when no relation row matches, so callers can
     * iterate without a null check.
     */
    List<SupInspectionTeamMembersRelationPO> getList(SupInspectionTeamMembersRelationPO record);

    List<SupInspectionTeamMembersRelationPO> getListPage(SupInspectionTeamMembersRelationPO record, Page<SupInspectionTeamMembersRelationPO> page);

    void insertBatch(List<SupInspectionTeamMembersRelationPO> records);
}
