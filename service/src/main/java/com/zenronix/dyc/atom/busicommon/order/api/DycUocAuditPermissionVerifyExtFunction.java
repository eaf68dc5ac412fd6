/*
 * Contract that checks whether an approver may audit a given order.
 */
package com.zenronix.dyc.atom.busicommon.order.api;

import com.zenronix.dyc.atom.busicommon.order.bo.DycUocAuditPermissionVerifyExtFunRepBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocAuditPermissionVerifyExtFunRspBO;

/**
 * 订单审批人审核权限校验（扩展）
 */
public interface DycUocAuditPermissionVerifyExtFunction {

    /**
     * The parameter named repBO is the request bean.
     */
    DycUocAuditPermissionVerifyExtFunRspBO auditPermissionVerify(DycUocAuditPermissionVerifyExtFunRepBO repBO);
}
