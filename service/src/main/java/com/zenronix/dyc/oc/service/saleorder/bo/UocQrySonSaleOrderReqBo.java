/*
 * Request holding an order id and a saleOrderId, both nullable Long values. The class checks
 * neither of them.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQrySonSaleOrderReqBo extends BaseReqBo {

    private static final long serialVersionUID = 751667135960500186L;

    /** 订单id */
    private Long orderId;

    /** 父销售单id */
    private Long saleOrderId;
}
