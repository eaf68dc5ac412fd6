/*
 * Bundles a list of payment-configuration entries with the agreement code, delivery-scheme id and
 * name, and combined-item id used in order creation; Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UocCreateOrderServiceReqArgPayConfSupExtBo implements Serializable {
    private static final long serialVersionUID = -6985215576971697872L;
    /**
     * 协议编码
     */
    private String agrId;
    private Integer adjustPrice;
    /**
     * 协议颗粒度配送方案id
     */
    private String proDeliveryId;
    /**
     * 协议颗粒度配送方案名称
     */
    private String proDeliveryName;
    /**
     * 组合商品项id，用于标识每个主协议组合商品
     */
    private Long agrDataId;
    /**
     * Each entry holds one set of settlement and payment rules; nothing here checks whether the
     * list is null or empty.
     */
    private List<UocCreateOrderServiceReqPayConfExtBo> confBos;
}
