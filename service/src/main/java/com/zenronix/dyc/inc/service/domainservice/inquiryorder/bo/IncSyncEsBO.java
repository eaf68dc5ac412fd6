/*
 * Serializable holder, with Lombok-generated accessors, of the inquiry order, audit task, bid
 * result, quote number, creator and supplier IDs used when syncing to ES.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Desc 现场报价EsBO
 */
@Data
public class IncSyncEsBO implements Serializable {
    private static final long serialVersionUID = 4119836862760483889L;
    // 更新的SYNC ES 询价订单
    private Long updateIncOrderId;
    /**
     * The audit task main ID is a Long, but the update and delete task IDs that follow are
     * Strings.
     */
    private Long auditOrderTaskMainId;
    private String updateAuditOrderTaskMainId;
    private String deleteAuditOrderTaskMainId;
    // 同步ES 中标结果的主表ID
    private Long bidResultIncOrderId;
    // 报价单号
    private String bargainNo;
    // 询价单创建人
    private Long createOperId;
    // 供应商组织ID
    private Long SupOrgId;

}
