/*
 * Response describing a sale order and its parent order id: the sale order number, state code and
 * display name, item count and line details, plus a list of sale orders to sync to ES.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.makeInvoice.bo.UocSaleOrderBo;
import lombok.Data;

import java.util.List;

@Data
public class UocCancelSplitRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5969228421661693944L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 销售单号
     */
    private String saleOrderNo;

    /**
     * 销售单状态
     */
    private String saleOrderState;

    /**
     * 销售单状态名称
     */
    private String saleOrderStateStr;

    /**
     * 销售单商品数量
     */
    private Integer saleOrderItemCount;

    /**
     * 销售单明细
     */
    private List<UocSaleOrderCommodityInfoBO> commodityInfos;

    /**
     *保单拆分同步ES
     */
    private List<UocSaleOrderBo> syncESOrderList;
}
