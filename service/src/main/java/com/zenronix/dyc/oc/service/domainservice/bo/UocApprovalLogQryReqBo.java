/*
 * Request bean for the approval log query, carrying an approval order ID and an order ID; the
 * inherited request fields also take part in equals and hashCode.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocApprovalLogQryService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocApprovalLogQryReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3912657046187251209L;

    /** 审批单ID */
    private Long auditOrderId;
    /** 订单ID */
    private Long orderId;
}
