/*
 * MyBatis mapper for agr_audit_order. Each method delegates to the mapped statement with the
 * identical id and reads its input from the PO passed in.
 */
package com.zenronix.dyc.agr.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.agr.repository.po.AgrAuditOrderPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * agr_audit_order 表数据库访问层
 */
@Mapper
public interface AgrAuditOrderMapper {

    int insert(AgrAuditOrderPO record);

    int insertBatch(List<AgrAuditOrderPO> list);

    int updateById(AgrAuditOrderPO record);

    int updateBy(@Param("set") AgrAuditOrderPO set, @Param("where") AgrAuditOrderPO where);

    int deleteBy(AgrAuditOrderPO record);

    AgrAuditOrderPO getModelBy(AgrAuditOrderPO record);

    List<AgrAuditOrderPO> getList(AgrAuditOrderPO record);

    List<AgrAuditOrderPO> getListPage(AgrAuditOrderPO record, Page<AgrAuditOrderPO> page);

    int getCheckBy(AgrAuditOrderPO record);
}
