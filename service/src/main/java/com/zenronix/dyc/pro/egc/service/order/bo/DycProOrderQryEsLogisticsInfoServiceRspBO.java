/*
 * Response body for a logistics lookup on an order. It carries the order and delivery IDs, the
 * carrier name, the tracking number and a list of tracking points. Lombok generates the accessors,
 * and its equals and hashCode also include the base response's fields.
 */
package com.zenronix.dyc.pro.egc.service.order.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @className DycProOrderQryEsLogisticsInfoServiceRspBO
 * @description 物流信息查询服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderQryEsLogisticsInfoServiceRspBO extends DycProBaseManageRspBO {

    /**
     * Pins the serialization stream version of this response class.
     */
    private static final long serialVersionUID = -8638161981354170619L;
    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 物流ID
     */
    private String deliveryOrderId;

    /**
     * 物流公司名称
     */
    private String shipCompanyName;

    /**
     * 物流单号
     */
    private String carrier;

    /**
     * 物流轨迹
     */
    private List<DycProOrderTrackInfoBO> orderTrackList;

}
