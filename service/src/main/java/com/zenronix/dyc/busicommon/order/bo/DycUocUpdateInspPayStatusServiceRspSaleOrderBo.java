/*
 * Sale order to be completed, identified by its own ID together with the ID of the order that owns
 * it.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 需办结的销售单
 */
@Data
public class DycUocUpdateInspPayStatusServiceRspSaleOrderBo implements Serializable {

    private static final long serialVersionUID = 4630196532279871187L;

    private Long saleOrderId;

    private Long orderId;
}
