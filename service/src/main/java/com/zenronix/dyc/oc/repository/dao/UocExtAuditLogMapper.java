/*
 * Paged read of external audit logs; the condition is bound under the name po, so the statement
 * must prefix its fields with po.
 */
package com.zenronix.dyc.oc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.oc.repository.po.UocExtAuditLogPo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 外部审批日志 (uoc_ext_audit_log).
 */
@Mapper
public interface UocExtAuditLogMapper {

    List<UocExtAuditLogPo> getListPage(@Param("po") UocExtAuditLogPo po, Page<UocExtAuditLogPo> page);
}
