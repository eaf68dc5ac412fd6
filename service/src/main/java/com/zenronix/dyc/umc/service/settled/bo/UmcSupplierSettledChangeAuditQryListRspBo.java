/*
 * Change-audit page reuses the settled-audit row type and adds its own toAuditCount; equality
 * includes inherited page fields.
 */
package com.zenronix.dyc.umc.service.settled.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierSettledChangeAuditQryListRspBo extends BasePageRspBo<UmcSupplierSettledAuditBo> {
    private static final long serialVersionUID = -1093736253087442196L;

    private Integer toAuditCount;
}
