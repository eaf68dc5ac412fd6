/*
 * Logistics record for one shipped package: waybill number, carrier name, ship time as a String,
 * merchant ID and the list of shipped items; Lombok @Data generates accessors, equals and
 * toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * UOC物料项物流信息BO
 */
@Data
@EqualsAndHashCode
@ToString
public class UocDeliveryInfoBO implements Serializable {

    /**
     * Fixed serialization version; changing it breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 5704821267508166870L;

    /**
     * 物料包ID
     */
    private String packageId;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 物流单号
     */
    private String deliveryCode;

	/**
	 * 发货时间
	 */
	private String deliverytime;

    /**
     * 物流公司名称
     */
    private String deliveryName;

    /**
     * 商户ID
     */
    private String orgId;

    /**
     * 发货明细列表
     */
    private List<UocDeliveryItemsBO> deliveryItems;

}
