/*
 * Paged response for the misconduct audit log query. All rows and paging come from the inherited
 * page type, typed to AgrApprovalLogBO, and the class adds no fields of its own.
 */
package com.zenronix.dyc.umc.model.bmanagement.sub;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.qualif.bo.AgrApprovalLogBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 平台审核-供应商不良行为 审核日志查询 Busi响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQrySupMisconductAuditLogBusiRspBO extends UmcRspPageBO<AgrApprovalLogBO> {

    private static final long serialVersionUID = 1L;
}
