/*
 * Ties an order and a sale order to a framework agreement given by id, code and name. All three
 * agreement fields are Strings, while the order ids are Long.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocDealRelFraAgrReqBO extends BaseReqBo {

    private static final long serialVersionUID = -869865714399310387L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 框架协议id */
    private String fraAgrId;

    /** 框架协议编号 */
    private String fraAgrCode;

    /** 框架协议名称 */
    private String fraAgrName;
}
