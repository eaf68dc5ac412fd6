/*
 * Looks up an order by its approval order id. With no callSuper on equals, Lombok's equals and
 * hashCode compare only auditOrderId, while toString also prints the BaseReqBo fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.ToString;

/**
 * 根据审批单获取审批单对应订单详情入参
 */
@Data
@ToString(callSuper = true)
public class DycUocGetApprovalOrderDetailServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -1603829754136672318L;

    /**
     * 审批单ID
     */
    private Long auditOrderId;
}
