/*
 * Paged response whose rows are approval log entries. @Data does not call super here, so the
 * generated equals ignores the inherited page data.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class DycUmcQrySupMisconductAuditLogRspBO extends RspPage<DycUmcApprovalLogBO> {

    private static final long serialVersionUID = 7095281303133598579L;
}
