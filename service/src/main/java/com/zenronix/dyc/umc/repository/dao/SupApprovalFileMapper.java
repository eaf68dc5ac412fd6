package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.SupApprovalFilePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 审批附件 (sup_approval_file)
 */
@Mapper
public interface SupApprovalFileMapper {

    /**
     * Files matching the non-null fields (callers pass procInstId), oldest first.
     */
    List<SupApprovalFilePO> getList(SupApprovalFilePO record);
}
