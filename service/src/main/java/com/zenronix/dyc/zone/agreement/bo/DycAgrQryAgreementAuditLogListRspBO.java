package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.DycRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议审批日志分页查询出参: code/message and the page of log rows in data.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycAgrQryAgreementAuditLogListRspBO extends DycRspPageBO<DycAgrAgreementAuditLogBO> {
    private static final long serialVersionUID = 1L;
}
