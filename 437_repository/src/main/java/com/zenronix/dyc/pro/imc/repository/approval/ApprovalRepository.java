/*
 * Declares the data access for approval records. It covers two paged listings split by pending and
 * finished state, lookup by id, insert, update by id, and a filtered count. Every parameter
 * carries a MyBatis @Param name. The paged methods take a page number and size and return a
 * MyBatis-Plus Page.
 */
package com.zenronix.dyc.pro.imc.repository.approval;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.imc.pro.db.base.po.ImApproval;

import org.apache.ibatis.annotations.Param;

/**
 * 审批Repository接口
 */
public interface ApprovalRepository {

    Page<ImApproval> selectPendingListPage(@Param("pageNum") Integer pageNum,
                                            @Param("pageSize") Integer pageSize,
                                            @Param("approvalType") Integer approvalType,
                                            @Param("bizId") Long bizId,
                                            @Param("applicantName") String applicantName);

    /**
     * Adds an optional status filter on top of the same filters the pending listing takes.
     */
    Page<ImApproval> selectHistoryListPage(@Param("pageNum") Integer pageNum,
                                            @Param("pageSize") Integer pageSize,
                                            @Param("approvalType") Integer approvalType,
                                            @Param("bizId") Long bizId,
                                            @Param("applicantName") String applicantName,
                                            @Param("status") Integer status);

    ImApproval selectById(@Param("approvalId") Long approvalId);

    int insert(@Param("approval") ImApproval approval);

    int updateById(@Param("approval") ImApproval approval);

    /**
     * Each argument is optional, and the implementation skips any that is null.
     */
    int countApprovals(@Param("status") Integer status, @Param("applicantId") Long applicantId, @Param("approverId") Long approverId);
}
