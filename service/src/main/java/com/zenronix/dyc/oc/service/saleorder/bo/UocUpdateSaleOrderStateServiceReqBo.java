/*
 * Request to change a sale order's state, with order ids, a state code, a user id and cancellation
 * details.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Generated equals skips BaseReqBo fields.
 */
@Data
public class UocUpdateSaleOrderStateServiceReqBo  extends BaseReqBo {
    private static final long serialVersionUID = -4157160939274653381L;

    private Long orderId;

    private Long saleOrderId;

    private String saleOrderState;

    private Long userId;

    //取消原因
    private String cancelReason;

    //取消标志
    private Integer cancelReasonFlag;
}
