/*
 * Carries one delivery order in a platform order's detail view: its ids and code, supplier, status
 * code with display name, package reference, and the shipped goods as
 * PlatformOrderDetailShipItemBO entries. Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.mall.platform.bo;

import java.util.List;

import lombok.Data;

/**
 * shipStatus is a primitive int, so a status that was never set reads as 0, not null.
 */
@Data
public class PlatformOrderDetailShipBO {
    /**
     * 配送单ID
     */
    private Long shipOrderId;
    /**
     * 配送单编码
     */
    private String orderShipCode;
    /**
     * 配送供应商
     */
    private String supplierName;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 订单状态
     */
    private int shipStatus;
    /**
     * 订单状态名称
     */
    private String shipStatusName;
    /**
     * 包裹编号，参见 配送包裹单.id
     */
    private String packageId;
    /**
     * 包含商品
     */
    private List<PlatformOrderDetailShipItemBO> orderShipItemList;
}
