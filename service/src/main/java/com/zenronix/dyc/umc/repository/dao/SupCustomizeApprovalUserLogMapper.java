/*
 * Gives MyBatis access to approver log rows, with each method bound by name to a SQL statement. It
 * has the same operations as the approval log mapper, minus the joined user-list query.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupCustomizeApprovalUserLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 描述：审核人日志 数据操作类
 */
@Mapper
@Repository
public interface SupCustomizeApprovalUserLogMapper {

    int insert(SupCustomizeApprovalUserLogPO record);

    int deleteBy(SupCustomizeApprovalUserLogPO record);

    @Deprecated
    int updateById(SupCustomizeApprovalUserLogPO record);

    int updateBy(@Param("set") SupCustomizeApprovalUserLogPO set, @Param("where") SupCustomizeApprovalUserLogPO where);

    int getCheckBy(SupCustomizeApprovalUserLogPO record);

    /**
     * MyBatis returns null when no row matches and throws when several do, so the filter record
     * has to narrow the result to one row.
     */
    SupCustomizeApprovalUserLogPO getModelBy(SupCustomizeApprovalUserLogPO record);

    List<SupCustomizeApprovalUserLogPO> getList(SupCustomizeApprovalUserLogPO record);

    List<SupCustomizeApprovalUserLogPO> getListPage(SupCustomizeApprovalUserLogPO record, Page<SupCustomizeApprovalUserLogPO> page);

    void insertBatch(List<SupCustomizeApprovalUserLogPO> records);
}
