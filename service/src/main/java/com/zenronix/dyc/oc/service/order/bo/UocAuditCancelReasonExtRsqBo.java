/*
 * Response to the cancel-reason check, reporting a single reason ID, its hasUsed value and the
 * tenant.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 校验取消原因响应信息bo
 */
@Data
public class UocAuditCancelReasonExtRsqBo extends BaseRspBo {
    private static final long serialVersionUID = -8646480134728311146L;

    private Long cancelReasonId;

    private Integer hasUsed;

    private Long sysTenantId;

    private String sysTenantName;

}
