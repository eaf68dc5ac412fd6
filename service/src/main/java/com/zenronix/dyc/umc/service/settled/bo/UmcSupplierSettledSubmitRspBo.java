/*
 * Returns the audit order id from a supplier settlement submission, alongside the base response
 * fields.
 */
package com.zenronix.dyc.umc.service.settled.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcSupplierSettledSubmitRspBo extends BaseRspBo {
    private static final long serialVersionUID = -6070482935411928127L;

    private Long auditOrderId;
}
