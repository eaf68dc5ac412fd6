package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议审批日志分页查询入参: the agreement (and change order) whose audit log is listed, and the page.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycAgrQryAgreementAuditLogListReqBO extends ZoneReqInfoBO {
    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private Long changeId;
    private Integer pageNo;
    private Integer pageSize;
}
