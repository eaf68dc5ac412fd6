/*
 * Payment status of one inspection order, located by its order, sale order and inspection order
 * IDs.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 验收单支付状态
 */
@Data
public class DycUocUpdateInspPayStatusServiceRspInspBo implements Serializable {

    private static final long serialVersionUID = -2745519358740918412L;

    private Long orderId;

    private Long saleOrderId;

    private Long inspOrderId;

    /** 验收单支付状态 */
    private Integer inspPayStatus;
}
