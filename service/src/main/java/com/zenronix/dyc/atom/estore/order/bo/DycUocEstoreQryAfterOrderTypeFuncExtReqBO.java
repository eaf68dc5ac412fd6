/*
 * Request holding order, sale order, ship order and sale-order item ids with the request source
 * URL and tenant id; @Data supplies accessors, equals and hashCode over these declared fields.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class DycUocEstoreQryAfterOrderTypeFuncExtReqBO extends BaseReqBo {
    private static final long serialVersionUID = 7491226024840801048L;
    /** 订单id */
    private Long orderId;
    /** 销售单id */
    private Long saleOrderId;
    /** 发货单id */
    private Long shipOrderId;
    /** 销售单明细id列表 */
    private List<Long> ordItemList;
    /** 请求来源地址 */
    private String requestUrl;
    /** 租户id */
    private Long sysTenantId;

    @Override
    public String toString() {
        return "DycUocEstoreQryAfterOrderTypeFuncExtReqBO(orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", shipOrderId=" + this.getShipOrderId() + ", ordItemList=" + this.getOrdItemList() + ", requestUrl=" + this.getRequestUrl() + ", sysTenantId=" + this.getSysTenantId() + ")";
    }
}
