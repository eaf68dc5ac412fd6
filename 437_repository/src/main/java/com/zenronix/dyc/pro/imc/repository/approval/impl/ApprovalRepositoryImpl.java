/*
 * Answers approval queries through ImApprovalMapper by building MyBatis-Plus lambda conditions.
 * Every query excludes soft-deleted rows, and each optional filter is added only when its argument
 * is present. Status 0 divides the two listings: pending rows have status 0 and history rows have
 * any other status. Paged results come from the mapper's selectPage, using a Page built from the
 * caller's page number and size.
 */
package com.zenronix.dyc.pro.imc.repository.approval.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.imc.pro.db.base.mapper.ImApprovalMapper;
import com.imc.pro.db.base.po.ImApproval;
import com.zenronix.dyc.pro.imc.repository.approval.ApprovalRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.util.StringUtils;

/**
 * 审批Repository实现类
 */
@Repository
public class ApprovalRepositoryImpl implements ApprovalRepository {

    @Autowired
    private ImApprovalMapper approvalMapper;

    @Override
    public Page<ImApproval> selectPendingListPage(Integer pageNum, Integer pageSize, Integer approvalType, Long bizId, String applicantName) {
        // The page number and size go straight into the Page, which the mapper's selectPage fills
        // with the matching records.
        Page<ImApproval> page = new Page<>(pageNum, pageSize);
        LambdaQueryWrapper<ImApproval> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImApproval::getDeleted, 0);
        wrapper.eq(ImApproval::getStatus, 0);
        if (approvalType != null) {
            wrapper.eq(ImApproval::getApprovalType, approvalType);
        }
        if (bizId != null) {
            wrapper.eq(ImApproval::getBizId, bizId);
        }
        // hasText skips null, empty and whitespace-only names, so only a real name narrows the
        // result.
        if (StringUtils.hasText(applicantName)) {
            // like matches the text anywhere in applicantName, so "Li" also matches longer names
            // that contain it.
            wrapper.like(ImApproval::getApplicantName, applicantName);
        }
        // Newest applications come first.
        wrapper.orderByDesc(ImApproval::getApplyTime);
        return approvalMapper.selectPage(page, wrapper);
    }

    @Override
    public Page<ImApproval> selectHistoryListPage(Integer pageNum, Integer pageSize, Integer approvalType, Long bizId, String applicantName, Integer status) {
        Page<ImApproval> page = new Page<>(pageNum, pageSize);
        LambdaQueryWrapper<ImApproval> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImApproval::getDeleted, 0);
        wrapper.ne(ImApproval::getStatus, 0);
        if (approvalType != null) {
            wrapper.eq(ImApproval::getApprovalType, approvalType);
        }
        if (bizId != null) {
            wrapper.eq(ImApproval::getBizId, bizId);
        }
        if (StringUtils.hasText(applicantName)) {
            wrapper.like(ImApproval::getApplicantName, applicantName);
        }
        // A status of 0 here conflicts with the ne condition above, so it returns an empty page.
        if (status != null) {
            wrapper.eq(ImApproval::getStatus, status);
        }
        // History rows are ordered by approvalTime, newest first, rather than by applyTime as in
        // the pending listing.
        wrapper.orderByDesc(ImApproval::getApprovalTime);
        return approvalMapper.selectPage(page, wrapper);
    }

    @Override
    public ImApproval selectById(Long approvalId) {
        return approvalMapper.selectById(approvalId);
    }

    @Override
    public int insert(ImApproval approval) {
        return approvalMapper.insert(approval);
    }

    @Override
    public int updateById(ImApproval approval) {
        return approvalMapper.updateById(approval);
    }

    @Override
    public int countApprovals(Integer status, Long applicantId, Long approverId) {
        LambdaQueryWrapper<ImApproval> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ImApproval::getDeleted, 0);
        if (status != null) {
            wrapper.eq(ImApproval::getStatus, status);
        }
        if (applicantId != null) {
            wrapper.eq(ImApproval::getApplicantId, applicantId);
        }
        if (approverId != null) {
            wrapper.eq(ImApproval::getApproverId, approverId);
        }
        // selectCount returns a long, and toIntExact throws ArithmeticException instead of
        // wrapping if the count exceeds Integer.MAX_VALUE.
        return Math.toIntExact(approvalMapper.selectCount(wrapper));
    }
}
