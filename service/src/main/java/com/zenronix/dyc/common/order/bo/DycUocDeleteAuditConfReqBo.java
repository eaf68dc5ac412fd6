package com.zenronix.dyc.common.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * Written from its callers: the fields of {@code UocDeleteAuditConfReqBo} that the job copies.
 */
@Data
@lombok.EqualsAndHashCode(callSuper = true)
public class DycUocDeleteAuditConfReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = 1L;

    private Long id;
}
