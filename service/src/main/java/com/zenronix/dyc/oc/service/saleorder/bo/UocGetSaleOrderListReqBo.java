/*
 * Request holding an order id, a list of sale order ids, a sale order number and a state string;
 * every field is a nullable wrapper or reference with no default.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocGetSaleOrderListReqBo extends BaseReqBo {

    private static final long serialVersionUID = -4159467906898081881L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private List<Long> saleOrderIdList;

    /** 销售单编号 */
    private String saleOrderNo;

    /** 销售单状态 */
    private String saleOrderState;
}
