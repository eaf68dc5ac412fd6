/*
 * Gives MyBatis access to EventReplyAuditLogPO rows through by-name mapped statements, each taking
 * the PO as filter or data.
 */
package com.zenronix.dyc.umc.repository.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.po.EventReplyAuditLogPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface EventReplyAuditLogMapper {
    int insert(EventReplyAuditLogPO eventReplyAuditLog);

    int deleteBy(EventReplyAuditLogPO eventReplyAuditLog);

    @Deprecated
    int updateById(EventReplyAuditLogPO eventReplyAuditLog);

    int updateBy(@Param("set") EventReplyAuditLogPO set, @Param("where") EventReplyAuditLogPO where);

    int getCheckBy(EventReplyAuditLogPO eventReplyAuditLog);

    EventReplyAuditLogPO getModelBy(EventReplyAuditLogPO eventReplyAuditLog);

    List<EventReplyAuditLogPO> getList(EventReplyAuditLogPO eventReplyAuditLog);

    /**
     * The PO filter and the Page are passed unannotated, so the statement sees them as param1 and
     * param2 rather than by field names.
     */
    List<EventReplyAuditLogPO> getListPage(EventReplyAuditLogPO eventReplyAuditLog, Page<EventReplyAuditLogPO> page);

    void insertBatch(List<EventReplyAuditLogPO> eventReplyAuditLogs);
}
