/*
 * Gives MyBatis access to evaluation team member rows through the standard single and batch
 * insert, filtered delete and update, single, list and paged read statements.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupInspectionTeamMemberPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 描述：考评团队成员 数据操作类
 */
@Mapper
@Repository
public interface SupInspectionTeamMemberMapper {

    int insert(SupInspectionTeamMemberPO record);

    int deleteBy(SupInspectionTeamMemberPO record);

    @Deprecated
    int updateById(SupInspectionTeamMemberPO record);

    int updateBy(@Param("set") SupInspectionTeamMemberPO set, @Param("where") SupInspectionTeamMemberPO where);

    int getCheckBy(SupInspectionTeamMemberPO record);

    SupInspectionTeamMemberPO getModelBy(SupInspectionTeamMemberPO record);

    List<SupInspectionTeamMemberPO> getList(SupInspectionTeamMemberPO record);

    List<SupInspectionTeamMemberPO> getListPage(SupInspectionTeamMemberPO record, Page<SupInspectionTeamMemberPO> complexFilter);

    void insertBatch(List<SupInspectionTeamMemberPO> records);
}
