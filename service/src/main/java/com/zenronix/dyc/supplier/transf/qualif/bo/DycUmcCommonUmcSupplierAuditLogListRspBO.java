/*
 * Paged result whose rows are DycUmcSupplierAuditLogBO entries, plus a tache code and a process
 * definition id returned alongside the page.
 */
package com.zenronix.dyc.supplier.transf.qualif.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商审核日志列表查询
 **/

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class DycUmcCommonUmcSupplierAuditLogListRspBO extends RspPage<DycUmcSupplierAuditLogBO> {

    private String tacheCode;

    private String procDefId;

}
