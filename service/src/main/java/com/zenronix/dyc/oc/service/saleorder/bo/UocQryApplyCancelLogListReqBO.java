/*
 * Paged request keyed by a cancel apply id, an order id and a sale order id; everything else comes
 * from BasePageReqBo.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryApplyCancelLogListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -3179580657537567307L;

    /** 取消申请id */
    private Long cancelApplyId;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;
}
