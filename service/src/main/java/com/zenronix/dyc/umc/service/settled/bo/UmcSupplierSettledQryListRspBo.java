/*
 * Holds a page of settled suppliers plus toAuditCount; callSuper makes equals and hashCode include
 * the inherited page fields.
 */
package com.zenronix.dyc.umc.service.settled.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierSettledQryListRspBo extends BasePageRspBo<UmcSupplierSettledBo> {
    private static final long serialVersionUID = 7792021837204485315L;

    private Integer toAuditCount;
}
