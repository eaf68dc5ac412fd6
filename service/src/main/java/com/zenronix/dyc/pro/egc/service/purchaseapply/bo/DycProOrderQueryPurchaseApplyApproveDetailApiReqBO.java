/*
 * Request for a purchase application's approval detail. Both ids are nullable Long values, so an
 * id that was not sent arrives as null rather than zero.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 查询采购申请审批详情入参：订单id与审批单id至少一个
 */
@Data
public class DycProOrderQueryPurchaseApplyApproveDetailApiReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;
    private Long auditOrderId;
}
