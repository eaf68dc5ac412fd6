/*
 * One search-index sync entry, with separate fields for an order to update, an audit task to add,
 * update or delete, and a bid-result order. The audit-task id is a Long when adding but a String
 * when updating or deleting, so callers must convert between the two.
 */
package com.zenronix.dyc.inc.model.taskcommon.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * ES同步信息(字段同IncSyncEsBO)
 */
@Data
public class IncSyncEs implements Serializable {

    /**
     * Fixed serialization id; a change breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = 2769950527862573509L;

    /**
     * 需更新的询价单ID
     */
    private Long updateIncOrderId;

    /**
     * 审批任务ID
     */
    private Long auditOrderTaskMainId;

    /**
     * 需更新的审批任务ID
     */
    private String updateAuditOrderTaskMainId;

    /**
     * 需删除的审批任务ID
     */
    private String deleteAuditOrderTaskMainId;

    /**
     * 中标结果询价单ID
     */
    private Long bidResultIncOrderId;
}
