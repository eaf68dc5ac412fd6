/*
 * Carries the request for the pickup methods of an after-sale order. The Feign client posts it as
 * the body of qryAfterServiceType. It has the same fields as the service-type request: order, sale
 * order and shipment ids, order line ids and order sources, on top of the fields inherited from
 * DycProBaseUserInfoBO. Accessors are hand-written, while Lombok supplies equals and hashCode,
 * which include the superclass state.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

import lombok.EqualsAndHashCode;

/**
 * 增加售后单售后取件方式 入参
 *
 */
@EqualsAndHashCode(callSuper = true)
public class DycProOrderAfterTakeServiceQryServiceReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 2770850961267658362L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 物流单ID
     */
    private Long shipOrderId;

    /**
     * 订单行ID列表
     */
    private List<Long> ordItemList;

    /**
     * 订单来源
     */
    private List<String> orderSourceList;

    /**
     * 请求地址
     */
    private String requestUrl;

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getShipOrderId() {
        return shipOrderId;
    }

    public List<Long> getOrdItemList() {
        return ordItemList;
    }

    public List<String> getOrderSourceList() {
        return orderSourceList;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setShipOrderId(Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public void setOrdItemList(List<Long> ordItemList) {
        this.ordItemList = ordItemList;
    }

    /**
     * The source list is kept by reference, so a caller that changes it after setting also changes
     * this request.
     */
    public void setOrderSourceList(List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    @Override
    public String toString() {
        // Only this class's own fields are printed, in declaration order, so inherited user fields
        // never appear; null values print as null.
        return "DycProOrderAfterTakeServiceQryServiceReqBO(orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", shipOrderId=" + this.getShipOrderId() + ", ordItemList=" + this.getOrdItemList() + ", orderSourceList=" + this.getOrderSourceList() + ", requestUrl=" + this.getRequestUrl() + ")";
    }
}
