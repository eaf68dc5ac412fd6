/*
 * Serves approval flow rows through ImApprovalFlowMapper. The list read builds a MyBatis-Plus
 * lambda query, while insert and update hand the entity to the mapper and return its row count.
 */
package com.zenronix.dyc.pro.imc.repository.approval.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.imc.pro.db.base.mapper.ImApprovalFlowMapper;
import com.imc.pro.db.base.po.ImApprovalFlow;
import com.zenronix.dyc.pro.imc.repository.approval.ApprovalFlowRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 审批流程Repository实现类
 */
@Repository
public class ApprovalFlowRepositoryImpl implements ApprovalFlowRepository {

    @Autowired
    private ImApprovalFlowMapper approvalFlowMapper;

    @Override
    public List<ImApprovalFlow> selectByApprovalId(Long approvalId) {
        LambdaQueryWrapper<ImApprovalFlow> wrapper = new LambdaQueryWrapper<>();
        // Soft-deleted flow rows, those whose deleted flag is not 0, are left out.
        wrapper.eq(ImApprovalFlow::getDeleted, 0);
        wrapper.eq(ImApprovalFlow::getApprovalId, approvalId);
        // Sorting by nodeOrder ascending returns the nodes of one approval lowest order first.
        wrapper.orderByAsc(ImApprovalFlow::getNodeOrder);
        return approvalFlowMapper.selectList(wrapper);
    }

    @Override
    public int insert(ImApprovalFlow flow) {
        return approvalFlowMapper.insert(flow);
    }

    @Override
    public int updateById(ImApprovalFlow flow) {
        return approvalFlowMapper.updateById(flow);
    }
}
