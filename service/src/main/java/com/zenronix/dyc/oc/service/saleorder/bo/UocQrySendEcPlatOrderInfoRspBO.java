/*
 * Response echoing the order and sale order ids, along with the sale order number, an external
 * number in saleOrderNoExt and the sent content as one string.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQrySendEcPlatOrderInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1470046088949670742L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 销售单编号 */
    private String saleOrderNo;

    /** 电商订单号 */
    private String saleOrderNoExt;

    /** 推送报文 */
    private String sendContent;
}
