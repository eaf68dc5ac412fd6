/*
 * Response of the task-handling lookup, extending BaseRspBo with business, order, process-instance
 * and audit-order identifiers.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Generated equals and hashCode compare only the fields declared here.
 */
@Data

public class UocQryTaskDealRspBo extends BaseRspBo {
    private static final long serialVersionUID = -8625732654781954290L;
    private String busiType;
    private Integer orderSource;
    private Long orderId;
    private Long saleOrderId;
    private String busiId;
    private Integer modelSettle;
    private String procInstId;
    private String auditOrderCode;
}
