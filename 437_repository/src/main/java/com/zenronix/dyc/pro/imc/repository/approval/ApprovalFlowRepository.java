package com.zenronix.dyc.pro.imc.repository.approval;

import com.imc.pro.db.base.po.ImApprovalFlow;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 审批流程Repository接口
 */
public interface ApprovalFlowRepository {

    /**
     * 根据审批ID查询审批流程列表
     * @param approvalId 审批ID
     * @return 审批流程列表
     */
    List<ImApprovalFlow> selectByApprovalId(@Param("approvalId") Long approvalId);

    /**
     * 新增审批流程
     * @param flow 审批流程对象
     * @return 影响行数
     */
    int insert(@Param("flow") ImApprovalFlow flow);

    /**
     * 更新审批流程
     * @param flow 审批流程对象
     * @return 影响行数
     */
    int updateById(@Param("flow") ImApprovalFlow flow);
}
