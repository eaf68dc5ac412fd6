/*
 * Response for the agreement approval-record query, binding the page base to IcascAgrApprovalLogBO
 * without extra fields.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.Data;

/**
 * 协议/审批记录查询响应参数
 */
@Data
public class IcascAgrUacQryAuditLogRspBO extends IcascRspPageBaseBO<IcascAgrApprovalLogBO> {

    private static final long serialVersionUID = -7990830005468466236L;

}
