/*
 * Batch-inserts supplier attachment rows; nothing in this mapper reads them back.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.zenronix.dyc.umc.repository.po.SupAttachmentPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 供应商附件 (sup_attachment)
 */
@Mapper
public interface SupAttachmentMapper {

    int insertBatch(List<SupAttachmentPO> records);
}
