/*
 * Holds a page of settled-audit rows plus toAuditCount; callSuper makes equals and hashCode
 * include the inherited page fields too.
 */
package com.zenronix.dyc.umc.service.settled.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierSettledAuditQryListRspBo extends BasePageRspBo<UmcSupplierSettledAuditBo> {
    private static final long serialVersionUID = 3140287765390842210L;

    private Integer toAuditCount;
}
