/*
 * Carries the two keys of an approval log query, a Long audit order id and a Long order id.
 * Through callSuper, equals and toString also cover the BaseUmcReqBo fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 审批日志查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocApprovalLogQryServiceReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -8146203953514237710L;

    /** 审批单ID */
    private Long auditOrderId;

    /** 订单ID */
    private Long orderId;
}
