/*
 * Request naming a sale order by order id, sale order id and sale order number together. The class
 * sets no rule on which of the three must be filled.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryCancelSapOrderInfoReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1327442835805693692L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 销售单编号 */
    private String saleOrderNo;
}
