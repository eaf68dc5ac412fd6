/*
 * Returns sale orders from an order query in the standard RspBaseBO response.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 订单查询-销售订单数据
 *
 */

@Data
public class SelectOrderListRspBO extends RspBaseBO {

    //祖父订单编号
    private String saleGrandpaOrderCode;

    /**
     * Holds one entry per returned sale order.
     */
    private List<SaleOrderBO> saleOrderList;

    private String saleOrderCode;

}
