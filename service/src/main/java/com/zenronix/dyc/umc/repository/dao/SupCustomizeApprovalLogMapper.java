/*
 * Gives MyBatis access to the approval log rows for customization review. Each abstract method is
 * bound by name to a mapped SQL statement, and Spring supplies the generated implementation.
 * Writes return an int row count, batch insert returns nothing, and reads return
 * SupCustomizeApprovalLogPO objects.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.SupCustomizeApprovalLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 描述：定制审核日志 数据操作类
 */
@Mapper
@Repository
public interface SupCustomizeApprovalLogMapper {

    int insert(SupCustomizeApprovalLogPO record);

    int deleteBy(SupCustomizeApprovalLogPO record);

    @Deprecated
    int updateById(SupCustomizeApprovalLogPO record);

    int updateBy(@Param("set") SupCustomizeApprovalLogPO set, @Param("where") SupCustomizeApprovalLogPO where);

    int getCheckBy(SupCustomizeApprovalLogPO record);

    SupCustomizeApprovalLogPO getModelBy(SupCustomizeApprovalLogPO record);

    List<SupCustomizeApprovalLogPO> getList(SupCustomizeApprovalLogPO record);

    List<SupCustomizeApprovalLogPO> getListAndUserList(SupCustomizeApprovalLogPO record);

    List<SupCustomizeApprovalLogPO> getListPage(SupCustomizeApprovalLogPO record, Page<SupCustomizeApprovalLogPO> page);

    void insertBatch(List<SupCustomizeApprovalLogPO> records);
}
