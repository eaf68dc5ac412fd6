/*
 * Serializable request with the same ids, URL and tenant as the order-type request plus an
 * organisation id held as a String; it extends no base request, so it has no inherited fields, and
 * @Data generates accessors, equals and hashCode.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUocEstoreQryAfterTakeFuncExtReqBO implements Serializable {
    private static final long serialVersionUID = 6621783988859199778L;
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
    /** 组织id */
    private String orgId;
    /** 租户id */
    private Long sysTenantId;

    @Override
    public String toString() {
        return "DycUocEstoreQryAfterTakeFuncExtReqBO(orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", shipOrderId=" + this.getShipOrderId() + ", ordItemList=" + this.getOrdItemList() + ", requestUrl=" + this.getRequestUrl() + ", orgId=" + this.getOrgId() + ", sysTenantId=" + this.getSysTenantId() + ")";
    }
}
