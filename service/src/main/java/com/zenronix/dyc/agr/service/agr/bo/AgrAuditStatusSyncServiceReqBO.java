/*
 * Request that carries one approval-order ID for syncing agreement approval status; Lombok
 * generates its accessors, and its equals and hashCode include the base fields.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议审批状态同步入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAuditStatusSyncServiceReqBO extends BaseReqBo {

    private static final long serialVersionUID = 4525469706587276117L;

    /**
     * 审批单ID
     */
    private Long orderId;
}
