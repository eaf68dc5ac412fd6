/*
 * Declares the MyBatis operations on the enterprise audit log table. Besides the shared insert,
 * delete, update, check, single-row and list statements, it looks up one recent record and the
 * process instance for an enterprise information application.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseAuditLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 企业信息审核日志表
 * 数据表：t_umc_enterprise_audit_log
 */
@Mapper
@Repository
public interface UmcEnterpriseAuditLogMapper {


    int insert(UmcEnterpriseAuditLogPO po);

    int deleteBy(UmcEnterpriseAuditLogPO po);

    @Deprecated
    int updateById(UmcEnterpriseAuditLogPO po);

    int updateBy(@Param("set") UmcEnterpriseAuditLogPO set, @Param("where") UmcEnterpriseAuditLogPO where);

    int getCheckBy(UmcEnterpriseAuditLogPO po);

    UmcEnterpriseAuditLogPO getModelBy(UmcEnterpriseAuditLogPO po);

    List<UmcEnterpriseAuditLogPO> getList(UmcEnterpriseAuditLogPO po);

    List<UmcEnterpriseAuditLogPO> getListPage(UmcEnterpriseAuditLogPO po, Page<UmcEnterpriseAuditLogPO> page);

    void insertBatch(List<UmcEnterpriseAuditLogPO> list);

    /**
     * Returns one row picked by the mapped SQL from the rows matching the filter. With no match,
     * MyBatis returns null for a single-object result.
     */
    UmcEnterpriseAuditLogPO getRecentRecord(UmcEnterpriseAuditLogPO umcEnterpriseAuditLogPO);

    // 根据企业信息申请ID查询流程实例
    String procInst(Long enterpriseInfoApplyId);
}
