/*
 * Paged request holding an order id, a sale order id, a list of sale order item ids and a sku name
 * string. The item id list has no initialiser.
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
public class UocQrySaleOrderProductItemExtReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -4408029117398476040L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 销售单明细id */
    private List<Long> saleOrderItemIds;

    /** 商品名称 */
    private String skuName;
}
