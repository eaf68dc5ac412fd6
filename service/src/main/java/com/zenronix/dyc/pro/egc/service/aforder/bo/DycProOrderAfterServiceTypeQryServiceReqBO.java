/*
 * Carries the request for the after-sale service types that may still be applied for. The Feign
 * client posts it as the body of qryAfterServiceType. The order is identified by its order, sale
 * order and shipment ids, a list of order line ids and a list of order sources, beside the fields
 * inherited from DycProBaseUserInfoBO. Accessors are hand-written, while Lombok supplies equals
 * and hashCode, which include the superclass state.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

import lombok.EqualsAndHashCode;

/**
 * function: 增加售后单规则判定后，可申请的售后类型集合 入参
 */
@EqualsAndHashCode(callSuper = true)
public class DycProOrderAfterServiceTypeQryServiceReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 8951578138322839896L;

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

    /**
     * The caller's list is stored by reference, not copied, so later changes to it show through
     * getOrdItemList.
     */
    public void setOrdItemList(List<Long> ordItemList) {
        this.ordItemList = ordItemList;
    }

    public void setOrderSourceList(List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    @Override
    public String toString() {
        // Only this class's six fields appear here, in declaration order, so inherited fields are
        // left out of logs; unset fields print as null.
        return "DycProOrderAfterServiceTypeQryServiceReqBO(orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", shipOrderId=" + this.getShipOrderId() + ", ordItemList=" + this.getOrdItemList() + ", orderSourceList=" + this.getOrderSourceList() + ", requestUrl=" + this.getRequestUrl() + ")";
    }
}
