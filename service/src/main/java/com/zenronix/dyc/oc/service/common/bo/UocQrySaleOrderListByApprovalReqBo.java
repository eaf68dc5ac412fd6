/*
 * Request for finding sale orders through an approval document. It carries an order id as a Long
 * and an approval-document id as a String, beside the BaseReqBo fields.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocQrySaleOrderListByApprovalService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQrySaleOrderListByApprovalReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3148047862691073553L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 审批单ID
     */
    private String auditOrderId;
}
