/*
 * Request data passed to dealAuditAdjustOrderPrice; Lombok generates its accessors, equals,
 * hashCode and toString, so the class holds fields only.
 */
package com.zenronix.dyc.zone.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocAuditAdjustOrderPriceReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 1263816128623515623L;

    private Long orderId;

    private Long saleOrderId;

    private Long chngOrderId;

    private Long auditOrderId;

    private String taskId;

    private String auditTaskId;

    private Integer auditResult;

    private String auditOpinion;

    private Integer auditOrderType;

    private List<DycZoneUocAttachBO> orderAccessoryBoList;
}
