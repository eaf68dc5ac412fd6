/*
 * Returns the audit records for export in the same paged shape as the list query. It declares
 * nothing beyond ComUmcRspPageBO of DaYaoMemberAuthAuditInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 会员认证审核信息导出查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoMemberAuthAuditInfoQryListPageExportAbilityRspBO extends ComUmcRspPageBO<DaYaoMemberAuthAuditInfoBO> implements Serializable {

    private static final long serialVersionUID = 3125513375519911L;
}
