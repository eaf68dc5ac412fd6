/*
 * Paged request extending BasePageReqBo. It holds an order id, a sale order id, a cancel state as
 * a String and a cancel type as an Integer.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryApplyCancelListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 4430109091670101348L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 取消状态 */
    private String cancelState;

    /** 取消类型 */
    private Integer cancelType;
}
