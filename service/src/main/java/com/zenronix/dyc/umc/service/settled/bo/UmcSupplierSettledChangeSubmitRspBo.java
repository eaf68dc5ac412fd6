/*
 * Returns the audit order id and change id from a submit, two ids the change request also has
 * fields for.
 */
package com.zenronix.dyc.umc.service.settled.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcSupplierSettledChangeSubmitRspBo extends BaseRspBo {
    private static final long serialVersionUID = 2238415873369420615L;

    private Long auditOrderId;

    private Long changeId;
}
