/*
 * Paged request taking an order id, a single sale order number, a list of sale order numbers and a
 * state. saleOrderNo and saleOrderNoList are independent fields, so both can be set at once.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQrySaleOrderListReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -2166634848768655705L;

    /** 订单id */
    private Long orderId;

    /** 销售单编号 */
    private String saleOrderNo;

    /** 销售单编号列表 */
    private List<String> saleOrderNoList;

    /** 销售单状态 */
    private String saleOrderState;
}
