/*
 * Export variant of the member authentication audit query. It takes its own request type and
 * returns its own response type, separate from the objects used by the paged query contract.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoMemberAuthAuditInfoQryListPageExportAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoMemberAuthAuditInfoQryListPageExportAbilityRspBO;

/**
 * 会员认证审核信息导出查询
 */
public interface DaYaoMemberAuthAuditInfoQryListPageExportService {

    DaYaoMemberAuthAuditInfoQryListPageExportAbilityRspBO qryMemberAuthAuditInfoListPageExport(DaYaoMemberAuthAuditInfoQryListPageExportAbilityReqBO reqBO);
}
