package com.zenronix.dyc.common.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Written from its callers: the fields of {@code UocAddExceptionAuditConfRspBo} that the job copies.
 */
@Data
@lombok.EqualsAndHashCode(callSuper = true)
public class DycUocAddExceptionAuditConfRspBo extends BaseRspBo {
    private static final long serialVersionUID = 1L;

}
